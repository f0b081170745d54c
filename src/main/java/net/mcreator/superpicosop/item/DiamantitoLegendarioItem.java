/*
 * Defines a plain item that plays an eating animation.
 */
package net.mcreator.superpicosop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DiamantitoLegendarioItem extends Item {

	public DiamantitoLegendarioItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns EAT for every stack, whatever its count or data.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
