/*
 * A harmful mob effect with a fixed colour value and no custom behaviour; the dark bloom flower
 * passes it on.
 */
package net.mcreator.darkenmore.potion;

import net.minecraft.world.effect.*;

public class DarknessMobEffect extends MobEffect {
	public DarknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
