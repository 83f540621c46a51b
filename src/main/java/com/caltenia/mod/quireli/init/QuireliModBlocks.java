/*
 * Registers the mod's three blocks under the quireli namespace through a Forge DeferredRegister.
 * Each entry holds a supplier, so the block object is built only when registration runs. A
 * RegistryObject's get() works only after that, and REGISTRY must be attached to the mod event bus
 * for any entry to exist.
 */
package com.caltenia.mod.quireli.init;

import com.caltenia.mod.quireli.block.DestroyblockBlock;
import com.caltenia.mod.quireli.block.MashineFrameBlockBlock;
import com.caltenia.mod.quireli.block.PlacerblockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuireliModBlocks {
	/**
	 * The namespace joins each entry name: "placerblock" becomes quireli:placerblock.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"quireli");
	public static final RegistryObject<Block> PLACERBLOCK = REGISTRY.register("placerblock",
			() -> new PlacerblockBlock());
	public static final RegistryObject<Block> DESTROYBLOCK = REGISTRY.register("destroyblock",
			() -> new DestroyblockBlock());
	public static final RegistryObject<Block> MASHINE_FRAME_BLOCK = REGISTRY.register("mashine_frame_block",
			() -> new MashineFrameBlockBlock());
}
