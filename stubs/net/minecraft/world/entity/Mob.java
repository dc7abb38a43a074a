// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Runs on every side here; Minecraft registers goals only off the client.
		m_8099_();
	}
	protected void m_8099_() {}
}
