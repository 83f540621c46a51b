// Minecraft/Forge stand-in
package net.minecraftforge.items;
import net.minecraft.world.item.ItemStack;
/**
 * Has only insert and extract, unlike Forge.
 */
public interface IItemHandler{ItemStack insertItem(int slot,ItemStack s,boolean simulate);ItemStack extractItem(int slot,int amount,boolean simulate);}
