/*
 * Registers a tree decorator type when the class loads and, through m_142741_, may set a block
 * state under each leave position it receives; log positions are not read. m_6663_ returns that
 * registered type, and the unit codec always yields the one shared INSTANCE.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Leave decorator that, for some leave positions with air below, hangs a vine under the leave.
 */
public class VeryDeepOceanLeaveDecorator extends LeaveVineDecorator {
    /**
     * Static fields initialise in declaration order before the static block runs. So INSTANCE and
     * codec exist when type is built, and type exists when it is registered.
     */
    public static final VeryDeepOceanLeaveDecorator INSTANCE = new VeryDeepOceanLeaveDecorator();
    public static Codec<VeryDeepOceanLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> type = new TreeDecoratorType<>(codec);
    static {
        type.setRegistryName("very_deep_ocean_tree_leave_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return type;
    }

    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leavePositions) {
        leavePositions.forEach(blockPos -> {
            // Each leave is decorated one time in four.
            if (random.nextInt(4) != 0)
                return;
            BlockPos belowPos = blockPos.m_7495_();
            // Feature.m_65810_ on the reader decides whether the block below may be set. The
            // random draw above happens first, so every leave consumes one draw whatever the
            // outcome.
            if (Feature.m_65810_(levelReader, belowPos))
                blockSetter.accept(belowPos, Blocks.f_50191_.m_49966_());
        });
    }
}
