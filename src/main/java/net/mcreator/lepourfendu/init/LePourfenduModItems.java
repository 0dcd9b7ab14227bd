/*
 * Item register for the le_pourfendu namespace. VirusItem and LiquidPainItem build the two items
 * only once REGISTRY is attached to the mod bus and the item registration event fires; the holders
 * resolve after that.
 */
package net.mcreator.lepourfendu.init;

import net.mcreator.lepourfendu.item.LiquidPainItem;
import net.mcreator.lepourfendu.item.VirusItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LePourfenduModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("le_pourfendu");
	public static final DeferredItem<Item> VIRUS_BUCKET = REGISTRY.registerItem("virus_bucket", VirusItem::new);
	public static final DeferredItem<Item> LIQUID_PAIN = REGISTRY.registerItem("liquid_pain", LiquidPainItem::new);
}
