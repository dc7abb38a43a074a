/*
 * Mod entry point: the constructor takes the mod event bus and hands it to each deferred registry,
 * so their entries are created when that bus fires registration. Menus are not listed because
 * DarkenmoreModMenus subscribes to the MOD bus on its own.
 */
package net.mcreator.darkenmore;

import net.mcreator.darkenmore.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("darkenmore")
public class DarkenmoreMod {
	public DarkenmoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DarkenmoreModBlocks.REGISTRY.register(bus);
		DarkenmoreModItems.REGISTRY.register(bus);
		DarkenmoreModEntities.REGISTRY.register(bus);
		DarkenmoreModFeatures.REGISTRY.register(bus);
		DarkenmoreModMobEffects.REGISTRY.register(bus);
		DarkenmoreModBiomes.REGISTRY.register(bus);
	}
}
