// Stand-in for the Minecraft game.
package net.minecraft.client;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ViewportEvent.ComputeFov;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Options options = new Options();

    public static class Options {
        /**
         * Starts empty, whereas the game's options list every vanilla key mapping.
         */
        public KeyMapping[] keyMappings = {};
    }

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public void key(int code, boolean down) throws Exception {
        for (KeyMapping mapping : options.keyMappings)
            if (mapping.key == code)
                mapping.down = down;
        EVENT_BUS.post(new InputEvent.Key());
    }

    public float frame(float fov) throws Exception {
        ComputeFov event = new ComputeFov(fov);
        EVENT_BUS.post(event);
        return event.getFOV();
    }
}
