/*
 * Carries a list of strings to the client as a custom payload, whose fixed TYPE
 * (defaulted:enchantments_sync) is the key receivers register and dispatch on.
 */
package net.qualevel.defaulted.networking;

import java.util.List;
import net.qualevel.defaulted.Defaulted;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public record ClientboundEnchantmentsSyncPacket(List<String> list) implements CustomPacketPayload {
    public static final Type<ClientboundEnchantmentsSyncPacket> TYPE = new Type<>(Defaulted.id("enchantments_sync"));

    @Override
    public Type<ClientboundEnchantmentsSyncPacket> type() {
        return TYPE;
    }
}
