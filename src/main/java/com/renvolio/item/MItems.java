/*
 * Builds two plain items and five tools, then registers each with GameRegistry, and mainRegistry
 * does both in that order. All five tools share the DON material, and every item takes a tab from
 * MCreativeTabs, so those tabs must exist before InitializeItem.
 */
package com.renvolio.item;

import com.renvolio.creativetabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class MItems {
	
	public static void mainRegistry(){
		InitializeItem();
		registerItem();
	}

	/**
	 * Created once when MItems is first loaded, so it exists before InitializeItem hands it to the
	 * tool constructors.
	 */
	public static Item.ToolMaterial DON = EnumHelper.addToolMaterial("DON", 3, 2500, 15F, 5F, 10);

	
	public static Item oStick;
	public static Item don;
	
	public static Item oPick;
	public static Item oAxe;
	public static Item oHoe;
	public static Item oSword;
	public static Item oSpade;
	
	public static void InitializeItem(){
		
		oStick = new Item().func_77655_b("oStick").func_77637_a(MCreativeTabs.tabItems).func_111206_d("1mod:OnoreStick");
		// CraftingManager smelts oStick into don and uses don as the X ingredient of every tool
		// recipe.
		don = new Item().func_77655_b("don").func_77637_a(MCreativeTabs.tabItems).func_111206_d("1mod:DON");
		
		oPick = new OPick(DON).func_77655_b("OPick").func_77637_a(MCreativeTabs.tabTools).func_111206_d("1mod:OP");
		oAxe = new OAxe(DON).func_77655_b("OAxe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("1mod:OA");
		oHoe = new OHoe(DON).func_77655_b("OHoe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("1mod:OH");
		oSword = new OSword(DON).func_77655_b("OSword").func_77637_a(MCreativeTabs.tabTools).func_111206_d("1mod:O");
		oSpade = new OSpade(DON).func_77655_b("OSpade").func_77637_a(MCreativeTabs.tabTools).func_111206_d("1mod:OS");
		
	}

	/**
	 * Each field must already be set by InitializeItem; the name used is whatever func_77658_a
	 * returns for that item.
	 */
	public static void registerItem(){
		GameRegistry.registerItem(oStick, oStick.func_77658_a());
		GameRegistry.registerItem(don, don.func_77658_a());
		GameRegistry.registerItem(oPick, oPick.func_77658_a());
		GameRegistry.registerItem(oAxe, oAxe.func_77658_a());
		GameRegistry.registerItem(oSword, oSword.func_77658_a());
		GameRegistry.registerItem(oSpade, oSpade.func_77658_a());
		GameRegistry.registerItem(oHoe, oHoe.func_77658_a());
		
	}
}
