// Minecraft/Forge stand-in
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.Direction;
/**
 * Has no name, unlike Minecraft.
 */
public class DirectionProperty extends Property<Direction>{public DirectionProperty(){super(java.util.List.of(Direction.values()));}}
