/*
 * Block subtype whose constructor only passes its material to Block; MBlocks builds Bick from it.
 */
package com.renvolio.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Bice extends Block {

	protected Bice(Material material) {
		super(material);
	}

}
