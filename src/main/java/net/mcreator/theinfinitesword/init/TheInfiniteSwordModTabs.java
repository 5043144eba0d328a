/*
 * Registers two creative-mode tabs under the the_infinite_sword namespace and adds items to
 * several vanilla tabs. Each tab is built by a supplier that the deferred register runs during
 * registration, so the item and block holders it reads are resolved then, not when the class
 * loads. The first tab lists parts and upgrades; the second lists tools, armour and swords and is
 * ordered after the first. The event handler adds more items to vanilla tabs as each tab's
 * contents are built, choosing the tab by its key.
 */
package net.mcreator.theinfinitesword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheInfiniteSwordModTabs {
	/**
	 * Deferred register for creative tabs in the the_infinite_sword namespace; the tabs below are
	 * created when this register runs, not when these static fields are assigned.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_infinite_sword");
	/**
	 * Registered as the_infinite_sword:infiniteparts. The title is a translation key looked up in
	 * the language files. The icon is built lazily from the INFINITEGEAR holder, so that item is
	 * read only when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INFINITEPARTS = REGISTRY.register("infiniteparts",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_infinite_sword.infiniteparts")).icon(() -> new ItemStack(TheInfiniteSwordModItems.INFINITEGEAR.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here. Adding the
						// same item twice to one tab throws, so each entry may appear only once in
						// this list.
						tabData.accept(TheInfiniteSwordModItems.INFINITEGEAR.get());
						// Blocks are added through asItem(), which depends on the block having an
						// item form.
						tabData.accept(TheInfiniteSwordModBlocks.INFINITE_FLOWER.get().asItem());
						tabData.accept(TheInfiniteSwordModItems.INDINITECORE.get());
						tabData.accept(TheInfiniteSwordModItems.COMPRESSEDBONEMEAL.get());
						tabData.accept(TheInfiniteSwordModItems.INFINITE_DAYS.get());
						tabData.accept(TheInfiniteSwordModItems.INFINITEIRON.get());
						tabData.accept(TheInfiniteSwordModItems.INFINITE_SMITHING_TEMPLATE.get());
						tabData.accept(TheInfiniteSwordModItems.INFINITE.get());
						tabData.accept(TheInfiniteSwordModItems.INDINITEORB.get());
						tabData.accept(TheInfiniteSwordModItems.UNSTABLEBONEMEAL.get());
						tabData.accept(TheInfiniteSwordModBlocks.INFINITEBLOCK.get().asItem());
						tabData.accept(TheInfiniteSwordModItems.INFINTIEWATER_BUCKET.get());
						tabData.accept(TheInfiniteSwordModItems.UPGRADECORE.get());
						tabData.accept(TheInfiniteSwordModItems.UPGRADEGEAR.get());
						tabData.accept(TheInfiniteSwordModItems.THEICE_UPGRADE.get());
						tabData.accept(TheInfiniteSwordModItems.THELAVA_UPGRADE.get());
						tabData.accept(TheInfiniteSwordModItems.THELIGHTNINGUPGRADE.get());
						tabData.accept(TheInfiniteSwordModItems.THEHEALING_UPGRADE.get());
						tabData.accept(TheInfiniteSwordModItems.INFINITETOTEM.get());
						tabData.accept(TheInfiniteSwordModItems.THE_STOP_UPGRADE.get());
						tabData.accept(TheInfiniteSwordModItems.THE_FULL_UPGRADE.get());
						tabData.accept(TheInfiniteSwordModBlocks.INFINITEIRONBLOCK.get().asItem());
						tabData.accept(TheInfiniteSwordModItems.THE_END_UPGRADE.get());
						tabData.accept(TheInfiniteSwordModItems.VOID_PIECE.get());
						tabData.accept(TheInfiniteSwordModBlocks.TRASHCAN.get().asItem());
						tabData.accept(TheInfiniteSwordModItems.POTABLETRASHCAN.get());
						tabData.accept(TheInfiniteSwordModItems.POTABLE_TRASH_CANPLUS.get());
						tabData.accept(TheInfiniteSwordModItems.THE_VOID_UPGRADE.get());
						tabData.accept(TheInfiniteSwordModItems.INFINITE_FOOD.get());
					}).build());
	/**
	 * Registered as the_infinite_sword:various_infinite_swords, with THISDOESNOTEXIST as its icon.
	 * withTabsBefore(INFINITEPARTS.getId()) orders this tab after the parts tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VARIOUS_INFINITE_SWORDS = REGISTRY.register("various_infinite_swords",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_infinite_sword.various_infinite_swords"))
					.icon(() -> new ItemStack(TheInfiniteSwordModItems.THISDOESNOTEXIST.get())).displayItems((parameters, tabData) -> {
						// Tools come first, then the four armour pieces, then the upgraded swords,
						// and that is their display order.
						tabData.accept(TheInfiniteSwordModItems.INFINITESWORD.get());
						tabData.accept(TheInfiniteSwordModItems.INFINITEPICKAXE.get());
						tabData.accept(TheInfiniteSwordModItems.INFINITEAXE.get());
						tabData.accept(TheInfiniteSwordModItems.INIFNITESHOVEL.get());
						tabData.accept(TheInfiniteSwordModItems.INFINITEHOE.get());
						tabData.accept(TheInfiniteSwordModItems.INFINITE_B_HELMET.get());
						tabData.accept(TheInfiniteSwordModItems.INFINITE_B_CHESTPLATE.get());
						tabData.accept(TheInfiniteSwordModItems.INFINITE_B_LEGGINGS.get());
						tabData.accept(TheInfiniteSwordModItems.INFINITE_B_BOOTS.get());
						tabData.accept(TheInfiniteSwordModItems.INFINITEICESWORD.get());
						tabData.accept(TheInfiniteSwordModItems.INFINITELAVASWORD.get());
						tabData.accept(TheInfiniteSwordModItems.INFINITETHUNDERSWORD.get());
						tabData.accept(TheInfiniteSwordModItems.INFINITE_HEALING_SWORD.get());
						tabData.accept(TheInfiniteSwordModItems.INFINITE_STOP_SWORD.get());
						tabData.accept(TheInfiniteSwordModItems.INFINITE_FULL_SWORD.get());
						tabData.accept(TheInfiniteSwordModItems.INFINITEENDSWORD.get());
						tabData.accept(TheInfiniteSwordModItems.INFINITE_VOID_SWORD.get());
					}).withTabsBefore(INFINITEPARTS.getId()).build());

	/**
	 * Runs once for each creative tab whose contents are being built. It adds mod items only to
	 * the vanilla tab that matches the else-if chain. Other tabs get nothing here, and that
	 * includes this mod's own two tabs. Keys are compared with ==, which works because resource
	 * keys are interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The item is added to the operator tab only when the event reports that permissions
			// allow it; otherwise it is left out.
			if (tabData.hasPermissions()) {
				tabData.accept(TheInfiniteSwordModItems.THISDOESNOTEXIST.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The flower block is added through its item form, as it is in the parts tab.
			tabData.accept(TheInfiniteSwordModBlocks.INFINITE_FLOWER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items accepted here are added after the tab's vanilla entries, in the order written.
			tabData.accept(TheInfiniteSwordModItems.STONEA_HELMET.get());
			tabData.accept(TheInfiniteSwordModItems.STONEA_CHESTPLATE.get());
			tabData.accept(TheInfiniteSwordModItems.STONEA_LEGGINGS.get());
			tabData.accept(TheInfiniteSwordModItems.STONEA_BOOTS.get());
			tabData.accept(TheInfiniteSwordModItems.COPPERA_HELMET.get());
			tabData.accept(TheInfiniteSwordModItems.COPPERA_CHESTPLATE.get());
			tabData.accept(TheInfiniteSwordModItems.COPPERA_LEGGINGS.get());
			tabData.accept(TheInfiniteSwordModItems.COPPERA_BOOTS.get());
			tabData.accept(TheInfiniteSwordModItems.COPPER_SWORD.get());
			tabData.accept(TheInfiniteSwordModItems.COPPER_AXE.get());
			tabData.accept(TheInfiniteSwordModItems.LIGHT_1_HELMET.get());
			tabData.accept(TheInfiniteSwordModItems.LIGHT_2_HELMET.get());
			tabData.accept(TheInfiniteSwordModItems.LIGHT_3_HELMET.get());
			tabData.accept(TheInfiniteSwordModItems.LIGHT_4_HELMET.get());
			tabData.accept(TheInfiniteSwordModItems.LIGHT_5_HELMET.get());
			tabData.accept(TheInfiniteSwordModItems.LIGHT_6_HELMET.get());
			tabData.accept(TheInfiniteSwordModItems.LIGHT_7_HELMET.get());
			tabData.accept(TheInfiniteSwordModItems.THE_WHITE_SWORD.get());
			tabData.accept(TheInfiniteSwordModItems.WHITEAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TheInfiniteSwordModItems.SHAVEDICE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// COPPER_AXE and WHITEAXE are also in the combat tab. This is allowed because the
			// duplicate check applies within a single tab only.
			tabData.accept(TheInfiniteSwordModItems.COPPER_AXE.get());
			tabData.accept(TheInfiniteSwordModItems.COPPERPICKAXE.get());
			tabData.accept(TheInfiniteSwordModItems.COPPERSHOVEL.get());
			tabData.accept(TheInfiniteSwordModItems.COPPERHOE.get());
			tabData.accept(TheInfiniteSwordModItems.KEEP_STONE.get());
			tabData.accept(TheInfiniteSwordModItems.NOT_KEEP_STONE.get());
			tabData.accept(TheInfiniteSwordModItems.PORTABLE_FURNACE.get());
			tabData.accept(TheInfiniteSwordModItems.LIGHT.get());
			tabData.accept(TheInfiniteSwordModItems.WHITEPICKAXE.get());
			tabData.accept(TheInfiniteSwordModItems.WHITESHOVEL.get());
			tabData.accept(TheInfiniteSwordModItems.WHITEAXE.get());
			tabData.accept(TheInfiniteSwordModItems.WHITEHOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(TheInfiniteSwordModBlocks.MOBWEAKENINGDEVINCE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheInfiniteSwordModItems.MR_WHITE_SPAWN_EGG.get());
		}
	}
}
