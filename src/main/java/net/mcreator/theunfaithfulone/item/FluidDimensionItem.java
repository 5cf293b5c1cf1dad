/*
 * Makes the bucket item for this mod's FLUID_DIMENSION fluid, tied to that fluid's registry
 * supplier.
 */
package net.mcreator.theunfaithfulone.item;

import net.mcreator.theunfaithfulone.init.TheUnfaithfulOneModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FluidDimensionItem extends BucketItem {
	public FluidDimensionItem() {
		// Stack size is limited to 1, and the item has rare rarity.
		super(TheUnfaithfulOneModFluids.FLUID_DIMENSION, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
