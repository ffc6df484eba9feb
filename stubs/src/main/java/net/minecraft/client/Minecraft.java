// Stand-in for Minecraft 1.12.2's class of this name (see README): only what crafttoon calls.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The one client object. A dedicated server has no such class, so there it throws.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		// Minecraft's getter has no side check; this one throws whenever Loader.side is SERVER.
		if (Loader.side == Side.SERVER)
			throw new IllegalStateException("net.minecraft.client.Minecraft is absent on a dedicated server");
		return instance;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
