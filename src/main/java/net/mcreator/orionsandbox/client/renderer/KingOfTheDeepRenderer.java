/*
 * Renders KingOfTheDeepEntity as a humanoid body with a worn-armour layer drawn over it, and gives
 * every instance one fixed skin texture.
 */
package net.mcreator.orionsandbox.client.renderer;

import net.mcreator.orionsandbox.entity.KingOfTheDeepEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KingOfTheDeepRenderer extends HumanoidMobRenderer<KingOfTheDeepEntity, HumanoidModel<KingOfTheDeepEntity>> {
	public KingOfTheDeepRenderer(EntityRendererProvider.Context context) {
		// The body model is built from the ModelLayers.f_171162_ layer through the render context,
		// and 0.5f is the shadow radius HumanoidMobRenderer draws under the mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(KingOfTheDeepEntity entity) {
		// The entity argument is ignored, so all instances share this texture.
		return new ResourceLocation("orion_sandbox:textures/entities/skinmc-f09b11c9-6c23-442d-b91d-46e5347b3694.png");
	}
}
