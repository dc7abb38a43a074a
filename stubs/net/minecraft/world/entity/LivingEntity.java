// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Reads base values only; no modifiers apply here.
	 */
	public double m_21133_(Attribute attribute) { return type.attributes.m_22245_(attribute); }
}
