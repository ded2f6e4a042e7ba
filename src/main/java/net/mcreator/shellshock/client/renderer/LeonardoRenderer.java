/*
 * Renders LeonardoEntity with the stock humanoid model baked from layer ModelLayers.f_171162_, a
 * shadow radius of 0.5 and a single texture.
 */
package net.mcreator.shellshock.client.renderer;

import net.mcreator.shellshock.entity.LeonardoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeonardoRenderer extends HumanoidMobRenderer<LeonardoEntity, HumanoidModel<LeonardoEntity>> {
	public LeonardoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeonardoEntity entity) {
		return new ResourceLocation("shell_shock:textures/entities/leonardo.png");
	}
}
