/*
 * Same as CreativeTabItem: func_78016_d returns MItems.oStick, read when called rather than at
 * construction.
 */
package com.renvolio.creativetabs;

import com.renvolio.item.MItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabTool extends CreativeTabs {

	public CreativeTabTool(String lable) {
		super(lable);
		
	}

	@Override
	public Item func_78016_d() {
		return MItems.oStick;
	}

}
