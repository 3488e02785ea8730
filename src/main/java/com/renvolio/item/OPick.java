/*
 * ItemPickaxe subtype whose constructor only forwards the tool material.
 */
package com.renvolio.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class OPick extends ItemPickaxe {

	protected OPick(Item.ToolMaterial material) {
		super(material);
	}

}
