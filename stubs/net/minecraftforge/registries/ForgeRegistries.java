// Minecraft/Forge stand-in
package net.minecraftforge.registries;
/**
 * Plain names, not Forge registries.
 */
public class ForgeRegistries{public static final String BLOCKS="block",ITEMS="item",BLOCK_ENTITY_TYPES="block_entity_type",MENU_TYPES="menu";}
