package com.rennorio.billionairechess.game;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.rennorio.billionairechess.utils.AssetLoader;

/**
 * Renders board property markers through one SpriteBatch. Every position in the switch is a fixed
 * pixel literal per board index. If the board art changes size, each literal has to be worked out
 * again by hand.
 */
public class GameRenderer {

    /**
     * draw() here may only run after begin() has been called on this batch, because libGDX's
     * SpriteBatch.draw throws IllegalStateException otherwise. A color set through setColor stays
     * on the batch after the call returns. Whatever tint a method leaves behind therefore applies
     * to the next draw by any caller.
     */
    private SpriteBatch mv_batch;

    // Draws the color strip of the property at the given board index, dims one cell per house
    // and draws the hotel on top when there are five.
    private void drawPropertyIndex480 (String colorName, int numHouse, int index) {
        // Only indices with a case are drawn: 2 to 7, 10, 12 to 17, 20 to 22, 24 to 26, 28, 30 to
        // 32, 34 and 35. Any other index, negatives included, draws nothing and leaves the batch
        // color as it was. The top and bottom rows use a horizontal strip 61 wide and 19 tall. The
        // left and right columns use a vertical strip 19 wide and 53 tall.
        switch (index) {
            case 2:
                // The x is written as 480 + 106 = 586. The bottom row then steps left by 62 per
                // index: 586, 524, 462, 400, 338 and 276 for indices 2 to 7. The step is one more
                // than the 61 strip width, so neighbouring strips keep a 1 pixel gap.
                mv_batch.draw(getPropertyBgByColorName(colorName), 480 + 106, 58, 61, 19);
                // A numHouse of 0 or below draws only the strip. A count of 1 to 4 dims that many
                // cells, and 5 draws the hotel. Above 5, the dim tint is applied but no cell is
                // drawn.
                if (numHouse > 0) {
                    // The tint has to be set before the overlay draws, because setColor only
                    // affects draws issued after it. At alpha 0.4 each black rectangle darkens the
                    // strip under it without hiding it. The strip itself was drawn in whatever
                    // color the batch already held.
                    mv_batch.setColor(1, 1, 1, .4f);
                    // The cases do not fall through, so each count repeats the draws of every
                    // lower count. A count of k draws cells 0 to k-1.
                    switch (numHouse) {
                        case 1:
                            // Cells are 13 wide on a 16 pixel pitch, so cell n (counting from 0)
                            // starts at x + 16n: 586, 602, 618 and 634. The fourth ends at 634 +
                            // 13 = 647, which is 586 + 61, the right edge of the strip.
                            mv_batch.draw(AssetLoader.rect_black, 480 + 106, 58, 13, 19);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 480 + 106, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 480 + 106 + 16, 58, 13, 19);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 480 + 106, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 480 + 106 + 16, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 480 + 106 + 16 * 2, 58, 13, 19);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 480 + 106, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 480 + 106 + 16, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 480 + 106 + 16 * 2, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 480 + 106 + 16 * 3, 58, 13, 19);
                            break;
                        case 5:
                            // Alpha goes back to 1 here because the 0.4 tint set above would
                            // otherwise make the hotel translucent. This is the only branch that
                            // restores full alpha. After 1 to 4 houses, or a count above 5, the
                            // batch returns still at alpha 0.4.
                            mv_batch.setColor(1, 1, 1, 1f);
                            // The hotel is drawn at its texture's own size, offset 13 in x and 1
                            // in y from the strip corner (599, 59 here). No dimmed cells are drawn
                            // with it. The texture is picked by orientation alone: 0 on horizontal
                            // strips and 1 on vertical ones. colorName never reaches this call.
                            mv_batch.draw(
                                    getPropertyHotelByColorName(0),
                                    480 + 106 + 13,
                                    59
                            );
                            break;
                    }
                }
                break;
            case 3:
                // Index 3 sits one step of 62 left of index 2: 586 - 62 = 524.
                mv_batch.draw(getPropertyBgByColorName(colorName), 524, 58, 61, 19);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            // The cells for this index fall at 524, 540, 556 and 572. The last one
                            // ends at 585, which is 524 + 61.
                            mv_batch.draw(AssetLoader.rect_black, 524, 58, 13, 19);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 524, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 524 + 16, 58, 13, 19);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 524, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 524 + 16, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 524 + 16 * 2, 58, 13, 19);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 524, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 524 + 16, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 524 + 16 * 2, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 524 + 16 * 3, 58, 13, 19);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotelByColorName(0),
                                    524 + 13,
                                    59
                            );
                            break;
                    }
                }
                break;
            case 4:
                // 524 - 62 = 462, and the cells follow at 462, 478, 494 and 510.
                mv_batch.draw(getPropertyBgByColorName(colorName), 462, 58, 61, 19);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 462, 58, 13, 19);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 462, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 462 + 16, 58, 13, 19);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 462, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 462 + 16, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 462 + 16 * 2, 58, 13, 19);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 462, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 462 + 16, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 462 + 16 * 2, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 462 + 16 * 3, 58, 13, 19);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotelByColorName(0),
                                    462 + 13,
                                    59
                            );
                            break;
                    }
                }
                break;
            case 5:
                // 462 - 62 = 400, with the hotel at 413, 59.
                mv_batch.draw(getPropertyBgByColorName(colorName), 400, 58, 61, 19);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 400, 58, 13, 19);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 400, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 400 + 16, 58, 13, 19);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 400, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 400 + 16, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 400 + 16 * 2, 58, 13, 19);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 400, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 400 + 16, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 400 + 16 * 2, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 400 + 16 * 3, 58, 13, 19);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotelByColorName(0),
                                    400 + 13,
                                    59
                            );
                            break;
                    }
                }
                break;
            case 6:
                // 400 - 62 = 338.
                mv_batch.draw(getPropertyBgByColorName(colorName), 338, 58, 61, 19);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 338, 58, 13, 19);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 338, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 338 + 16, 58, 13, 19);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 338, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 338 + 16, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 338 + 16 * 2, 58, 13, 19);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 338, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 338 + 16, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 338 + 16 * 2, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 338 + 16 * 3, 58, 13, 19);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotelByColorName(0),
                                    338 + 13,
                                    59
                            );
                            break;
                    }
                }
                break;
            case 7:
                // 338 - 62 = 276 is the last of the bottom run. Indices 8 and 9 have no case and
                // draw nothing.
                mv_batch.draw(getPropertyBgByColorName(colorName), 276, 58, 61, 19);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 276, 58, 13, 19);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 276, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 276 + 16, 58, 13, 19);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 276, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 276 + 16, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 276 + 16 * 2, 58, 13, 19);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 276, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 276 + 16, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 276 + 16 * 2, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 276 + 16 * 3, 58, 13, 19);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotelByColorName(0),
                                    276 + 13,
                                    59
                            );
                            break;
                    }
                }
                break;
            case 10:
                // Written as 570 - 480 = 90. Index 10 stays on the bottom row at y 58, but at x
                // 90, far from the 2 to 7 run. The cell pitch and hotel offset match the other
                // horizontal strips, giving cells at 90, 106, 122 and 138 and the hotel at 103,
                // 59.
                mv_batch.draw(getPropertyBgByColorName(colorName), 570 - 480, 58, 61, 19);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 570 - 480, 58, 13, 19);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 570 - 480, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 570 - 480 + 16, 58, 13, 19);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 570 - 480, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 570 - 480 + 16, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 570 - 480 + 16 * 2, 58, 13, 19);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 570 - 480, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 570 - 480 + 16, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 570 - 480 + 16 * 2, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 570 - 480 + 16 * 3, 58, 13, 19);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotelByColorName(0),
                                    570 - 480 + 13,
                                    59
                            );
                            break;
                    }
                }
                break;
            case 12:
                // The left column holds vertical strips at x 70. Indices 12 to 17 step by 54 in y
                // (78, 132, 186, 240, 294, 348), one more than the 53 strip height, which keeps a
                // 1 pixel gap.
                mv_batch.draw(getPropertyBgByColorName(colorName), 70, 78, 19, 53);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            // Vertical cells are 19 by 11 on a 14 pixel pitch. They start at
                            // offset 42 from the strip origin and move back toward it, giving 120,
                            // 106, 92 and 78 for this index. The first ends at 120 + 11 = 131 = 78
                            // + 53 and the last starts at the origin, so four cells span the strip
                            // exactly.
                            mv_batch.draw(AssetLoader.rect_black, 70, 78 + 42, 19, 11);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 70, 78 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 78 + 42 - 14, 19, 11);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 70, 78 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 78 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 78 + 42 - 14 * 2, 19, 11);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 70, 78 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 78 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 78 + 42 - 14 * 2, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 78 + 42 - 14 * 3, 19, 11);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            // The vertical hotel, variant 1, sits at offset 1 in x and 9 in y from
                            // the strip corner: 71, 87 here.
                            mv_batch.draw(
                                    getPropertyHotelByColorName(1),
                                    70 + 1,
                                    78 + 9
                            );
                            break;
                    }
                }
                break;
            case 13:
                // 78 + 54 = 132, with cells at 174, 160, 146 and 132.
                mv_batch.draw(getPropertyBgByColorName(colorName), 70, 132, 19, 53);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 70, 132 + 42, 19, 11);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 70, 132 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 132 + 42 - 14, 19, 11);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 70, 132 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 132 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 132 + 42 - 14 * 2, 19, 11);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 70, 132 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 132 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 132 + 42 - 14 * 2, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 132 + 42 - 14 * 3, 19, 11);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotelByColorName(1),
                                    70 + 1,
                                    132 + 9
                            );
                            break;
                    }
                }
                break;
            case 14:
                // 132 + 54 = 186.
                mv_batch.draw(getPropertyBgByColorName(colorName), 70, 186, 19, 53);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 70, 186 + 42, 19, 11);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 70, 186 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 186 + 42 - 14, 19, 11);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 70, 186 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 186 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 186 + 42 - 14 * 2, 19, 11);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 70, 186 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 186 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 186 + 42 - 14 * 2, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 186 + 42 - 14 * 3, 19, 11);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotelByColorName(1),
                                    70 + 1,
                                    186 + 9
                            );
                            break;
                    }
                }
                break;
            case 15:
                // 186 + 54 = 240, with the hotel at 71, 249.
                mv_batch.draw(getPropertyBgByColorName(colorName), 70, 240, 19, 53);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 70, 240 + 42, 19, 11);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 70, 240 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 240 + 42 - 14, 19, 11);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 70, 240 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 240 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 240 + 42 - 14 * 2, 19, 11);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 70, 240 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 240 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 240 + 42 - 14 * 2, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 240 + 42 - 14 * 3, 19, 11);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotelByColorName(1),
                                    70 + 1,
                                    240 + 9
                            );
                            break;
                    }
                }
                break;
            case 16:
                // 240 + 54 = 294.
                mv_batch.draw(getPropertyBgByColorName(colorName), 70, 294, 19, 53);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 70, 294 + 42, 19, 11);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 70, 294 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 294 + 42 - 14, 19, 11);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 70, 294 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 294 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 294 + 42 - 14 * 2, 19, 11);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 70, 294 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 294 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 294 + 42 - 14 * 2, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 294 + 42 - 14 * 3, 19, 11);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotelByColorName(1),
                                    70 + 1,
                                    294 + 9
                            );
                            break;
                    }
                }
                break;
            case 17:
                // 294 + 54 = 348, the same y as index 30 in the right column.
                mv_batch.draw(getPropertyBgByColorName(colorName), 70, 348, 19, 53);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 70, 348 + 42, 19, 11);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 70, 348 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 348 + 42 - 14, 19, 11);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 70, 348 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 348 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 348 + 42 - 14 * 2, 19, 11);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 70, 348 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 348 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 348 + 42 - 14 * 2, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 348 + 42 - 14 * 3, 19, 11);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotelByColorName(1),
                                    70 + 1,
                                    348 + 9
                            );
                            break;
                    }
                }
                break;
            case 20:
                // The top row uses y 402 with the same 61 by 19 strip as the bottom row. Unlike
                // the bottom row, x rises with the index, by 62: 152, 214 and 276 for indices 20
                // to 22. Its hotel goes to y 403, one above the strip, matching the bottom row's
                // 58 to 59.
                mv_batch.draw(getPropertyBgByColorName(colorName), 152, 402, 61, 19);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            // Cells still fill in rising x from the strip origin: 152, 168, 184
                            // and 200.
                            mv_batch.draw(AssetLoader.rect_black, 152, 402, 13, 19);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 152, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 152 + 16, 402, 13, 19);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 152, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 152 + 16, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 152 + 16 * 2, 402, 13, 19);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 152, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 152 + 16, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 152 + 16 * 2, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 152 + 16 * 3, 402, 13, 19);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotelByColorName(0),
                                    152 + 13,
                                    403
                            );
                            break;
                    }
                }
                break;
            case 21:
                // 152 + 62 = 214.
                mv_batch.draw(getPropertyBgByColorName(colorName), 214, 402, 61, 19);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 214, 402, 13, 19);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 214, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 214 + 16, 402, 13, 19);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 214, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 214 + 16, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 214 + 16 * 2, 402, 13, 19);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 214, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 214 + 16, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 214 + 16 * 2, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 214 + 16 * 3, 402, 13, 19);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotelByColorName(0),
                                    214 + 13,
                                    403
                            );
                            break;
                    }
                }
                break;
            case 22:
                // 214 + 62 = 276, the same x as index 7 on the bottom row.
                mv_batch.draw(getPropertyBgByColorName(colorName), 276, 402, 61, 19);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 276, 402, 13, 19);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 276, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 276 + 16, 402, 13, 19);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 276, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 276 + 16, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 276 + 16 * 2, 402, 13, 19);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 276, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 276 + 16, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 276 + 16 * 2, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 276 + 16 * 3, 402, 13, 19);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotelByColorName(0),
                                    276 + 13,
                                    403
                            );
                            break;
                    }
                }
                break;
            case 24:
                // Index 23 has no case. Index 24 resumes two steps on at 276 + 124 = 400, the same
                // x as index 5.
                mv_batch.draw(getPropertyBgByColorName(colorName), 400, 402, 61, 19);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 400, 402, 13, 19);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 400, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 400 + 16, 402, 13, 19);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 400, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 400 + 16, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 400 + 16 * 2, 402, 13, 19);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 400, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 400 + 16, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 400 + 16 * 2, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 400 + 16 * 3, 402, 13, 19);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotelByColorName(0),
                                    400 + 13,
                                    403
                            );
                            break;
                    }
                }
                break;
            case 25:
                // 400 + 62 = 462.
                mv_batch.draw(getPropertyBgByColorName(colorName), 462, 402, 61, 19);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 462, 402, 13, 19);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 462, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 462 + 16, 402, 13, 19);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 462, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 462 + 16, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 462 + 16 * 2, 402, 13, 19);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 462, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 462 + 16, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 462 + 16 * 2, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 462 + 16 * 3, 402, 13, 19);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotelByColorName(0),
                                    462 + 13,
                                    403
                            );
                            break;
                    }
                }
                break;
            case 26:
                // 462 + 62 = 524, with the hotel at 537, 403.
                mv_batch.draw(getPropertyBgByColorName(colorName), 524, 402, 61, 19);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 524, 402, 13, 19);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 524, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 524 + 16, 402, 13, 19);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 524, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 524 + 16, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 524 + 16 * 2, 402, 13, 19);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 524, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 524 + 16, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 524 + 16 * 2, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 524 + 16 * 3, 402, 13, 19);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotelByColorName(0),
                                    524 + 13,
                                    403
                            );
                            break;
                    }
                }
                break;
            case 28:
                // Index 27 has no case. Index 28 lands two steps on at 524 + 124 = 648, past the
                // right end of the bottom row's strips.
                mv_batch.draw(getPropertyBgByColorName(colorName), 648, 402, 61, 19);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 648, 402, 13, 19);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 648, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 648 + 16, 402, 13, 19);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 648, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 648 + 16, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 648 + 16 * 2, 402, 13, 19);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 648, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 648 + 16, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 648 + 16 * 2, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 648 + 16 * 3, 402, 13, 19);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotelByColorName(0),
                                    648 + 13,
                                    403
                            );
                            break;
                    }
                }
                break;
            case 30:
                // The right column at x 710 mirrors the left column at x 70, but here y falls as
                // the index rises. Indices 30 to 32 sit at 348, 294 and 240. Index 33 has no case,
                // then 34 and 35 sit at 132 and 78.
                mv_batch.draw(getPropertyBgByColorName(colorName), 710, 348, 19, 53);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            // With the same 14 pixel pitch from offset 42, the cells land at 390,
                            // 376, 362 and 348.
                            mv_batch.draw(AssetLoader.rect_black, 710, 348 + 42, 19, 11);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 710, 348 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 348 + 42 - 14, 19, 11);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 710, 348 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 348 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 348 + 42 - 14 * 2, 19, 11);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 710, 348 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 348 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 348 + 42 - 14 * 2, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 348 + 42 - 14 * 3, 19, 11);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            // The vertical hotel goes at 711, 357, the same offsets as on the left
                            // column.
                            mv_batch.draw(
                                    getPropertyHotelByColorName(1),
                                    710 + 1,
                                    348 + 9
                            );
                            break;
                    }
                }
                break;
            case 31:
                // 348 - 54 = 294.
                mv_batch.draw(getPropertyBgByColorName(colorName), 710, 294, 19, 53);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 710, 294 + 42, 19, 11);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 710, 294 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 294 + 42 - 14, 19, 11);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 710, 294 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 294 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 294 + 42 - 14 * 2, 19, 11);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 710, 294 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 294 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 294 + 42 - 14 * 2, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 294 + 42 - 14 * 3, 19, 11);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotelByColorName(1),
                                    710 + 1,
                                    294 + 9
                            );
                            break;
                    }
                }
                break;
            case 32:
                // 294 - 54 = 240.
                mv_batch.draw(getPropertyBgByColorName(colorName), 710, 240, 19, 53);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 710, 240 + 42, 19, 11);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 710, 240 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 240 + 42 - 14, 19, 11);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 710, 240 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 240 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 240 + 42 - 14 * 2, 19, 11);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 710, 240 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 240 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 240 + 42 - 14 * 2, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 240 + 42 - 14 * 3, 19, 11);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotelByColorName(1),
                                    710 + 1,
                                    240 + 9
                            );
                            break;
                    }
                }
                break;
            case 34:
                // 240 - 2 * 54 = 132, skipping the slot that index 33 would take.
                mv_batch.draw(getPropertyBgByColorName(colorName), 710, 132, 19, 53);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 710, 132 + 42, 19, 11);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 710, 132 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 132 + 42 - 14, 19, 11);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 710, 132 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 132 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 132 + 42 - 14 * 2, 19, 11);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 710, 132 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 132 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 132 + 42 - 14 * 2, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 132 + 42 - 14 * 3, 19, 11);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotelByColorName(1),
                                    710 + 1,
                                    132 + 9
                            );
                            break;
                    }
                }
                break;
            case 35:
                // 132 - 54 = 78, the same y as index 12 on the opposite column.
                mv_batch.draw(getPropertyBgByColorName(colorName), 710, 78, 19, 53);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 710, 78 + 42, 19, 11);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 710, 78 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 78 + 42 - 14, 19, 11);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 710, 78 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 78 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 78 + 42 - 14 * 2, 19, 11);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 710, 78 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 78 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 78 + 42 - 14 * 2, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 78 + 42 - 14 * 3, 19, 11);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotelByColorName(1),
                                    710 + 1,
                                    78 + 9
                            );
                            break;
                    }
                }
                break;
        }
    }
}
