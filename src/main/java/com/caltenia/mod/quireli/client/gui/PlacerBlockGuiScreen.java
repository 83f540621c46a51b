/*
 * Client screen for PlacerBlockGuiMenu, built the same way as the destroy screen but using the
 * placer_block_gui texture and label keys. The constructor copies the menu's world, coordinates
 * and player, and fixes f_97726_ and f_97727_ at 179 and 166 for the background draw in m_7286_.
 * m_88315_ wraps the superclass pass between m_280273_ and m_280072_. m_7933_ handles key code 256
 * itself.
 */
package com.caltenia.mod.quireli.client.gui;

import com.caltenia.mod.quireli.world.inventory.PlacerBlockGuiMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlacerBlockGuiScreen extends AbstractContainerScreen<PlacerBlockGuiMenu> {
    /**
     * Same object as PlacerBlockGuiMenu's static map, not a copy, so its entries are shared by all
     * instances of both classes.
     */
    private final static HashMap<String, Object> guistate = PlacerBlockGuiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public PlacerBlockGuiScreen(PlacerBlockGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ reuses this pair for both of its size argument pairs, so one edit here resizes
        // the whole background call.
        this.f_97726_ = 179;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("quireli:textures/screens/placer_block_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the tint to opaque white and enables standard blending for the texture's
        // transparency, then disables blending so drawing done afterward is unaffected.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned
        // without reaching the superclass.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Two labels at fixed offsets (71,7) and (89,38), sharing one color value.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quireli.placer_block_gui.label_plaser"), 71, 7, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quireli.placer_block_gui.label_block"), 89, 38, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
