/*
 * A DIAMOND-tier pickaxe with no mining override, so it breaks only the block hit, as the test
 * checks.
 */
package net.mcreator.superpicosop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PicoDeDiamantitoLegendarioItem extends PickaxeItem {

	public PicoDeDiamantitoLegendarioItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
