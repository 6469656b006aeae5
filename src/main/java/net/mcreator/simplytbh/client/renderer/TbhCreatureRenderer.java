/*
 * Draws the creature with the custom model, built from the layer registered under
 * Modelcustom_model.LAYER_LOCATION, and one texture, passing a shadow radius of 0.5 to the parent
 * renderer.
 */
package net.mcreator.simplytbh.client.renderer;

import net.mcreator.simplytbh.client.model.Modelcustom_model;
import net.mcreator.simplytbh.entity.TbhCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TbhCreatureRenderer extends MobRenderer<TbhCreatureEntity, Modelcustom_model<TbhCreatureEntity>> {
	public TbhCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TbhCreatureEntity entity) {
		return new ResourceLocation("simplytbh:textures/entities/texturebh.png");
	}
}
