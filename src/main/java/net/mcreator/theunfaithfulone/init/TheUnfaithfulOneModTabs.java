/*
 * Puts this mod's block, spawn eggs, fluid bucket and coffee item into four existing creative tabs
 * while those tabs are being built. The class listens on the mod event bus, and each tab-building
 * event passes through one if/else chain that compares its tab key with four vanilla tab keys. The
 * class also holds a deferred creative-tab register for the mod's namespace.
 */
package net.mcreator.theunfaithfulone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheUnfaithfulOneModTabs {
	/**
	 * The register is bound to the "the_unfaithful_one" namespace and receives no entries in this
	 * class; the adding of items in this class does not depend on it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_unfaithful_one");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Because the branches are exclusive, an event adds items for at most one tab, and an
		// event for any other tab adds nothing. The block is passed as its m_5456_ result and is
		// listed again in the third branch, so it shows up in two tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TheUnfaithfulOneModBlocks.BLOCK_DIMENSION.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheUnfaithfulOneModItems.THE_ABANDONED_ONE_SPAWN_EGG.get());
			tabData.m_246326_(TheUnfaithfulOneModItems.THE_ABANDONED_CHASE_SPAWN_EGG.get());
			tabData.m_246326_(TheUnfaithfulOneModItems.THE_ABANDONED_RUN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TheUnfaithfulOneModBlocks.BLOCK_DIMENSION.get().m_5456_());
			tabData.m_246326_(TheUnfaithfulOneModItems.FLUID_DIMENSION_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TheUnfaithfulOneModItems.COFFEE.get());
		}
	}
}
