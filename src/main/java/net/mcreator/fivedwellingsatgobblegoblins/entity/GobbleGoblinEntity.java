/*
 * Defines the hostile goblin mob: its AI goals, drops, sounds, which damage it ignores, where it
 * may spawn and its base attributes. The entity type in GobblegoblinModEntities builds instances
 * through the constructors, and that class also feeds createAttributes to Forge and runs init
 * after setup. At spawn, on a kill and on player contact, the entity hands the world and its
 * coordinates to procedure classes, always after the parent logic has run. Sounds are looked up by
 * name at call time, so they depend on the keys registered in GobblegoblinModSounds.
 */
package net.mcreator.fivedwellingsatgobblegoblins.entity;

import javax.annotation.Nullable;

import net.mcreator.fivedwellingsatgobblegoblins.init.GobblegoblinModEntities;
import net.mcreator.fivedwellingsatgobblegoblins.init.GobblegoblinModItems;
import net.mcreator.fivedwellingsatgobblegoblins.procedures.GobbleGoblinOnInitialEntitySpawnProcedure;
import net.mcreator.fivedwellingsatgobblegoblins.procedures.GobbleGoblinPlayerCollidesWithThisEntityProcedure;
import net.mcreator.fivedwellingsatgobblegoblins.procedures.GobbleGoblinThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GobbleGoblinEntity extends Monster {
	/**
	 * Used as the custom client factory; the packet is ignored and the type always comes from the
	 * registered GOBBLE_GOBLIN, so that RegistryObject must be resolved before any client spawn.
	 */
	public GobbleGoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GobblegoblinModEntities.GOBBLE_GOBLIN.get(), world);
	}

	public GobbleGoblinEntity(EntityType<GobbleGoblinEntity> type, Level world) {
		super(type, world);
		m_274367_(5.5f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals go into two selectors: f_21346_ gets the three targeting goals (players, server
		// players, whoever hurt it) and f_21345_ gets the movement and attack goals; lower numbers
		// run first when goals compete.
		this.f_21345_.m_25352_(1, new BreakDoorGoal(this, e -> true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
		// The override of m_6639_ squares the goblin's m_20205_ and adds the target's unsquared
		// one; with 0.8 for the goblin and 0.6 for the target the result is 0.8*0.8+0.6 = 1.24.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 1, 40));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the parent drops, so one yellowish ticket is added on every death whatever
		// the source, looting level or recentlyHitIn flag.
		this.m_19983_(new ItemStack(GobblegoblinModItems.YELLOWISH_TICKET.get()));
	}

	/**
	 * Each sound method builds its key and looks it up in the registry on every call; the paths
	 * must match the names registered in GobblegoblinModSounds, or the lookup will not find that
	 * sound.
	 */
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gobblegoblin:goblinambient"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the walk sound with the fixed arguments 0.15f and 1, whatever block is under the
		// goblin.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gobblegoblin:goblinwalk")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gobblegoblin:goblinhurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gobblegoblin:goblindied"));
	}

	/**
	 * Refuses damage before the parent sees it: the three DamageTypes checks, any arrow and any
	 * thrown potion or area effect cloud all return false, and only other sources reach super with
	 * the unchanged amount.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's result is kept and returned unchanged; the spawn procedure only runs
		// afterwards, with the world, the current position and this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GobbleGoblinOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after the parent handling; the procedure receives only the level and the goblin's
		// position, not the entity that was killed or the damage source.
		GobbleGoblinThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// As with kills, the colliding player is not passed on; the procedure only gets the level
		// and the goblin's coordinates.
		GobbleGoblinPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Needs GOBBLE_GOBLIN already registered, which is why GobblegoblinModEntities calls it from
	 * queued common-setup work.
	 */
	public static void init() {
		// Spawning needs all three checks; && stops at the first false, so on peaceful the Monster
		// and Mob checks are never evaluated.
		SpawnPlacements.m_21754_(GobblegoblinModEntities.GOBBLE_GOBLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from Mob's default builder and overrides five attributes; GobblegoblinModEntities
	 * builds the result and registers it for GOBBLE_GOBLIN.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 85);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 1000);
		return builder;
	}
}
