// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.keymapping.v1;

public class KeyMappingHelper {
    /**
     * Registers nothing here, unlike Fabric API.
     */
    public static void registerKeyMapping(net.minecraft.client.KeyMapping key) {}
}
