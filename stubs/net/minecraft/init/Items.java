// Stand-in for Minecraft's Items: the vanilla items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item
	field_151042_j = item("iron_ingot"),
	field_151043_k = item("gold_ingot"),
	field_151045_i = item("diamond"),
	field_151055_y = item("stick"),
	field_151061_bv = item("ender_eye"),
	field_151062_by = item("experience_bottle"),
	field_151069_bo = item("glass_bottle"),
	field_151070_bp = item("spider_eye"),
	field_151079_bi = item("ender_pearl"),
	field_151103_aS = item("bone"),
	field_151105_aU = item("cake"),
	field_151129_at = item("lava_bucket"),
	field_151144_bL = item("skull"),
	field_151156_bN = item("nether_star"),
	field_151170_bI = item("poisonous_potato"),
	field_151174_bG = item("potato");

	/**
	 * Builds a new named item, where Minecraft's fields hold registered ones.
	 */
	private static Item item(String name) {
		return new Item().func_77655_b(name);
	}

}
