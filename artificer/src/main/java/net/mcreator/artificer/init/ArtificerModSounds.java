/*
 * Registers eight sound events in a deferred register under the "artificer" namespace, each with
 * an id equal to its registry name, for example artificer:pistol_shoot. createVariableRangeEvent
 * makes a sound's hearing range grow with the volume it is played at instead of using a fixed
 * range. For a sound to have audio, its id must match an entry in the mod's sounds.json resource.
 * The holders resolve only after registration has run.
 */
package net.mcreator.artificer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArtificerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "artificer");
	/**
	 * The registry name and the ResourceLocation path appear twice on each line and must stay
	 * equal, otherwise the registered key and the event's own location differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PISTOL_RELOAD = REGISTRY.register("pistol_reload", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("artificer", "pistol_reload")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PISTOL_SHOOT = REGISTRY.register("pistol_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("artificer", "pistol_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCRAPCRUNCH = REGISTRY.register("scrapcrunch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("artificer", "scrapcrunch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCRAPFART = REGISTRY.register("scrapfart", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("artificer", "scrapfart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCRAPHURT = REGISTRY.register("scraphurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("artificer", "scraphurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCRAPDIES = REGISTRY.register("scrapdies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("artificer", "scrapdies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCRAPIDLE = REGISTRY.register("scrapidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("artificer", "scrapidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCRAPCRUNCH2 = REGISTRY.register("scrapcrunch2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("artificer", "scrapcrunch2")));
}
