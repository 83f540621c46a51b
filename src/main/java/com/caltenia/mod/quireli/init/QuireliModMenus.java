/*
 * Registers the two menu types the screens are bound to, under the quireli namespace, through a
 * Forge DeferredRegister. IForgeMenuType.create wraps each menu constructor reference, so those
 * constructors must take the window id, the player inventory and the extra network buffer.
 * QuireliModScreens looks these entries up later.
 */
package com.caltenia.mod.quireli.init;

import com.caltenia.mod.quireli.world.inventory.DestroyBlockGuiMenu;
import com.caltenia.mod.quireli.world.inventory.PlacerBlockGuiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuireliModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"quireli");
	/**
	 * The registry name "placer_block_gui" yields quireli:placer_block_gui, which is the id the
	 * client uses to match this menu type.
	 */
	public static final RegistryObject<MenuType<PlacerBlockGuiMenu>> PLACER_BLOCK_GUI = REGISTRY.register(
			"placer_block_gui", () -> IForgeMenuType.create(PlacerBlockGuiMenu::new));
	public static final RegistryObject<MenuType<DestroyBlockGuiMenu>> DESTROY_BLOCK_GUI = REGISTRY.register(
			"destroy_block_gui", () -> IForgeMenuType.create(DestroyBlockGuiMenu::new));
}
