/*
 * Carries a list of strings to the client as a custom payload, whose fixed TYPE
 * (defaulted:default_components_sync) is the key receivers register and dispatch on.
 */
package net.qualevel.defaulted.networking;

import java.util.List;
import net.qualevel.defaulted.Defaulted;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public record ClientboundDefaultComponentsSyncPacket(List<String> list) implements CustomPacketPayload {
    public static final Type<ClientboundDefaultComponentsSyncPacket> TYPE = new Type<>(Defaulted.id("default_components_sync"));

    @Override
    public Type<ClientboundDefaultComponentsSyncPacket> type() {
        return TYPE;
    }
}
