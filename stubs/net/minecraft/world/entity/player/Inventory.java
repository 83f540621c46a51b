// Minecraft/Forge stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory implements net.minecraft.world.Container{
public Player f_35978_;final ItemStack[] items=new ItemStack[36];
public Inventory(Player p){f_35978_=p;java.util.Arrays.fill(items,ItemStack.f_41583_);}
public ItemStack m_8020_(int i){return items[i];}
public void m_6836_(int i,ItemStack s){items[i]=s;}
/**
 * 36 here; the library's also counts armour and offhand.
 */
public int m_6643_(){return 36;}
public boolean m_7983_(){return java.util.Arrays.stream(items).allMatch(ItemStack::m_41619_);}
public void m_6596_(){}
}
