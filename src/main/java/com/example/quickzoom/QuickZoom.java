/*
 * Adds a hold-to-zoom key: the constructor registers event handlers and appends a new key mapping
 * to the game's options, key events copy its held state into a static flag, and field-of-view
 * events shrink the view while that flag is set.
 */
package com.example.quickzoom;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("quickzoom")
public class QuickZoom {
    public static KeyMapping zoomKey;
    /**
     * Set only by onKeyInput and read by onFovUpdate, so it holds the last state seen at a key
     * event.
     */
    public static boolean isZooming = false;

    public QuickZoom() {
        // Register the event handler
        MinecraftForge.EVENT_BUS.register(this);
        
        initializeZoomKey();
    }

    private void initializeZoomKey() {
        // Create the zoom key mapping
        zoomKey = new KeyMapping(
            "key.quickzoom.zoom",        // Key description
            67,                          // Default key (C)
            "key.categories.misc"        // Category
        );
        // The options array is replaced by a copy one slot longer; for example 40 mappings become
        // 41, with the zoom key at index 40.
        Minecraft.getInstance().options.keyMappings = appendKey(Minecraft.getInstance().options.keyMappings, zoomKey);
    }

    private KeyMapping[] appendKey(KeyMapping[] currentKeyMappings, KeyMapping zoomKey) {
        KeyMapping[] result = new KeyMapping[currentKeyMappings.length + 1];
        
        System.arraycopy(
                currentKeyMappings,
                0,
                result,
                0,
                currentKeyMappings.length
        );

        result[currentKeyMappings.length] = zoomKey;
        return result;
    }

    @SubscribeEvent
    public void onKeyInput(InputEvent.Key event) {
        // Check if our zoom key is being held
        isZooming = zoomKey.isDown();
    }

    @SubscribeEvent
    public void onFovUpdate(ViewportEvent.ComputeFov event) {
        if (isZooming) {
            // Modify the FOV when zooming (scale to 30% for the zoom effect)
            event.setFOV(event.getFOV() * 0.3f);
        }
    }
}
