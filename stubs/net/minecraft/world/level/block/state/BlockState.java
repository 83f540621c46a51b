// Minecraft/Forge stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
public record BlockState(Block block,Map<Property<?>,Object> values){
/**
 * Accepts properties the block never declared, where Minecraft throws.
 */
public <T> BlockState m_61124_(Property<T> p,T v){Map<Property<?>,Object> m=new HashMap<>(values);m.put(p,v);return new BlockState(block,m);}
public <T> T m_61143_(Property<T> p){return (T)values.get(p);}
public BlockState m_60717_(Rotation r){return block.m_6843_(this,r);}
public boolean m_60795_(){return block==Block.AIR;}
public float m_60800_(BlockGetter g,BlockPos p){return block.properties.destroyTime;}
public boolean m_60713_(Block b){return block==b;}
public Block m_60734_(){return block;}
}
