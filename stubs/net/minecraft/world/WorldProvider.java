// Stand-in for the host (Minecraft): a world's kind, by its dimension id.
package net.minecraft.world;

public class WorldProvider {
	/** -1 the nether, 0 the overworld. */
	public final int field_76574_g;

	public WorldProvider(int dimension) {
		// The dimension id is fixed once here, unlike Minecraft, where this field stays writable.
		field_76574_g = dimension;
	}
}
