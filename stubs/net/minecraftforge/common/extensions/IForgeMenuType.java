// Minecraft/Forge stand-in
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.*;
public interface IForgeMenuType{
interface Factory<T>{T create(int id,net.minecraft.world.entity.player.Inventory inv,net.minecraft.network.FriendlyByteBuf data);}
static <T extends AbstractContainerMenu> MenuType<T> create(Factory<T> f){return new MenuType<>(f);}
}
