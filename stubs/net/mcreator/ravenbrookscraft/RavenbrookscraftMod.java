// Stand-in for the Ravenbrooks Craft mod that Ravenbrooks Craft Expanded builds on: only its lockpick item, bound to
// the item tag ravenbrookscraft:lockpick as that mod's data pack does.
package net.mcreator.ravenbrookscraft;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("ravenbrookscraft")
public class RavenbrookscraftMod {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ravenbrookscraft");
	public static final RegistryObject<Item> LOCKPICK = ITEMS.register("lockpick", () -> new Item(new Item.Properties()));

	public RavenbrookscraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ITEMS.register(bus);
		bus.addListener(FMLCommonSetupEvent.class, event -> ForgeRegistries.ITEMS.tags().bind(ItemTags.create(new ResourceLocation("ravenbrookscraft:lockpick")), LOCKPICK.get()));
	}
}
