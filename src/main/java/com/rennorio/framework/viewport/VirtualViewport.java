package com.rennorio.framework.viewport;

/**
 * The size, in virtual units, that a screen lays itself out in. VirtualViewportCreator fits it to
 * the real window, and Camera shows exactly this much of the world.
 */
public class VirtualViewport {
    private float mv_virtualWidth;
    private float mv_virtualHeight;

    public VirtualViewport(float pv_virtualWidth, float pv_virtualHeight) {
        mv_virtualWidth = pv_virtualWidth;
        mv_virtualHeight = pv_virtualHeight;
    }

    public float getVirtualWidth() {
        return mv_virtualWidth;
    }

    public float getVirtualHeight() {
        return mv_virtualHeight;
    }
}
