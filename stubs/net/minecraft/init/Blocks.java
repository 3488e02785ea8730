// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block
	field_150348_b = block("stone"),
	field_150352_o = block("gold_ore"),
	field_150340_R = block("gold_block"),
	field_150339_S = block("iron_block"),
	field_150482_ag = block("diamond_ore"),
	field_150425_aM = block("soul_sand"),
	field_150380_bt = block("dragon_egg"),
	field_150475_bE = block("emerald_block");

	/**
	 * Makes a new named block, where Minecraft's fields hold registered ones.
	 */
	private static Block block(String name) {
		return new Block(Material.field_151578_c).func_149663_c(name);
	}

}
