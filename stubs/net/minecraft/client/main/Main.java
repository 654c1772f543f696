// Stand-in for the game, and the start.
package net.minecraft.client.main;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import princ.brightaura.client.*;

public class Main {
    public static void main(String[] args) {
        KeyMappingImpl.registerAll();
        // Each argument is one tick; "B" adds a key press first.
        for (String arg : args) {
            if (arg.equals("B")) KeyMappingImpl.key.clickCount++;
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(null));
            System.out.println(Constants.brightnessState().current);
        }
    }
}
