/*
 * Plays a frame-by-frame animation from atlas regions through one reused Sprite. Call setRegions
 * first, because the drawn size comes from the first region. Then call one of the init methods to
 * set the frame order and how long each frame is held. After that, render advances the position
 * through getKeyFrame on every call and draws the matching region. A non-looping animation stops
 * drawing once it has finished.
 */
package com.rennorio.framework.objects;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;

import java.util.Random;

public class AnimateSprite {
    protected boolean mv_isLoop;
    protected boolean mv_isFinishAnimation;
    /**
     * How long each position in mv_keyFrameArray stays on screen before the next one; it shares
     * that array's indexing.
     */
    protected float[] mv_stateTimeArray;
    protected float mv_elapsedTime;// dung elapsed de tinh time ve frame
    protected int mv_currentFrame; // dung vi tri de get frame tu mv_keyFrameArray
    protected float mv_width, mv_height;
    /**
     * Maps each animation position to an index into mv_regions, so a region can repeat or be
     * skipped.
     */
    protected int[] mv_keyFrameArray;
    protected Vector2 mv_position = new Vector2(0, 0);
    protected Sprite mv_sprite = new Sprite();
    protected Array<TextureAtlas.AtlasRegion> mv_regions;
    private boolean isFlipX, isFlipY;

    public void setPosition(float x, float y) {
        mv_position.x = x;
        mv_position.y = y;
    }

    public void setRegions(Array<TextureAtlas.AtlasRegion> regions, boolean isFlipX,
                           boolean isFlipY) {
        this.mv_regions = regions;
        mv_width = this.mv_regions.get(0).getRegionWidth();
        mv_height = this.mv_regions.get(0).getRegionHeight();
        this.isFlipX = isFlipX;
        this.isFlipY = isFlipY;
    }

    public void initComplexAnimation(int[] keyFrameDetail,
                                     float[] stateTimeDetail, float startTime, boolean isLoop) {
        mv_stateTimeArray = stateTimeDetail;
        mv_keyFrameArray = keyFrameDetail;
        mv_currentFrame = 0;
        // A random start offset in [0, startTime) makes sprites created together change frame at
        // different moments. Both arrays are stored as given and must be the same length.
        mv_elapsedTime = new Random().nextFloat() * startTime;
        this.mv_isLoop = isLoop;
        mv_isFinishAnimation = false;
    }

    public void initSimpleAnimation(int totalFrame, float deltaTime,
                                    float startTime, boolean isLoop) {
        // Builds the order 0..totalFrame-1 with equal hold times. For example, totalFrame 3 and
        // deltaTime 0.1 give keys {0,1,2} and times {0.1,0.1,0.1}.
        mv_stateTimeArray = new float[totalFrame];
        mv_keyFrameArray = new int[totalFrame];
        mv_elapsedTime = new Random().nextFloat() * startTime;
        for (int i = 0; i < totalFrame; i++) {
            mv_stateTimeArray[i] = deltaTime;
            mv_keyFrameArray[i] = i;
        }
        this.mv_isLoop = isLoop;
        mv_currentFrame = 0;
        mv_isFinishAnimation = false;
    }

    public void render(SpriteBatch batch, float deltaTime) {
        if (!mv_isFinishAnimation || mv_isLoop) {
            int currentKeyFrame = getKeyFrame(deltaTime);

            // setRegion replaces the texture coordinates, so flipping again on every render does
            // not build up.
            mv_sprite.setRegion(mv_regions.get(currentKeyFrame));
            mv_sprite.setBounds(mv_position.x, mv_position.y, mv_width, mv_height);
            mv_sprite.flip(isFlipX, isFlipY);
            mv_sprite.draw(batch);
        }
    }

    private int getKeyFrame(float deltaTime) {
        int currentKeyFrame;
        // Once a non-looping animation reaches its last position, the next call marks it finished
        // without adding time. Render draws that frame this once more and then stops drawing.
        if (mv_currentFrame == mv_keyFrameArray.length - 1 && !mv_isLoop) {
            currentKeyFrame = mv_keyFrameArray[mv_keyFrameArray.length - 1];
            mv_isFinishAnimation = true;
        } else {
            mv_elapsedTime += deltaTime;
            // Elapsed time resets to 0 rather than keeping the overshoot, and the new position is
            // shown in the same call. A looping animation wraps from the last position back to 0.
            if (mv_elapsedTime >= mv_stateTimeArray[mv_currentFrame]) {
                if (mv_currentFrame < mv_keyFrameArray.length - 1) {
                    mv_currentFrame++;
                } else {
                    mv_currentFrame = 0;
                }
                mv_elapsedTime = 0;
            }
            currentKeyFrame = mv_keyFrameArray[mv_currentFrame];
        }
        return currentKeyFrame;
    }

    public void randomFirstKeyFrame() {
        // Only takes effect after an init method, because init sets the position back to 0.
        mv_currentFrame = new Random().nextInt(mv_keyFrameArray.length);
    }

    public float getX() {
        return mv_position.x;
    }

    public float getY() {
        return mv_position.y;
    }

    public boolean isFinishAnimation() {
        return mv_isFinishAnimation;
    }
}
