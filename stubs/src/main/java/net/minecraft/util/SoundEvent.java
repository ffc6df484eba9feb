// Stand-in for Minecraft 1.12.2's class of this name (see README): only what crafttoon calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * No sounds are registered here, so every look-up gives null.
 */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
