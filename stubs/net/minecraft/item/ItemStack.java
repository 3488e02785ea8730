// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Object item;
	public final int count;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	/**
	 * Stores the block itself, where Minecraft stores the block's item.
	 */
	public ItemStack(Block block, int count) {
		this.item = block;
		this.count = count;
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + "x " + item;
	}

}
