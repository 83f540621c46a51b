// Minecraft/Forge stand-in
package net.minecraft.world.level.block;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block{
public static final Block AIR=new Block(BlockBehaviour.Properties.m_284310_());
public BlockBehaviour.Properties properties;protected final StateDefinition<Block,BlockState> f_49792_;BlockState defaultState;
public Block(BlockBehaviour.Properties p){properties=p;var b=new StateDefinition.Builder<Block,BlockState>(this);m_7926_(b);f_49792_=b;m_49959_(b.m_61090_());}
protected final void m_49959_(BlockState s){defaultState=s;}
public BlockState m_49966_(){return defaultState;}
/**
 * Null for a block with no item; the game gives air.
 */
public Item m_5456_(){return Item.BY_BLOCK.get(this);}
// Fortune, kept in the tool's tag, adds its level to the count.
public static List<ItemStack> m_49874_(BlockState s,Level l,BlockPos p,Object be,Object entity,ItemStack tool){Item i=s.m_60734_().m_5456_();return i==null?List.of():List.of(new ItemStack(i,1+(!tool.m_41619_()&&tool.tag!=null&&tool.tag.get("minecraft:fortune")instanceof Integer f?f:0)));}
public void m_5871_(ItemStack s,BlockGetter g,List<net.minecraft.network.chat.Component> lines,TooltipFlag f){}
protected void m_7926_(StateDefinition.Builder<Block,BlockState> b){}
public BlockState m_5573_(net.minecraft.world.item.context.BlockPlaceContext c){return m_49966_();}
public BlockState m_6843_(BlockState s,Rotation r){return s;}
public BlockState m_6943_(BlockState s,Mirror m){return s;}
public InteractionResult m_6227_(BlockState s,Level l,BlockPos p,net.minecraft.world.entity.player.Player pl,InteractionHand h,net.minecraft.world.phys.BlockHitResult hit){return InteractionResult.PASS;}
public void m_6861_(BlockState s,Level l,BlockPos p,Block b,BlockPos from,boolean moving){}
public void m_6810_(BlockState s,Level l,BlockPos p,BlockState n,boolean moving){if(this instanceof EntityBlock&&!s.m_60713_(n.m_60734_()))l.removeBlockEntity(p);}
/**
 * Always 0 here; the game derives light blocking from the state.
 */
public int m_7753_(BlockState s,BlockGetter g,BlockPos p){return 0;}
}
