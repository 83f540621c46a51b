/*
 * Uses the same slot layout and stack moving as the destroy menu, but is registered under the
 * PLACER_BLOCK_GUI menu type.
 */
package com.caltenia.mod.quireli.world.inventory;

import com.caltenia.mod.quireli.init.QuireliModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PlacerBlockGuiMenu extends DestroyBlockGuiMenu {
    public PlacerBlockGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        super(QuireliModMenus.PLACER_BLOCK_GUI.get(), id, inv, extraData);
    }
}
