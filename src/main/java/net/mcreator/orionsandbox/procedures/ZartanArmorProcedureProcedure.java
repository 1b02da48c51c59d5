/*
 * Runs on each living-entity tick. When an entity wears the four ZARTAN pieces together, a
 * MobEffectInstance of f_19606_ with duration 60 and amplifier 1 is passed to m_7292_; this is the
 * same effect Proton gives among its three. The handler is found through @Mod.EventBusSubscriber,
 * execute(Entity) runs the check without an event, and a null entity returns before any slot is
 * read.
 */
package net.mcreator.orionsandbox.procedures;

import javax.annotation.Nullable;

import net.mcreator.orionsandbox.init.OrionSandboxModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZartanArmorProcedureProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Slots are checked feet, legs, chest, head, and the first slot not holding its ZARTAN
		// item ends the test. A non-living entity is compared through ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OrionSandboxModItems.ZARTAN_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OrionSandboxModItems.ZARTAN_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OrionSandboxModItems.ZARTAN_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OrionSandboxModItems.ZARTAN_HELMET.get()) {
			// Applied only while m_5776_ on the entity's m_9236_() returns false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		}
	}
}
