/*
 * Loads the mod through Launcher.load, which returns the lines it logs while registering and
 * setting up. The tests check objects in two ways: by direct lookup in the registries, and by
 * matching those logged lines. One test loads a second time with "op" and another with "server" to
 * compare those outcomes.
 */
package net.mcreator.theinfinitesword;

import static net.mcreator.theinfinitesword.init.TheInfiniteSwordModFluids.FLOWING_INFINTIEWATER;
import static net.mcreator.theinfinitesword.init.TheInfiniteSwordModFluids.INFINTIEWATER;
import static net.minecraft.core.registries.BuiltInRegistries.BLOCK;
import static net.minecraft.core.registries.BuiltInRegistries.ITEM;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import launcher.Launcher;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class TheInfiniteSwordModTest {
	/**
	 * Looks up an entry by path in the mod's namespace, returning whatever the registry gives for
	 * that id.
	 */
	static <T> T get(Registry<T> registry, String path) {
		return registry.get(ResourceLocation.fromNamespaceAndPath("the_infinite_sword", path));
	}

	/**
	 * Returns the first line with the given prefix, or "" when none matches, so a missing line
	 * fails the following contains or endsWith assertion instead of throwing.
	 */
	static String line(List<String> lines, String start) {
		return lines.stream().filter(line -> line.startsWith(start)).findFirst().orElse("");
	}

	@Test
	void registersEachKindOfObject() throws Exception {
		List<String> lines = Launcher.load();
		assertInstanceOf(SwordItem.class, get(ITEM, "infinitesword"));
		assertInstanceOf(ArmorItem.class, get(ITEM, "infinite_a_helmet"));
		// Both the bucket and the placed block must hold the very source instance, not just an
		// equal fluid.
		assertSame(INFINTIEWATER.get(), ((BucketItem) get(ITEM, "infintiewater_bucket")).content);
		assertSame(INFINTIEWATER.get(), ((LiquidBlock) get(BLOCK, "infintiewater")).fluid);
		// Each of the six blocks needs an item with the same id whose block is that same object.
		for (String block : List.of("infinite_flower", "infiniteblock", "infiniteironblock", "trashcan", "mobweakeningdevince", "powder_snow"))
			assertSame(get(BLOCK, block), ((BlockItem) get(ITEM, block)).getBlock());
		// Launcher logs only ids in the mod's namespace, so this counts exactly the mod's three
		// effects.
		assertEquals(3, lines.stream().filter(line -> line.startsWith("registered mob_effect ")).count());
	}

	@Test
	void bucketHoldsOneBucketOfItsFluid() throws Exception {
		Launcher.load();
		// Reads tank 0 of the fluid handler on a fresh stack of the bucket.
		FluidStack fluid = new ItemStack(get(ITEM, "infintiewater_bucket")).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertSame(INFINTIEWATER.get(), fluid.getFluid());
		// 1000 mB is one full bucket.
		assertEquals(1000, fluid.getAmount());
		// An item that is not a bucket must expose no fluid handler at all.
		assertNull(new ItemStack(get(ITEM, "infinitesword")).getCapability(Capabilities.FluidHandler.ITEM));
		// Both forms are built from the shared InfintiewaterFluid.PROPERTIES, so each must resolve
		// to the same type, source, flowing form and bucket.
		for (var form : List.of(INFINTIEWATER.get(), FLOWING_INFINTIEWATER.get())) {
			assertSame(get(NeoForgeRegistries.FLUID_TYPES, "infintiewater"), form.getFluidType());
			assertSame(INFINTIEWATER.get(), form.getSource());
			assertSame(FLOWING_INFINTIEWATER.get(), form.getFlowing());
			assertSame(get(ITEM, "infintiewater_bucket"), form.getBucket());
		}
	}

	@Test
	void tabsHoldTheModsItems() throws Exception {
		List<String> lines = Launcher.load();
		// The prefix fixes the tab's title key, requires that no tab comes before it and that
		// infinitegear is its first item. The endsWith call then makes infinite_food the last
		// item.
		assertTrue(line(lines, "tab the_infinite_sword:infiniteparts title item_group.the_infinite_sword.infiniteparts after [] items [the_infinite_sword:infinitegear, ").endsWith(":infinite_food]"));
		// The sword tab must be ordered after the parts tab.
		assertTrue(line(lines, "tab the_infinite_sword:various_infinite_swords ").contains(" after [the_infinite_sword:infiniteparts] "));
		// whiteaxe must appear in both the combat and the tools vanilla tabs.
		assertTrue(line(lines, "tab minecraft:combat ").contains(":whiteaxe"));
		assertTrue(line(lines, "tab minecraft:tools_and_utilities ").contains(":whiteaxe"));
		assertTrue(line(lines, "tab minecraft:natural_blocks ").contains(":infinite_flower"));
		// Without "op" the operator tab stays empty. Only a load with "op" may add
		// thisdoesnotexist to it.
		assertTrue(line(lines, "tab minecraft:op_blocks ").endsWith(" items []"));
		assertTrue(line(Launcher.load("op"), "tab minecraft:op_blocks ").endsWith(" items [the_infinite_sword:thisdoesnotexist]"));
	}

	@Test
	void mrWhiteOnClientAndServer() throws Exception {
		List<String> client = Launcher.load(), server = Launcher.load("server");
		// Both the source and the flowing form need the translucent render layer on the client.
		assertTrue(client.containsAll(List.of("render layer the_infinite_sword:infintiewater translucent", "render layer the_infinite_sword:flowing_infintiewater translucent")));
		assertTrue(line(client, "renderer the_infinite_sword:mr_white ").endsWith("MrWhiteRenderer texture the_infinite_sword:textures/entities/mr_white.png"));
		// The whole attributes line must match exactly, values included.
		assertTrue(server.contains("attributes the_infinite_sword:mr_white {max_health=20.0, follow_range=16.0}"));
		assertTrue(line(server, "spawn egg the_infinite_sword:mr_white_spawn_egg spawns the_infinite_sword:mr_white as ").endsWith(".MrWhiteEntity"));
		// Launcher posts client setup and renderer events only for Dist.CLIENT, so no render line
		// may appear on the server.
		assertTrue(server.stream().noneMatch(line -> line.startsWith("render")));
	}
}
