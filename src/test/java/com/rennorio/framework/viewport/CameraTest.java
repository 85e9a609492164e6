/*
 * Checks the landscape viewport fit and the camera built on it. The first test compares the
 * virtual sizes picked for several windows at the 480 and 720 tiers. The second serves each window
 * size through a replaced Gdx.graphics, centres a camera on the fitted viewport and unprojects the
 * window's corners.
 */
package com.rennorio.framework.viewport;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.math.Vector3;
import com.rennorio.billionairechess.Headless;
import com.rennorio.billionairechess.utils.GameConfig;
import com.rennorio.framework.utils.ViewportHelper;

import org.junit.Test;

public class CameraTest {

    /**
     * Asks the landscape helper for the virtual size it picks for a window of the given pixels.
     */
    private static VirtualViewport fit(float width, float height) {
        return ViewportHelper.getViewport(ViewportHelper.LANDSCAPE).getVirtualViewportForLandscape(width, height);
    }

    private static void assertSize(float width, float height, VirtualViewport viewport) {
        assertEquals(width, viewport.getVirtualWidth(), 0);
        assertEquals(height, viewport.getVirtualHeight(), 0);
    }

    @Test
    public void aWindowIsFittedIntoTheTiersBounds() {
        GameConfig.VIRTUAL_HEIGHT = 480;
        assertSize(820, 500, fit(820, 500));   // inside the bounds
        assertSize(854, 480, fit(1920, 1080)); // width to the max
        // 1400 by 1000 has an aspect of 1.4, and 800 / 1.4 is about 571.
        assertSize(800, 571, fit(1400, 1000)); // too tall at the max width, so the min width
        assertSize(800, 480, fit(1000, 1000)); // fits neither way: the absolute min
        GameConfig.VIRTUAL_HEIGHT = 720;
        // At the 720 tier a 16:9 window maps to exactly 1280 by 720.
        assertSize(1280, 720, fit(1920, 1080));
        GameConfig.VIRTUAL_HEIGHT = 480;
    }

    /** The camera as the screens build it maps the window's corners to the virtual corners. */
    @Test
    public void theWindowsCornersUnprojectToTheVirtualCorners() {
        Headless.start(); // loads the natives Matrix4 uses
        // The real graphics object, put back in the finally so later tests don't see the mock
        // sizes.
        Graphics before = Gdx.graphics;
        GameConfig.VIRTUAL_HEIGHT = 480;
        try {
            for (final int[] window : new int[][]{{800, 480}, {1920, 1080}, {1400, 1000}}) {
                Gdx.graphics = new MockGraphics() {
                    @Override public int getWidth() { return window[0]; }
                    @Override public int getHeight() { return window[1]; }
                };
                Camera camera = new Camera(fit(window[0], window[1]));
                VirtualViewport viewport = fit(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
                camera.setVirtualViewport(viewport);
                camera.updateViewport();
                camera.position.set(0, 0, 0);
                camera.update();

                float w = viewport.getVirtualWidth() / 2, h = viewport.getVirtualHeight() / 2;
                // Window pixels start at the top left with y growing down, while the centred
                // camera's y grows up, so pixel (0, 0) lands at (-w, h) and the far corner at (w,
                // -h).
                Vector3 topLeft = camera.unproject(new Vector3(0, 0, 0));
                Vector3 bottomRight = camera.unproject(new Vector3(window[0], window[1], 0));
                assertEquals(-w, topLeft.x, 0.01f);
                assertEquals(h, topLeft.y, 0.01f);
                assertEquals(w, bottomRight.x, 0.01f);
                assertEquals(-h, bottomRight.y, 0.01f);
            }
        } finally {
            Gdx.graphics = before;
        }
    }
}
