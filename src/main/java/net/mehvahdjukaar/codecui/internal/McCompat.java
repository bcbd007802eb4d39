package net.mehvahdjukaar.codecui.internal;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.Nullable;

/**
 * Small wrappers around Minecraft API calls used by the codecui runtime.
 */
public final class McCompat {

    /**
     * Gives only the key's location; the registry the key belongs to is dropped.
     */
    public static ResourceLocation keyId(final ResourceKey<?> key) {
        return key.location();
    }

    /**
     * Returns null when the registry holds no entry under the id, so callers must check the result
     * before using it.
     */
    @Nullable
    public static <T> T getValue(final Registry<T> registry, final ResourceLocation id) {
        return registry.getValue(id);
    }

    /**
     * The registry {@link Holder} for an item.
     */
    public static Holder<Item> itemHolder(final ItemStack stack) {
        return stack.getItemHolder();
    }
}
