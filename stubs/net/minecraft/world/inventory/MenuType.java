// Minecraft/Forge stand-in
package net.minecraft.world.inventory;
public record MenuType<T extends AbstractContainerMenu>(net.minecraftforge.common.extensions.IForgeMenuType.Factory<T> factory){}
