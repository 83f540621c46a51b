// Minecraft/Forge stand-in
package net.minecraft.world;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Containers{
/**
 * Records a drop; the library's spawns item entities.
 */
public static void m_18992_(Level l,double x,double y,double z,ItemStack s){if(!s.m_41619_())l.drops.add(new Level.Drop(new BlockPos((int)x,(int)y,(int)z),s));}
public static void m_19002_(Level l,BlockPos p,Container c){for(int i=0;i<c.m_6643_();i++)m_18992_(l,p.x(),p.y(),p.z(),c.m_8020_(i));}
}
