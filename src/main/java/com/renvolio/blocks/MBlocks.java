/*
 * Creates the one Bick block and registers it with GameRegistry, and mainRegistry does these two
 * steps in that order.
 */
package com.renvolio.blocks;

import com.renvolio.creativetabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MBlocks {

	public static void mainRegistry(){
		InitializeBlock();
		registerItem();
	}
	
	
	public static Block Bick;
	
	public static void InitializeBlock(){
		// Reads MCreativeTabs.tabBlock, so MCreativeTabs.InitializeTabs must run before this, or
		// the tab passed here is null.
		Bick = new Bice(Material.field_151578_c).func_149663_c("Bick").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("1mod:Brice");
		
	}
	public static void registerItem(){
		GameRegistry.registerBlock(Bick, Bick.func_149739_a());
		
	}
}
