/*
 * Container menu for the destroy block and base of the placer's menu. It reads a block position
 * from the buffer, uses the block entity there as its container, and adds one machine slot
 * followed by the player's 36 slots. m_7648_ moves stacks between slot 0 and the player's range,
 * and m_6875_ holds only while the same block entity object still sits at that position.
 */
package com.caltenia.mod.quireli.world.inventory;

import com.caltenia.mod.quireli.init.QuireliModMenus;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DestroyBlockGuiMenu extends AbstractContainerMenu {
    public static HashMap<String, Object> guistate = new HashMap<>();
    public final Level world;
    public final Player entity;
    public int x, y, z;
    private final Container container;

    public DestroyBlockGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        this(QuireliModMenus.DESTROY_BLOCK_GUI.get(), id, inv, extraData);
    }

    protected DestroyBlockGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
        super(type, id);
        this.entity = inv.f_35978_;
        this.world = inv.f_35978_.m_9236_();
        BlockPos pos = extraData.m_130135_();
        this.x = pos.m_123341_();
        this.y = pos.m_123342_();
        this.z = pos.m_123343_();
        // The cast assumes the block entity at pos is a Container; with no block entity there,
        // container is null.
        this.container = (Container) world.m_7702_(pos);
        // Left of the label_block text.
        this.m_38897_(new Slot(container, 0, 70, 34));
        // The player's 27 inventory slots, then the 9 hotbar slots.
        for (int i = 0; i < 36; ++i)
            this.m_38897_(new Slot(inv, (i + 9) % 36, 9 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
    }

    @Override
    public boolean m_6875_(Player player) {
        // The check is by identity, so a block broken and placed again gets a new entity and fails
        // it, even at the same position.
        return world.m_7702_(new BlockPos(x, y, z)) == container;
    }

    @Override
    public ItemStack m_7648_(Player player, int index) {
        // Slot 0 goes to the player's slots, a player's slot to slot 0.
        Slot slot = this.f_38839_.get(index);
        ItemStack copy = slot.m_7993_().m_41777_();
        // Index 0 tries menu slots 1 to 36, starting at 36 (the last hotbar slot). Any other index
        // tries only slot 0. If nothing moved, the result is the empty stack.
        if (!this.m_38903_(slot.m_7993_(), index == 0 ? 1 : 0, index == 0 ? 37 : 1, index == 0))
            return ItemStack.f_41583_;
        // The copy taken before the move is what the caller receives.
        slot.m_6654_();
        return copy;
    }
}
