// Minecraft/Forge stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu>{
protected int f_97726_,f_97727_,f_97735_,f_97736_;
protected Minecraft f_96541_=Minecraft.m_91087_();protected Font f_96547_=new Font();
public AbstractContainerScreen(T m,net.minecraft.world.entity.player.Inventory i,net.minecraft.network.chat.Component title){}
/**
 * Draws only these two; the library's also draws the slots and their items.
 */
public void m_88315_(GuiGraphics g,int x,int y,float t){m_7286_(g,t,x,y);m_280003_(g,x,y);}
public void m_280273_(GuiGraphics g){}
protected void m_280072_(GuiGraphics g,int x,int y){}
protected abstract void m_7286_(GuiGraphics g,float t,int x,int y);
protected void m_280003_(GuiGraphics g,int x,int y){}
public boolean m_7933_(int k,int s,int m){return false;}
public void m_181908_(){}
protected void m_7856_(){}
}
