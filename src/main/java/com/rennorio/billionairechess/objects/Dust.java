/*
 * Places the dust animation around a target box by subtracting a fixed offset, tied to the virtual
 * height, from the box's x and y.
 */
package com.rennorio.billionairechess.objects;

import com.rennorio.billionairechess.utils.GameConfig;
import com.rennorio.framework.objects.AnimateSprite;

public class Dust extends AnimateSprite {

    // ===========================================================
    // Methods
    // ===========================================================

    public void setPosition(Box targetBox) {
        // The offsets scale with the height; for example, 38 and 37 at 480 become 57 and 56 at
        // 720, and any unlisted height uses 120 and 118.
        if (GameConfig.VIRTUAL_HEIGHT == 480) {
            super.setPosition(targetBox.getX() - 38, targetBox.getY() - 37);
        } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
            super.setPosition(targetBox.getX() - 57, targetBox.getY() - 56);
        } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
            super.setPosition(targetBox.getX() - 86, targetBox.getY() - 83);
        } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
            super.setPosition(targetBox.getX() - 60, targetBox.getY() - 59);
        } else {
            super.setPosition(targetBox.getX() - 120, targetBox.getY() - 118);
        }
    }

}
