/*
 * During client setup, binds each registered menu type to the screen constructor that displays it.
 */
package net.mcreator.ravenbrookscraftexpanded.init;

import net.mcreator.ravenbrookscraftexpanded.client.gui.KeyPadGUIScreen;
import net.mcreator.ravenbrookscraftexpanded.client.gui.SmallDrawerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RavenbrookscraftexpandedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread because setup event handlers can run
		// in parallel; the get() calls rely on the menu registry being filled before setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RavenbrookscraftexpandedModMenus.SMALL_DRAWER_GUI.get(), SmallDrawerGUIScreen::new);
			MenuScreens.m_96206_(RavenbrookscraftexpandedModMenus.KEY_PAD_GUI.get(), KeyPadGUIScreen::new);
		});
	}
}
