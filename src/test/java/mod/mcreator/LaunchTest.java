/*
 * Starts the mod as a client and checks the registry: three blocks, three recipes, a smelting
 * entry for the golden apple item and a found texture for each block.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.util.IIcon;

import org.junit.Test;

public class LaunchTest {

	@Test
	public void clientStartRegistersBlocksRecipesSmeltingAndFoundTextures() throws Exception {
		Launcher.start(Side.CLIENT);
		// Copying the keys keeps the LinkedHashMap's order, so the registration order is checked
		// too.
		assertEquals(List.of("AppleDropper", "SteakDropper", "GoldAppleDropper"), List.copyOf(GameRegistry.blocks.keySet()));
		assertEquals(3, GameRegistry.recipes.size());
		assertTrue(GameRegistry.smelting.containsKey(Items.field_151153_ao));
		// Icons are keyed by texture name, so a count of three means three distinct names.
		assertEquals(3, Launcher.textures.icons.size());
		for (IIcon icon : Launcher.textures.icons.values()) {
			assertTrue(icon.name, icon.found);
		}
	}

}
