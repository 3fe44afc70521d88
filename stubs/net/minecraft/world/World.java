// Stand-in for the host (Minecraft): a world, reduced to each position's metadata and the scheduled block updates.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final Map<List<Integer>, Integer> metadata = new HashMap<>();
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<>();

	public record ScheduledUpdate(int x, int y, int z, Block block, int delay) {
	}

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	/** Sets a position's metadata; flags tell the host whom to notify. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// Always true here, with flags ignored, unlike Minecraft, which returns false when the
		// metadata is unchanged.
		metadata.put(List.of(x, y, z), meta);
		return true;
	}

	/** Schedules a block update after delay ticks. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, delay));
	}
}
