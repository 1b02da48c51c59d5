/*
 * On every living-entity tick, checks whether the entity wears all four FIRE_IRON pieces. If it
 * does, a MobEffectInstance of f_19607_ with duration 60 and amplifier 1 is passed to m_7292_.
 * onEntityTick is picked up through @Mod.EventBusSubscriber and forwards the event's entity, and
 * the public execute(Entity) runs the same check without an event.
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
public class FireIronArmorProcedureProcedure {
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
		// Slots are compared in the order feet, legs, chest, head, and && stops at the first slot
		// that differs. An entity that is not a LivingEntity is compared through
		// ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OrionSandboxModItems.FIRE_IRON_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OrionSandboxModItems.FIRE_IRON_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OrionSandboxModItems.FIRE_IRON_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OrionSandboxModItems.FIRE_IRON_HELMET.get()) {
			// Skipped whenever m_5776_ on the entity's m_9236_() returns true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
		}
	}
}
