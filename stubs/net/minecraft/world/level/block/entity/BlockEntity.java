// Minecraft/Forge stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.util.LazyOptional;
public class BlockEntity{
protected final BlockPos f_58858_;protected boolean f_58859_;
public BlockEntity(BlockEntityType<?> t,BlockPos p,net.minecraft.world.level.block.state.BlockState s){f_58858_=p;}
public void m_7651_(){f_58859_=true;}
public CompoundTag m_5995_(){return new CompoundTag();}
public CompoundTag m_187480_(){CompoundTag t=new CompoundTag();m_183515_(t);return t;}
public net.minecraft.network.protocol.Packet m_58483_(){return null;}
public void m_142466_(CompoundTag t){}
protected void m_183515_(CompoundTag t){}
/**
 * Does nothing here, while Minecraft marks the chunk for saving and notifies neighbours.
 */
public void m_6596_(){}
public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> c,Direction d){return LazyOptional.empty();}
}
