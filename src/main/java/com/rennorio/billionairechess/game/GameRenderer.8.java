package com.rennorio.billionairechess.game;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.rennorio.billionairechess.utils.AssetLoader;

/**
 * Draws the board with fixed pixel coordinates. Each tile's background, house blocks and hotel
 * positions are written out per case, so they have to be kept in step by hand.
 */
public class GameRenderer {

    /**
     * Every draw in this class goes through this one batch. libGDX's SpriteBatch throws
     * IllegalStateException on draw unless begin() has been called, so this must run between the
     * caller's begin() and end().
     */
    private SpriteBatch mv_batch;

    // Draws the colour background of a property tile, chosen by its board index, then
    // shades one translucent black block per house (1 to 4) or draws a hotel icon for 5.
    private void drawPropertyIndex1536(String colorName, int numHouse, int index) {
        // Only the indices listed below draw anything. Any other index, such as 0, 1, 8 to 10, 18,
        // 19, 23, 27, 28, 33 or anything above 35, returns without drawing even the background.
        switch (index) {
            // Bottom row, y = 132. Tiles 2 to 7 step left by 176 px (172 wide plus a 4 px gap),
            // from x = 1466 down to 2 -> 1466 - 5 * 176 = 586. Moving a tile means shifting its
            // background, its four block x values and its hotel x together.
            case 2:
                // SpriteBatch draws in call order, so the background must come before the blocks
                // or the hotel for them to show on top of it.
                mv_batch.draw(getPropertyBgByColorName(colorName), 1466, 132, 172, 60);

                // Zero or a negative count leaves only the background. A count above 5 still
                // switches the tint to 0.4 but matches no inner case, so nothing is drawn over the
                // background.
                if (numHouse > 0) {
                    // This tint stays on the batch after the call. For 1 to 4 houses the method
                    // returns with alpha still at 0.4, so anything the caller draws next with
                    // mv_batch is translucent until it sets the colour again. Only the 5 branch
                    // puts it back to opaque.
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    // The cases add up: each one repeats every block of the case before it and
                    // adds one more. Blocks are 40 wide at 44 px steps (1466, 1510, 1554, 1598).
                    // The fourth ends at 1638 = 1466 + 172, so four blocks exactly cover the tile
                    // width with 4 px gaps. Block height and y match the tile, 60 at 132.
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1466, 132, 40, 60);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1466, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1510, 132, 40, 60);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1466, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1510, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1554, 132, 40, 60);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1466, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1510, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1554, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1598, 132, 40, 60);
                            break;
                        case 5:
                            // Going back to full alpha here keeps the hotel from being drawn at
                            // 0.4 like the house blocks. It also leaves the batch opaque on
                            // return. A hotel replaces the houses, so no black blocks are drawn
                            // for 5.
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            // With no width or height, the hotel is drawn at its texture's own
                            // size, offset (+32, +4) from the tile origin. Horizontal tiles always
                            // pass 0 here and vertical tiles always pass 1.
                            mv_batch.draw(getPropertyHotelByColorName(0), 1498, 136);
                            break;
                    }
                }
                break;

            // Same layout as tile 2, shifted one step of 176 px to the left: 1466 - 176 = 1290.
            // The blocks and the hotel shift by the same amount.
            case 3:
                mv_batch.draw(getPropertyBgByColorName(colorName), 1290, 132, 172, 60);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1290, 132, 40, 60);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1290, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1334, 132, 40, 60);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1290, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1334, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1378, 132, 40, 60);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1290, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1334, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1378, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1422, 132, 40, 60);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(0), 1322, 136);
                            break;
                    }
                }
                break;

            case 4:
                mv_batch.draw(getPropertyBgByColorName(colorName), 1114, 132, 172, 60);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1114, 132, 40, 60);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1114, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1158, 132, 40, 60);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1114, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1158, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1202, 132, 40, 60);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1114, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1158, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1202, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1246, 132, 40, 60);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(0), 1146, 136);
                            break;
                    }
                }
                break;

            case 5:
                mv_batch.draw(getPropertyBgByColorName(colorName), 938, 132, 172, 60);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 938, 132, 40, 60);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 938, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 982, 132, 40, 60);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 938, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 982, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1026, 132, 40, 60);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 938, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 982, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1026, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1070, 132, 40, 60);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(0), 970, 136);
                            break;
                    }
                }
                break;

            case 6:
                mv_batch.draw(getPropertyBgByColorName(colorName), 762, 132, 172, 60);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 762, 132, 40, 60);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 762, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 806, 132, 40, 60);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 762, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 806, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 850, 132, 40, 60);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 762, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 806, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 850, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 894, 132, 40, 60);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(0), 794, 136);
                            break;
                    }
                }
                break;

            case 7:
                mv_batch.draw(getPropertyBgByColorName(colorName), 586, 132, 172, 60);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 586, 132, 40, 60);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 586, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 630, 132, 40, 60);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 586, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 630, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 674, 132, 40, 60);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 586, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 630, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 674, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 718, 132, 40, 60);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(0), 618, 136);
                            break;
                    }
                }
                break;

            // Left column, x = 170. The tiles are turned on end, 60 wide and 160 tall. Tiles 11 to
            // 17 climb by 164 px (160 plus a 4 px gap), from y = 196 up to 196 + 6 * 164 = 1180.
            case 11:
                mv_batch.draw(getPropertyBgByColorName(colorName), 170, 196, 60, 160);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    // Vertical blocks are 60 x 34 at 42 px steps. They start at the end with the
                    // larger y, at tileY + 126 (196 + 126 = 322, since 126 + 34 = 160), and move
                    // toward tileY. Four blocks give 4 * 34 + 3 * 8 = 160, the full tile height,
                    // with the fourth at 196 itself.
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 170, 322, 60, 34);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 170, 322, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 280, 60, 34);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 170, 322, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 280, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 238, 60, 34);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 170, 322, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 280, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 238, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 196, 60, 34);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            // The vertical hotel sits at (+4, +26) from the tile origin: 170 + 4 =
                            // 174 and 196 + 26 = 222.
                            mv_batch.draw(getPropertyHotelByColorName(1), 174, 222);
                            break;
                    }
                }
                break;

            // One step of 164 px above tile 11: 196 + 164 = 360. The first block moves up by the
            // same amount, 322 + 164 = 486.
            case 12:
                mv_batch.draw(getPropertyBgByColorName(colorName), 170, 360, 60, 160);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 170, 486, 60, 34);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 170, 486, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 444, 60, 34);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 170, 486, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 444, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 402, 60, 34);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 170, 486, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 444, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 402, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 360, 60, 34);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(1), 174, 386);
                            break;
                    }
                }
                break;

            case 13:
                mv_batch.draw(getPropertyBgByColorName(colorName), 170, 524, 60, 160);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 170, 650, 60, 34);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 170, 650, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 608, 60, 34);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 170, 650, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 608, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 566, 60, 34);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 170, 650, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 608, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 566, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 524, 60, 34);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(1), 174, 550);
                            break;
                    }
                }
                break;

            case 14:
                mv_batch.draw(getPropertyBgByColorName(colorName), 170, 688, 60, 160);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 170, 814, 60, 34);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 170, 814, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 772, 60, 34);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 170, 814, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 772, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 730, 60, 34);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 170, 814, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 772, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 730, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 688, 60, 34);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(1), 174, 714);
                            break;
                    }
                }
                break;

            case 15:
                mv_batch.draw(getPropertyBgByColorName(colorName), 170, 852, 60, 160);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 170, 978, 60, 34);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 170, 978, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 936, 60, 34);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 170, 978, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 936, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 894, 60, 34);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 170, 978, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 936, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 894, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 852, 60, 34);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(1), 174, 878);
                            break;
                    }
                }
                break;

            case 16:
                mv_batch.draw(getPropertyBgByColorName(colorName), 170, 1016, 60, 160);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 170, 1142, 60, 34);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 170, 1142, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 1100, 60, 34);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 170, 1142, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 1100, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 1058, 60, 34);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 170, 1142, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 1100, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 1058, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 1016, 60, 34);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(1), 174, 1042);
                            break;
                    }
                }
                break;

            case 17:
                mv_batch.draw(getPropertyBgByColorName(colorName), 170, 1180, 60, 160);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 170, 1306, 60, 34);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 170, 1306, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 1264, 60, 34);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 170, 1306, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 1264, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 1222, 60, 34);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 170, 1306, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 1264, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 1222, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 1180, 60, 34);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(1), 174, 1206);
                            break;
                    }
                }
                break;

            // Top row, y = 1344. x grows by 176 px, from 410 for tile 20 up to 410 + 6 * 176 =
            // 1466 for tile 26. The hotel y is 1344 + 4 = 1348, the same +4 offset as the bottom
            // row.
            case 20:
                mv_batch.draw(getPropertyBgByColorName(colorName), 410, 1344, 172, 60);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 410, 1344, 40, 60);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 410, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 454, 1344, 40, 60);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 410, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 454, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 498, 1344, 40, 60);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 410, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 454, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 498, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 542, 1344, 40, 60);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(0), 442, 1348);
                            break;
                    }
                }
                break;

            case 21:
                mv_batch.draw(getPropertyBgByColorName(colorName), 586, 1344, 172, 60);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 586, 1344, 40, 60);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 586, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 630, 1344, 40, 60);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 586, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 630, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 674, 1344, 40, 60);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 586, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 630, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 674, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 718, 1344, 40, 60);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(0), 618, 1348);
                            break;
                    }
                }
                break;

            case 22:
                mv_batch.draw(getPropertyBgByColorName(colorName), 762, 1344, 172, 60);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 762, 1344, 40, 60);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 762, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 806, 1344, 40, 60);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 762, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 806, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 850, 1344, 40, 60);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 762, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 806, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 850, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 894, 1344, 40, 60);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(0), 794, 1348);
                            break;
                    }
                }
                break;

            // Index 23 has no case, so tile 24 sits two steps (352 px) to the right of tile 22:
            // 762 + 352 = 1114. The 938 slot is left undrawn.
            case 24:
                mv_batch.draw(getPropertyBgByColorName(colorName), 1114, 1344, 172, 60);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1114, 1344, 40, 60);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1114, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1158, 1344, 40, 60);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1114, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1158, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1202, 1344, 40, 60);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1114, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1158, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1202, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1246, 1344, 40, 60);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(0), 1146, 1348);
                            break;
                    }
                }
                break;

            case 25:
                mv_batch.draw(getPropertyBgByColorName(colorName), 1290, 1344, 172, 60);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1290, 1344, 40, 60);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1290, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1334, 1344, 40, 60);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1290, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1334, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1378, 1344, 40, 60);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1290, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1334, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1378, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1422, 1344, 40, 60);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(0), 1322, 1348);
                            break;
                    }
                }
                break;

            // Last tile of the top row. Its x of 1466 matches tile 2 on the bottom row, so the two
            // rows line up on their right ends.
            case 26:
                mv_batch.draw(getPropertyBgByColorName(colorName), 1466, 1344, 172, 60);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1466, 1344, 40, 60);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1466, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1510, 1344, 40, 60);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1466, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1510, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1554, 1344, 40, 60);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1466, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1510, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1554, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1598, 1344, 40, 60);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(0), 1498, 1348);
                            break;
                    }
                }
                break;

            // Right column, x = 1818. It runs the other way from the left column: y drops by 164
            // px per index, from 1180 for tile 29 down to 196 for tile 35.
            case 29:
                mv_batch.draw(getPropertyBgByColorName(colorName), 1818, 1180, 60, 160);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            // As on the left column, the first block is at the larger-y end: 1180
                            // + 126 = 1306. Later blocks step down by 42 px until the fourth lands
                            // at 1180.
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1306, 60, 34);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1306, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1264, 60, 34);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1306, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1264, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1222, 60, 34);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1306, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1264, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1222, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1180, 60, 34);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            // Same (+4, +26) hotel offset as the left column: 1818 + 4 = 1822 and
                            // 1180 + 26 = 1206.
                            mv_batch.draw(getPropertyHotelByColorName(1), 1822, 1206);
                            break;
                    }
                }
                break;

            case 30:
                mv_batch.draw(getPropertyBgByColorName(colorName), 1818, 1016, 60, 160);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1142, 60, 34);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1142, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1100, 60, 34);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1142, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1100, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1058, 60, 34);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1142, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1100, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1058, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1016, 60, 34);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(1), 1822, 1042);
                            break;
                    }
                }
                break;

            case 31:
                mv_batch.draw(getPropertyBgByColorName(colorName), 1818, 852, 60, 160);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 978, 60, 34);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 978, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 936, 60, 34);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 978, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 936, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 894, 60, 34);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 978, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 936, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 894, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 852, 60, 34);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(1), 1822, 878);
                            break;
                    }
                }
                break;

            case 32:
                mv_batch.draw(getPropertyBgByColorName(colorName), 1818, 688, 60, 160);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 814, 60, 34);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 814, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 772, 60, 34);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 814, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 772, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 730, 60, 34);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 814, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 772, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 730, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 688, 60, 34);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(1), 1822, 714);
                            break;
                    }
                }
                break;

            // Index 33 has no case, so tile 34 sits two steps (328 px) below tile 32: 688 - 328 =
            // 360.
            case 34:
                mv_batch.draw(getPropertyBgByColorName(colorName), 1818, 360, 60, 160);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 486, 60, 34);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 486, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 444, 60, 34);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 486, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 444, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 402, 60, 34);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 486, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 444, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 402, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 360, 60, 34);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(1), 1822, 386);
                            break;
                    }
                }
                break;

            // Last tile of the right column. Its y of 196 matches tile 11 on the left column, so
            // the two columns line up on their lower ends.
            case 35:
                mv_batch.draw(getPropertyBgByColorName(colorName), 1818, 196, 60, 160);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 322, 60, 34);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 322, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 280, 60, 34);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 322, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 280, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 238, 60, 34);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 322, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 280, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 238, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 196, 60, 34);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(1), 1822, 222);
                            break;
                    }
                }
                break;
        }
    }
}
