// Stand-in for Minecraft.
package net.minecraft.client;

public class Minecraft {
    public static boolean singleplayer;

    public static Minecraft getInstance() {
        // New object, unlike Minecraft's singleton.
        return new Minecraft();
    }

    public boolean hasSingleplayerServer() {
        return singleplayer;
    }
}
