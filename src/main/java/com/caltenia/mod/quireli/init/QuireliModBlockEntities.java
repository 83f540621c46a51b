/*
 * Declares the two block entity types in the quireli namespace, each tied to its constructor and
 * to the single block that may carry it.
 */
package com.caltenia.mod.quireli.init;

import com.caltenia.mod.quireli.block.entity.DestroyblockBlockEntity;
import com.caltenia.mod.quireli.block.entity.PlacerblockBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuireliModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"quireli");
	/**
	 * The supplier runs only when the register fills, after blocks are registered, so
	 * QuireliModBlocks.DESTROYBLOCK.get() already has a value; the same holds for the placer
	 * below.
	 */
	public static final RegistryObject<BlockEntityType<?>> DESTROYBLOCK = REGISTRY.register("destroyblock",
			() -> BlockEntityType.Builder.m_155273_(DestroyblockBlockEntity::new, QuireliModBlocks.DESTROYBLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> PLACERBLOCK = REGISTRY.register("placerblock",
			() -> BlockEntityType.Builder.m_155273_(PlacerblockBlockEntity::new, QuireliModBlocks.PLACERBLOCK.get()).m_58966_(null));
}
