/*
 * A helmet identical to Light1Item's iron helmet, with no members of its own.
 */
package net.mcreator.theinfinitesword.item;

public class Light2Item {
	public static class Helmet extends Light1Item.Helmet {
	}
}
