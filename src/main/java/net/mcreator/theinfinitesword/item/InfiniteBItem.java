/*
 * Four armour pieces that subclass InfiniteAItem's unchanged, so they keep its netherite material
 * and slots.
 */
package net.mcreator.theinfinitesword.item;

public class InfiniteBItem {
	public static class Helmet extends InfiniteAItem.Helmet {
	}

	public static class Chestplate extends InfiniteAItem.Chestplate {
	}

	public static class Leggings extends InfiniteAItem.Leggings {
	}

	public static class Boots extends InfiniteAItem.Boots {
	}
}
