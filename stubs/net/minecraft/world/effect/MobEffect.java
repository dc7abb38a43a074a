// Stand-in.
package net.minecraft.world.effect;

import net.minecraftforge.registries.*;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private MobEffectCategory category;
	/**
	 * The color is dropped here; Minecraft keeps it.
	 */
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public MobEffectCategory m_19483_() { return category; }
}
