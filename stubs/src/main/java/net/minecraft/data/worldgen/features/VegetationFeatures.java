// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** The vanilla vegetation that the mod names, each a plain single-block feature under its vanilla id. */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", Feature.f_65741_,
			new SimpleBlockConfiguration(BlockStateProvider.m_191384_(Blocks.f_50440_.m_49966_())));
	public static final Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> f_195191_ = FeatureUtils.m_206488_("patch_sugar_cane", Feature.f_65741_,
			new SimpleBlockConfiguration(BlockStateProvider.m_191384_(Blocks.f_50746_.m_49966_())));
	/**
	 * This places sugar cane here; the game's flower_default places flowers.
	 */
	public static final Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", Feature.f_65741_,
			new SimpleBlockConfiguration(BlockStateProvider.m_191384_(Blocks.f_50746_.m_49966_())));
}
