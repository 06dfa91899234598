/*
 * Block with the same property chain as the plain stone-style blocks here which, on the client
 * only, adds the volcanic silfur smoke particle above itself on each m_7100_ call.
 */
package pelvero.block;

import pelvero.init.AtwwModParticleTypes;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VolcanicSilfurBlock extends Block {
	public VolcanicSilfurBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	/**
	 * Four smoke particles rise from random points just above the top face.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		// The inherited m_7100_ runs first, so whatever the parent adds still happens before the
		// smoke.
		super.m_7100_(blockstate, world, pos, random);
		for (int l = 0; l < 4; ++l) {
			double x0 = pos.m_123341_() + random.nextFloat();
			double y0 = pos.m_123342_() + 1 + random.nextFloat() * 0.5;
			double z0 = pos.m_123343_() + random.nextFloat();
			// Each particle gets velocity (0, 0.1, 0); for a block at (10, 64, -3) spawn points
			// fall in x 10 to 11, y 65 to 65.5 and z -3 to -2.
			world.m_7106_((SimpleParticleType) AtwwModParticleTypes.VOLCANIC_SILFUR_SMOKE.get(), x0, y0, z0, 0, 0.1, 0);
		}
	}
}
