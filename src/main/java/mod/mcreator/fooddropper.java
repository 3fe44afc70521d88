/*
 * Main mod class that owns three food-dropper parts and forwards every host call to each of them,
 * always in the order apple, steak, golden apple. The loader fills the proxy and instance statics
 * first. It then calls preInit, load and serverLoad in turn. preInit opens the mod's network
 * channel and hands the instance to each part before their own preInit runs. load, after the
 * parts' own load, registers this object as fuel handler and world generator and lets the side's
 * proxy register renderers. After that, getBurnTime merges the parts' answers and generate
 * dispatches by world kind.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = fooddropper.MODID, version = fooddropper.VERSION)
public class fooddropper implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "fooddropper";
	public static final String VERSION = "1.0";

	/**
	 * Filled by the loader before any event with a new object of the client or the server class
	 * named here, chosen by the running side; the client class must extend CommonProxyfooddropper
	 * or the field cannot hold it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyfooddropper", serverSide = "mod.mcreator.CommonProxyfooddropper")
	public static CommonProxyfooddropper proxy;

	/**
	 * Holds the same object whose event handlers the loader calls; preInit copies it into each
	 * part's static field.
	 */
	@Instance(MODID)
	public static fooddropper instance;

	mcreator_appleDropper appleDropper = new mcreator_appleDropper();
	mcreator_steakDropper steakDropper = new mcreator_steakDropper();
	mcreator_goldAppleDropper goldAppleDropper = new mcreator_goldAppleDropper();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Keeps the first non-zero answer, so an earlier part wins when two claim an item: if the
		// apple part gives 0 and the steak part 200, the result is 200 and the gold part is not
		// asked. All three giving 0 means the stack is no fuel.
		int burnTime = appleDropper.addFuel(fuel);
		if (burnTime == 0) {
			burnTime = steakDropper.addFuel(fuel);
		}
		if (burnTime == 0) {
			burnTime = goldAppleDropper.addFuel(fuel);
		}
		return burnTime;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Only -1 selects the parts' nether generation and only 0 their surface generation; a
		// world with any other value gets nothing from them.
		if (world.field_73011_w.field_76574_g == -1) {
			appleDropper.generateNether(world, random, chunkX, chunkZ);
			steakDropper.generateNether(world, random, chunkX, chunkZ);
			goldAppleDropper.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			appleDropper.generateSurface(world, random, chunkX, chunkZ);
			steakDropper.generateSurface(world, random, chunkX, chunkZ);
			goldAppleDropper.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerfooddropper());
		// Set before any part's preInit, so the shared instance is already in place when those
		// run.
		mcreator_appleDropper.instance = instance;
		mcreator_steakDropper.instance = instance;
		mcreator_goldAppleDropper.instance = instance;
		appleDropper.preInit(event);
		steakDropper.preInit(event);
		goldAppleDropper.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		appleDropper.load();
		steakDropper.load();
		goldAppleDropper.load();
		// Registration waits until the parts have loaded; the world generator goes in with weight
		// 1.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		appleDropper.serverLoad(event);
		steakDropper.serverLoad(event);
		goldAppleDropper.serverLoad(event);
	}

}
