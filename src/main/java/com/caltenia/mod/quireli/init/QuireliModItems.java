/*
 * Registers one block item with default properties for each of the three mod blocks, so each block
 * can be held, stored and placed. The placer's m_40614_ call relies on such BlockItems to find the
 * block to set.
 */
package com.caltenia.mod.quireli.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuireliModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "quireli");
	/**
	 * Each item takes its block's registry name, and each supplier looks its block up only when
	 * items are registered.
	 */
	public static final RegistryObject<Item> PLACERBLOCK = REGISTRY.register("placerblock",
			() -> new BlockItem(QuireliModBlocks.PLACERBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DESTROYBLOCK = REGISTRY.register("destroyblock",
			() -> new BlockItem(QuireliModBlocks.DESTROYBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MASHINE_FRAME_BLOCK = REGISTRY.register("mashine_frame_block",
			() -> new BlockItem(QuireliModBlocks.MASHINE_FRAME_BLOCK.get(), new Item.Properties()));
}
