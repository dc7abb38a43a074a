/*
 * On the client only, links the Darkenator menu type to DarkenatorGuiScreen, so that opening that
 * menu shows this screen. The binding goes through enqueueWork because client setup handlers may
 * run off the main thread, and enqueueWork moves the call onto it.
 */
package net.mcreator.darkenmore.init;

import net.mcreator.darkenmore.client.gui.DarkenatorGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkenmoreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DarkenmoreModMenus.DARKENATOR_GUI, DarkenatorGuiScreen::new);
		});
	}
}
