package com.rennorio.billionairechess.game;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.rennorio.billionairechess.utils.AssetLoader;

/**
 * Draws the game screen through the single SpriteBatch in mv_batch. libGDX's SpriteBatch throws
 * IllegalStateException on draw() unless begin() has been called, so every method here must run
 * between the batch's begin() and end().
 */
public class GameRenderer {
    /**
     * Shared by all drawing in this class. A tint set with setColor stays on the batch until it is
     * set again, so a colour change made in one method applies to every later draw, including
     * those in other methods.
     */
    private SpriteBatch mv_batch;

    // Draws a property's background at its board position and darkens one slot per house,
    // or shows the hotel icon when it has five.
    private void drawPropertyIndex768(String colorName, int numHouse, int index) {
        // Only the board indices listed below are drawn: 2–7 (bottom row), 11–17 (left column),
        // 20–22 and 24–26 (top row), and 29–32 and 34–35 (right column). Any other index,
        // including 23, 33, negatives and values above 35, falls through without drawing anything
        // or touching the tint. Row cells sit 88 px apart (86 px band plus a 2 px gap) and column
        // cells 82 px apart (80 px band plus a 2 px gap).
        switch (index) {
            case 2:
                // Bottom-row cell at x 733–819, y 66–96. The background is drawn before any
                // setColor call here, so it takes whatever tint the batch already has. The caller
                // must leave the batch opaque for the band to appear solid.
                mv_batch.draw(getPropertyBgByColorName(colorName), 733, 66, 86, 30);

                // If numHouse is 0 or negative, only the background is drawn and the tint is not
                // changed. If it is above 5, the tint is still set to 0.4 alpha below but nothing
                // further is drawn, because the inner switch has no default.
                if (numHouse > 0) {
                    // The tint is lowered only after the background is drawn, so the black slots
                    // are translucent but the colour band is not. For 1–4 houses, the method
                    // returns with the batch still at 0.4 alpha. Anything drawn afterwards is
                    // translucent until the caller resets the colour.
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            // Each house darkens one 20×30 slot. Slots start at the band's left
                            // edge and step 22 px: 733, 755, 777, 799. The fourth slot ends at
                            // 819, which is exactly 733 + 86, so four houses cover the whole band.
                            mv_batch.draw(AssetLoader.rect_black, 733, 66, 20, 30);
                            break;
                        case 2:
                            // Cumulative: two houses redraw slot one and add slot two. Each count
                            // draws every slot up to that count, rather than adding to an earlier
                            // frame's drawing.
                            mv_batch.draw(AssetLoader.rect_black, 733, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 755, 66, 20, 30);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 733, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 755, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 777, 66, 20, 30);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 733, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 755, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 777, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 799, 66, 20, 30);
                            break;
                        case 5:
                            // Five houses means a hotel, and no slots are darkened. The tint is
                            // reset to opaque first so the hotel icon is not drawn at 0.4 alpha.
                            // As a result, the method returns with an opaque batch only in this
                            // case.
                            mv_batch.setColor(1, 1, 1, 1);
                            // The hotel is drawn at its own texture size, offset by (+16, +2) from
                            // the band's corner. Horizontal rows always pass 0 here; the vertical
                            // columns pass 1.
                            mv_batch.draw(getPropertyHotelByColorName(0), 749, 68);
                            break;
                    }
                }
                break;

            case 3:
                // Bottom row steps left as the index rises: 645 = 733 − 88. The house slots are
                // 645, 667, 689 and 711, and the hotel is at 645 + 16 = 661.
                mv_batch.draw(getPropertyBgByColorName(colorName), 645, 66, 86, 30);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 645, 66, 20, 30);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 645, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 667, 66, 20, 30);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 645, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 667, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 689, 66, 20, 30);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 645, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 667, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 689, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 711, 66, 20, 30);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotelByColorName(0), 661, 68);
                            break;
                    }
                }
                break;

            case 4:
                // Bottom row: 557 = 645 − 88. The house slots are 557, 579, 601 and 623, and the
                // hotel is at 573.
                mv_batch.draw(getPropertyBgByColorName(colorName), 557, 66, 86, 30);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 557, 66, 20, 30);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 557, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 579, 66, 20, 30);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 557, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 579, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 601, 66, 20, 30);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 557, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 579, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 601, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 623, 66, 20, 30);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotelByColorName(0), 573, 68);
                            break;
                    }
                }
                break;

            case 5:
                // Bottom row: 469 = 557 − 88. The house slots are 469, 491, 513 and 535, and the
                // hotel is at 485.
                mv_batch.draw(getPropertyBgByColorName(colorName), 469, 66, 86, 30);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 469, 66, 20, 30);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 469, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 491, 66, 20, 30);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 469, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 491, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 513, 66, 20, 30);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 469, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 491, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 513, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 535, 66, 20, 30);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotelByColorName(0), 485, 68);
                            break;
                    }
                }
                break;

            case 6:
                // Bottom row: 381 = 469 − 88. The house slots are 381, 403, 425 and 447, and the
                // hotel is at 397.
                mv_batch.draw(getPropertyBgByColorName(colorName), 381, 66, 86, 30);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 381, 66, 20, 30);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 381, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 403, 66, 20, 30);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 381, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 403, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 425, 66, 20, 30);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 381, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 403, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 425, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 447, 66, 20, 30);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotelByColorName(0), 397, 68);
                            break;
                    }
                }
                break;

            case 7:
                // The last bottom-row cell handled: 293 = 381 − 88. Indices 8–10 draw nothing.
                mv_batch.draw(getPropertyBgByColorName(colorName), 293, 66, 86, 30);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 293, 66, 20, 30);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 293, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 315, 66, 20, 30);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 293, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 315, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 337, 66, 20, 30);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 293, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 315, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 337, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 359, 66, 20, 30);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotelByColorName(0), 309, 68);
                            break;
                    }
                }
                break;

            case 11:
                // Left-column cell: a vertical 30×80 band at x 85, covering y 98–178. The column
                // steps 82 px per index as the index rises (98, 180, 262, … 590), so index 17 ends
                // at 670.
                mv_batch.draw(getPropertyBgByColorName(colorName), 85, 98, 30, 80);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            // In a column, the slots are 30×17 and fill from the band's high-y
                            // end: 161, then 140, 119 and 98, stepping 21 px. The first slot ends
                            // at 178 = 98 + 80, and the fourth starts at the band's low edge, so
                            // four houses span the band with 4 px gaps.
                            mv_batch.draw(AssetLoader.rect_black, 85, 161, 30, 17);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 85, 161, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 140, 30, 17);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 85, 161, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 140, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 119, 30, 17);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 85, 161, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 140, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 119, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 98, 30, 17);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            // Columns pass 1 instead of 0 and offset the hotel by (+2, +13) from
                            // the band's corner: 85 + 2 = 87 and 98 + 13 = 111.
                            mv_batch.draw(getPropertyHotelByColorName(1), 87, 111);
                            break;
                    }
                }
                break;

            case 12:
                // Left column: 180 = 98 + 82. The slots are 243, 222, 201 and 180, and the hotel y
                // is 193.
                mv_batch.draw(getPropertyBgByColorName(colorName), 85, 180, 30, 80);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 85, 243, 30, 17);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 85, 243, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 222, 30, 17);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 85, 243, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 222, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 201, 30, 17);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 85, 243, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 222, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 201, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 180, 30, 17);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotelByColorName(1), 87, 193);
                            break;
                    }
                }
                break;

            case 13:
                // Left column: 262 = 180 + 82. The slots are 325, 304, 283 and 262, and the hotel
                // y is 275.
                mv_batch.draw(getPropertyBgByColorName(colorName), 85, 262, 30, 80);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 85, 325, 30, 17);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 85, 325, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 304, 30, 17);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 85, 325, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 304, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 283, 30, 17);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 85, 325, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 304, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 283, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 262, 30, 17);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotelByColorName(1), 87, 275);
                            break;
                    }
                }
                break;

            case 14:
                // Left column: 344 = 262 + 82. The slots are 407, 386, 365 and 344, and the hotel
                // y is 357.
                mv_batch.draw(getPropertyBgByColorName(colorName), 85, 344, 30, 80);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 85, 407, 30, 17);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 85, 407, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 386, 30, 17);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 85, 407, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 386, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 365, 30, 17);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 85, 407, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 386, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 365, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 344, 30, 17);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotelByColorName(1), 87, 357);
                            break;
                    }
                }
                break;

            case 15:
                // Left column: 426 = 344 + 82. The slots are 489, 468, 447 and 426, and the hotel
                // y is 439.
                mv_batch.draw(getPropertyBgByColorName(colorName), 85, 426, 30, 80);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 85, 489, 30, 17);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 85, 489, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 468, 30, 17);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 85, 489, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 468, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 447, 30, 17);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 85, 489, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 468, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 447, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 426, 30, 17);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotelByColorName(1), 87, 439);
                            break;
                    }
                }
                break;

            case 16:
                // Left column: 508 = 426 + 82. The slots are 571, 550, 529 and 508, and the hotel
                // y is 521.
                mv_batch.draw(getPropertyBgByColorName(colorName), 85, 508, 30, 80);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 85, 571, 30, 17);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 85, 571, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 550, 30, 17);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 85, 571, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 550, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 529, 30, 17);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 85, 571, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 550, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 529, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 508, 30, 17);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotelByColorName(1), 87, 521);
                            break;
                    }
                }
                break;

            case 17:
                // The last left-column cell handled: 590 = 508 + 82, with the band ending at 670.
                // Indices 18 and 19 draw nothing.
                mv_batch.draw(getPropertyBgByColorName(colorName), 85, 590, 30, 80);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 85, 653, 30, 17);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 85, 653, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 632, 30, 17);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 85, 653, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 632, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 611, 30, 17);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 85, 653, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 632, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 611, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 590, 30, 17);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotelByColorName(1), 87, 603);
                            break;
                    }
                }
                break;

            case 20:
                // Top-row cell at y 672–702. This row steps right as the index rises (205, 293,
                // 381, …), the reverse of the bottom row. It reuses the bottom row's x positions
                // from 293 upward. Slots are at 205, 227, 249 and 271, and the hotel is at (221,
                // 674).
                mv_batch.draw(getPropertyBgByColorName(colorName), 205, 672, 86, 30);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 205, 672, 20, 30);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 205, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 227, 672, 20, 30);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 205, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 227, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 249, 672, 20, 30);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 205, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 227, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 249, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 271, 672, 20, 30);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotelByColorName(0), 221, 674);
                            break;
                    }
                }
                break;

            case 21:
                // Top row: 293 = 205 + 88. This is the same x as index 7 on the bottom row.
                mv_batch.draw(getPropertyBgByColorName(colorName), 293, 672, 86, 30);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 293, 672, 20, 30);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 293, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 315, 672, 20, 30);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 293, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 315, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 337, 672, 20, 30);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 293, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 315, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 337, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 359, 672, 20, 30);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotelByColorName(0), 309, 674);
                            break;
                    }
                }
                break;

            case 22:
                // Top row: 381 = 293 + 88. The next step, 469, would belong to index 23, which has
                // no case and draws nothing.
                mv_batch.draw(getPropertyBgByColorName(colorName), 381, 672, 86, 30);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 381, 672, 20, 30);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 381, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 403, 672, 20, 30);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 381, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 403, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 425, 672, 20, 30);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 381, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 403, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 425, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 447, 672, 20, 30);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotelByColorName(0), 397, 674);
                            break;
                    }
                }
                break;

            case 24:
                // Top row resumes two steps on: 557 = 381 + 2 × 88. The slots are 557, 579, 601
                // and 623.
                mv_batch.draw(getPropertyBgByColorName(colorName), 557, 672, 86, 30);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 557, 672, 20, 30);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 557, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 579, 672, 20, 30);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 557, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 579, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 601, 672, 20, 30);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 557, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 579, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 601, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 623, 672, 20, 30);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotelByColorName(0), 573, 674);
                            break;
                    }
                }
                break;

            case 25:
                // Top row: 645 = 557 + 88. The hotel is at (661, 674).
                mv_batch.draw(getPropertyBgByColorName(colorName), 645, 672, 86, 30);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 645, 672, 20, 30);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 645, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 667, 672, 20, 30);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 645, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 667, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 689, 672, 20, 30);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 645, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 667, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 689, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 711, 672, 20, 30);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotelByColorName(0), 661, 674);
                            break;
                    }
                }
                break;

            case 26:
                // The last top-row cell handled, matching index 2's x: 733 to 819. Indices 27 and
                // 28 draw nothing.
                mv_batch.draw(getPropertyBgByColorName(colorName), 733, 672, 86, 30);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 733, 672, 20, 30);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 733, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 755, 672, 20, 30);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 733, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 755, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 777, 672, 20, 30);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 733, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 755, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 777, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 799, 672, 20, 30);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotelByColorName(0), 749, 674);
                            break;
                    }
                }
                break;

            case 29:
                // Right-column cell at x 909–939. This column steps down 82 px as the index rises
                // (590, 508, 426, …), the reverse of the left column, and uses the same y values.
                // Slots run 653, 632, 611 and 590, and the hotel is at (911, 603).
                mv_batch.draw(getPropertyBgByColorName(colorName), 909, 590, 30, 80);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 909, 653, 30, 17);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 909, 653, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 632, 30, 17);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 909, 653, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 632, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 611, 30, 17);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 909, 653, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 632, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 611, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 590, 30, 17);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotelByColorName(1), 911, 603);
                            break;
                    }
                }
                break;

            case 30:
                // Right column: 508 = 590 − 82. This is the same y as index 16 on the left column.
                mv_batch.draw(getPropertyBgByColorName(colorName), 909, 508, 30, 80);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 909, 571, 30, 17);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 909, 571, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 550, 30, 17);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 909, 571, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 550, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 529, 30, 17);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 909, 571, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 550, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 529, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 508, 30, 17);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotelByColorName(1), 911, 521);
                            break;
                    }
                }
                break;

            case 31:
                // Right column: 426 = 508 − 82. The hotel is at (911, 439).
                mv_batch.draw(getPropertyBgByColorName(colorName), 909, 426, 30, 80);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 909, 489, 30, 17);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 909, 489, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 468, 30, 17);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 909, 489, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 468, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 447, 30, 17);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 909, 489, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 468, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 447, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 426, 30, 17);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotelByColorName(1), 911, 439);
                            break;
                    }
                }
                break;

            case 32:
                // Right column: 344 = 426 − 82. The next step, 262, would belong to index 33,
                // which has no case and draws nothing.
                mv_batch.draw(getPropertyBgByColorName(colorName), 909, 344, 30, 80);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 909, 407, 30, 17);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 909, 407, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 386, 30, 17);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 909, 407, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 386, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 365, 30, 17);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 909, 407, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 386, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 365, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 344, 30, 17);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotelByColorName(1), 911, 357);
                            break;
                    }
                }
                break;

            case 34:
                // Right column resumes two steps on: 180 = 344 − 2 × 82. The slots are 243, 222,
                // 201 and 180.
                mv_batch.draw(getPropertyBgByColorName(colorName), 909, 180, 30, 80);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 909, 243, 30, 17);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 909, 243, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 222, 30, 17);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 909, 243, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 222, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 201, 30, 17);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 909, 243, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 222, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 201, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 180, 30, 17);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotelByColorName(1), 911, 193);
                            break;
                    }
                }
                break;

            case 35:
                // The last cell handled, matching index 11's y: 98 to 178. Index 36 and above draw
                // nothing.
                mv_batch.draw(getPropertyBgByColorName(colorName), 909, 98, 30, 80);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 909, 161, 30, 17);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 909, 161, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 140, 30, 17);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 909, 161, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 140, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 119, 30, 17);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 909, 161, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 140, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 119, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 98, 30, 17);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotelByColorName(1), 911, 111);
                            break;
                    }
                }
                break;
        }
    }
}
