/*
 * Block entity for the placer: it inherits everything from DestroyblockBlockEntity but is built
 * under the PLACERBLOCK type, uses its own names and opens a PlacerBlockGuiMenu.
 */
package com.caltenia.mod.quireli.block.entity;

import com.caltenia.mod.quireli.init.QuireliModBlockEntities;
import com.caltenia.mod.quireli.world.inventory.PlacerBlockGuiMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class PlacerblockBlockEntity extends DestroyblockBlockEntity {
	public PlacerblockBlockEntity(BlockPos position, BlockState state) {
		// get() reads the registered type, so instances can only be made once the block entity
		// register has been filled.
		super(QuireliModBlockEntities.PLACERBLOCK.get(), position, state);
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("placer_block");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu constructor reads this position back from the buffer and looks up the block
		// entity there, so the written position is how the menu finds this inventory.
		return new PlacerBlockGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Placer Block");
	}
}
