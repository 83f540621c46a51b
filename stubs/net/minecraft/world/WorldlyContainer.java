// Minecraft/Forge stand-in
package net.minecraft.world;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
public interface WorldlyContainer extends Container{int[] m_7071_(Direction d);boolean m_7155_(int i,ItemStack s,Direction d);boolean m_7157_(int i,ItemStack s,Direction d);}
