// Minecraft/Forge stand-in
package net.minecraft.world.level.block.state.properties;
import java.util.List;
/**
 * Carries no name, unlike Minecraft.
 */
public class Property<T>{
public List<T> values;
public Property(List<T> values){this.values=values;}
}
