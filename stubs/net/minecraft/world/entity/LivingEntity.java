// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private AttributeSupplier attributes;
	private Set<MobEffect> effects = new HashSet<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = type.attributes;
		health = (float) m_21133_(Attributes.f_22276_);
	}
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public float m_21223_() { return health; }
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect.m_19544_()); }
	public boolean m_21023_(MobEffect effect) { return effects.contains(effect); }
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
