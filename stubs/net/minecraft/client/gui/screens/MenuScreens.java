// Minecraft/Forge stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.world.inventory.*;
public class MenuScreens{
public interface ScreenConstructor<M,U>{U create(M m,net.minecraft.world.entity.player.Inventory i,net.minecraft.network.chat.Component title);}
public static final java.util.Map<MenuType<?>,ScreenConstructor<?,?>> SCREENS=new java.util.LinkedHashMap<>();
/**
 * Duplicate registration silently overwrites here; the game throws instead.
 */
public static <M extends AbstractContainerMenu,U> void m_96206_(MenuType<? extends M> t,ScreenConstructor<M,U> c){SCREENS.put(t,c);}
}
