// Stand-in for Forge 1.12.2's FML loader (see README): loads one mod on one side, as the game does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The side the mod was loaded on; null before a load. */
	public static Side side;
	/** The id of the mod being loaded, which registry names without a namespace take. */
	public static String modId;

	/**
	 * Constructs the @Mod class, sets its @Mod.Instance and @SidedProxy fields, then calls its
	 * @Mod.EventHandler methods for preInit, then for init.
	 */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Loader.side = side;
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// No post-init event is fired, unlike Forge, which follows init with it.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/**
	 * Args: the mod class name, then client or server (client by default). Loads the mod and
	 * prints what the host then holds.
	 */
	public static void main(String[] args) throws Exception {
		// Not initialised here: the mod's classes load once its id is active, as in the game.
		load(Class.forName(args[0], false, Loader.class.getClassLoader()), args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT);
		System.out.println("loaded " + modId + " on the " + side);
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS) {
			CreativeTabs tab = item.func_77640_w();
			tabs.add(tab);
			System.out.println("item " + item.getRegistryName() + ": tab " + tab.func_78013_b() + ", stack "
					+ item.field_77777_bU + ", max damage " + item.maxDamage + ", model " + (side == Side.CLIENT
							? Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item) : "none"));
		}
		// The tabs' icons are client-only members, stripped from a dedicated server.
		for (CreativeTabs tab : tabs)
			System.out.println("tab " + tab.func_78013_b() + ": icon "
					+ (side == Side.CLIENT ? tab.func_78016_d().func_77973_b().getRegistryName() : "none"));
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			Render<?> render = RenderingRegistry.renderers.get(entity.entityClass);
			Class<?> renderClass = render == null ? null : render.getClass();
			System.out.println("entity " + entity.name + ": id " + entity.id + ", egg "
					+ (entity.egg == null ? "none" : entity.egg[0] + " " + entity.egg[1]) + ", renderer "
					+ (renderClass == null ? "none" : (renderClass.isAnonymousClass() ? renderClass.getSuperclass() : renderClass).getSimpleName()));
		}
		Map<String, List<Biome>> spawns = new LinkedHashMap<>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					spawns.computeIfAbsent(spawn.entityClass.getSimpleName() + ": weight " + spawn.itemWeight + ", group "
							+ spawn.minGroupCount + " to " + spawn.maxGroupCount + ", " + type, k -> new ArrayList<>()).add(biome);
		spawns.forEach((spawn, biomes) -> System.out.println("spawn " + spawn + ", biomes " + biomes));
	}
}
