/*
 * A nine-slot container backing the destroy block, whose slot 0 is the tool that DestroyblockBlock
 * reads and wears. Slots are saved and loaded through ContainerHelper unless m_59631_ or m_59634_
 * return true. Any slot accepts any item from any side. Forge item-handler requests are answered
 * by per-direction SidedInvWrapper handlers, which are invalidated in m_7651_.
 */
package com.caltenia.mod.quireli.block.entity;

import com.caltenia.mod.quireli.init.QuireliModBlockEntities;
import com.caltenia.mod.quireli.world.inventory.DestroyBlockGuiMenu;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class DestroyblockBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * m_142466_ may replace this list with one sized by m_6643_, which is the current size, so
	 * loading keeps nine slots.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public DestroyblockBlockEntity(BlockPos position, BlockState state) {
		this(QuireliModBlockEntities.DESTROYBLOCK.get(), position, state);
	}

	protected DestroyblockBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	/**
	 * First fit: a matching stack is topped up and the caller's stack shrinks in place. The first
	 * empty slot takes a copy of whatever remains and returns true. Returns false with the
	 * remainder still in stack.
	 */
	public boolean addItem(ItemStack stack) {
		for (int i = 0; i < stacks.size(); ++i) {
			ItemStack itemstack = stacks.get(i);
			if (itemstack.m_41619_()) {
				stacks.set(i, stack.m_41777_());
				this.m_6596_();
				return true;
			} else {
				if (ItemStack.m_150942_(itemstack, stack)) {
					// The cap is the lower of m_6893_ (64) and the slot stack's own limit.
					// Example: a slot holding 60 with a cap of 64 and an incoming 10 gives moved = 4.
					// The slot ends at 64 and 6 remain.
					int cap = Math.min(m_6893_(), itemstack.m_41741_());
					// moved is zero or negative when the slot is already at the cap, and such
					// slots are skipped.
					int moved = Math.min(stack.m_41613_(), cap - itemstack.m_41613_());
					if (moved > 0) {
						itemstack.m_41769_(moved);
						stack.m_41774_(moved);
						this.m_6596_();
						if (stack.m_41619_())
							return true;
					}
				}
			}
		}
		return false;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Resetting to empty stacks first means slots absent from the tag end up empty rather than
		// keeping old items.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks) {
			if (!itemstack.m_41619_())
				return false;
		}
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("destroy_block");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu receives the block position in a fresh buffer.
		return new DestroyBlockGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Destroy Block");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side sees indices 0 to 8, and insert and extract are always allowed, so automation
		// can also pull the tool from slot 0.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A null facing, or an entity whose f_58859_ is true, falls through to the super
		// implementation.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Each per-direction handler is invalidated, so holders of these LazyOptionals see them as
		// gone.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	@Override
	public Packet m_58483_() {
		return this.getUpdatePacket();
	}
}
