/*
 * Tests the armour set bonus in a real server level: each test equips a player, ticks it and reads
 * which of three watched effects it has, checking which set grants which effect, the fire-iron
 * bonus's amplifier and sixty-tick run-out, and that three pieces or a client-side level grant
 * nothing.
 */
package net.mcreator.orionsandbox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.orionsandbox.init.OrionSandboxModItems;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorSetBonusTest {
	/**
	 * The effects under watch; effectsOf keeps this order, so a result compares straight to a
	 * one-element list or to EFFECTS itself.
	 */
	static final List<MobEffect> EFFECTS = List.of(MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19611_);
	static Level overworld;

	@BeforeAll
	static void load() throws Exception {
		// One overworld from one started host is shared by every test in the class.
		overworld = Launcher.start(Dist.CLIENT).server.m_129880_(Level.f_46428_);
	}

	/** A player in the level wearing the pieces, boots first, ticked once. */
	@SafeVarargs
	static Player tickedWearing(Level level, RegistryObject<Item>... pieces) {
		Player player = new Player(level);
		// Pieces fill slots in this order, so three pieces leave the head empty and more than four
		// would run past the array.
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		for (int i = 0; i < pieces.length; i++)
			player.m_8061_(slots[i], new ItemStack(pieces[i].get()));
		// A single tick is all the tests allow for the bonus to appear.
		player.m_8119_();
		return player;
	}

	static List<MobEffect> effectsOf(Player player) {
		return EFFECTS.stream().filter(player::m_21023_).toList();
	}

	@Test
	void theFullFireIronSetGivesFireResistanceAtAmplifierOneThatRunsOutSixtyTicksAfterAPieceComesOff() {
		Player player = tickedWearing(overworld, OrionSandboxModItems.FIRE_IRON_BOOTS, OrionSandboxModItems.FIRE_IRON_LEGGINGS, OrionSandboxModItems.FIRE_IRON_CHESTPLATE, OrionSandboxModItems.FIRE_IRON_HELMET);
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19607_);
		// After the one tick the effect has 59 ticks left, so it arrives with 60, and at amplifier
		// 1.
		assertEquals(List.of(59, 1), List.of(effect.m_19557_(), effect.m_19564_()));
		// With the helmet gone no refresh is expected: 58 ticks bring the remaining time from 59
		// down to 1, and the next tick removes it.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		for (int tick = 0; tick < 58; tick++)
			player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void eachFullSetGivesItsOwnEffectsAndTheProtonSetAllThree() {
		// Solidium gives only the third watched effect and Zartan only the first; Proton must give
		// all three.
		assertEquals(List.of(MobEffects.f_19611_), effectsOf(tickedWearing(overworld, OrionSandboxModItems.SOLIDIUM_BOOTS, OrionSandboxModItems.SOLIDIUM_LEGGINGS, OrionSandboxModItems.SOLIDIUM_CHESTPLATE, OrionSandboxModItems.SOLIDIUM_HELMET)));
		assertEquals(List.of(MobEffects.f_19606_), effectsOf(tickedWearing(overworld, OrionSandboxModItems.ZARTAN_BOOTS, OrionSandboxModItems.ZARTAN_LEGGINGS, OrionSandboxModItems.ZARTAN_CHESTPLATE, OrionSandboxModItems.ZARTAN_HELMET)));
		assertEquals(EFFECTS, effectsOf(tickedWearing(overworld, OrionSandboxModItems.PROTON_BOOTS, OrionSandboxModItems.PROTON_LEGGINGS, OrionSandboxModItems.PROTON_CHESTPLATE, OrionSandboxModItems.PROTON_HELMET)));
	}

	@Test
	void threePiecesOrAClientSideLevelGiveNothing() {
		assertEquals(List.of(), effectsOf(tickedWearing(overworld, OrionSandboxModItems.FIRE_IRON_BOOTS, OrionSandboxModItems.FIRE_IRON_LEGGINGS, OrionSandboxModItems.FIRE_IRON_CHESTPLATE)));
		// An anonymous level built with true, which the test's name treats as client-side.
		Level client = new Level(Level.f_46428_, true) {
		};
		assertEquals(List.of(), effectsOf(tickedWearing(client, OrionSandboxModItems.PROTON_BOOTS, OrionSandboxModItems.PROTON_LEGGINGS, OrionSandboxModItems.PROTON_CHESTPLATE, OrionSandboxModItems.PROTON_HELMET)));
	}
}
