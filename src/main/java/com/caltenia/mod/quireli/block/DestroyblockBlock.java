/*
 * A block with a FACING property that owns a DestroyblockBlockEntity. On the server, when m_6861_
 * runs and m_277086_ reads at least 6 at its position, destroyBlockInFront breaks the block one
 * step along FACING. Slot 0 of the block entity acts as the tool: drops are computed with it, it
 * then takes one point of wear, and the drops are spawned after the target is removed. Using the
 * block on the server opens the entity's menu. Replacing it with a different block spills the
 * stored items.
 */
package com.caltenia.mod.quireli.block;

import com.caltenia.mod.quireli.block.entity.DestroyblockBlockEntity;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class DestroyblockBlock extends Block implements EntityBlock {
    /**
     * Reuses the direction property constant of DirectionalBlock rather than defining a new one.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public DestroyblockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.0F, 10.0F));
        // NORTH is only the registered default; m_5573_ sets FACING from the placement context.
        this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, level, list, flag);
        list.add(Component.m_237113_("§c§8Destroys blocks in front when powered by redstone (signal ≥6)"));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[]{FACING});
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return (this.m_49966_()).m_61124_(FACING, context.m_7820_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return (state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING))));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // Opening needs the server side and a ServerPlayer for NetworkHooks.openScreen. SUCCESS is
        // returned on both sides whether or not a menu opened.
        if (!world.m_5776_() && entity instanceof ServerPlayer player) {
            BlockEntity tileEntity = world.m_7702_(pos);
            if (tileEntity instanceof MenuProvider) {
                NetworkHooks.openScreen(player, (MenuProvider) tileEntity, pos);
            }
        }
        return InteractionResult.SUCCESS;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new DestroyblockBlockEntity(pos, state);
    }

    @Override
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
        // The ServerLevel check supplies the typed level that destroyBlockInFront requires.
        if (!level.f_46443_ && level instanceof ServerLevel serverLevel) {
            int power = level.m_277086_(pos);
            // A reading of 5 does nothing, while 6 or more breaks the target. Each call that sees
            // such a reading breaks whatever then stands in front.
            if (power >= 6) {
                this.destroyBlockInFront(state, serverLevel, pos);
            }
        }
    }
    
    private void destroyBlockInFront(BlockState state, ServerLevel level, BlockPos pos) {
        Direction facing = state.m_61143_(FACING);
        BlockPos targetPos = pos.m_121945_(facing);
        BlockState targetState = level.m_8055_(targetPos);
        // skip air and unbreakable blocks (negative hardness)
        if (targetState.m_60795_() || targetState.m_60800_(level, targetPos) < 0) return;

        // If the entity at pos is missing or of another type, nothing is broken, even after the
        // air and hardness checks passed.
        BlockEntity blockEntity = level.m_7702_(pos);
        if (blockEntity instanceof DestroyblockBlockEntity destroyer) {
            ItemStack tool = destroyer.m_8020_(0);

            // Drops are computed while the target state and its block entity can still be read, and
            // before wear may use the tool up. The tool is passed so that its enchantments affect the result.
            List<ItemStack> drops = Block.m_49874_(targetState, level, targetPos, level.m_7702_(targetPos), null, tool);

            // Wear applies only to a non-empty damageable tool whose tag lacks a true Unbreakable
            // flag. Once damage reaches the maximum, the stack shrinks by one, so a worn-out tool
            // leaves slot 0.
            if (!tool.m_41619_() && tool.m_41763_() && !tool.m_41784_().m_128471_("Unbreakable")) {
                tool.m_220157_(1, level.f_46441_, null);
                if (tool.m_41773_() >= tool.m_41776_()) {
                    tool.m_41774_(1);
                }
                // Marks the entity changed so the altered tool is saved.
                destroyer.m_6596_();
            }

            // Only the drops list computed earlier is spawned, because the removal itself is
            // called with false.
            level.m_46961_(targetPos, false);
            for (ItemStack drop : drops) {
                Containers.m_18992_(level, targetPos.m_123341_(), targetPos.m_123342_(), targetPos.m_123343_(), drop);
            }
        }
    }

    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // Runs only when the new state is a different block, so a FACING change keeps the
        // inventory.
        if (!state.m_60713_(newState.m_60734_())) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof DestroyblockBlockEntity be) {
                // Every stored stack is spilled at pos, and neighbours are notified before the
                // super implementation runs.
                Containers.m_19002_(world, pos, be);
                world.m_46717_(pos, this);
            }
            super.m_6810_(state, world, pos, newState, isMoving);
        }
    }
}
