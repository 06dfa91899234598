/*
 * Places a fixed block state on roughly two thirds of a tree's log positions, as a trunk
 * decorator. Loading the class registers its decorator type under a fixed name with Forge's tree
 * decorator registry. m_6663_ returns that same type, so the unit codec can write INSTANCE and
 * read it back.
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

public class VeryDeepOceanTrunkDecorator extends TrunkVineDecorator {
    public static final VeryDeepOceanTrunkDecorator INSTANCE = new VeryDeepOceanTrunkDecorator();
    public static Codec<VeryDeepOceanTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> type = new TreeDecoratorType<>(codec);
    static {
        type.setRegistryName("very_deep_ocean_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return type;
    }

    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leavePositions) {
        logPositions.forEach(blockPos -> {
            // A roll of 0 out of 0 to 2 skips the log. Rolls of 1 and 2 go on to the check below,
            // which must pass for belowPos before the state replaces the log position itself.
            if (random.nextInt(3) <= 0)
                return;
            BlockPos belowPos = blockPos.m_7495_();
            if (Feature.m_65810_(levelReader, belowPos))
                blockSetter.accept(blockPos, Blocks.f_50191_.m_49966_());
        });
    }
}
