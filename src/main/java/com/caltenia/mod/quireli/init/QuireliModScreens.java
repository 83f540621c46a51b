/*
 * During client setup, binds each registered menu type to its screen constructor. When the
 * matching menu opens, the client then builds a PlacerBlockGuiScreen or a DestroyBlockGuiScreen
 * from it. Registration has finished before client setup, so both get() calls resolve.
 */
package com.caltenia.mod.quireli.init;

import com.caltenia.mod.quireli.client.gui.DestroyBlockGuiScreen;
import com.caltenia.mod.quireli.client.gui.PlacerBlockGuiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuireliModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the bindings onto the main thread instead of the parallel setup thread
		// the event handler runs on.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(QuireliModMenus.PLACER_BLOCK_GUI.get(), PlacerBlockGuiScreen::new);
			MenuScreens.m_96206_(QuireliModMenus.DESTROY_BLOCK_GUI.get(), DestroyBlockGuiScreen::new);
		});
	}
}
