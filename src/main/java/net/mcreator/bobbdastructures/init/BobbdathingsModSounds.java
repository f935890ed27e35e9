/*
 * Registers eighteen sound events in a deferred sound-event register. Each entry is a
 * variable-range event whose location repeats its registry name in the same "bobbdathings"
 * namespace. The registered id and the id the client looks up in its sound definitions are
 * therefore identical.
 */
package net.mcreator.bobbdastructures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BobbdathingsModSounds {
	/**
	 * Declared first because the holders below call REGISTRY.register as they initialize. A
	 * repeated name, such as a second "walleyidle1", makes registration fail.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bobbdathings");
	/**
	 * createVariableRangeEvent makes the audible distance grow with volume. It is 16 blocks at
	 * volume 1 or below and 16 times the volume above that, so a sound played at volume 2 carries
	 * 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WALLEYIDLE1 = REGISTRY.register("walleyidle1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bobbdathings", "walleyidle1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WALLEYIDLE2 = REGISTRY.register("walleyidle2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bobbdathings", "walleyidle2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WALLEYIDLE3 = REGISTRY.register("walleyidle3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bobbdathings", "walleyidle3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WALLEYHURT1 = REGISTRY.register("walleyhurt1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bobbdathings", "walleyhurt1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WALLEYHURT2 = REGISTRY.register("walleyhurt2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bobbdathings", "walleyhurt2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WALLEYHURT3 = REGISTRY.register("walleyhurt3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bobbdathings", "walleyhurt3")));
	/**
	 * Paths passed to fromNamespaceAndPath may use only lowercase letters, digits and the
	 * characters . _ - /. An uppercase or spaced name would throw when this supplier runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WALLEYDEATH = REGISTRY.register("walleydeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bobbdathings", "walleydeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LONGJAWIDLE = REGISTRY.register("longjawidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bobbdathings", "longjawidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LONGJAWHURT = REGISTRY.register("longjawhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bobbdathings", "longjawhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAIDLONGJAWIDLE = REGISTRY.register("raidlongjawidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bobbdathings", "raidlongjawidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAIDLONGJAWHURT = REGISTRY.register("raidlongjawhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bobbdathings", "raidlongjawhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAIDLONGJAWVICTORY = REGISTRY.register("raidlongjawvictory", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bobbdathings", "raidlongjawvictory")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAIDLONGJAWDEATH = REGISTRY.register("raidlongjawdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bobbdathings", "raidlongjawdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LONGJAWDEATH = REGISTRY.register("longjawdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bobbdathings", "longjawdeath")));
	/**
	 * The client resolves this event by its location, bobbdathings:musicdisc. If its sound
	 * definitions have no entry under that key, playing the event produces no audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSICDISC = REGISTRY.register("musicdisc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bobbdathings", "musicdisc")));
	/**
	 * Like every supplier here, this one runs only during the sound-event registry event, so
	 * calling get() on any of these holders before then throws.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOBYBARK = REGISTRY.register("tobybark", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bobbdathings", "tobybark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOBYHURT = REGISTRY.register("tobyhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bobbdathings", "tobyhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOBYDEATH = REGISTRY.register("tobydeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bobbdathings", "tobydeath")));
}
