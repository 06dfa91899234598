// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AquaticFeatures {
	/**
	 * The game's seagrass_mid is a seagrass feature, not one block.
	 */
	public static final Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> f_194925_ = FeatureUtils.m_206488_("seagrass_mid", Feature.f_65741_,
			new SimpleBlockConfiguration(BlockStateProvider.m_191384_(Blocks.f_50191_.m_49966_())));
}
