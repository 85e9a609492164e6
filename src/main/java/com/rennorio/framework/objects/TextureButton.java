/*
 * A two-state image button: it draws an up or a down region at its position and tests whether a
 * touch point lies inside its bounds. isTouchDown changes the pressed state, and render draws from
 * that state and can clear it. With the click effect on, a touch shows the down image briefly and
 * render returns the button to unpressed by itself. With the effect off, each touch toggles
 * pressed, and the down image stays until the next touch or setPressed.
 */
package com.rennorio.framework.objects;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;

public class TextureButton {

    /**
     * Both limits are compared with the sum of the deltaTime values passed to render, so they use
     * the same units as those values.
     */
    private final int TIME_TO_BUTTON_UP = 50;
    private final int TIME_TO_RESET_BUTTON = 50;
    private float buttonX, buttonY, buttonWidth, buttonHeight, timeElapsed;
    private boolean pressed, clickedEffect, clickable;
    private Rectangle bounds;
    private TextureRegion upRegion, downRegion;

    public TextureButton(float buttonX, float buttonY, float buttonWidth,
            float buttonHeight, TextureRegion buttonUp,
            TextureRegion buttonDown, boolean isHasClickedEffect) {
        this.pressed = false;
        this.buttonX = buttonX;
        this.buttonY = buttonY;
        this.buttonWidth = buttonWidth;
        this.buttonHeight = buttonHeight;
        this.upRegion = buttonUp;
        this.downRegion = buttonDown;
        this.clickedEffect = isHasClickedEffect;
        this.timeElapsed = 0;
        bounds = new Rectangle(buttonX, buttonY, buttonWidth, buttonHeight);
        clickable = true;
    }

    /**
     * Region 0 is the up image and region 1 the down image, so the array needs at least two
     * entries. The size is taken from region 0.
     */
    public TextureButton(float buttonX, float buttonY,
            Array<TextureAtlas.AtlasRegion> buttonRegions, boolean isHasClickedEffect) {
        this.pressed = false;
        this.buttonX = buttonX;
        this.buttonY = buttonY;
        this.buttonWidth = buttonRegions.get(0).getRegionWidth();
        this.buttonHeight = buttonRegions.get(0).getRegionHeight();
        this.upRegion = buttonRegions.get(0);
        this.downRegion = buttonRegions.get(1);
        this.clickedEffect = isHasClickedEffect;
        this.timeElapsed = 0;
        bounds = new Rectangle(buttonX, buttonY, buttonWidth, buttonHeight);
        clickable = true;
    }

    public TextureButton(float buttonY, Array<TextureAtlas.AtlasRegion> buttonRegions,
            boolean isHasClickedEffect) {
        this.pressed = false;

        this.buttonWidth = buttonRegions.get(0).getRegionWidth();
        this.buttonHeight = buttonRegions.get(0).getRegionHeight();
        // Centres the button on x = 0. For example, width 121 gives 60.5, which rounds to 61, so x
        // = -61.
        this.buttonX = -Math.round(buttonWidth / 2);
        this.buttonY = buttonY;
        this.upRegion = buttonRegions.get(0);
        this.downRegion = buttonRegions.get(1);
        this.clickedEffect = isHasClickedEffect;
        this.timeElapsed = 0;
        bounds = new Rectangle(buttonX, buttonY, buttonWidth, buttonHeight);
        clickable = true;
    }

    public TextureButton(Array<TextureAtlas.AtlasRegion> buttonRegions,
            boolean isHasClickedEffect) {
        this.pressed = false;
        this.buttonX = 0;
        this.buttonY = 0;
        this.buttonWidth = buttonRegions.get(0).getRegionWidth();
        this.buttonHeight = buttonRegions.get(0).getRegionHeight();
        this.upRegion = buttonRegions.get(0);
        this.downRegion = buttonRegions.get(1);
        this.clickedEffect = isHasClickedEffect;
        this.timeElapsed = 0;
        // The bounds stay a zero-size rectangle at the origin until setPosition is called.
        bounds = new Rectangle();
        clickable = true;
    }

    public void setPosition(float buttonX, float buttonY) {
        this.buttonX = buttonX;
        this.buttonY = buttonY;
        bounds.set(buttonX, buttonY, buttonWidth, buttonHeight);
    }

    /**
     * Only the drawn y changes here. The bounds keep the previous y, so hit tests move only
     * through setPosition.
     */
    public void setY(float buttonY) {
        this.buttonY = buttonY;
    }

    /**
     * A plain hit test: unlike isTouchDown, it ignores clickable and leaves pressed unchanged.
     */
    public boolean isClicked(float touchX, float touchY) {
        return bounds.contains(touchX, touchY);
    }

    public void render(SpriteBatch batch, float deltaTime) {
        if (pressed) {
            if (clickedEffect) {
                // The down image shows until more than 50 units have passed, then the up image,
                // and after 100 the button resets. For example, with deltaTime 30 the down image
                // is drawn at 0 and 30, the up image at 60 and 90, and at 120 the button resets.
                if (timeElapsed > TIME_TO_BUTTON_UP) {
                    batch.draw(upRegion, buttonX, buttonY, buttonWidth,
                            buttonHeight);
                } else {
                    batch.draw(downRegion, buttonX, buttonY, buttonWidth,
                            buttonHeight);
                }
                timeElapsed += deltaTime;
                if (timeElapsed > TIME_TO_BUTTON_UP + TIME_TO_RESET_BUTTON) {
                    pressed = false;
                    timeElapsed = 0;
                }
            } else {
                batch.draw(downRegion, buttonX, buttonY, buttonWidth,
                        buttonHeight);
            }
        } else {
            batch.draw(upRegion, buttonX, buttonY, buttonWidth, buttonHeight);
        }
    }

    public boolean isTouchDown(int touchX, int touchY) {
        if (clickable && bounds.contains(touchX, touchY)) {
            // Without the effect, a touch toggles pressed like an on/off switch. With the effect,
            // a touch only sets pressed and does not restart timeElapsed, so the effect already
            // running continues.
            if (!clickedEffect) {
                if (pressed) {
                    pressed = false;
                } else {
                    pressed = true;
                }
            } else {
                pressed = true;
            }
            return true;
        }

        return false;
    }

    public void setPressed(boolean pressed) {
        this.pressed = pressed;
    }

    public boolean isPressed() {
        return pressed;
    }

}
