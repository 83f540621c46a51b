// Minecraft/Forge stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.level.Level;
public class Player{
final Level level;public Inventory inventory=new Inventory(this);public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
public Player(Level l){level=l;}
public Level m_9236_(){return level;}
/**
 * Leaves null; the library's restores the inventory menu.
 */
public void m_6915_(){f_36096_=null;}
}
