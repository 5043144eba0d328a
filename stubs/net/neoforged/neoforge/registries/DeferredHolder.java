// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	R value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	/**
	 * Gives null while unbound; NeoForge throws instead.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		return (T) value;
	}

	@Override
	public R value() {
		return value;
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
