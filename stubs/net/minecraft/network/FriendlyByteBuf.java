// Minecraft/Forge stand-in
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public record FriendlyByteBuf(io.netty.buffer.ByteBuf buf){
/**
 * Writes three ints here; the library's packs the position into one long.
 */
public FriendlyByteBuf m_130064_(BlockPos p){buf.writeInt(p.x()).writeInt(p.y()).writeInt(p.z());return this;}
public BlockPos m_130135_(){return new BlockPos(buf.readInt(),buf.readInt(),buf.readInt());}
}
