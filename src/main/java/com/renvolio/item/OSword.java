/*
 * ItemSword subtype whose constructor only forwards the tool material.
 */
package com.renvolio.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class OSword extends ItemSword {

	public OSword(Item.ToolMaterial material) {
		super(material);
	}

}
