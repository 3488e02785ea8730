/*
 * ItemSpade subtype whose constructor only forwards the tool material.
 */
package com.renvolio.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class OSpade extends ItemSpade {

	public OSpade(Item.ToolMaterial material) {
		super(material);
	}

}
