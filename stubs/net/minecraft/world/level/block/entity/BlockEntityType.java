// Minecraft/Forge stand-in
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T extends BlockEntity>{
public static class Builder<T extends BlockEntity>{
/**
 * Discards the factory and blocks, which Minecraft's builder keeps.
 */
public static <T extends BlockEntity> Builder<T> m_155273_(java.util.function.BiFunction<net.minecraft.core.BlockPos,net.minecraft.world.level.block.state.BlockState,T> f,net.minecraft.world.level.block.Block... b){return new Builder<>();}
public BlockEntityType<T> m_58966_(Object d){return new BlockEntityType<>();}
}
}
