/*
 * Declares the mod's two menu types in a deferred registry under the mod's namespace; the entries
 * resolve only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.ravenbrookscraftexpanded.init;

import net.mcreator.ravenbrookscraftexpanded.world.inventory.KeyPadGUIMenu;
import net.mcreator.ravenbrookscraftexpanded.world.inventory.SmallDrawerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RavenbrookscraftexpandedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ravenbrookscraftexpanded");
	/**
	 * IForgeMenuType.create wraps the constructor reference as a factory that also receives the
	 * extra data buffer sent when the menu opens, so the constructor must accept that buffer.
	 */
	public static final RegistryObject<MenuType<SmallDrawerGUIMenu>> SMALL_DRAWER_GUI = REGISTRY.register("small_drawer_gui", () -> IForgeMenuType.create(SmallDrawerGUIMenu::new));
	public static final RegistryObject<MenuType<KeyPadGUIMenu>> KEY_PAD_GUI = REGISTRY.register("key_pad_gui", () -> IForgeMenuType.create(KeyPadGUIMenu::new));
}
