// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;

	protected DeferredHolder(ResourceLocation id) { this.id = id; }

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> registryKey, ResourceLocation valueName) { return new DeferredHolder<>(valueName); }

	@Override
	public T get() { return Objects.requireNonNull(value, () -> id + " is not registered yet"); }

	/**
	 * Calls the factory directly; the game looks the value up in its registry.
	 */
	void bind() { value = factory.get(); }
}
