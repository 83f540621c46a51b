/*
 * Built by the loader for mod id quireli, the constructor attaches five deferred registers
 * (blocks, items, block entity types, tabs and menus) to the mod event bus, which fills them
 * later.
 */
package com.caltenia.mod.quireli;

import com.caltenia.mod.quireli.init.*;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("quireli")
public class QuireliMod {
	public QuireliMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QuireliModBlocks.REGISTRY.register(bus);
		QuireliModItems.REGISTRY.register(bus);
		QuireliModBlockEntities.REGISTRY.register(bus);
		QuireliModTabs.REGISTRY.register(bus);
		QuireliModMenus.REGISTRY.register(bus);
	}
}
