package com.rennorio.billionairechess.game;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.rennorio.billionairechess.utils.AssetLoader;

/**
 * Draws board overlays at fixed pixel coordinates; nothing in the shown code scales or offsets
 * them.
 */
public class GameRenderer {
    /**
     * Every draw in this class goes through this batch, and nothing here begins or ends it.
     * SpriteBatch.draw throws IllegalStateException unless begin has been called, so the caller
     * must call these methods between begin and end.
     */
    private SpriteBatch mv_batch;

    /**
     * Draws a property tile's colour background and its house or hotel markers,
     * chosen by the tile's board index and its house count.
     */
    private void drawPropertyIndex1080(String colorName, int numHouse, int index) {
        // Only the indices listed below draw anything. Any other index, negative or above 35
        // included, falls through the switch and draws nothing, not even the background. Listed
        // are 2 to 7 and 10 on the bottom row, 12 to 17 on the left, 20 to 22, 24 to 26 and 28 on
        // the top, and 30 to 32, 34 and 35 on the right.
        switch (index) {
            case 2:
                // The background is drawn with whatever colour the batch holds on entry, since
                // nothing here sets it first. On the bottom row every tile is 43 high at y 130,
                // and x falls as the index rises: index 2 sits at 1318, index 7 at 621 and index
                // 10 at 202.
                mv_batch.draw(getPropertyBgByColorName(colorName), 1318, 130, 138, 43);

                //show the houses,
                if (numHouse > 0) {
                    // Every house marker is a 29 by 43 black rectangle drawn at 0.4 alpha, so the
                    // tile colour still shows through it. This colour is batch state and stays in
                    // force after the method returns. Only the hotel branch resets it to opaque
                    // white, so after one to four houses the batch is left at 0.4 alpha for
                    // whatever is drawn next.
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    // Counts 1 to 4 draw that many slots, always starting from the same first
                    // slot, so each case repeats the one before and adds one rectangle. Count 5
                    // means a hotel and replaces all four slots. Any higher count matches no case:
                    // nothing is drawn over the background, but the 0.4 alpha set above is still
                    // left on the batch. A count of zero or below skips the tint entirely.
                    switch (numHouse) {
                        case 1:
                            // On the horizontal rows, slots start at the tile's left edge and step
                            // 36 px to the right: 1318, 1354, 1390, 1426. Four slots span 3 * 36 +
                            // 29 = 137 px, which covers this 138-wide tile except its rightmost
                            // pixel.
                            mv_batch.draw(AssetLoader.rect_black, 1318, 130, 29, 43);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1318, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1354, 130, 29, 43);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1318, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1354, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1390, 130, 29, 43);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1318, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1354, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1390, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1426, 130, 29, 43);
                            break;
                        case 5:
                            // The hotel is drawn fully opaque, so alpha goes back to 1 before the
                            // draw. This is the only path that leaves the batch colour at opaque
                            // white on return.
                            mv_batch.setColor(1, 1, 1, 1f);
                            // The hotel is drawn at the texture's own size, not a slot size. It is
                            // placed 30 px in from the tile's left edge and 3 px above its y.
                            // Argument 0 is passed on the bottom and top rows, and 1 on the left
                            // and right columns.
                            mv_batch.draw(getPropertyHotelByColorName(0), 1318 + 30, 130 + 3);
                            break;
                    }
                }
                break;
            case 3:
                mv_batch.draw(getPropertyBgByColorName(colorName), 1179, 130, 137, 43);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1179, 130, 29, 43);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1179, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1215, 130, 29, 43);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1179, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1215, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1251, 130, 29, 43);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1179, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1215, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1251, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1287, 130, 29, 43);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(0), 1179 + 30, 130 + 3);
                            break;
                    }
                }
                break;
            case 4:
                mv_batch.draw(getPropertyBgByColorName(colorName), 1039, 130, 138, 43);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1039, 130, 29, 43);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1039, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1075, 130, 29, 43);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1039, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1075, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1111, 130, 29, 43);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1039, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1075, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1111, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1147, 130, 29, 43);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(0), 1039 + 30, 130 + 3);
                            break;
                    }
                }
                break;
            case 5:
                // Tile widths alternate between 137 and 138, and the step between tiles alternates
                // between 139 and 140: 1039 - 900 = 139, 900 - 760 = 140.
                mv_batch.draw(getPropertyBgByColorName(colorName), 900, 130, 137, 43);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 900, 130, 29, 43);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 900, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 936, 130, 29, 43);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 900, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 936, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 972, 130, 29, 43);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 900, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 936, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 972, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1008, 130, 29, 43);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(0), 900 + 30, 130 + 3);
                            break;
                    }
                }
                break;
            case 6:
                mv_batch.draw(getPropertyBgByColorName(colorName), 760, 130, 138, 43);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 760, 130, 29, 43);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 760, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 796, 130, 29, 43);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 760, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 796, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 832, 130, 29, 43);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 760, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 796, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 832, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 868, 130, 29, 43);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(0), 760 + 30, 130 + 3);
                            break;
                    }
                }
                break;
            case 7:
                mv_batch.draw(getPropertyBgByColorName(colorName), 621, 130, 137, 43);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 621, 130, 29, 43);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 621, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 657, 130, 29, 43);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 621, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 657, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 693, 130, 29, 43);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 621, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 657, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 693, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 729, 130, 29, 43);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(0), 621 + 30, 130 + 3);
                            break;
                    }
                }
                break;
            case 10:
                // Index 10 follows no case for 8 or 9, so its tile jumps from x 621 down to 202
                // instead of following the 139 or 140 px step between the tiles before it.
                mv_batch.draw(getPropertyBgByColorName(colorName), 202, 130, 138, 43);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 202, 130, 29, 43);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 202, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 238, 130, 29, 43);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 202, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 238, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 274, 130, 29, 43);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 202, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 238, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 274, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 310, 130, 29, 43);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(0), 202 + 30, 130 + 3);
                            break;
                    }
                }
                break;
            // The left column stacks tiles upward as the index rises: index 12 begins at y 175 and
            // index 17 at 783. Each is 43 wide at x 157 and 119 or 120 tall.
            case 12:
                // LEFT SIDE ////////////////////////////////////////////////////////////////////////
                mv_batch.draw(getPropertyBgByColorName(colorName), 157, 175, 43, 120);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            // On the side columns a slot is 43 by 26, and slots fill from the
                            // tile's top edge downward in 31 px steps. The first slot's y is the
                            // tile's y plus its height less 26: 175 + 120 - 26 = 269, then 238,
                            // 207 and 176. Four slots span 3 * 31 + 26 = 119 px.
                            mv_batch.draw(AssetLoader.rect_black, 157, 269, 43, 26);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 157, 269, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 238, 43, 26);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 157, 269, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 238, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 207, 43, 26);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 157, 269, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 238, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 207, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 176, 43, 26);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            // Side-column hotels on the left sit 3 px in from x 157 and 20 px
                            // above the lowest slot's y, here 176, one pixel above the tile's 175
                            // origin.
                            mv_batch.draw(getPropertyHotelByColorName(1), 157 + 3, 176 + 20);
                            break;
                    }
                }
                break;
            // This tile is 119 tall, so its first slot is 297 + 119 - 26 = 390, and the fourth
            // slot lands exactly on the tile's 297 origin.
            case 13:
                // LEFT SIDE ////////////////////////////////////////////////////////////////////////
                mv_batch.draw(getPropertyBgByColorName(colorName), 157, 297, 43, 119);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 157, 390, 43, 26);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 157, 390, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 359, 43, 26);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 157, 390, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 359, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 328, 43, 26);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 157, 390, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 359, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 328, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 297, 43, 26);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(1), 157 + 3, 297 + 20);
                            break;
                    }
                }
                break;
            case 14:
                // LEFT SIDE ////////////////////////////////////////////////////////////////////////
                mv_batch.draw(getPropertyBgByColorName(colorName), 157, 418, 43, 120);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 157, 512, 43, 26);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 157, 512, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 481, 43, 26);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 157, 512, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 481, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 450, 43, 26);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 157, 512, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 481, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 450, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 419, 43, 26);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(1), 157 + 3, 419 + 20);
                            break;
                    }
                }
                break;
            case 15:
                // LEFT SIDE ////////////////////////////////////////////////////////////////////////
                mv_batch.draw(getPropertyBgByColorName(colorName), 157, 540, 43, 119);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 157, 633, 43, 26);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 157, 633, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 602, 43, 26);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 157, 633, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 602, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 571, 43, 26);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 157, 633, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 602, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 571, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 540, 43, 26);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(1), 157 + 3, 540 + 20);
                            break;
                    }
                }
                break;
            case 16:
                // LEFT SIDE ////////////////////////////////////////////////////////////////////////
                mv_batch.draw(getPropertyBgByColorName(colorName), 157, 661, 43, 120);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 157, 755, 43, 26);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 157, 755, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 724, 43, 26);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 157, 755, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 724, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 693, 43, 26);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 157, 755, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 724, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 693, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 662, 43, 26);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(1), 157 + 3, 662 + 20);
                            break;
                    }
                }
                break;
            case 17:
                // LEFT SIDE ////////////////////////////////////////////////////////////////////////
                mv_batch.draw(getPropertyBgByColorName(colorName), 157, 783, 43, 119);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 157, 876, 43, 26);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 157, 876, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 845, 43, 26);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 157, 876, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 845, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 814, 43, 26);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 157, 876, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 845, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 814, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 783, 43, 26);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(1), 157 + 3, 783 + 20);
                            break;
                    }
                }
                break;
            case 20:
                // The top row runs left to right as the index rises, starting at x 342 for index
                // 20, with every tile at y 904 and 43 high.
                mv_batch.draw(getPropertyBgByColorName(colorName), 342, 904, 137, 43);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 342, 904, 29, 43);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 342, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 378, 904, 29, 43);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 342, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 378, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 414, 904, 29, 43);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 342, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 378, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 414, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 450, 904, 29, 43);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            // Top-row hotels are lifted 2 px from the tile's y instead of the
                            // bottom row's 3; the x offset of 30 stays the same.
                            mv_batch.draw(getPropertyHotelByColorName(0), 342 + 30, 904 + 2);
                            break;
                    }
                }
                break;
            case 21:
                mv_batch.draw(getPropertyBgByColorName(colorName), 481, 904, 138, 43);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 481, 904, 29, 43);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 481, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 517, 904, 29, 43);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 481, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 517, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 553, 904, 29, 43);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 481, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 517, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 553, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 589, 904, 29, 43);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(0), 481 + 30, 904 + 2);
                            break;
                    }
                }
                break;
            case 22:
                mv_batch.draw(getPropertyBgByColorName(colorName), 621, 904, 137, 43);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 621, 904, 29, 43);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 621, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 657, 904, 29, 43);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 621, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 657, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 693, 904, 29, 43);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 621, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 657, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 693, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 729, 904, 29, 43);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(0), 621 + 30, 904 + 2);
                            break;
                    }
                }
                break;
            // No case exists for index 23, so this tile jumps from 621 to 900, two steps along the
            // top row.
            case 24:
                mv_batch.draw(getPropertyBgByColorName(colorName), 900, 904, 137, 43);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 900, 904, 29, 43);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 900, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 936, 904, 29, 43);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 900, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 936, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 972, 904, 29, 43);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 900, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 936, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 972, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1008, 904, 29, 43);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(0), 900 + 30, 904 + 2);
                            break;
                    }
                }
                break;
            case 25:
                mv_batch.draw(getPropertyBgByColorName(colorName), 1039, 904, 138, 43);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1039, 904, 29, 43);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1039, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1075, 904, 29, 43);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1039, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1075, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1111, 904, 29, 43);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1039, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1075, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1111, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1147, 904, 29, 43);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(0), 1039 + 30, 904 + 2);
                            break;
                    }
                }
                break;
            case 26:
                mv_batch.draw(getPropertyBgByColorName(colorName), 1179, 904, 137, 43);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1179, 904, 29, 43);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1179, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1215, 904, 29, 43);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1179, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1215, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1251, 904, 29, 43);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1179, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1215, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1251, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1287, 904, 29, 43);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(0), 1179 + 30, 904 + 2);
                            break;
                    }
                }
                break;
            // No case exists for index 27, so x jumps from 1179 for index 26 to 1458 here.
            case 28:
                mv_batch.draw(getPropertyBgByColorName(colorName), 1458, 904, 137, 43);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1458, 904, 29, 43);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1458, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1494, 904, 29, 43);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1458, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1494, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1530, 904, 29, 43);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1458, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1494, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1530, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1566, 904, 29, 43);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(0), 1458 + 30, 904 + 2);
                            break;
                    }
                }
                break;
            // The right column runs downward as the index rises, from y 783 for index 30 to 175
            // for index 35, every tile 43 wide at x 1597.
            case 30:
                // RIGHT SIDE ///////////////////////////////////////////////////////////////////////
                mv_batch.draw(getPropertyBgByColorName(colorName), 1597, 783, 43, 119);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 876, 43, 26);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 876, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 845, 43, 26);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 876, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 845, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 814, 43, 26);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 876, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 845, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 814, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 783, 43, 26);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            // Index 30 lifts its hotel 28 px above its lowest slot, while every
                            // other right-column tile uses 20. Right-column hotels sit 2 px in
                            // from x 1597, not the 3 px the left column uses.
                            mv_batch.draw(getPropertyHotelByColorName(1), 1597 + 2, 783 + 28);
                            break;
                    }
                }
                break;
            case 31:
                // RIGHT SIDE ///////////////////////////////////////////////////////////////////////
                mv_batch.draw(getPropertyBgByColorName(colorName), 1597, 661, 43, 120);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 755, 43, 26);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 755, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 724, 43, 26);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 755, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 724, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 693, 43, 26);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 755, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 724, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 693, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 662, 43, 26);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(1), 1597 + 2, 662 + 20);
                            break;
                    }
                }
                break;
            case 32:
                // RIGHT SIDE ///////////////////////////////////////////////////////////////////////
                mv_batch.draw(getPropertyBgByColorName(colorName), 1597, 540, 43, 119);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 633, 43, 26);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 633, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 602, 43, 26);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 633, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 602, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 571, 43, 26);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 633, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 602, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 571, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 540, 43, 26);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(1), 1597 + 2, 540 + 20);
                            break;
                    }
                }
                break;
            // No case exists for index 33, so y drops from 540 for index 32 to 297 here, two steps
            // down the right column.
            case 34:
                // RIGHT SIDE ///////////////////////////////////////////////////////////////////////
                mv_batch.draw(getPropertyBgByColorName(colorName), 1597, 297, 43, 119);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 390, 43, 26);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 390, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 359, 43, 26);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 390, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 359, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 328, 43, 26);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 390, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 359, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 328, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 297, 43, 26);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotelByColorName(1), 1597 + 2, 297 + 20);
                            break;
                    }
                }
                break;
            case 35:
                // RIGHT SIDE ///////////////////////////////////////////////////////////////////////
                mv_batch.draw(getPropertyBgByColorName(colorName), 1597, 175, 43, 120);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 269, 43, 26);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 269, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 238, 43, 26);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 269, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 238, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 207, 43, 26);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 269, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 238, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 207, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 176, 43, 26);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            // Index 35's slots start at y 176 while its tile starts at 175, and
                            // the hotel is placed from the 176 value, the same as index 12 on the
                            // left.
                            mv_batch.draw(getPropertyHotelByColorName(1), 1597 + 2, 176 + 20);
                            break;
                    }
                }
                break;
        }
    }

}
