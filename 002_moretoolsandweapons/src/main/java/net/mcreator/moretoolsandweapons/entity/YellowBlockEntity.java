/*
 * Defines a ground mob that hunts almost any living entity in range, drops a LIGHT block on death
 * and plays fixed registry sounds. Both constructors end in the one taking an EntityType. m_8099_
 * fills its goal and target selectors, and the static init and createAttributes set up the type
 * apart from any instance. init calls get() on YELLOW_BLOCK, so it must run after entity
 * registration has finished. Sounds are looked up by name in the Forge registry on every call, not
 * cached.
 */
package net.mcreator.moretoolsandweapons.entity;

import net.mcreator.moretoolsandweapons.init.MoreToolsAndWeaponsModBlocks;
import net.mcreator.moretoolsandweapons.init.MoreToolsAndWeaponsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.FlyingMob;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class YellowBlockEntity extends PathfinderMob {

	/**
	 * Ignores the packet and delegates with the registered YELLOW_BLOCK type, so an instance built
	 * from a spawn message gets the same type and setup as one built directly from the type.
	 */
	public YellowBlockEntity(PlayMessages.SpawnEntity packet, Level world) {

		this(MoreToolsAndWeaponsModEntities.YELLOW_BLOCK.get(), world);
	}

	public YellowBlockEntity(EntityType<YellowBlockEntity> type, Level world) {

		super(type, world);
		f_21364_ = 6;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {

		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {

		// super runs first so the base goals remain. Goals in f_21345_ and target goals in
		// f_21346_ are ranked only within their own selector, lower number first, so the one
		// numbering shared by both lists orders nothing between them.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {

			// Melee reach is 4 plus the square of the target's m_20205_ value, so 0.6 gives 4.36
			// and 2.0 gives 8.0.
			protected double m_6639_(LivingEntity entity) {

				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});

		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Each target goal passes mustSee false and mustReach true, so a target needs a path but
		// not sight. The classes overlap, since Animal and Villager are both AgeableMob, so one
		// entity can match several goals and the lowest number wins.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Monster.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Animal.class, false, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, WaterAnimal.class, false, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Villager.class, false, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, AgeableMob.class, false, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Slime.class, false, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, WitherBoss.class, false, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, EnderDragon.class, false, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, FlyingMob.class, false, true));
	}

	@Override
	public MobType m_6336_() {

		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {

		// super runs first so the normal drops still happen; one LIGHT stack is then added on
		// every death, whatever the looting level or attacker.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(MoreToolsAndWeaponsModBlocks.LIGHT.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {

		// The same chicken step sound plays for every block, ignoring pos and blockIn.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {

		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {

		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {

		// Spawn rule: the block under pos must have material f_76315_ and m_45524_(pos, 0) must
		// exceed 8, so a value of exactly 8 fails.
		SpawnPlacements.m_21754_(MoreToolsAndWeaponsModEntities.YELLOW_BLOCK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {

		// Starts from Mob.m_21552_() and overrides seven attributes; the builder is returned
		// unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 40.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 4.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}

}
