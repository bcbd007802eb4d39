/*
 * Builds identifiers in the "defaulted" namespace from a given path.
 */
package net.qualevel.defaulted;

import net.minecraft.resources.Identifier;

public class Defaulted {
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath("defaulted", path);
    }
}
