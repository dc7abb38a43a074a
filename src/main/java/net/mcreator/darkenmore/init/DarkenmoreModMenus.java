/*
 * Creates the single MenuType for the Darkenator GUI and registers it on the MOD bus as
 * darkenmore:darkenator_gui. DarkenatorGuiMenu passes DARKENATOR_GUI to its super constructor, so
 * this field backs every menu that is built.
 */
package net.mcreator.darkenmore.init;

import net.mcreator.darkenmore.world.inventory.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkenmoreModMenus {
	/**
	 * DarkenatorGuiMenu::new fits the (id, inventory) factory shape that MenuType expects.
	 */
	public static final MenuType<DarkenatorGuiMenu> DARKENATOR_GUI = new MenuType<>(DarkenatorGuiMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(DARKENATOR_GUI.setRegistryName(new ResourceLocation("darkenmore", "darkenator_gui")));
	}
}
