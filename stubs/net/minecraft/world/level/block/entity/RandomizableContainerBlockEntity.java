// Minecraft/Forge stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
public abstract class RandomizableContainerBlockEntity extends BlockEntity implements net.minecraft.world.Container,net.minecraft.world.MenuProvider{
protected RandomizableContainerBlockEntity(BlockEntityType<?> t,BlockPos p,net.minecraft.world.level.block.state.BlockState s){super(t,p,s);}
Object lootTable;
/**
 * Ignores the LootTableSeed key, which Minecraft also reads.
 */
protected boolean m_59631_(CompoundTag t){return (lootTable=t.get("LootTable"))!=null;}
protected boolean m_59634_(CompoundTag t){if(lootTable!=null)t.put("LootTable",lootTable);return lootTable!=null;}
protected abstract NonNullList<ItemStack> m_7086_();
protected abstract void m_6520_(NonNullList<ItemStack> items);
protected abstract Component m_6820_();
protected abstract AbstractContainerMenu m_6555_(int id,Inventory i);
public ItemStack m_8020_(int i){return m_7086_().get(i);}
/**
 * Skips Minecraft's loot unpacking and its clamp to the maximum stack size.
 */
public void m_6836_(int i,ItemStack s){m_7086_().set(i,s);m_6596_();}
public AbstractContainerMenu m_7208_(int id,Inventory i,Player p){return m_6555_(id,i);}
public Component m_5446_(){return m_6820_();}
}
