// Minecraft/Forge stand-in
package net.minecraft.world.level.block;
import static net.minecraft.core.Direction.*;
import java.util.List;
import net.minecraft.core.Direction;
public enum Rotation{
NONE,CLOCKWISE_90,CLOCKWISE_180,COUNTERCLOCKWISE_90;
public Direction m_55954_(Direction d){List<Direction> turn=List.of(NORTH,EAST,SOUTH,WEST);int i=turn.indexOf(d);return i<0?d:turn.get((i+ordinal()) % 4);}
}
