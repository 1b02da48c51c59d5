/*
 * Client-side drawing of the sword demon: the stock humanoid model with a 0.5 shadow, plus an
 * armour layer built from separate inner and outer humanoid models so worn armour shows, and one
 * fixed texture.
 */
package net.mcreator.orionsandbox.client.renderer;

import net.mcreator.orionsandbox.entity.DemonWithSwordEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DemonWithSwordRenderer extends HumanoidMobRenderer<DemonWithSwordEntity, HumanoidModel<DemonWithSwordEntity>> {
	public DemonWithSwordRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DemonWithSwordEntity entity) {
		// The entity argument is ignored, so every sword demon is drawn with this one texture.
		return new ResourceLocation("orion_sandbox:textures/entities/demon_with_sword.png");
	}
}
