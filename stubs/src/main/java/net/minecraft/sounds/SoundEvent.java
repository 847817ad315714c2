// Stand-in for the game's SoundEvent: a sound's location and its range.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;
	private final float range;

	private SoundEvent(ResourceLocation location, float range) {
		this.location = location;
		this.range = range;
	}

	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location, 16f);
	}

	public static SoundEvent createFixedRangeEvent(ResourceLocation location, float range) {
		return new SoundEvent(location, range);
	}

	public ResourceLocation location() {
		return location;
	}

	public float getRange(float volume) {
		return volume > 1f ? range * volume : range;
	}
}
