/*
 * Keeps a client-side copy of a string list and a RegistryAccess in static fields; loading stores
 * both at once, setClientCache replaces only the registries, and clearClient empties both.
 */
package net.qualevel.defaulted;

import java.util.List;
import net.minecraft.core.RegistryAccess;

public class EnchantmentPatchesManager {
    public static List<String> clientCache = List.of();
    public static RegistryAccess clientRegistries;

    public static void loadClientCache(RegistryAccess registries, List<String> list) {
        clientRegistries = registries;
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
