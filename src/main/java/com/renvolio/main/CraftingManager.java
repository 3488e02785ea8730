/*
 * Adds shaped crafting recipes and furnace smelting recipes through GameRegistry, and mainRegistry
 * calls both. Recipes use MBlocks.Bick and MItems fields, so the mainRegistry methods of MBlocks
 * and MItems must have run first, or null ingredients and outputs are passed.
 */
package com.renvolio.main;

import com.renvolio.blocks.MBlocks;
import com.renvolio.item.MItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	
	public static void	mainRegistry(){
		
		addCraftingRecipe();
		addSmeltingRec();
	}
	
	public static void addCraftingRecipe(){
		// Each recipe lists row strings, then pairs of a key character and its ingredient; three
		// "XXX" rows need nine of X.
		GameRegistry.addRecipe(new ItemStack(MBlocks.Bick, 1), new Object[]{"XXX", "XXX", "XXX", 'X', Blocks.field_150352_o});
		// One column of three X; the oStick made here is smelted into don below.
		GameRegistry.addRecipe(new ItemStack(MItems.oStick, 1), new Object[]{"X", "X", "X", 'X', Blocks.field_150475_bE});
		// This and the next three recipes put eight X around one S in the centre.
		GameRegistry.addRecipe(new ItemStack(Items.field_151079_bi, 1), new Object[]{"XXX", "XSX", "XXX", 'X', Items.field_151045_i, 'S', Items.field_151156_bN});
		GameRegistry.addRecipe(new ItemStack(Items.field_151045_i, 1), new Object[]{"XXX", "XSX", "XXX", 'X', Blocks.field_150340_R, 'S', Items.field_151156_bN});
		GameRegistry.addRecipe(new ItemStack(Items.field_151043_k, 1), new Object[]{"XXX", "XSX", "XXX", 'X', Blocks.field_150339_S, 'S', Items.field_151156_bN});
		GameRegistry.addRecipe(new ItemStack(Items.field_151042_j, 1), new Object[]{"XXX", "XSX", "XXX", 'X', Blocks.field_150348_b, 'S', Items.field_151156_bN});
		// S fills the four corners and X the other five slots.
		GameRegistry.addRecipe(new ItemStack(Items.field_151156_bN, 1), new Object[]{"SXS", "XXX", "SXS", 'X', Blocks.field_150425_aM, 'S', Blocks.field_150340_R});
		// No count is given, so the ItemStack constructor's default size applies.
		GameRegistry.addRecipe(new ItemStack(Items.field_151062_by), new Object[]{"XXX", "XSX", "XXX", 'X', Blocks.field_150340_R, 'S', Items.field_151069_bo});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150380_bt), new Object[]{"XXX", "XSX", "XXX", 'X', Items.field_151061_bv, 'S', Items.field_151156_bN});
		// Two S flank the centre X, seven X in all.
		GameRegistry.addRecipe(new ItemStack(Items.field_151144_bL), new Object[]{"XXX", "SXS", "XXX", 'X', Items.field_151103_aS, 'S', Items.field_151070_bp});
		// Each tool recipe uses don as X and Items.field_151055_y as S; the axe takes three don
		// and two S, the sword two don and one S.
		GameRegistry.addRecipe(new ItemStack(MItems.oAxe), new Object[]{"XX ", "XS ", " S ", 'X', MItems.don, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.oPick), new Object[]{"XXX", " S ", " S ", 'X', MItems.don, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.oSpade), new Object[]{" X ", " S ", " S ", 'X', MItems.don, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.oSword), new Object[]{" X ", " X ", " S ", 'X', MItems.don, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.oHoe), new Object[]{"XX ", " S ", " S ", 'X', MItems.don, 'S', Items.field_151055_y});
	}
	/**
	 * The third argument is the experience given for each smelt.
	 */
	public static void addSmeltingRec(){
		GameRegistry.addSmelting(Items.field_151105_aU, new ItemStack(Blocks.field_150482_ag, 1), 20.0F);
		// Its input is the output of the eight-around-one recipe made from Blocks.field_150339_S.
		GameRegistry.addSmelting(Items.field_151043_k, new ItemStack(Items.field_151129_at, 1), 30.0F);
		GameRegistry.addSmelting(Items.field_151170_bI, new ItemStack(Items.field_151174_bG, 1), 10.0F);
		// Completes the chain from oStick to don, which every tool recipe needs.
		GameRegistry.addSmelting(MItems.oStick, new ItemStack(MItems.don, 1), 30.0F);
		
	}
}
