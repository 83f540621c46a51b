// Minecraft/Forge stand-in
package net.minecraft.world.level.block;
public enum Mirror{
/**
 * Has no FRONT_BACK, unlike Minecraft.
 */
NONE,LEFT_RIGHT;
public Rotation m_54846_(net.minecraft.core.Direction d){return this==LEFT_RIGHT&&d.ordinal() / 2==1?Rotation.CLOCKWISE_180:Rotation.NONE;}
}
