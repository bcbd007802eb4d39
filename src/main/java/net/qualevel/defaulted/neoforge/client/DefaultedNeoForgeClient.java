/*
 * Client-only mod entry point that, when the local player logs out, calls the client-clearing
 * methods of both patch managers so their client-side data is reset before the next connection.
 */
package net.qualevel.defaulted.neoforge.client;

import net.qualevel.defaulted.DefaultComponentPatchesManager;
import net.qualevel.defaulted.EnchantmentPatchesManager;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;

@Mod(value = "defaulted", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "defaulted", value = Dist.CLIENT)
public class DefaultedNeoForgeClient {


    /**
     * NeoForge builds this class at load time; the real work happens in the static listener below.
     */
    public DefaultedNeoForgeClient(ModContainer container) {

    }


    @SubscribeEvent
    public static void onClientDisconnect(ClientPlayerNetworkEvent.LoggingOut loggingOut) {
        // Both managers are reset on every logout.
        DefaultComponentPatchesManager.clearClient();
        EnchantmentPatchesManager.clearClient();
    }

}
