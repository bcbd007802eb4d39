// Stand-in for Fabric.
package net.fabricmc.fabric.api.resource;

import net.minecraft.resources.Identifier;

/**
 * Fabric's interface extends its reload listener type and adds getFabricDependencies; this stub
 * has neither.
 */
public interface IdentifiableResourceReloadListener {
    Identifier getFabricId();
}
