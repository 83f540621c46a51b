// Minecraft/Forge stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements BlockGetter{
public record Drop(BlockPos pos,net.minecraft.world.item.ItemStack stack){}
public boolean f_46443_;public Random f_46441_=new Random();public List<Drop> drops=new ArrayList<>();
final Map<BlockPos,BlockState> states=new HashMap<>();final Map<BlockPos,BlockEntity> entities=new HashMap<>();final Map<BlockPos,Integer> signals=new HashMap<>();
public Level(boolean client){f_46443_=client;}
public boolean m_5776_(){return f_46443_;}
public BlockState m_8055_(BlockPos p){return states.getOrDefault(p,Block.AIR.m_49966_());}
public BlockEntity m_7702_(BlockPos p){return entities.get(p);}
public int m_277086_(BlockPos p){return signals.getOrDefault(p,0);}
// The host's redstone: a new signal at p updates the block there.
public void setSignal(BlockPos p,int signal){signals.put(p,signal);BlockState s=m_8055_(p);s.m_60734_().m_6861_(s,this,p,s.m_60734_(),p,false);}
public boolean m_46597_(BlockPos p,BlockState s){
BlockState old=m_8055_(p);states.put(p,s);old.m_60734_().m_6810_(old,this,p,s,false);
if(s.m_60734_()instanceof EntityBlock e)entities.computeIfAbsent(p,q->e.m_142194_(q,s));
return true;
}
public void removeBlockEntity(BlockPos p){BlockEntity e=entities.remove(p);if(e!=null)e.m_7651_();}
/**
 * Ignores drop: nothing drops here, unlike the library's when drop is true.
 */
public boolean m_46961_(BlockPos p,boolean drop){return !m_8055_(p).m_60795_()&&m_46597_(p,Block.AIR.m_49966_());}
public void m_46717_(BlockPos p,Block b){}
}
