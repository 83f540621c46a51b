// Minecraft/Forge stand-in
package net.minecraft.world.item;
public class Item{
public static final java.util.Map<net.minecraft.world.level.block.Block,Item> BY_BLOCK=new java.util.HashMap<>();
final int maxDamage;
public Item(Properties p){maxDamage=p.durability;}
/**
 * Unlike the game, durability here leaves the stack size unchanged.
 */
public static class Properties{int durability;public Properties m_41503_(int d){durability=d;return this;}}
}
