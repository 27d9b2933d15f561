/*
 * Declares the mod's sound events in a deferred registry, one entry per sound, each built lazily
 * by a supplier from a location in the mod's namespace. In every entry, the registry name given to
 * register and the path of the ResourceLocation are the same string, so the registered key and the
 * event's own location agree. Nothing is created until REGISTRY is attached to the mod event bus,
 * and get() on an entry has no value before that.
 */
package net.mcreator.ravenbrookscraftexpanded.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RavenbrookscraftexpandedModSounds {
	/**
	 * The namespace literal is repeated in every ResourceLocation below, so renaming it means
	 * changing all of them together.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ravenbrookscraftexpanded");
	/**
	 * The supplier runs once, at registration, and passes the location to SoundEvent.m_262824_.
	 */
	public static final RegistryObject<SoundEvent> UNLOCKING = REGISTRY.register("unlocking",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraftexpanded", "unlocking")));
	public static final RegistryObject<SoundEvent> KEYPADCHECK = REGISTRY.register("keypadcheck",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraftexpanded", "keypadcheck")));
	public static final RegistryObject<SoundEvent> LOCKING = REGISTRY.register("locking", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraftexpanded", "locking")));
	public static final RegistryObject<SoundEvent> KEYPICKUP = REGISTRY.register("keypickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraftexpanded", "keypickup")));
	public static final RegistryObject<SoundEvent> LATCHCLOSED = REGISTRY.register("latchclosed",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraftexpanded", "latchclosed")));
	public static final RegistryObject<SoundEvent> LATCHOPEN = REGISTRY.register("latchopen", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraftexpanded", "latchopen")));
	/**
	 * Names use only lowercase letters, digits and underscores, as resource paths require; a new
	 * entry must keep its registry name and location path identical.
	 */
	public static final RegistryObject<SoundEvent> DOUBLEJUMPOPACITY = REGISTRY.register("doublejumpopacity",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraftexpanded", "doublejumpopacity")));
	public static final RegistryObject<SoundEvent> KEYPLACE = REGISTRY.register("keyplace", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraftexpanded", "keyplace")));
	public static final RegistryObject<SoundEvent> KEYHIT = REGISTRY.register("keyhit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraftexpanded", "keyhit")));
	public static final RegistryObject<SoundEvent> WRENCHPICKUP = REGISTRY.register("wrenchpickup",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraftexpanded", "wrenchpickup")));
	public static final RegistryObject<SoundEvent> WRENCHDESTROY = REGISTRY.register("wrenchdestroy",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraftexpanded", "wrenchdestroy")));
	public static final RegistryObject<SoundEvent> WRENCHPLACE = REGISTRY.register("wrenchplace", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraftexpanded", "wrenchplace")));
	/**
	 * A DeferredRegister rejects a duplicate registry name, so each path here must stay unique.
	 */
	public static final RegistryObject<SoundEvent> NICKYHEY = REGISTRY.register("nickyhey", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraftexpanded", "nickyhey")));
	public static final RegistryObject<SoundEvent> NICKYHMM = REGISTRY.register("nickyhmm", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraftexpanded", "nickyhmm")));
	public static final RegistryObject<SoundEvent> NICKYSIGH = REGISTRY.register("nickysigh", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraftexpanded", "nickysigh")));
	public static final RegistryObject<SoundEvent> NICKYGASP = REGISTRY.register("nickygasp", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraftexpanded", "nickygasp")));
	public static final RegistryObject<SoundEvent> NICKYINHALE = REGISTRY.register("nickyinhale", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraftexpanded", "nickyinhale")));
	public static final RegistryObject<SoundEvent> FLASHLIGHTSOUND = REGISTRY.register("flashlightsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraftexpanded", "flashlightsound")));
	public static final RegistryObject<SoundEvent> FLASHLIGHTSOUNDOFF = REGISTRY.register("flashlightsoundoff",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraftexpanded", "flashlightsoundoff")));
	/**
	 * Field names are the upper-case form of the registry name, which makes a sound's handle easy
	 * to find from its resource path.
	 */
	public static final RegistryObject<SoundEvent> ALPHA3INTROREMIX_ME = REGISTRY.register("alpha3introremix_me",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraftexpanded", "alpha3introremix_me")));
	public static final RegistryObject<SoundEvent> ALPHA3INTROREMIX2_ME = REGISTRY.register("alpha3introremix2_me",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraftexpanded", "alpha3introremix2_me")));
	/**
	 * Adding a sound means adding another field in this same pattern; this class has no other list
	 * to update.
	 */
	public static final RegistryObject<SoundEvent> ALPHA3MUSICBOX = REGISTRY.register("alpha3musicbox", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraftexpanded", "alpha3musicbox")));
}
