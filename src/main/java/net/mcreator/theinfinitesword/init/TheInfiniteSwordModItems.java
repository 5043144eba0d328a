/*
 * Declares the mod's items in one deferred item register under the the_infinite_sword namespace.
 * Each static field hands the register an id and a supplier, and the register builds the item from
 * that supplier only when item registration runs. Plain items come from their own classes, and
 * each armour set comes from the four nested piece classes of one class. Items for blocks come
 * from the block helper, which reuses the block's id and wraps the block in a BlockItem. A
 * subscribed handler then attaches a fluid-handler capability to the bucket item, which needs that
 * item to be registered first.
 */
package net.mcreator.theinfinitesword.init;

import net.mcreator.theinfinitesword.item.CompressedbonemealItem;
import net.mcreator.theinfinitesword.item.CopperAxeItem;
import net.mcreator.theinfinitesword.item.CopperSwordItem;
import net.mcreator.theinfinitesword.item.CopperaItem;
import net.mcreator.theinfinitesword.item.CopperhoeItem;
import net.mcreator.theinfinitesword.item.CopperpickaxeItem;
import net.mcreator.theinfinitesword.item.CoppershovelItem;
import net.mcreator.theinfinitesword.item.IndinitecoreItem;
import net.mcreator.theinfinitesword.item.IndiniteorbItem;
import net.mcreator.theinfinitesword.item.InfiniteAItem;
import net.mcreator.theinfinitesword.item.InfiniteBItem;
import net.mcreator.theinfinitesword.item.InfiniteDaysItem;
import net.mcreator.theinfinitesword.item.InfiniteFoodItem;
import net.mcreator.theinfinitesword.item.InfiniteFullSwordItem;
import net.mcreator.theinfinitesword.item.InfiniteHealingSwordItem;
import net.mcreator.theinfinitesword.item.InfiniteItem;
import net.mcreator.theinfinitesword.item.InfiniteSmithingTemplateItem;
import net.mcreator.theinfinitesword.item.InfiniteStopSwordItem;
import net.mcreator.theinfinitesword.item.InfiniteVoidSwordItem;
import net.mcreator.theinfinitesword.item.InfiniteaxeItem;
import net.mcreator.theinfinitesword.item.InfiniteendswordItem;
import net.mcreator.theinfinitesword.item.InfinitegearItem;
import net.mcreator.theinfinitesword.item.InfinitehoeItem;
import net.mcreator.theinfinitesword.item.InfiniteiceswordItem;
import net.mcreator.theinfinitesword.item.InfiniteironItem;
import net.mcreator.theinfinitesword.item.InfinitelavaswordItem;
import net.mcreator.theinfinitesword.item.InfinitepickaxeItem;
import net.mcreator.theinfinitesword.item.InfiniteswordItem;
import net.mcreator.theinfinitesword.item.InfinitethunderswordItem;
import net.mcreator.theinfinitesword.item.InfinitetotemItem;
import net.mcreator.theinfinitesword.item.InfintiewaterItem;
import net.mcreator.theinfinitesword.item.InifniteshovelItem;
import net.mcreator.theinfinitesword.item.KeepStoneItem;
import net.mcreator.theinfinitesword.item.Light1Item;
import net.mcreator.theinfinitesword.item.Light2Item;
import net.mcreator.theinfinitesword.item.Light3Item;
import net.mcreator.theinfinitesword.item.Light4Item;
import net.mcreator.theinfinitesword.item.Light5Item;
import net.mcreator.theinfinitesword.item.Light6Item;
import net.mcreator.theinfinitesword.item.Light7Item;
import net.mcreator.theinfinitesword.item.LightItem;
import net.mcreator.theinfinitesword.item.NotKeepStoneItem;
import net.mcreator.theinfinitesword.item.PortableFurnaceItem;
import net.mcreator.theinfinitesword.item.PotableTrashCanplusItem;
import net.mcreator.theinfinitesword.item.PotabletrashcanItem;
import net.mcreator.theinfinitesword.item.ShavediceItem;
import net.mcreator.theinfinitesword.item.StoneaItem;
import net.mcreator.theinfinitesword.item.TheEndUpgradeItem;
import net.mcreator.theinfinitesword.item.TheFullUpgradeItem;
import net.mcreator.theinfinitesword.item.TheStopUpgradeItem;
import net.mcreator.theinfinitesword.item.TheVoidUpgradeItem;
import net.mcreator.theinfinitesword.item.TheWhiteSwordItem;
import net.mcreator.theinfinitesword.item.ThehealingUpgradeItem;
import net.mcreator.theinfinitesword.item.TheiceUpgradeItem;
import net.mcreator.theinfinitesword.item.ThelavaUpgradeItem;
import net.mcreator.theinfinitesword.item.ThelightningupgradeItem;
import net.mcreator.theinfinitesword.item.ThisdoesnotexistItem;
import net.mcreator.theinfinitesword.item.UnstablebonemealItem;
import net.mcreator.theinfinitesword.item.UpgradecoreItem;
import net.mcreator.theinfinitesword.item.UpgradegearItem;
import net.mcreator.theinfinitesword.item.VoidPieceItem;
import net.mcreator.theinfinitesword.item.WhiteaxeItem;
import net.mcreator.theinfinitesword.item.WhitehoeItem;
import net.mcreator.theinfinitesword.item.WhitepickaxeItem;
import net.mcreator.theinfinitesword.item.WhiteshovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheInfiniteSwordModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom and every later field
	 * calls REGISTRY.register, so moving it below any of them would leave it null at that point
	 * and class loading would fail. Each id registered here must be unique within the register and
	 * use only valid resource-location characters.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_infinite_sword");
	/**
	 * The constructor reference is only a supplier, so no item object exists yet; the field is a
	 * handle whose get() returns the built item once registration has run.
	 */
	public static final DeferredItem<Item> THISDOESNOTEXIST = REGISTRY.register("thisdoesnotexist", ThisdoesnotexistItem::new);
	public static final DeferredItem<Item> INFINITEGEAR = REGISTRY.register("infinitegear", InfinitegearItem::new);
	/**
	 * Block items go through the helper, so the item id is taken from the block's own id rather
	 * than written here. EPIC rarity is the only property set, leaving stack size and the rest at
	 * their defaults.
	 */
	public static final DeferredItem<Item> INFINITE_FLOWER = block(TheInfiniteSwordModBlocks.INFINITE_FLOWER, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> INDINITECORE = REGISTRY.register("indinitecore", IndinitecoreItem::new);
	public static final DeferredItem<Item> COMPRESSEDBONEMEAL = REGISTRY.register("compressedbonemeal", CompressedbonemealItem::new);
	public static final DeferredItem<Item> INFINITE_DAYS = REGISTRY.register("infinite_days", InfiniteDaysItem::new);
	public static final DeferredItem<Item> INFINITEIRON = REGISTRY.register("infiniteiron", InfiniteironItem::new);
	public static final DeferredItem<Item> INFINITE_SMITHING_TEMPLATE = REGISTRY.register("infinite_smithing_template", InfiniteSmithingTemplateItem::new);
	public static final DeferredItem<Item> INFINITE = REGISTRY.register("infinite", InfiniteItem::new);
	public static final DeferredItem<Item> INDINITEORB = REGISTRY.register("indiniteorb", IndiniteorbItem::new);
	public static final DeferredItem<Item> INFINITESWORD = REGISTRY.register("infinitesword", InfiniteswordItem::new);
	public static final DeferredItem<Item> UNSTABLEBONEMEAL = REGISTRY.register("unstablebonemeal", UnstablebonemealItem::new);
	public static final DeferredItem<Item> INFINITEPICKAXE = REGISTRY.register("infinitepickaxe", InfinitepickaxeItem::new);
	public static final DeferredItem<Item> INFINITEAXE = REGISTRY.register("infiniteaxe", InfiniteaxeItem::new);
	public static final DeferredItem<Item> INIFNITESHOVEL = REGISTRY.register("inifniteshovel", InifniteshovelItem::new);
	public static final DeferredItem<Item> INFINITEHOE = REGISTRY.register("infinitehoe", InfinitehoeItem::new);
	/**
	 * An armour set is four separate ids, one per nested piece class of the same item class. The
	 * _helmet, _chestplate, _leggings and _boots suffixes are part of each id, so renaming one
	 * changes the registry key of that piece.
	 */
	public static final DeferredItem<Item> INFINITE_A_HELMET = REGISTRY.register("infinite_a_helmet", InfiniteAItem.Helmet::new);
	public static final DeferredItem<Item> INFINITE_A_CHESTPLATE = REGISTRY.register("infinite_a_chestplate", InfiniteAItem.Chestplate::new);
	public static final DeferredItem<Item> INFINITE_A_LEGGINGS = REGISTRY.register("infinite_a_leggings", InfiniteAItem.Leggings::new);
	public static final DeferredItem<Item> INFINITE_A_BOOTS = REGISTRY.register("infinite_a_boots", InfiniteAItem.Boots::new);
	public static final DeferredItem<Item> INFINITE_B_HELMET = REGISTRY.register("infinite_b_helmet", InfiniteBItem.Helmet::new);
	public static final DeferredItem<Item> INFINITE_B_CHESTPLATE = REGISTRY.register("infinite_b_chestplate", InfiniteBItem.Chestplate::new);
	public static final DeferredItem<Item> INFINITE_B_LEGGINGS = REGISTRY.register("infinite_b_leggings", InfiniteBItem.Leggings::new);
	public static final DeferredItem<Item> INFINITE_B_BOOTS = REGISTRY.register("infinite_b_boots", InfiniteBItem.Boots::new);
	public static final DeferredItem<Item> STONEA_HELMET = REGISTRY.register("stonea_helmet", StoneaItem.Helmet::new);
	public static final DeferredItem<Item> STONEA_CHESTPLATE = REGISTRY.register("stonea_chestplate", StoneaItem.Chestplate::new);
	public static final DeferredItem<Item> STONEA_LEGGINGS = REGISTRY.register("stonea_leggings", StoneaItem.Leggings::new);
	public static final DeferredItem<Item> STONEA_BOOTS = REGISTRY.register("stonea_boots", StoneaItem.Boots::new);
	/**
	 * fireResistant() makes this block's dropped item survive fire and lava, unlike
	 * INFINITE_FLOWER above, which only sets rarity.
	 */
	public static final DeferredItem<Item> INFINITEBLOCK = block(TheInfiniteSwordModBlocks.INFINITEBLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * The capability handler below looks this item up through get(), so renaming or removing this
	 * field means changing registerCapabilities too.
	 */
	public static final DeferredItem<Item> INFINTIEWATER_BUCKET = REGISTRY.register("infintiewater_bucket", InfintiewaterItem::new);
	public static final DeferredItem<Item> UPGRADECORE = REGISTRY.register("upgradecore", UpgradecoreItem::new);
	public static final DeferredItem<Item> UPGRADEGEAR = REGISTRY.register("upgradegear", UpgradegearItem::new);
	public static final DeferredItem<Item> THEICE_UPGRADE = REGISTRY.register("theice_upgrade", TheiceUpgradeItem::new);
	public static final DeferredItem<Item> INFINITEICESWORD = REGISTRY.register("infiniteicesword", InfiniteiceswordItem::new);
	public static final DeferredItem<Item> INFINITELAVASWORD = REGISTRY.register("infinitelavasword", InfinitelavaswordItem::new);
	public static final DeferredItem<Item> THELAVA_UPGRADE = REGISTRY.register("thelava_upgrade", ThelavaUpgradeItem::new);
	public static final DeferredItem<Item> INFINITETHUNDERSWORD = REGISTRY.register("infinitethundersword", InfinitethunderswordItem::new);
	public static final DeferredItem<Item> THELIGHTNINGUPGRADE = REGISTRY.register("thelightningupgrade", ThelightningupgradeItem::new);
	public static final DeferredItem<Item> INFINITE_HEALING_SWORD = REGISTRY.register("infinite_healing_sword", InfiniteHealingSwordItem::new);
	public static final DeferredItem<Item> THEHEALING_UPGRADE = REGISTRY.register("thehealing_upgrade", ThehealingUpgradeItem::new);
	public static final DeferredItem<Item> INFINITETOTEM = REGISTRY.register("infinitetotem", InfinitetotemItem::new);
	public static final DeferredItem<Item> THE_STOP_UPGRADE = REGISTRY.register("the_stop_upgrade", TheStopUpgradeItem::new);
	public static final DeferredItem<Item> INFINITE_STOP_SWORD = REGISTRY.register("infinite_stop_sword", InfiniteStopSwordItem::new);
	public static final DeferredItem<Item> INFINITE_FOOD = REGISTRY.register("infinite_food", InfiniteFoodItem::new);
	public static final DeferredItem<Item> THE_FULL_UPGRADE = REGISTRY.register("the_full_upgrade", TheFullUpgradeItem::new);
	public static final DeferredItem<Item> INFINITE_FULL_SWORD = REGISTRY.register("infinite_full_sword", InfiniteFullSwordItem::new);
	public static final DeferredItem<Item> SHAVEDICE = REGISTRY.register("shavedice", ShavediceItem::new);
	public static final DeferredItem<Item> INFINITEIRONBLOCK = block(TheInfiniteSwordModBlocks.INFINITEIRONBLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> INFINITEENDSWORD = REGISTRY.register("infiniteendsword", InfiniteendswordItem::new);
	public static final DeferredItem<Item> THE_END_UPGRADE = REGISTRY.register("the_end_upgrade", TheEndUpgradeItem::new);
	/**
	 * stacksTo(1) limits this block item to one per slot. The helper's supplier captures this
	 * Properties object and uses it when the BlockItem is built.
	 */
	public static final DeferredItem<Item> TRASHCAN = block(TheInfiniteSwordModBlocks.TRASHCAN, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> VOID_PIECE = REGISTRY.register("void_piece", VoidPieceItem::new);
	public static final DeferredItem<Item> POTABLETRASHCAN = REGISTRY.register("potabletrashcan", PotabletrashcanItem::new);
	public static final DeferredItem<Item> POTABLE_TRASH_CANPLUS = REGISTRY.register("potable_trash_canplus", PotableTrashCanplusItem::new);
	public static final DeferredItem<Item> THE_VOID_UPGRADE = REGISTRY.register("the_void_upgrade", TheVoidUpgradeItem::new);
	public static final DeferredItem<Item> INFINITE_VOID_SWORD = REGISTRY.register("infinite_void_sword", InfiniteVoidSwordItem::new);
	public static final DeferredItem<Item> COPPERA_HELMET = REGISTRY.register("coppera_helmet", CopperaItem.Helmet::new);
	public static final DeferredItem<Item> COPPERA_CHESTPLATE = REGISTRY.register("coppera_chestplate", CopperaItem.Chestplate::new);
	public static final DeferredItem<Item> COPPERA_LEGGINGS = REGISTRY.register("coppera_leggings", CopperaItem.Leggings::new);
	public static final DeferredItem<Item> COPPERA_BOOTS = REGISTRY.register("coppera_boots", CopperaItem.Boots::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPERPICKAXE = REGISTRY.register("copperpickaxe", CopperpickaxeItem::new);
	public static final DeferredItem<Item> COPPERSHOVEL = REGISTRY.register("coppershovel", CoppershovelItem::new);
	public static final DeferredItem<Item> COPPERHOE = REGISTRY.register("copperhoe", CopperhoeItem::new);
	public static final DeferredItem<Item> KEEP_STONE = REGISTRY.register("keep_stone", KeepStoneItem::new);
	public static final DeferredItem<Item> NOT_KEEP_STONE = REGISTRY.register("not_keep_stone", NotKeepStoneItem::new);
	public static final DeferredItem<Item> PORTABLE_FURNACE = REGISTRY.register("portable_furnace", PortableFurnaceItem::new);
	public static final DeferredItem<Item> LIGHT = REGISTRY.register("light", LightItem::new);
	/**
	 * Only a helmet is registered for each of the seven numbered light classes; no other armour
	 * slots are registered for them.
	 */
	public static final DeferredItem<Item> LIGHT_1_HELMET = REGISTRY.register("light_1_helmet", Light1Item.Helmet::new);
	public static final DeferredItem<Item> LIGHT_2_HELMET = REGISTRY.register("light_2_helmet", Light2Item.Helmet::new);
	public static final DeferredItem<Item> LIGHT_3_HELMET = REGISTRY.register("light_3_helmet", Light3Item.Helmet::new);
	public static final DeferredItem<Item> LIGHT_4_HELMET = REGISTRY.register("light_4_helmet", Light4Item.Helmet::new);
	public static final DeferredItem<Item> LIGHT_5_HELMET = REGISTRY.register("light_5_helmet", Light5Item.Helmet::new);
	public static final DeferredItem<Item> LIGHT_6_HELMET = REGISTRY.register("light_6_helmet", Light6Item.Helmet::new);
	public static final DeferredItem<Item> LIGHT_7_HELMET = REGISTRY.register("light_7_helmet", Light7Item.Helmet::new);
	/**
	 * Single-stack like TRASHCAN, but with UNCOMMON rarity and without fire resistance.
	 */
	public static final DeferredItem<Item> MOBWEAKENINGDEVINCE = block(TheInfiniteSwordModBlocks.MOBWEAKENINGDEVINCE, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> THE_WHITE_SWORD = REGISTRY.register("the_white_sword", TheWhiteSwordItem::new);
	/**
	 * The spawn egg is built inline rather than from its own class. It is given the entity holder
	 * itself, not a resolved entity type, so the entity need not be registered when this supplier
	 * is created. The two -1 arguments are the egg's two colours.
	 */
	public static final DeferredItem<Item> MR_WHITE_SPAWN_EGG = REGISTRY.register("mr_white_spawn_egg", () -> new DeferredSpawnEggItem(TheInfiniteSwordModEntities.MR_WHITE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WHITEPICKAXE = REGISTRY.register("whitepickaxe", WhitepickaxeItem::new);
	public static final DeferredItem<Item> WHITESHOVEL = REGISTRY.register("whiteshovel", WhiteshovelItem::new);
	public static final DeferredItem<Item> WHITEAXE = REGISTRY.register("whiteaxe", WhiteaxeItem::new);
	public static final DeferredItem<Item> WHITEHOE = REGISTRY.register("whitehoe", WhitehoeItem::new);
	/**
	 * Uses the one-argument helper, so this block item gets default Item.Properties: common
	 * rarity, stacks of 64 and no fire resistance.
	 */
	public static final DeferredItem<Item> POWDER_SNOW = block(TheInfiniteSwordModBlocks.POWDER_SNOW);

	/**
	 * Lets NeoForge ask the bucket stack for a fluid handler, so other code can read or move its
	 * fluid through the standard item capability.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The lambda ignores its context argument and wraps whichever stack is queried in a new
		// FluidBucketWrapper each time, so no wrapper state carries over between queries.
		// INFINTIEWATER_BUCKET.get() needs the item to be registered already.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), INFINTIEWATER_BUCKET.get());
	}

	/**
	 * Overload for blocks whose item needs no special properties; it passes a fresh default
	 * Item.Properties to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the path part of the block's id, so a block held as
	 * namespace:path gets an item with id path in this register's namespace. The block holder and
	 * its id must already exist when this runs, but the block itself does not.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier so it runs only when the item is built during
		// registration, after blocks are registered. Calling it here at class load would fail,
		// because the block holder is not bound yet.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
