package com.rennorio.billionairechess.game;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.rennorio.billionairechess.utils.AssetLoader;

/**
 * Renders through a single SpriteBatch. Board positions are fixed numbers in the batch's
 * coordinate space, so moving any board element means editing every literal used for it.
 */
public class GameRenderer {
    /**
     * Every draw below goes through this one batch. Its colour is shared state, so a tint set by
     * one draw applies to every later draw until something sets it again.
     */
    private SpriteBatch mv_batch;

    /**
     * Draws the colour background and house or hotel markers for a property,
     * choosing the layout by its board index.
     */
    private void drawPropertyIndex720(String colorName, int numHouse, int index) {
        // Each handled index belongs to one of four straight runs. Indices 2–7 and 10 share y 88
        // with x = 879 − 93 × (index − 2). Indices 12–17 share x 105 with y = 118 + 81 × (index −
        // 12). Indices 20–28 share y 604 with x = 228 + 93 × (index − 20). Indices 30–35 share x
        // 1065 with y = 523 − 81 × (index − 30). The pitch is the strip length plus 2 (91 + 2 =
        // 93, 79 + 2 = 81). Any index without a case draws nothing and leaves the batch colour
        // untouched, including 8, 9, 11, 18, 19, 23, 27, 29, 33 and anything outside 2–35.
        switch (index) {
            case 2:
                // The background is drawn before any tint is set, so it uses whatever colour the
                // batch carries on entry. Horizontal runs use a 91 × 28 strip.
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 879, 88, 91, 28);

                // A count of zero or below leaves only the background and does not change the
                // batch colour.
                if (numHouse > 0) {
                    // Every positive count first sets 40% alpha. For one to four houses that
                    // colour is still on the batch when this method returns, so later draws
                    // through mv_batch inherit it until the colour is set again.
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    // Counts above 5 match no case, so the tint is applied but nothing is drawn
                    // over the strip.
                    switch (numHouse) {
                        case 1:
                            // House markers are 19 wide and step 24 along x (19 plus a 5 gap), and
                            // each count redraws all the earlier markers. For x0 = 879 they sit at
                            // 879, 903, 927 and 951. The fourth ends at 951 + 19 = 970, the same
                            // right edge as the 91-wide strip.
                            this.mv_batch.draw(AssetLoader.rect_black, 879, 88, 19, 28);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 879, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 903, 88, 19, 28);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 879, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 903, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 927, 88, 19, 28);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 879, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 903, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 927, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 951, 88, 19, 28);
                            break;
                        case 5:
                            // The hotel is drawn at full opacity, so the colour is reset to opaque
                            // white first. This also leaves the batch opaque after a count of
                            // five.
                            this.mv_batch.setColor(1, 1, 1, 1);
                            // A count of five shows a hotel instead of house markers. On
                            // horizontal runs the hotel sits at x0 + 19 and y + 1 (898, 89 here),
                            // is drawn at its own size, and gets argument 0.
                            this.mv_batch.draw(getPropertyHotelByColorName(0), 898, 89);
                            break;
                    }
                }
                break;
            // Index 3 is at 879 − 93 = 786, with markers at 786, 810, 834 and 858 and the hotel at
            // 805.
            case 3:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 786, 88, 91, 28);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 786, 88, 19, 28);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 786, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 810, 88, 19, 28);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 786, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 810, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 834, 88, 19, 28);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 786, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 810, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 834, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 858, 88, 19, 28);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotelByColorName(0), 805, 89);
                            break;
                    }
                }
                break;
            // Index 4 is at x 693, with markers stepping up to 765 and the hotel at 712.
            case 4:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 693, 88, 91, 28);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 693, 88, 19, 28);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 693, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 717, 88, 19, 28);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 693, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 717, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 741, 88, 19, 28);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 693, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 717, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 741, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 765, 88, 19, 28);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotelByColorName(0), 712, 89);
                            break;
                    }
                }
                break;
            // Index 5 is at x 600, with markers from 600 to 672 and the hotel at 619.
            case 5:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 600, 88, 91, 28);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 600, 88, 19, 28);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 600, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 624, 88, 19, 28);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 600, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 624, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 648, 88, 19, 28);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 600, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 624, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 648, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 672, 88, 19, 28);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotelByColorName(0), 619, 89);
                            break;
                    }
                }
                break;
            // Index 6 is at x 507, with the hotel at 526.
            case 6:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 507, 88, 91, 28);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 507, 88, 19, 28);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 507, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 531, 88, 19, 28);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 507, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 531, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 555, 88, 19, 28);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 507, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 531, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 555, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 579, 88, 19, 28);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotelByColorName(0), 526, 89);
                            break;
                    }
                }
                break;
            // Index 7 is at x 414, the last of the consecutive cases on the y = 88 run, with the
            // hotel at 433.
            case 7:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 414, 88, 91, 28);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 414, 88, 19, 28);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 414, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 438, 88, 19, 28);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 414, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 438, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 462, 88, 19, 28);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 414, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 438, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 462, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 486, 88, 19, 28);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotelByColorName(0), 433, 89);
                            break;
                    }
                }
                break;
            // Index 10 keeps the same formula, 879 − 93 × 8 = 135, so the slots that 8 and 9 would
            // take (321 and 228) stay undrawn. The hotel is at 154.
            case 10:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 135, 88, 91, 28);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 135, 88, 19, 28);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 135, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 159, 88, 19, 28);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 135, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 159, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 183, 88, 19, 28);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 135, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 159, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 183, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 207, 88, 19, 28);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotelByColorName(0), 154, 89);
                            break;
                    }
                }
                break;
            // Index 12 starts the x = 105 run. Here strips stand upright at 28 × 79 and the
            // markers switch to the vertical layout.
            case 12:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 105, 118, 28, 79);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            // Upright markers are 28 × 16 and fill from the highest y downward in
                            // steps of 21 (16 plus a 5 gap), giving 181, 160, 139 and 118 for y0 =
                            // 118. The first sits at y0 + 63, so its far edge, 181 + 16 = 197,
                            // lines up with the strip's 118 + 79, and the fourth lands on y0.
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 181, 28, 16);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 181, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 160, 28, 16);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 181, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 160, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 139, 28, 16);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 181, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 160, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 139, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 118, 28, 16);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            // Upright hotels sit at x + 1 and y0 + 13 (106, 131 here) and get
                            // argument 1 instead of 0.
                            this.mv_batch.draw(getPropertyHotelByColorName(1), 106, 131);
                            break;
                    }
                }
                break;
            // Index 13 is at y0 = 118 + 81 = 199, with markers from 262 down to 199 and the hotel
            // at y 212.
            case 13:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 105, 199, 28, 79);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 262, 28, 16);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 262, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 241, 28, 16);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 262, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 241, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 220, 28, 16);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 262, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 241, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 220, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 199, 28, 16);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotelByColorName(1), 106, 212);
                            break;
                    }

                }
                break;
            // Index 14 is at y0 280, with markers at 343, 322, 301 and 280 and the hotel at 293.
            case 14:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 105, 280, 28, 79);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 343, 28, 16);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 343, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 322, 28, 16);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 343, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 322, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 301, 28, 16);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 343, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 322, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 301, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 280, 28, 16);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotelByColorName(1), 106, 293);
                            break;
                    }
                }
                break;
            // Index 15 is at y0 361, with markers from 424 down to 361 and the hotel at 374.
            case 15:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 105, 361, 28, 79);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 424, 28, 16);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 424, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 403, 28, 16);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 424, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 403, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 382, 28, 16);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 424, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 403, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 382, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 361, 28, 16);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotelByColorName(1), 106, 374);
                            break;
                    }
                }
                break;
            // Index 16 is at y0 442, with markers from 505 down to 442 and the hotel at 455.
            case 16:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 105, 442, 28, 79);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 505, 28, 16);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 505, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 484, 28, 16);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 505, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 484, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 463, 28, 16);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 505, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 484, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 463, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 442, 28, 16);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotelByColorName(1), 106, 455);
                            break;
                    }
                }
                break;
            // Index 17 is at y0 523, the last case on the x = 105 run, with the hotel at 536.
            case 17:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 105, 523, 28, 79);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 586, 28, 16);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 586, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 565, 28, 16);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 586, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 565, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 544, 28, 16);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 586, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 565, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 544, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 523, 28, 16);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotelByColorName(1), 106, 536);
                            break;
                    }
                }
                break;
            // Index 20 starts the y = 604 run. Here x grows with the index (228 plus 93 per step),
            // the reverse of the y = 88 run. Markers and hotel follow the horizontal layout, with
            // the hotel at y 605.
            case 20:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 228, 604, 91, 28);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 228, 604, 19, 28);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 228, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 252, 604, 19, 28);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 228, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 252, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 276, 604, 19, 28);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 228, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 252, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 276, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 300, 604, 19, 28);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotelByColorName(0), 247, 605);
                            break;
                    }
                }
                break;
            // Index 21 is at x 321, with markers up to 393 and the hotel at 340.
            case 21:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 321, 604, 91, 28);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 321, 604, 19, 28);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 321, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 345, 604, 19, 28);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 321, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 345, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 369, 604, 19, 28);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 321, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 345, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 369, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 393, 604, 19, 28);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotelByColorName(0), 340, 605);
                            break;
                    }
                }
                break;
            // Index 22 is at x 414, the same x as index 7 on the y = 88 run, with the hotel at
            // 433.
            case 22:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 414, 604, 91, 28);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 414, 604, 19, 28);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 414, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 438, 604, 19, 28);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 414, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 438, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 462, 604, 19, 28);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 414, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 438, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 462, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 486, 604, 19, 28);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotelByColorName(0), 433, 605);
                            break;
                    }
                }
                break;
            // Index 24 is at 228 + 93 × 4 = 600, so the slot at 507 that 23 would take stays
            // undrawn. The hotel is at 619.
            case 24:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 600, 604, 91, 28);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 600, 604, 19, 28);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 600, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 624, 604, 19, 28);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 600, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 624, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 648, 604, 19, 28);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 600, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 624, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 648, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 672, 604, 19, 28);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotelByColorName(0), 619, 605);
                            break;
                    }
                }
                break;
            // Index 25 is at x 693, with markers up to 765 and the hotel at 712.
            case 25:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 693, 604, 91, 28);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 693, 604, 19, 28);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 693, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 717, 604, 19, 28);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 693, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 717, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 741, 604, 19, 28);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 693, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 717, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 741, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 765, 604, 19, 28);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotelByColorName(0), 712, 605);
                            break;
                    }
                }
                break;
            // Index 26 is at x 786, with markers up to 858 and the hotel at 805.
            case 26:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 786, 604, 91, 28);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 786, 604, 19, 28);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 786, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 810, 604, 19, 28);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 786, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 810, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 834, 604, 19, 28);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 786, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 810, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 834, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 858, 604, 19, 28);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotelByColorName(0), 805, 605);
                            break;
                    }
                }
                break;
            // Index 28 is at 228 + 93 × 8 = 972, so the slot at 879 that 27 would take stays
            // undrawn. Its last marker at 1044 ends at 1063, the strip's right edge, and the hotel
            // is at 991.
            case 28:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 972, 604, 91, 28);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 972, 604, 19, 28);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 972, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 996, 604, 19, 28);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 972, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 996, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 1020, 604, 19, 28);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 972, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 996, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 1020, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 1044, 604, 19, 28);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotelByColorName(0), 991, 605);
                            break;
                    }
                }
                break;
            // Index 30 starts the x = 1065 run. Here y falls as the index grows, the reverse of
            // the x = 105 run. With y0 523 it uses the same marker and hotel y values as index 17.
            case 30:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 1065, 523, 28, 79);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 586, 28, 16);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 586, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 565, 28, 16);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 586, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 565, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 544, 28, 16);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 586, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 565, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 544, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 523, 28, 16);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotelByColorName(1), 1066, 536);
                            break;
                    }
                }
                break;
            // Index 31 is at y0 442, matching index 16, with the hotel at 455.
            case 31:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 1065, 442, 28, 79);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 505, 28, 16);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 505, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 484, 28, 16);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 505, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 484, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 463, 28, 16);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 505, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 484, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 463, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 442, 28, 16);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotelByColorName(1), 1066, 455);
                            break;
                    }
                }
                break;
            // Index 32 is at y0 361, with markers from 424 down to 361 and the hotel at 374.
            case 32:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 1065, 361, 28, 79);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 424, 28, 16);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 424, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 403, 28, 16);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 424, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 403, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 382, 28, 16);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 424, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 403, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 382, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 361, 28, 16);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotelByColorName(1), 1066, 374);
                            break;
                    }
                }
                break;
            // Index 34 is at 523 − 81 × 4 = 199, so the slot at 280 that 33 would take stays
            // undrawn. The hotel is at 212.
            case 34:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 1065, 199, 28, 79);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 262, 28, 16);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 262, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 241, 28, 16);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 262, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 241, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 220, 28, 16);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 262, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 241, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 220, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 199, 28, 16);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotelByColorName(1), 1066, 212);
                            break;
                    }

                }
                break;
            // Index 35 is at y0 118, the smallest y on this run, with markers from 181 down to 118
            // and the hotel at 131.
            case 35:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 1065, 118, 28, 79);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 181, 28, 16);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 181, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 160, 28, 16);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 181, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 160, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 139, 28, 16);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 181, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 160, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 139, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 118, 28, 16);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotelByColorName(1), 1066, 131);
                            break;
                    }
                }
                break;
        }
    }
}
