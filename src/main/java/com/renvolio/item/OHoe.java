/*
 * ItemHoe subtype whose constructor only forwards the tool material.
 */
package com.renvolio.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class OHoe extends ItemHoe {

	public OHoe(Item.ToolMaterial material) {
		super(material);
	}

}
