// Minecraft/Forge stand-in
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
public class NetworkHooks{
static int ids;
// Server menu, client menu from its type's factory, then that type's screen.
public static void openScreen(net.minecraft.server.level.ServerPlayer p,net.minecraft.world.MenuProvider provider,net.minecraft.core.BlockPos pos){
// Ids climb from one shared counter; the game cycles a per-player counter.
var menu=p.f_36096_=provider.m_7208_(++ids,p.inventory,p);
var client=menu.menuType.factory().create(menu.id,p.inventory,new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
Minecraft.m_91087_().f_91074_=p;
Minecraft.m_91087_().f_91080_=(AbstractContainerScreen<?>) ((ScreenConstructor)net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(menu.menuType)).create(client,p.inventory,provider.m_5446_());
}
}
