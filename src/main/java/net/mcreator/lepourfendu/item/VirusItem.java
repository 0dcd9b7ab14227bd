/*
 * Defines the bucket item that holds the virus source fluid.
 */
package net.mcreator.lepourfendu.item;

import net.mcreator.lepourfendu.init.LePourfenduModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class VirusItem extends BucketItem {
	public VirusItem(Item.Properties properties) {
		// The container left after crafting is an empty bucket, and a stack holds one bucket. The
		// fluid holder is read when the item is built, so the fluid must already be registered.
		super(LePourfenduModFluids.VIRUS.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
