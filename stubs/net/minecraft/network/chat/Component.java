// Stand-in for Minecraft's Component: a translation key, which reads as itself with no language loaded.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
