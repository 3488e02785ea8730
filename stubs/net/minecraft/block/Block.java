// Stand-in for Minecraft's Block: it keeps the name, tab and texture that a mod gives it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

	public String name;
	public CreativeTabs tab;
	public String texture;

	/**
	 * The material is ignored, unlike Minecraft's Block.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149658_d(String texture) {
		this.texture = texture;
		return this;
	}

	public String func_149739_a() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

}
