/*
 * A hostile melee mob holding the demon sword: both constructors end in the typed one, which
 * equips the sword, so mobs made from a spawn packet or an egg all carry it. Its goals make it
 * attack, wander and watch players and target players and whoever hurts it; init and m_34328_
 * supply its spawn rule and attribute values.
 */
package net.mcreator.orionsandbox.entity;

import net.mcreator.orionsandbox.init.OrionSandboxModEntities;
import net.mcreator.orionsandbox.init.OrionSandboxModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DemonWithSwordEntity extends Monster {
	public DemonWithSwordEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Lets the network spawn message build the entity by delegating to the typed constructor
		// with the registered type; the packet's contents are not read.
		this(OrionSandboxModEntities.DEMON_WITH_SWORD.get(), world);
	}

	public DemonWithSwordEntity(EntityType<DemonWithSwordEntity> type, Level world) {
		super(type, world);
		// Done in the constructor so every instance, however created, has the sword; MobTest reads
		// the main hand right after an egg spawn.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OrionSandboxModItems.DEMON_SWORD.get()));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence: attacking at speed factor 1.2 beats strolling, which
		// beats looking at a player within 8 blocks.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8f));
		// Retaliating against whoever hurt it is checked before seeking the nearest player.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Spawns on the ground like any monster, so never on Peaceful.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(OrionSandboxModEntities.DEMON_WITH_SWORD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder m_34328_() {
		// The same five attributes as the axe demon, in order 0.3, 30, 4, 6, 32 against its 0.28,
		// 35, 4, 8, 32: faster, with less of the second and fourth.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 32);
	}
}
