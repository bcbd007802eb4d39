// Stand-in for Minecraft.
package net.minecraft.network.protocol.common.custom;

import net.minecraft.resources.Identifier;

public interface CustomPacketPayload {
    Type<?> type();

    /**
     * Minecraft bounds T to CustomPacketPayload; this stub leaves it unbounded.
     */
    record Type<T>(Identifier id) {
    }
}
