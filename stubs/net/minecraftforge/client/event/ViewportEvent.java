// Stand-in for Forge's ViewportEvent.
package net.minecraftforge.client.event;

public class ViewportEvent {
    public static class ComputeFov {
        private float fov;

        /**
         * Forge's version also takes the renderer, camera and partial tick.
         */
        public ComputeFov(float fov) {
            this.fov = fov;
        }

        public float getFOV() {
            return fov;
        }

        public void setFOV(float fov) {
            this.fov = fov;
        }
    }
}
