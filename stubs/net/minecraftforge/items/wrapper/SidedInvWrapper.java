// Minecraft/Forge stand-in
package net.minecraftforge.items.wrapper;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
public record SidedInvWrapper(WorldlyContainer c,Direction side)implements IItemHandler{
public static LazyOptional<IItemHandler>[] create(WorldlyContainer c,Direction... sides){
LazyOptional<IItemHandler>[] r=new LazyOptional[sides.length];
for(int i=0;i<sides.length;i++){IItemHandler h=new SidedInvWrapper(c,sides[i]);r[i]=LazyOptional.of(()->h);}
return r;
}
public ItemStack insertItem(int i,ItemStack s,boolean simulate){
// An index past the face's slots throws here, while Forge returns the stack unchanged.
int slot=c.m_7071_(side)[i];ItemStack in=c.m_8020_(slot),put=s.m_41777_(),rest=s.m_41777_();
int n=Math.min(s.count,Math.min(s.m_41741_(),c.m_6893_())-in.count);
if(n<=0||!c.m_7155_(slot,s,side)||!c.m_7013_(slot,s)||!in.m_41619_()&&!ItemStack.m_150942_(in,s))return s;
put.count=in.count+n;rest.count-=n;
if(!simulate)c.m_6836_(slot,put);
return rest;
}
public ItemStack extractItem(int i,int amount,boolean simulate){
// The same out-of-range index throws here, while Forge returns an empty stack.
int slot=c.m_7071_(side)[i];ItemStack in=c.m_8020_(slot),out=in.m_41777_(),left=in.m_41777_();
if(amount<=0||in.m_41619_()||!c.m_7157_(slot,in,side))return ItemStack.f_41583_;
out.count=Math.min(amount,in.count);left.count-=out.count;
if(!simulate)c.m_6836_(slot,left);
return out;
}
}
