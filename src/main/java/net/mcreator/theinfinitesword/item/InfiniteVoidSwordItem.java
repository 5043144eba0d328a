/*
 * The same netherite sword as InfiniteswordItem, with no members of its own.
 */
package net.mcreator.theinfinitesword.item;

public class InfiniteVoidSwordItem extends InfiniteswordItem {
}
