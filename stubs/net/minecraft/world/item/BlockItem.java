// Minecraft/Forge stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item{
final Block block;
/**
 * Maps the block when the item is constructed, not at registration as in the game.
 */
public BlockItem(Block b,Properties p){super(p);block=b;BY_BLOCK.put(b,this);}
public Block m_40614_(){return block;}
}
