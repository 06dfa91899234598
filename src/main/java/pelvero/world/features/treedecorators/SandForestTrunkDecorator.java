/*
 * Decorates generated trees by setting a fixed block state at about two thirds of their log
 * positions. The decorator type is created and registered with Forge's tree decorator registry
 * when the class loads. m_6663_ reports that type, so the unit codec can serialize the shared
 * INSTANCE.
 */
package pelvero.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SandForestTrunkDecorator extends TrunkVineDecorator {
    public static final SandForestTrunkDecorator INSTANCE = new SandForestTrunkDecorator();
    public static Codec<SandForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> type = new TreeDecoratorType<>(codec);
    static {
        type.setRegistryName("sand_forest_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return type;
    }

    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leavePositions) {
        logPositions.forEach(blockPos -> {
            // nextInt(3) yields 0, 1 or 2 and only 0 skips the log, so each position goes on with
            // a chance of 2 in 3. The state is then written at the log's own position, not at
            // belowPos.
            if (random.nextInt(3) <= 0)
                return;
            BlockPos belowPos = blockPos.m_7495_();
            if (Feature.m_65810_(levelReader, belowPos))
                blockSetter.accept(blockPos, Blocks.f_50627_.m_49966_());
        });
    }
}
