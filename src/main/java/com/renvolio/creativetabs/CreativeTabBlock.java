/*
 * Tab type whose func_78016_d passes MBlocks.Bick to Item.func_150898_a on every call, so Bick
 * must be set by then.
 */
package com.renvolio.creativetabs;

import com.renvolio.blocks.MBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabBlock extends CreativeTabs {

	public CreativeTabBlock(String lable) {
		super(lable);
	}

	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(MBlocks.Bick);
	}

}
