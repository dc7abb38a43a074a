// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

public class DamageSource {
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) { return new DamageSource(); }
}
