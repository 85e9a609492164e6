package com.rennorio.framework.viewport;

import com.badlogic.gdx.graphics.OrthographicCamera;

/**
 * An orthographic camera whose view is the virtual size, whatever the window's size. The screens
 * centre it on the origin, so their fixed layout coordinates fill the window, and unproject maps
 * a touch into the same coordinates.
 */
public class Camera extends OrthographicCamera {
    private VirtualViewport mv_virtualViewport;

    public Camera(VirtualViewport pv_virtualViewport) {
        setVirtualViewport(pv_virtualViewport);
        updateViewport();
    }

    public void setVirtualViewport(VirtualViewport pv_virtualViewport) {
        mv_virtualViewport = pv_virtualViewport;
    }

    /**
     * Sets the camera's view to the virtual size. Call update() afterwards to rebuild the
     * matrices.
     */
    public void updateViewport() {
        viewportWidth = mv_virtualViewport.getVirtualWidth();
        viewportHeight = mv_virtualViewport.getVirtualHeight();
    }
}
