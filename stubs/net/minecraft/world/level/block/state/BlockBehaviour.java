// Minecraft/Forge stand-in
package net.minecraft.world.level.block.state;
public class BlockBehaviour{
public static class Properties{
public float destroyTime;
public static Properties m_284310_(){return new Properties();}
public Properties m_60918_(net.minecraft.world.level.block.SoundType s){return this;}
/**
 * Drops the resistance, which Minecraft keeps.
 */
public Properties m_60913_(float d,float resistance){destroyTime=d;return this;}
}
}
