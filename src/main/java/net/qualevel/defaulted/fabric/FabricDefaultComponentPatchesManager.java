/*
 * Plugs the shared default component patches manager into Fabric's resource reloading by giving it
 * a listener identifier; the class adds no other behaviour of its own.
 */
package net.qualevel.defaulted.fabric;

import net.qualevel.defaulted.DefaultComponentPatchesManager;
import net.qualevel.defaulted.Defaulted;
import net.fabricmc.fabric.api.resource.IdentifiableResourceReloadListener;
import net.minecraft.core.HolderLookup;
import net.minecraft.resources.Identifier;

public class FabricDefaultComponentPatchesManager extends DefaultComponentPatchesManager implements IdentifiableResourceReloadListener {


    /**
     * Registry lookups are handed straight to the superclass.
     */
    public FabricDefaultComponentPatchesManager(HolderLookup.Provider registries) {
        super(registries);
    }

    @Override
    public Identifier getFabricId() {
        // Fabric uses this id to name the listener, so other listeners can order themselves after
        // it.
        return Defaulted.id("default_component_patches");
    }
}
