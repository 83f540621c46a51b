// Minecraft/Forge stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public class Slot{
public net.minecraft.world.Container container;final int slot;
/**
 * Drops the position, which the library's slot keeps.
 */
public Slot(net.minecraft.world.Container c,int i,int x,int y){container=c;slot=i;}
public ItemStack m_7993_(){return container.m_8020_(slot);}
public void m_5852_(ItemStack s){container.m_6836_(slot,s);m_6654_();}
public void m_6654_(){container.m_6596_();}
}
