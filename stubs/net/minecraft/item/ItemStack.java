// Stand-in for the host (Minecraft): a stack of an item or a block, with its damage.
package net.minecraft.item;

public class ItemStack {
	/** An Item or a Block. */
	public final Object item;
	public int size;
	public final int damage;

	public ItemStack(Object item) {
		this(item, 1);
	}

	public ItemStack(Object item, int size) {
		this(item, size, 0);
	}

	/**
	 * A Block is kept as is in this stub, unlike Minecraft, which stores the block's Item.
	 */
	public ItemStack(Object item, int size, int damage) {
		this.item = item;
		this.size = size;
		this.damage = damage;
	}

	/** Same item and damage. */
	public boolean matches(ItemStack other) {
		return other != null && item == other.item && damage == other.damage;
	}

	public ItemStack copy() {
		return new ItemStack(item, size, damage);
	}

	@Override
	public String toString() {
		return size + " " + item;
	}
}
