/*
 * Holds the three mod tabs; InitializeTabs fills them and must run before MBlocks and MItems
 * setup, which read these fields.
 */
package com.renvolio.creativetabs;

import net.minecraft.creativetab.CreativeTabs;

public class MCreativeTabs {
	
	public static void InitializeTabs(){
		tabBlock = new CreativeTabBlock("KludsBlocks");
		tabItems = new CreativeTabItem("KludsItems");
		tabTools = new CreativeTabTool("KludsTools");
	}

	public static CreativeTabs tabBlock;
	public static CreativeTabs tabItems;
	public static CreativeTabs tabTools;
}
