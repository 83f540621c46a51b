// Minecraft/Forge stand-in
package net.minecraft.core;
public record BlockPos(int x,int y,int z){
public int m_123341_(){return x;}public int m_123342_(){return y;}public int m_123343_(){return z;}
public BlockPos m_121945_(Direction d){return new BlockPos(x+d.x,y+d.y,z+d.z);}
}
