/*
 * Registers client handlers that fill the default-component and enchantment patch caches from two
 * server sync packets, and empties both caches on disconnect. When the client also hosts a
 * singleplayer server, each handler ignores the packet's list and sets its cache from the
 * connection's registry access instead.
 */
package net.qualevel.defaulted.fabric.client;

import net.qualevel.defaulted.DefaultComponentPatchesManager;
import net.qualevel.defaulted.EnchantmentPatchesManager;
import net.qualevel.defaulted.networking.ClientboundDefaultComponentsSyncPacket;
import net.qualevel.defaulted.networking.ClientboundEnchantmentsSyncPacket;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.context.PacketContext;
import net.minecraft.client.Minecraft;

public class DefaultedFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ClientPlayNetworking.registerGlobalReceiver(ClientboundDefaultComponentsSyncPacket.TYPE, (msg, ctx) -> {
            // The packet's list is loaded only when connected to a server outside this client
            // process.
            if (!Minecraft.getInstance().hasSingleplayerServer()) {
                DefaultComponentPatchesManager.loadClientCache(msg.list());
            }
            else {
                DefaultComponentPatchesManager.setClientCache(ctx.packetContext().get(PacketContext.REGISTRY_ACCESS));
            }
        });
        ClientPlayNetworking.registerGlobalReceiver(ClientboundEnchantmentsSyncPacket.TYPE, (msg, ctx) -> {
            if (!Minecraft.getInstance().hasSingleplayerServer()) {
                // Unlike component loading, enchantment loading needs the registry access as well
                // as the packet list.
                EnchantmentPatchesManager.loadClientCache(ctx.packetContext().get(PacketContext.REGISTRY_ACCESS), msg.list());
            }
            else {
                EnchantmentPatchesManager.setClientCache(ctx.packetContext().get(PacketContext.REGISTRY_ACCESS));
            }
        });
        // Clearing both caches here stops patches received from one server from carrying into the
        // next connection or world.
        ClientPlayConnectionEvents.DISCONNECT.register((handler, client) -> {
            DefaultComponentPatchesManager.clearClient();
            EnchantmentPatchesManager.clearClient();
        });
    }
}
