// Minecraft/Forge stand-in
package net.minecraft.client.gui;
// Draws nothing: keeps what was drawn (found textures, texts or translation keys).
public class GuiGraphics{
public java.util.List<String> drawn=new java.util.ArrayList<>();
public void m_280163_(net.minecraft.resources.ResourceLocation t,int x,int y,float u,float v,int w,int h,int tw,int th){drawn.add(getClass().getResource("/assets/"+t.id().replace(':','/'))!=null?t.id():"missing texture");}
public void m_280614_(Font f,net.minecraft.network.chat.Component c,int x,int y,int colour,boolean s){drawn.add(c.text());}
}
