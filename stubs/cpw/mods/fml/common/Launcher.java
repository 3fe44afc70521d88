// Stand-in for the host (Forge's loader): loads the mod on one side and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;

public class Launcher {
	public static final TextureMap textures = new TextureMap();

	/** Fills the mod's instance and proxy fields, calls its event handlers, then, on a client, registers the blocks' icons. */
	public static void start(Side side) throws Exception {
		Class<?> mod = Class.forName("mod.mcreator.fooddropper");
		Object instance = mod.getDeclaredConstructor().newInstance();
		for (Field field : mod.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(instance, Class.forName(name).getDeclaredConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(instance, instance);
			}
		}
		// A client starts its own server when a world opens, so both sides get all three events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() }) {
			for (Method method : mod.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
		if (side == Side.CLIENT) {
			for (Block block : GameRegistry.blocks.values()) {
				block.func_149651_a(textures);
			}
		}
	}

	/** Takes the side, client or server; client when none is given. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		start(side);
		System.out.println("fooddropper started on the " + side + " side");
		GameRegistry.blocks.forEach((name, block) -> System.out.println("block " + name + ", registry id " + Block.field_149771_c.ids.get(block)));
		GameRegistry.recipes.forEach(recipe -> System.out.println("crafting recipe for " + recipe.output()));
		GameRegistry.smelting.forEach((input, result) -> System.out.println("smelting " + input + " into " + result.output() + ", " + result.experience() + " xp"));
		NetworkRegistry.INSTANCE.channels.keySet().forEach(name -> System.out.println("network channel " + name));
		GameRegistry.fuelHandlers.forEach(handler -> System.out.println("fuel handler " + handler.getClass().getName()));
		GameRegistry.worldGenerators.forEach((generator, weight) -> System.out.println("world generator " + generator.getClass().getName() + ", weight " + weight));
		textures.icons.values().forEach(icon -> System.out.println("texture " + icon.name + (icon.found ? " found" : " missing")));
	}
}
