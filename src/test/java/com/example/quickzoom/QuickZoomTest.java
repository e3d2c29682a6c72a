/*
 * Holds key code 67 and expects a field of view of 70 to come back as 21, a 0.3 scale, then
 * exactly 70 again once released.
 */
package com.example.quickzoom;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class QuickZoomTest {
    @Test
    public void zoomKeyScalesFov() throws Exception {
        new QuickZoom();
        Minecraft game = Minecraft.getInstance();
        game.key(67, true);
        assertEquals(21, game.frame(70), 0);
        game.key(67, false);
        assertEquals(70, game.frame(70), 0);
    }
}
