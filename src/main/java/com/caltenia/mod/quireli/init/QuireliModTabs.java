/*
 * Puts the items of all three quireli blocks into one vanilla creative tab when Forge builds tab
 * contents. The annotation attaches the handler to the mod event bus, which is where that event
 * fires.
 */
package com.caltenia.mod.quireli.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuireliModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"quireli");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is CreativeModeTabs.f_257028_ is changed; for every other tab,
		// the handler returns without adding anything.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// The calls run in this order: destroy block, placer block, then frame block. Each
			// get() needs the block registry filled, which it is by the time tab contents are
			// built.
			tabData.m_246326_(QuireliModBlocks.DESTROYBLOCK.get().m_5456_());
			tabData.m_246326_(QuireliModBlocks.PLACERBLOCK.get().m_5456_());
			tabData.m_246326_(QuireliModBlocks.MASHINE_FRAME_BLOCK.get().m_5456_());
		}
	}
}
