// Minecraft/Forge stand-in
package net.minecraft.world.item;
/**
 * A plain string here, where the game has a ResourceKey.
 */
public class CreativeModeTabs{public static final String f_257028_="f_257028_";}
