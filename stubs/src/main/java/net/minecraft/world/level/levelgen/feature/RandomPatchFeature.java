// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Tries its count of positions around the origin and places the inner feature where there is air. */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		int xz = config.xzSpread() + 1, y = config.ySpread() + 1;
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.m_159777_().m_142082_(context.m_159776_().nextInt(xz) - context.m_159776_().nextInt(xz),
					context.m_159776_().nextInt(y) - context.m_159776_().nextInt(y), context.m_159776_().nextInt(xz) - context.m_159776_().nextInt(xz));
			if (m_65810_(context.m_159774_(), pos))
				placed |= config.feature().m_203334_().feature().m_203334_().m_65385_(context.m_159774_(), context.m_159776_(), pos);
		}
		return placed;
	}
}
