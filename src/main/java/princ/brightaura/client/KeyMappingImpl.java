/*
 * Registers a client key mapping, bound to the B key by default, and an end-of-tick listener. On a
 * press, the listener hands the shared brightness state, the values 15.0 and 1.0 and the
 * configured transition settings to Constants.toggle.
 */
package princ.brightaura.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;

public class KeyMappingImpl {
    public static final KeyMapping.Category CATEGORY = KeyMapping.Category.register(Constants.withDefaultNamespace("general"));
    // 66 is the GLFW key code for B
    public static final KeyMapping key = new KeyMapping(
            Constants.withKeyMappingPrefix("key"),
            InputConstants.Type.KEYSYM, 66,
            CATEGORY
    );

    public static void registerAll() {
        KeyMappingHelper.registerKeyMapping(key);

        ClientTickEvents.END_CLIENT_TICK.register(minecraft -> {
            // consumeClick handles at most one queued press per tick; Constants.tick still runs on
            // every tick, pressed or not.
            if (key.consumeClick()) {
                Constants.toggle(Constants.brightnessState(),
                        15.0, 1.0, Constants.config.transition, Constants.config.transitionDuration);
            }
            Constants.tick();
        });
    }
}
