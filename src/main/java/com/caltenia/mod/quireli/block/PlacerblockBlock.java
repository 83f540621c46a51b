/*
 * A redstone block placer that extends DestroyblockBlock, from which FACING comes, and makes its
 * own block entity. In m_6861_, on the server only, it turns one item of slot 0 into that item's
 * block in the cell ahead.
 */
package com.caltenia.mod.quireli.block;

import com.caltenia.mod.quireli.block.entity.PlacerblockBlockEntity;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Places the block held in slot 0 one step along FACING on a signal of 6 or more.
 */
public class PlacerblockBlock extends DestroyblockBlock {
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        list.add(Component.m_237113_("§c§8Places blocks in front when powered by redstone (signal ≥6)"));
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new PlacerblockBlockEntity(pos, state);
    }

    @Override
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
        // The target is the neighbour cell that FACING points to: SOUTH from (0,64,0) gives
        // (0,64,1).
        BlockPos targetPos = pos.m_121945_(state.m_61143_(FACING));
        // Every check must pass: not the client, a signal of at least 6 at pos (5 does nothing), a
        // target state passing m_60795_ (a cell already holding stone fails, so a repeated signal
        // places only once), and a block item in slot 0, so an empty slot or a plain item places
        // nothing.
        if (!level.f_46443_ && level.m_277086_(pos) >= 6 && level.m_8055_(targetPos).m_60795_()
                && level.m_7702_(pos) instanceof PlacerblockBlockEntity placer
                && placer.m_8020_(0).m_41720_() instanceof BlockItem item) {
            // The default state of the item's block is placed, so nothing carries over from the
            // stack.
            level.m_46597_(targetPos, item.m_40614_().m_49966_());
            // At 1 item the stack becomes empty, and later signals stop at the BlockItem check.
            placer.m_8020_(0).m_41774_(1);
            // Signals that the container changed, so the lowered count is kept.
            placer.m_6596_();
        }
    }
}
