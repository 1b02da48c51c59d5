/*
 * Renders ZartanBossEntity as a humanoid body with a worn-armour layer and one fixed skin,
 * differing from the King of the Deep renderer only in entity type and texture path.
 */
package net.mcreator.orionsandbox.client.renderer;

import net.mcreator.orionsandbox.entity.ZartanBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZartanBossRenderer extends HumanoidMobRenderer<ZartanBossEntity, HumanoidModel<ZartanBossEntity>> {
	public ZartanBossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two armour models come from the f_171164_ and f_171165_ layers and are passed in the
		// inner-then-outer order that the HumanoidArmorLayer constructor takes.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ZartanBossEntity entity) {
		return new ResourceLocation("orion_sandbox:textures/entities/skinmc-0f132aeb-957a-46cb-960b-06507bc8a34a.png");
	}
}
