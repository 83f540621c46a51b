// Minecraft/Forge stand-in
package net.minecraft.world.item.context;
import net.minecraft.core.Direction;
public record BlockPlaceContext(Direction looking){public Direction m_7820_(){return looking;}}
