/*
 * Picks minimum and maximum virtual sizes for a VirtualViewportCreator and returns it, so a caller
 * can fit the real screen size into those bounds. Portrait mode keys on the configured virtual
 * width, and landscape mode keys on the configured virtual height. Only four configured values are
 * matched exactly; any other value falls through to the largest set.
 */
package com.rennorio.framework.utils;

import com.rennorio.billionairechess.utils.GameConfig;
import com.rennorio.framework.viewport.VirtualViewportCreator;

public class ViewportHelper {

    /**
     * Screen-type codes accepted by getViewport; any other code leaves the returned creator's
     * bounds unset.
     */
    public static final int PORTRAIT = 1;
    public static final int LANDSCAPE = 2;

    public static VirtualViewportCreator getViewport(final int pv_screenType) {
        final VirtualViewportCreator multipleVirtualViewportBuilder = new VirtualViewportCreator();

        switch (pv_screenType) {
            case PORTRAIT:
                // A width of 720, for example, gives a minimum of 720 by 1200 and a maximum of 900
                // by 1280.
                if (GameConfig.VIRTUAL_WIDTH == 480) {
                    multipleVirtualViewportBuilder.initVirtualViewportForPortrait(480f, 800f, 600f, 854f);
                } else if (GameConfig.VIRTUAL_WIDTH == 720) {
                    multipleVirtualViewportBuilder.initVirtualViewportForPortrait(720f, 1200f, 900f, 1280f);
                } else if (GameConfig.VIRTUAL_WIDTH == 1080) {
                    multipleVirtualViewportBuilder.initVirtualViewportForPortrait(1080f, 1800f, 1350f, 1920f);
                } else if (GameConfig.VIRTUAL_WIDTH == 768) {
                    multipleVirtualViewportBuilder.initVirtualViewportForPortrait(768f, 1024f, 768f, 1024f);
                } else {
                    multipleVirtualViewportBuilder.initVirtualViewportForPortrait(1536f, 2048f, 1536f, 2048f);
                }
                break;
            case LANDSCAPE:
                // Each landscape set is the portrait set with width and height swapped; a height
                // of 480 gives a minimum of 800 by 480 and a maximum of 854 by 600.
                if (GameConfig.VIRTUAL_HEIGHT == 480) {
                    multipleVirtualViewportBuilder.initVirtualViewportForLandscape(800f, 480f, 854f, 600f);
                } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
                    multipleVirtualViewportBuilder.initVirtualViewportForLandscape(1200f, 720f, 1280f, 900f);
                } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
                    multipleVirtualViewportBuilder.initVirtualViewportForLandscape(1800f, 1080f, 1920f, 1350f);
                } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
                    multipleVirtualViewportBuilder.initVirtualViewportForLandscape(1024f, 768f, 1024f, 768f);
                } else {
                    multipleVirtualViewportBuilder.initVirtualViewportForLandscape(2048f, 1536f, 2048f, 1536f);
                }
                break;
            // All four bounds stay at float zero here.
            default:
                break;
        }

        return multipleVirtualViewportBuilder;
    }
}
