/*
 * Adds the mod's items to the game's standard creative tabs.
 */
package net.mcreator.lepourfendu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed on the mod bus, where the tab-contents event fires.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LePourfenduModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "le_pourfendu");

	/**
	 * The event fires once for each tab, so each branch adds items only when that tab is being
	 * built. For example, the spawn-eggs pass receives only the spawn egg.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab keys are compared with ==, so this only matches the same ResourceKey object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(LePourfenduModItems.LE_POURFENDU_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LePourfenduModItems.VIRUS_BUCKET.get());
			tabData.accept(LePourfenduModItems.LEVEL_94.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(LePourfenduModItems.ALMOND_WATER.get());
			tabData.accept(LePourfenduModItems.LIQUID_PAIN.get());
		}
	}
}
