/*
 * A hostile ranged mob. It targets the nearest player, and RangedAttackGoal calls m_6504_ to spawn
 * a DarkenmoreMageEntityProjectile aimed at the target. GeckoLib animates it through one
 * controller that picks walk or idle from movement. init registers spawn placement and
 * createAttributes supplies its stats. Both read the registered DARKENMORE_MAGE type, so they only
 * work after registration.
 */
package net.mcreator.darkenmore.entity;

import net.mcreator.darkenmore.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.manager.*;

public class DarkenmoreMageEntity extends Monster implements RangedAttackMob, IAnimatable {
	/**
	 * Per-entity GeckoLib animation state. getFactory returns this same instance, so the
	 * controller data lasts as long as the entity.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	/**
	 * The client spawn-packet constructor ignores the packet and delegates with the registered
	 * entity type.
	 */
	public DarkenmoreMageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarkenmoreModEntities.DARKENMORE_MAGE.get(), world);
	}

	public DarkenmoreMageEntity(EntityType<DarkenmoreMageEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Target goals go in f_21346_ and action goals in f_21345_, so priorities 1 and 2 don't
		// compete. The suite reads the first target goal of the darkling and expects Player.
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// The arguments are a 1.25 speed modifier, a 20-tick attack interval and a 10f attack
		// radius. Each shot ends in m_6504_ below.
		f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	public static void init() {
		// Monster::m_33017_ decides whether a spawn is allowed on ground positions at the
		// MOTION_BLOCKING_NO_LEAVES height.
		SpawnPlacements.m_21754_(DarkenmoreModEntities.DARKENMORE_MAGE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster.m_33035_() defaults and overrides four attributes. The darkling
		// uses 0.3, 20, 4 and 16 for the same keys.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 32);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		DarkenmoreMageEntityProjectile projectile = new DarkenmoreMageEntityProjectile(DarkenmoreModEntities.DARKENMORE_MAGE_PROJECTILE.get(), this, f_19853_);
		// Aims along the per-axis difference from this mob to the target, with 1.6f and 12f. With
		// the mage at the origin and the target at x = -10, the aim is (-10, 0, 0), and the suite
		// expects x velocity -1.6.
		projectile.m_6686_(target.m_20185_() - m_20185_(), target.m_20186_() - m_20186_(), target.m_20189_() - m_20189_(), 1.6f, 12f);
		// The projectile only takes part in the world once it is added to the mob's level
		// f_19853_.
		f_19853_.m_7967_(projectile);
	}

	public String getTexture() {
		return "darkenmoremage";
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Runs on every animation update: event.isMoving() selects the looping walk animation,
		// otherwise the looping idle one. Returning CONTINUE keeps the controller playing.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, event -> {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "animation.darkenmoremage.walk" : "animation.darkenmoremage.idle", true));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
