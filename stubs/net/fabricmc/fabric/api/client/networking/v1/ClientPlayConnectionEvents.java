// Stand-in for Fabric.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.ArrayList;
import java.util.function.BiConsumer;

public class ClientPlayConnectionEvents {
    public static final Event DISCONNECT = new Event();

    /**
     * Never self-fired, unlike Fabric's disconnect event.
     */
    public static class Event extends ArrayList<BiConsumer<Object, Object>> {
        public void register(BiConsumer<Object, Object> listener) {
            add(listener);
        }
    }
}
