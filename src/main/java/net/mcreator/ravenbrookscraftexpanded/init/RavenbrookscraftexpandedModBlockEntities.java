/*
 * Registers the mod's block entity types under the ravenbrookscraftexpanded namespace through a
 * Forge DeferredRegister. A RegistryObject such as SMALL_DRAWER can only be resolved with get()
 * after registration has run.
 */
package net.mcreator.ravenbrookscraftexpanded.init;

import net.mcreator.ravenbrookscraftexpanded.block.entity.SmallDrawerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RavenbrookscraftexpandedModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ravenbrookscraftexpanded");
	/**
	 * Must stay below REGISTRY, since static fields initialise in order and register uses it.
	 * SmallDrawerBlockEntity's constructor calls get() on this field.
	 */
	public static final RegistryObject<BlockEntityType<?>> SMALL_DRAWER = register("small_drawer", RavenbrookscraftexpandedModBlocks.SMALL_DRAWER, SmallDrawerBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda defers block.get() to registration time, after the blocks exist;
		// m_58966_(null) builds the type with no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
