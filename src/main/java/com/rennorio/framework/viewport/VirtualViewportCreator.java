/*
 * Holds a minimum and maximum virtual size and turns a real screen size into a virtual viewport
 * within those bounds. One of the init methods must run first; until then every bound is zero. A
 * screen that already fits is used at its own size. Otherwise the getters try the maximum and then
 * the minimum size on the driving side, keeping the screen's aspect ratio, and fall back to the
 * plain minimum size.
 */
package com.rennorio.framework.viewport;

public class VirtualViewportCreator {
    /**
     * Inclusive bounds read by both getters and by insideBounds; only the init methods set them.
     */
    private float mv_minWidth;
    private float mv_minHeight;
    private float mv_maxWidth;
    private float mv_maxHeight;

    /**
     * Stores the four values as given, with no check that each minimum is below its maximum.
     */
    public void initVirtualViewportForPortrait(
            final float pv_minWidth, final float pv_minHeight, final float pv_maxWidth,
            final float pv_maxHeight) {
        mv_minWidth = pv_minWidth;
        mv_minHeight = pv_minHeight;
        mv_maxWidth = pv_maxWidth;
        mv_maxHeight = pv_maxHeight;
    }

    /**
     * Stores the values the same way as the portrait variant; the caller passes them already
     * oriented for landscape.
     */
    public void initVirtualViewportForLandscape(
            final float pv_minWidth, final float pv_minHeight, final float pv_maxWidth,
            final float pv_maxHeight) {
        mv_minWidth = pv_minWidth;
        mv_minHeight = pv_minHeight;
        mv_maxWidth = pv_maxWidth;
        mv_maxHeight = pv_maxHeight;
    }

    public VirtualViewport getVirtualViewportForLandscape(final float totalWidth, final float totalHeight) {
        final float aspectRatio;
        // Width over height; the total sizes must be nonzero, since this ratio and both scales
        // divide by them.
        aspectRatio = totalWidth / totalHeight;

        final float minWidthScale = mv_minWidth / totalWidth;
        final float maxWidthScale = mv_maxWidth / totalWidth;

        final VirtualViewport viewport;

        // A fitting screen is returned unrounded.
        if (totalWidth >= mv_minWidth && totalWidth <= mv_maxWidth && totalHeight >= mv_minHeight && totalHeight <= mv_maxHeight) {
            viewport = new VirtualViewport(totalWidth, totalHeight);
        } else {
            // Try to fit to max allowed
            float newWidth = totalWidth * maxWidthScale;
            // For bounds of 800 by 480 to 854 by 600 and a 1920 by 1080 screen, the width becomes
            // 854 and the height 854 / 1.778 = 480.4, which is inside the bounds, so the result is
            // 854 by 480.
            float newHeight = newWidth / aspectRatio;

            if (insideBounds(newWidth, newHeight)) {
                viewport = new VirtualViewport(Math.round(newWidth), Math.round(newHeight));
            } else {
                // Try to fit to min allowed
                newWidth = totalWidth * minWidthScale;
                // The width is now the minimum width, so this succeeds only if the height derived
                // from the aspect ratio falls within the bounds.
                newHeight = newWidth / aspectRatio;

                if (insideBounds(newWidth, newHeight)) {
                    viewport = new VirtualViewport(Math.round(newWidth), Math.round(newHeight));
                } else {
                    // Use absolute min size
                    viewport = new VirtualViewport(mv_minWidth, mv_minHeight);
                }
            }
        }

        return viewport;
    }

    public VirtualViewport getVirtualViewportForPortrait(final float totalWidth, final float totalHeight) {
        final float aspectRatio;
        // Height drives the scaling here, so the ratio is height over width.
        aspectRatio = totalHeight / totalWidth;

        final float minHeightScale = mv_minHeight / totalHeight;
        final float maxHeightScale = mv_maxHeight / totalHeight;

        final VirtualViewport viewport;

        if (totalWidth >= mv_minWidth && totalWidth <= mv_maxWidth && totalHeight >= mv_minHeight && totalHeight <= mv_maxHeight) {
            viewport = new VirtualViewport(totalWidth, totalHeight);
        } else {
            // Try to fit to max allowed
            float newHeight = totalHeight * maxHeightScale;
            // For bounds of 480 by 800 to 600 by 854 and a 1080 by 1920 screen, the height becomes
            // 854 and the width 854 / 1.778 = 480.4, so the result is 480 by 854.
            float newWidth = newHeight / aspectRatio;

            if (insideBounds(newWidth, newHeight)) {
                viewport = new VirtualViewport(Math.round(newWidth), Math.round(newHeight));
            } else {
                // Try to fit to min allowed
                newHeight = totalHeight * minHeightScale;
                newWidth = newHeight / aspectRatio;

                if (insideBounds(newWidth, newHeight)) {
                    viewport = new VirtualViewport(Math.round(newWidth), Math.round(newHeight));
                } else {
                    // Use absolute min size
                    viewport = new VirtualViewport(mv_minWidth, mv_minHeight);
                }
            }
        }

        return viewport;
    }

    /**
     * True when both sizes lie within the stored bounds, with both ends included.
     */
    private boolean insideBounds(final float pv_width, final float pv_height) {
        boolean isInside = false;
        if (!(pv_width < mv_minWidth) && !(pv_width > mv_maxWidth) && !(pv_height < mv_minHeight) && !(pv_height > mv_maxHeight)) {
            isInside = true;
        }
        return isInside;
    }
}
