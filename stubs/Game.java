// Stand-in for the game and its two loaders, and the README's example.
import java.util.List;
import net.qualevel.defaulted.DefaultComponentPatchesManager;
import net.qualevel.defaulted.EnchantmentPatchesManager;
import net.qualevel.defaulted.fabric.client.DefaultedFabricClient;
import net.qualevel.defaulted.neoforge.client.DefaultedNeoForgeClient;
import net.qualevel.defaulted.networking.ClientboundDefaultComponentsSyncPacket;
import net.qualevel.defaulted.networking.ClientboundEnchantmentsSyncPacket;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;

public class Game {
    public static void main(String[] args) {
        new DefaultedFabricClient().onInitializeClient();
        var bus = BusBuilder.builder().build();
        bus.register(DefaultedNeoForgeClient.class);
        new DefaultedNeoForgeClient(new ModContainer());
        connect(args);
        print("remote");
        ClientPlayConnectionEvents.DISCONNECT.forEach(listener -> listener.accept(null, null));
        print("disconnect");
        Minecraft.singleplayer = true;
        connect(args);
        print("integrated");
        bus.post(new ClientPlayerNetworkEvent.LoggingOut());
        print("logout");
    }

    static void connect(String[] patches) {
        var registries = new RegistryAccess() {};
        ClientPlayNetworking.receive(new ClientboundDefaultComponentsSyncPacket(List.of(patches)), registries);
        ClientPlayNetworking.receive(new ClientboundEnchantmentsSyncPacket(List.of(patches)), registries);
    }

    static void print(String step) {
        System.out.println(step + ": components " + DefaultComponentPatchesManager.clientCache + " "
                + (DefaultComponentPatchesManager.clientRegistries != null) + ", enchantments "
                + EnchantmentPatchesManager.clientCache + " " + (EnchantmentPatchesManager.clientRegistries != null));
    }
}
