// Minecraft/Forge stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
/**
 * Unlike Minecraft's DirectionalBlock, this does not extend Block.
 */
public class DirectionalBlock{public static final DirectionProperty f_52588_=new DirectionProperty();}
