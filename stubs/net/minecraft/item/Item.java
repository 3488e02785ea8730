// Stand-in for Minecraft's Item: it keeps the name, tab, texture and tool material that a mod gives it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {

	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	public String name;
	public CreativeTabs tab;
	public String texture;
	public ToolMaterial toolMaterial;

	public Item() {
	}

	protected Item(ToolMaterial material) {
		toolMaterial = material;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_111206_d(String texture) {
		this.texture = texture;
		return this;
	}

	public String func_77658_a() {
		return name;
	}

	/**
	 * Finds only blocks passed to the stub registerBlock and gives null for others, where
	 * Minecraft looks in its item registry.
	 */
	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	@Override
	public String toString() {
		return name;
	}

	public static class ToolMaterial {

		public final String name;

		public ToolMaterial(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}

	}

}
