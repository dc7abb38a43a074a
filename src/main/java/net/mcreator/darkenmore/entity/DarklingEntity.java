/*
 * A hostile melee mob. It targets the nearest player and closes in through MeleeAttackGoal, and
 * GeckoLib animates it with one controller that switches between walk and idle. The suite spawns
 * it from its spawn egg and checks its health attribute, spawn placement, target goal, renderer
 * files and animation choice, so changes here show up there.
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

public class DarklingEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	/**
	 * The packet is ignored; construction goes through the registered DARKLING type.
	 */
	public DarklingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarkenmoreModEntities.DARKLING.get(), world);
	}

	public DarklingEntity(EntityType<DarklingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// This is the goal the suite finds at index 0 of f_21346_, and it expects Player as its
		// target type.
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// MeleeAttackGoal with a speed modifier of 1.2; the false flag is passed as its third
		// argument.
		f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	public static void init() {
		// Registers the placement checked by SpawnPlacements.DATA_BY_TYPE in the suite; it must
		// run after DARKLING is registered.
		SpawnPlacements.m_21754_(DarkenmoreModEntities.DARKLING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The suite expects attribute f_22276_ to read 20, which is the value set here.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 16);
	}

	public String getTexture() {
		return "darkling";
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "movement", 4, event -> {
			// With speed 0 this yields animation.darkling.idle, and with x speed 0.2
			// animation.darkling.walk, in the order the suite asserts.
			event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "animation.darkling.walk" : "animation.darkling.idle", true));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
