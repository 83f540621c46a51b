// Minecraft/Forge stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu{
public net.minecraft.core.NonNullList<Slot> f_38839_=new net.minecraft.core.NonNullList<>();public MenuType<?> menuType;public int id;
protected AbstractContainerMenu(MenuType<?> t,int id){menuType=t;this.id=id;}
protected Slot m_38897_(Slot s){f_38839_.add(s);return s;}
public abstract ItemStack m_7648_(net.minecraft.world.entity.player.Player p,int i);
public abstract boolean m_6875_(net.minecraft.world.entity.player.Player p);
/**
 * One pass here; the library's merges into matching stacks before filling empty slots.
 */
protected boolean m_38903_(ItemStack s,int from,int to,boolean reverse){
int before=s.count;
for(int k=from;k<to&&!s.m_41619_();k++){
Slot slot=f_38839_.get(reverse?to-1-k+from:k);ItemStack in=slot.m_7993_();
if(in.m_41619_()){slot.m_5852_(s.m_41777_());s.count=0;}
else if(ItemStack.m_150942_(in,s)){int n=Math.min(s.count,s.m_41741_()-in.count);in.count+=n;s.count-=n;slot.m_6654_();}
}
return s.count<before;
}
}
