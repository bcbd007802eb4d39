// Stand-in for Fabric.
package net.fabricmc.fabric.api.networking.v1.context;

import net.minecraft.core.RegistryAccess;

public record PacketContext(RegistryAccess registryAccess) {
    public static final Object REGISTRY_ACCESS = new Object();

    /**
     * Key is ignored, unlike Fabric.
     */
    public RegistryAccess get(Object key) {
        return registryAccess;
    }
}
