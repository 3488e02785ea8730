/*
 * ItemAxe subtype whose constructor only forwards the tool material.
 */
package com.renvolio.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class OAxe extends ItemAxe {

	protected OAxe(Item.ToolMaterial material) {
		super(material);
	}

}
