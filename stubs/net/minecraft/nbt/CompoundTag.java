// Minecraft/Forge stand-in
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String,Object>{
/**
 * True only for a stored Boolean.TRUE; the game reads a nonzero byte.
 */
public boolean m_128471_(String key){return Boolean.TRUE.equals(get(key));}
}
