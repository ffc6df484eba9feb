// Stand-in for Minecraft 1.12.2's class of this name (see README): only what crafttoon calls.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
