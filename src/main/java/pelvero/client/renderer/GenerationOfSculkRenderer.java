/*
 * Draws the sculk entity with a humanoid model baked from one model layer and adds two layers on
 * top of it. One is an armor layer fed by two further humanoid models. The other is an eyes layer
 * whose render type uses its own texture rather than the base texture returned by m_5478_.
 */
package pelvero.client.renderer;

import pelvero.entity.GenerationOfSculkEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GenerationOfSculkRenderer extends HumanoidMobRenderer<GenerationOfSculkEntity, HumanoidModel<GenerationOfSculkEntity>>
{

	public GenerationOfSculkRenderer(EntityRendererProvider.Context context)
	{
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
		// The anonymous EyesLayer subclass only overrides m_5708_ to name the texture this layer
		// draws.
		this.m_115326_(new EyesLayer<GenerationOfSculkEntity, HumanoidModel<GenerationOfSculkEntity>>(this)
		{
			@Override
			public RenderType m_5708_()
			{
				return RenderType.m_110488_(new ResourceLocation("atww:textures/95dd371c33e7dd57emiss.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GenerationOfSculkEntity entity)
	{
		return new ResourceLocation("atww:textures/95dd371c33e7dd57.png");
	}
}
