/*
 * Registers the mod's single mob effect, a DarknessMobEffect named "darkness", through a
 * DeferredRegister. DARKNESS resolves to that instance only after Forge has run the effect
 * registry, so callers must not get() it any earlier.
 */
package net.mcreator.darkenmore.init;

import net.mcreator.darkenmore.potion.DarknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkenmoreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "darkenmore");
	public static final RegistryObject<MobEffect> DARKNESS = REGISTRY.register("darkness", () -> new DarknessMobEffect());
}
