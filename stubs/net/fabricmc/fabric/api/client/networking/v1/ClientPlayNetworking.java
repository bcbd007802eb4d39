// Stand-in for Fabric.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.networking.v1.context.PacketContext;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class ClientPlayNetworking {
    private static final Map<Object, BiConsumer> RECEIVERS = new HashMap<>();

    public static <T> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, BiConsumer<T, Context> receiver) {
        // Overwrites any earlier receiver, unlike Fabric, which keeps it and returns false.
        RECEIVERS.put(type, receiver);
    }

    // The game's part: a packet arrives on a connection.
    public static void receive(CustomPacketPayload packet, RegistryAccess registries) {
        RECEIVERS.get(packet.type()).accept(packet, new Context(new PacketContext(registries)));
    }

    public record Context(PacketContext packetContext) {
    }
}
