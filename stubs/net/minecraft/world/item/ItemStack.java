// Minecraft/Forge stand-in
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
public class ItemStack{
public static final ItemStack f_41583_=new ItemStack(null,0);
public Item item;public int count,damage;public CompoundTag tag;
public ItemStack(Item item,int count){this.item=item;this.count=count;}
/**
 * Empty gives null here; the library's gives the air item.
 */
public Item m_41720_(){return m_41619_()?null:item;}
public boolean m_41619_(){return item==null||count<=0;}
public int m_41613_(){return count;}
public void m_41769_(int n){count+=n;}
public void m_41774_(int n){count-=n;}
public ItemStack m_41777_(){if(m_41619_())return f_41583_;ItemStack s=new ItemStack(item,count);s.damage=damage;if(tag!=null)s.tag=(CompoundTag)tag.clone();return s;}
/**
 * 64 unless damageable; the library's asks the item.
 */
public int m_41741_(){return m_41763_()?1:64;}
public boolean m_41763_(){return item!=null&&item.maxDamage>0;}
public int m_41773_(){return damage;}
public int m_41776_(){return item.maxDamage;}
public boolean m_220157_(int n,Object random,Object player){return m_41763_()&&(damage+=n)>=item.maxDamage;}
public CompoundTag m_41784_(){return tag==null?tag=new CompoundTag():tag;}
public static boolean m_150942_(ItemStack a,ItemStack b){return a.item==b.item&&a.damage==b.damage&&java.util.Objects.equals(a.tag,b.tag);}
}
