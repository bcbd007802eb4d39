/*
 * Keeps a client-side copy of a string list and a RegistryAccess in static fields shared by every
 * caller; loading copies only the list, setClientCache stores only the registries, and clearClient
 * empties both.
 */
package net.qualevel.defaulted;

import java.util.List;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistryAccess;

public class DefaultComponentPatchesManager {
    public static List<String> clientCache = List.of();
    public static RegistryAccess clientRegistries;

    public DefaultComponentPatchesManager(HolderLookup.Provider registries) {
    }

    public static void loadClientCache(List<String> list) {
        clientCache = List.copyOf(list);
    }

    public static void setClientCache(RegistryAccess registries) {
        clientRegistries = registries;
    }

    public static void clearClient() {
        clientCache = List.of();
        clientRegistries = null;
    }
}
