// Minecraft/Forge stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O,S>{
final O owner;final List<Property<?>> properties=new ArrayList<>();
StateDefinition(O owner){this.owner=owner;}
public S m_61090_(){Map<Property<?>,Object> m=new HashMap<>();for(var p:properties)m.put(p,p.values.get(0));return (S)new BlockState((net.minecraft.world.level.block.Block)owner,m);}
/**
 * Unlike Minecraft, the builder is itself the definition and has no separate create step.
 */
public static class Builder<O,S> extends StateDefinition<O,S>{
public Builder(O owner){super(owner);}
public Builder<O,S> m_61104_(Property<?>... p){properties.addAll(List.of(p));return this;}
}
}
