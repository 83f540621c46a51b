// Minecraft/Forge stand-in
package net.minecraft.world.item.enchantment;
public class EnchantmentHelper{
// Levels are kept in the stack's tag under the enchantment's id.
public static int m_44843_(String e,net.minecraft.world.item.ItemStack s){return !s.m_41619_()&&s.tag!=null&&s.tag.get(e)instanceof Integer l?l:0;}
}
