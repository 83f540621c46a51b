// Minecraft/Forge stand-in
package net.minecraft.world;
import java.util.List;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public class ContainerHelper{
/**
 * Keeps every stack, empty ones too; the library's skips empty stacks.
 */
public static CompoundTag m_18973_(CompoundTag t,List<ItemStack> items){t.put("Items",items.stream().map(ItemStack::m_41777_).toList());return t;}
public static void m_18980_(CompoundTag t,List<ItemStack> items){var l=(List<ItemStack>)t.getOrDefault("Items",List.of());for(int i=0;i<Math.min(l.size(),items.size());i++)items.set(i,l.get(i).m_41777_());}
}
