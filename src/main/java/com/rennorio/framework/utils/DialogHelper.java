/*
 * Draws dialog panels, separator lines and a full-screen dimming overlay, using atlas regions that
 * must be set through the setters beforehand. Each draw method that changes the batch tint sets it
 * back to opaque white afterwards, so later draws in the same batch are not faded.
 */
package com.rennorio.framework.utils;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.rennorio.billionairechess.utils.AssetLoader;
import com.rennorio.billionairechess.utils.GameConfig;

public class DialogHelper {

    private TextureAtlas.AtlasRegion background, border, line;
    private float backgroundAlpha, lineAlpha;

    public void setBackground(TextureAtlas.AtlasRegion background,
                              float backgroundAlpha) {
        this.background = background;
        this.backgroundAlpha = backgroundAlpha;
    }

    public void setBorder(TextureAtlas.AtlasRegion border) {
        this.border = border;

    }

    public void setLine(TextureAtlas.AtlasRegion line, float lineAlpha) {
        this.line = line;
        this.lineAlpha = lineAlpha;
    }

    /**
     * Dims the whole virtual screen with the shared black rectangle at 70% opacity.
     */
    public void drawBlackOverlay(SpriteBatch batch) {
        batch.setColor(1, 1, 1, 0.7f);
        batch.draw(AssetLoader.rect_black, 0, 0, GameConfig.VIRTUAL_WIDTH,
                GameConfig.VIRTUAL_HEIGHT);
        batch.setColor(1, 1, 1, 1);
    }

    /**
     * The border region is drawn enlarged behind the background, leaving a frame of borderWeight
     * on each side, and both layers use backgroundAlpha. For example, a 100x50 dialog at (10,20)
     * with weight 4 gets a 108x58 border at (6,16).
     */
    public void drawStackDialog(SpriteBatch batch, int dialogX, int dialogY,
                                int dialogWidth, int dialogHeight, int borderWeight) {
        batch.setColor(1, 1, 1, backgroundAlpha);
        batch.draw(border, dialogX - borderWeight, dialogY - borderWeight,
                dialogWidth + borderWeight * 2, dialogHeight + borderWeight * 2);
        batch.draw(background, dialogX, dialogY, dialogWidth, dialogHeight);
        batch.setColor(1, 1, 1, 1);
    }

    public void drawBorderDialog(SpriteBatch batch, int dialogX, int dialogY,
                                 int dialogWidth, int dialogHeight, int borderWeight) {

        // Draws four strips. The top and bottom strips span only the dialog width, while the side
        // strips extend borderWeight above and below to fill the corners. The strips use the
        // batch's current tint, not backgroundAlpha.
        batch.draw(border, dialogX, dialogY + dialogHeight, dialogWidth, borderWeight);
        batch.draw(border, dialogX, dialogY - borderWeight, dialogWidth, borderWeight);
        batch.draw(border, dialogX + dialogWidth, dialogY - borderWeight, borderWeight, dialogHeight + borderWeight * 2);
        batch.draw(border, dialogX - borderWeight, dialogY - borderWeight, borderWeight, dialogHeight + borderWeight * 2);

        batch.setColor(1, 1, 1, backgroundAlpha);
        batch.draw(background, dialogX, dialogY, dialogWidth, dialogHeight);
        batch.setColor(1, 1, 1, 1);
    }

    /**
     * Tints the line with lineAlpha, then restores opaque white.
     */
    public void drawLine(SpriteBatch batch, int lineX, int lineY, int lineLength, int lineWeight) {
        batch.setColor(1, 1, 1, lineAlpha);
        batch.draw(line, lineX, lineY, lineLength, lineWeight);
        batch.setColor(1, 1, 1, 1);
    }
}
