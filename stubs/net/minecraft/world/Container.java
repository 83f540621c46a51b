// Minecraft/Forge stand-in
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public interface Container{
ItemStack m_8020_(int i);void m_6836_(int i,ItemStack s);int m_6643_();boolean m_7983_();void m_6596_();
default int m_6893_(){return 64;}
default boolean m_7013_(int i,ItemStack s){return true;}
}
