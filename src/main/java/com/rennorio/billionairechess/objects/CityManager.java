/*
 * Keeps the board's 36 slots of city data in parallel arrays indexed by slot: pick code, touch
 * rectangle, price, short name and full name. It fills those arrays, reports which slot a touch
 * landed on, and draws each slot's price and name with libGDX fonts. init() first calls
 * initVars(), which allocates the arrays, labels the three special slots and builds the rectangles
 * for the current GameConfig.VIRTUAL_HEIGHT. It then either writes a fixed city table or draws a
 * random code for each city slot, and one switch method per slot maps that code to a city.
 * resumeFrom() runs the same steps from a saved code array instead of drawing new codes.
 * drawCities() and getCityIndexTouch() only read arrays that exist after init() or resumeFrom()
 * has run, and GameConfig's BOARD_TYPE, SCREEN_RATIO and VIRTUAL_HEIGHT decide which slots and
 * coordinates each call uses.
 */
package com.rennorio.billionairechess.objects;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Align;
import com.rennorio.billionairechess.save.SavedCityManager;
import com.rennorio.billionairechess.utils.AssetLoader;
import com.rennorio.billionairechess.utils.GameConfig;

import java.util.Random;

/**
 * Every array has 36 entries, and one index means the same board slot in all of them, so slot 3's
 * price, names, code and rectangle all sit at [3]. Slots 0, 1, 9, 18, 19 and 27 never get a city,
 * rectangle or label here. Slots 8, 23 and 33 get only a fixed short name.
 */
public class CityManager {
    /**
     * Random pick per slot: 1..n for each city slot that init() draws, and 0 for every other slot.
     * The initCitiesIndexN switches turn these numbers into names and prices. In the fixed-table
     * mode init() leaves every entry at 0. The field is public, and resumeFrom() swaps in the
     * array held by a SavedCityManager.
     */
    public int[] mv_cityIndexArray;
    /**
     * Price per slot as a whole number, which drawCities prefixes with "$". Slots with no city
     * stay 0, and so does a city slot whose code falls outside its switch's cases.
     */
    private int[] mv_cityPriceArray;
    /**
     * Short upper-case label drawn on the board. Slots 8, 23 and 33 hold fixed labels from
     * initVars, and city slots get theirs from createStandardCities or the switches. Every other
     * slot stays null.
     */
    private String[] mv_cityNameArray;
    /**
     * Longer name with its country in brackets, written together with the short name, for example
     * "Hanoi (Vietnam)" for "HANOI". This class never reads it; it is only handed out through
     * getCityFullNameArray. It stays null for the special slots.
     */
    private String[] mv_cityFullNameArray;
    /**
     * Touch areas in virtual-screen units, chosen by VIRTUAL_HEIGHT. A null entry marks a slot
     * that cannot be picked by touch. Rectangle takes x, y, width and height, and y grows toward
     * the rows commented BOTTOM: in the 480 layout slot 2 sits at y 3 and slot 20 at y 402.
     */
    private Rectangle[] mv_cityRect;

    /**
     * Builds a fresh board. Everything from an earlier call is replaced, because initVars
     * allocates new arrays. With BOARD_TYPE 1 the fixed table is used and every code stays 0. With
     * any other value each city slot gets a random code that is then resolved to a city, so two
     * calls usually give different boards.
     */
    public void init() {
        // Must come before the branches below, because they write into the arrays it allocates;
        // running the creators first would index null arrays.
        initVars();
        // Only exactly 1 selects the fixed table. Every other value, 2 included, takes the random
        // branch.
        if (GameConfig.BOARD_TYPE == 1) {
            createStandardCities();
        } else {
            // A new Random created without a seed on every call, so the picks cannot be reproduced
            // from here. The codes kept in mv_cityIndexArray are what let resumeFrom rebuild the
            // same board later.
            Random v_random = new Random();
            // Below 1.34 the two ratio-dependent cities go into slots 11 and 29, otherwise into 10
            // and 28. createNewCities makes the same test, so the codes and the switches use the
            // same pair of slots. The other pair keeps code 0.
            if (GameConfig.SCREEN_RATIO < 1.34f) {
                // nextInt(7) returns 0..6, so adding 1 gives 1..7, one value per case in
                // initCitiesIndex11. The +1 also keeps every pick away from 0, which no switch
                // handles.
                mv_cityIndexArray[11] = v_random.nextInt(7) + 1;
                // Gives 1..18. initCitiesIndex29 maps 15/16 and 17/18 to one city each, so those
                // two cities each come up with chance 2/18 and every other city with 1/18.
                mv_cityIndexArray[29] = v_random.nextInt(18) + 1;
            } else {
                // Same bounds as slots 11 and 29, read by initCitiesIndex10 and initCitiesIndex28,
                // whose case lists cover 1..7 and 1..18.
                mv_cityIndexArray[10] = v_random.nextInt(7) + 1;
                mv_cityIndexArray[28] = v_random.nextInt(18) + 1;
            }
            // Each bound below equals the highest case of the matching initCitiesIndexN switch, so
            // every draw lands on a case. If a bound changes without its switch, either some
            // cities become unreachable or a draw matches no case and the slot keeps a null name
            // and price 0.
            mv_cityIndexArray[2] = v_random.nextInt(6) + 1;
            mv_cityIndexArray[3] = v_random.nextInt(13) + 1;
            mv_cityIndexArray[4] = v_random.nextInt(14) + 1;
            mv_cityIndexArray[5] = v_random.nextInt(13) + 1;
            mv_cityIndexArray[6] = v_random.nextInt(6) + 1;
            mv_cityIndexArray[7] = v_random.nextInt(10) + 1;
            mv_cityIndexArray[12] = v_random.nextInt(10) + 1;
            mv_cityIndexArray[13] = v_random.nextInt(16) + 1;
            mv_cityIndexArray[14] = v_random.nextInt(5) + 1;
            mv_cityIndexArray[15] = v_random.nextInt(13) + 1;
            mv_cityIndexArray[16] = v_random.nextInt(17) + 1;
            mv_cityIndexArray[17] = v_random.nextInt(9) + 1;
            // Slots 18 and 19 are skipped: they have no switch and no rectangle, and keep code 0.
            mv_cityIndexArray[20] = v_random.nextInt(14) + 1;
            mv_cityIndexArray[21] = v_random.nextInt(19) + 1;
            mv_cityIndexArray[22] = v_random.nextInt(14) + 1;
            // Slot 23 is skipped because initVars already gave it the fixed RAILWAY label.
            mv_cityIndexArray[24] = v_random.nextInt(6) + 1;
            mv_cityIndexArray[25] = v_random.nextInt(8) + 1;
            mv_cityIndexArray[26] = v_random.nextInt(5) + 1;
            // Slot 27 is skipped, and slots 28 and 29 were set above according to the ratio.
            mv_cityIndexArray[30] = v_random.nextInt(9) + 1;
            mv_cityIndexArray[31] = v_random.nextInt(7) + 1;
            mv_cityIndexArray[32] = v_random.nextInt(7) + 1;
            // Slot 33 keeps the HARBOR label from initVars, so its code stays 0.
            mv_cityIndexArray[34] = v_random.nextInt(8) + 1;
            mv_cityIndexArray[35] = v_random.nextInt(11) + 1;
            // The field itself is passed. The switches only read it, so the codes stay in
            // mv_cityIndexArray exactly as drawn.
            createNewCities(mv_cityIndexArray);
        }
    }

    /**
     * Resets all per-board state. Both init() and resumeFrom() start here, so any slot their
     * creators do not write keeps what is set here: code 0, price 0 and null names, apart from the
     * three fixed labels.
     */
    private void initVars() {
        // The size is fixed at 36; every index used in the class is below 36, and
        // getCityIndexTouch loops to mv_cityRect.length, which is also 36.
        mv_cityIndexArray = new int[36];
        mv_cityPriceArray = new int[36];
        // Every slot starts with code 0 and price 0. Code 0 matches no switch case, and 0 is the
        // price a slot without a city keeps.
        for (int i = 0; i < 36; i++) {
            mv_cityIndexArray[i] = 0;
            mv_cityPriceArray[i] = 0;
        }
        // Both name arrays start all null, and only slots written afterwards get text.
        mv_cityFullNameArray = new String[36];
        mv_cityNameArray = new String[36];
        // The three non-city labels are set here rather than in the creators, so they exist under
        // both board types and after resumeFrom. They get no full name, price or rectangle.
        mv_cityNameArray[8] = "SUBWAY";
        mv_cityNameArray[23] = "RAILWAY";
        mv_cityNameArray[33] = "HARBOR";
        // Rectangles depend only on VIRTUAL_HEIGHT, not on the board type, and are rebuilt on
        // every init or resume.
        initCityRects();
    }

    /**
     * Picks one of five hard-coded layouts by GameConfig.VIRTUAL_HEIGHT: 480, 720, 1080, 768, and
     * a fallback for any other value. The 480, 720 and 1080 layouts give slots 10 and 28
     * rectangles and leave 11 and 29 null. The 768 and fallback layouts do the opposite; these are
     * the two slot pairs init chooses between by SCREEN_RATIO.
     */
    private void initCityRects() {
        // A slot set to null below cannot be touched: getCityIndexTouch skips it and returns -1
        // for a touch there.
        mv_cityRect = new Rectangle[36];
        // 480 layout. Top squares are 61 wide and 74 tall, bottom squares 61 by 75, and side
        // squares 86 or 87 wide and 53 tall, with a 1-unit gap between neighbours.
        if (GameConfig.VIRTUAL_HEIGHT == 480) {
            // Slots 0 and 1 have no rectangle in any layout.
            mv_cityRect[0] = null;
            mv_cityRect[1] = null;
            // The top row runs right to left as the index grows. Each x is 62 less than the
            // previous one (61 width plus 1 gap): 586, 524, 462 down to 276 for slots 2 to 7.
            mv_cityRect[2] = new Rectangle(586, 3, 61, 74);//TOP
            mv_cityRect[3] = new Rectangle(524, 3, 61, 74);//TOP
            mv_cityRect[4] = new Rectangle(462, 3, 61, 74);//TOP
            mv_cityRect[5] = new Rectangle(400, 3, 61, 74);//TOP
            mv_cityRect[6] = new Rectangle(338, 3, 61, 74);//TOP
            mv_cityRect[7] = new Rectangle(276, 3, 61, 74);//TOP
            // Slot 8 (SUBWAY) has no rectangle, but drawCities still writes its label at x 214,
            // one 62-step left of slot 7's 276.
            mv_cityRect[8] = null;//SPECIAL
            mv_cityRect[9] = null;
            // Slot 10 at x 90 lies two 62-steps left of the SUBWAY label position (214 - 62 = 152,
            // 152 - 62 = 90), with null slot 9 in between.
            mv_cityRect[10] = new Rectangle(90, 3, 61, 74);//TOP
            mv_cityRect[11] = null;
            // The left column runs downward as the index grows: y 78, 132, 186 up to 348, a
            // 54-step (53 height plus 1 gap).
            mv_cityRect[12] = new Rectangle(3, 78, 86, 53);//LEFT
            mv_cityRect[13] = new Rectangle(3, 132, 86, 53);//LEFT
            mv_cityRect[14] = new Rectangle(3, 186, 86, 53);//LEFT
            mv_cityRect[15] = new Rectangle(3, 240, 86, 53);//LEFT
            mv_cityRect[16] = new Rectangle(3, 294, 86, 53);//LEFT
            mv_cityRect[17] = new Rectangle(3, 348, 86, 53);//LEFT
            mv_cityRect[18] = null;
            mv_cityRect[19] = null;
            // The bottom row runs left to right: x 152, 214 and 276 for slots 20-22, then 400, 462
            // and 524 for 24-26 after the RAILWAY gap at 338.
            mv_cityRect[20] = new Rectangle(152, 402, 61, 75);//BOTTOM
            mv_cityRect[21] = new Rectangle(214, 402, 61, 75);//BOTTOM
            mv_cityRect[22] = new Rectangle(276, 402, 61, 75);//BOTTOM
            mv_cityRect[23] = null;//SPECIAL
            mv_cityRect[24] = new Rectangle(400, 402, 61, 75);//BOTTOM
            mv_cityRect[25] = new Rectangle(462, 402, 61, 75);//BOTTOM
            mv_cityRect[26] = new Rectangle(524, 402, 61, 75);//BOTTOM
            mv_cityRect[27] = null;
            // Slot 28 at x 648 is two 62-steps after 524, and slot 27 between them has no
            // rectangle.
            mv_cityRect[28] = new Rectangle(648, 402, 61, 75);//BOTTOM
            mv_cityRect[29] = null;
            // The right column runs upward as the index grows: y 348, 294 and 240 for slots 30-32,
            // then 132 and 78 for 34-35, skipping 186 where HARBOR (33) is labelled.
            mv_cityRect[30] = new Rectangle(710, 348, 87, 53);//RIGHT
            mv_cityRect[31] = new Rectangle(710, 294, 87, 53);//RIGHT
            mv_cityRect[32] = new Rectangle(710, 240, 87, 53);//RIGHT
            mv_cityRect[33] = null;
            mv_cityRect[34] = new Rectangle(710, 132, 87, 53);//RIGHT
            mv_cityRect[35] = new Rectangle(710, 78, 87, 53);//RIGHT
        } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
            mv_cityRect[0] = null;
            mv_cityRect[1] = null;
            // x runs from 879 down to 414 in steps of 93 for slots 2-7.
            mv_cityRect[2] = new Rectangle(879, 5, 91, 111);//TOP
            mv_cityRect[3] = new Rectangle(786, 5, 91, 111);//TOP
            mv_cityRect[4] = new Rectangle(693, 5, 91, 111);//TOP
            mv_cityRect[5] = new Rectangle(600, 5, 91, 111);//TOP
            mv_cityRect[6] = new Rectangle(507, 5, 91, 111);//TOP
            mv_cityRect[7] = new Rectangle(414, 5, 91, 111);//TOP
            mv_cityRect[8] = null;//SPECIAL
            mv_cityRect[9] = null;
            // Slot 10 at x 135 is three 93-steps left of slot 7's 414 (414, 321, 228, 135). The
            // SUBWAY label uses 321, and slot 9 is null.
            mv_cityRect[10] = new Rectangle(135, 5, 91, 111);//TOP
            mv_cityRect[11] = null;
            // The left column runs from y 118 to 523 in steps of 81.
            mv_cityRect[12] = new Rectangle(4, 118, 129, 79);//LEFT
            mv_cityRect[13] = new Rectangle(4, 199, 129, 79);//LEFT
            mv_cityRect[14] = new Rectangle(4, 280, 129, 79);//LEFT
            mv_cityRect[15] = new Rectangle(4, 361, 129, 79);//LEFT
            mv_cityRect[16] = new Rectangle(4, 442, 129, 79);//LEFT
            mv_cityRect[17] = new Rectangle(4, 523, 129, 79);//LEFT
            mv_cityRect[18] = null;
            mv_cityRect[19] = null;
            // The bottom row starts at x 228 and steps by 93, leaving x 507 for the RAILWAY label
            // between slots 22 and 24.
            mv_cityRect[20] = new Rectangle(228, 604, 91, 112);//BOTTOM
            mv_cityRect[21] = new Rectangle(321, 604, 91, 112);//BOTTOM
            mv_cityRect[22] = new Rectangle(414, 604, 91, 112);//BOTTOM
            mv_cityRect[23] = null;//SPECIAL
            mv_cityRect[24] = new Rectangle(600, 604, 91, 112);//BOTTOM
            mv_cityRect[25] = new Rectangle(693, 604, 91, 112);//BOTTOM
            mv_cityRect[26] = new Rectangle(786, 604, 91, 112);//BOTTOM
            mv_cityRect[27] = null;
            // Slot 28 at x 972 is 786 + 2 × 93, stepping over slot 27.
            mv_cityRect[28] = new Rectangle(972, 604, 91, 112);//BOTTOM
            mv_cityRect[29] = null;
            // The right column is 130 wide and climbs from y 523 to 118. Between 361 and 199 there
            // is a free 81-step at 280 where slot 33 would go.
            mv_cityRect[30] = new Rectangle(1065, 523, 130, 79);//RIGHT
            mv_cityRect[31] = new Rectangle(1065, 442, 130, 79);//RIGHT
            mv_cityRect[32] = new Rectangle(1065, 361, 130, 79);//RIGHT
            mv_cityRect[33] = null;
            mv_cityRect[34] = new Rectangle(1065, 199, 130, 79);//RIGHT
            mv_cityRect[35] = new Rectangle(1065, 118, 130, 79);//RIGHT
        } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
            mv_cityRect[0] = null;
            mv_cityRect[1] = null;
            // Example of the uneven steps: 1318 - 1179 = 139, 1179 - 1039 = 140, 1039 - 900 = 139.
            mv_cityRect[2] = new Rectangle(1318, 7, 138, 166);//TOP
            mv_cityRect[3] = new Rectangle(1179, 7, 138, 166);//TOP
            mv_cityRect[4] = new Rectangle(1039, 7, 138, 166);//TOP
            mv_cityRect[5] = new Rectangle(900, 7, 138, 166);//TOP
            mv_cityRect[6] = new Rectangle(760, 7, 138, 166);//TOP
            mv_cityRect[7] = new Rectangle(621, 7, 138, 166);//TOP
            mv_cityRect[8] = null;//SPECIAL
            mv_cityRect[9] = null;
            // Slot 10 at x 202. Going left from slot 7's 621 the steps are 140, 139 and 140 (481,
            // 342, 202), and 481 is where drawCities puts the SUBWAY label.
            mv_cityRect[10] = new Rectangle(202, 7, 138, 166);//TOP
            mv_cityRect[11] = null;
            // The left column is 194 wide and 120 tall, with y 175, 297, 418, 540, 661 and 783.
            mv_cityRect[12] = new Rectangle(6, 175, 194, 120);//LEFT
            mv_cityRect[13] = new Rectangle(6, 297, 194, 120);//LEFT
            mv_cityRect[14] = new Rectangle(6, 418, 194, 120);//LEFT
            mv_cityRect[15] = new Rectangle(6, 540, 194, 120);//LEFT
            mv_cityRect[16] = new Rectangle(6, 661, 194, 120);//LEFT
            mv_cityRect[17] = new Rectangle(6, 783, 194, 120);//LEFT
            mv_cityRect[18] = null;
            mv_cityRect[19] = null;
            // The bottom row is 169 tall, slightly taller than the top row's 166, and x 760
            // between slots 22 and 24 is left for RAILWAY.
            mv_cityRect[20] = new Rectangle(342, 904, 138, 169);//BOTTOM
            mv_cityRect[21] = new Rectangle(481, 904, 138, 169);//BOTTOM
            mv_cityRect[22] = new Rectangle(621, 904, 138, 169);//BOTTOM
            mv_cityRect[23] = null;//SPECIAL
            mv_cityRect[24] = new Rectangle(900, 904, 138, 169);//BOTTOM
            mv_cityRect[25] = new Rectangle(1039, 904, 138, 169);//BOTTOM
            mv_cityRect[26] = new Rectangle(1179, 904, 138, 169);//BOTTOM
            mv_cityRect[27] = null;
            mv_cityRect[28] = new Rectangle(1458, 904, 138, 169);//BOTTOM
            mv_cityRect[29] = null;
            // The right column is 195 wide from x 1597. Its free row between 540 and 297 lies at
            // 418, one step from each.
            mv_cityRect[30] = new Rectangle(1597, 783, 195, 120);//RIGHT
            mv_cityRect[31] = new Rectangle(1597, 661, 195, 120);//RIGHT
            mv_cityRect[32] = new Rectangle(1597, 540, 195, 120);//RIGHT
            mv_cityRect[33] = null;
            mv_cityRect[34] = new Rectangle(1597, 297, 195, 120);//RIGHT
            mv_cityRect[35] = new Rectangle(1597, 175, 195, 120);//RIGHT
        } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
            mv_cityRect[0] = null;
            mv_cityRect[1] = null;
            mv_cityRect[2] = new Rectangle(733, 3, 86, 63);//TOP
            mv_cityRect[3] = new Rectangle(645, 3, 86, 63);//TOP
            mv_cityRect[4] = new Rectangle(557, 3, 86, 63);//TOP
            mv_cityRect[5] = new Rectangle(469, 3, 86, 63);//TOP
            mv_cityRect[6] = new Rectangle(381, 3, 86, 63);//TOP
            mv_cityRect[7] = new Rectangle(293, 3, 86, 63);//TOP
            mv_cityRect[8] = null;//SPECIAL
            mv_cityRect[9] = null;
            // Slot 10 is null here and slot 11 starts the left column, the reverse of the 480, 720
            // and 1080 layouts.
            mv_cityRect[10] = null;
            // y runs 98, 180, 262 up to 590 for slots 11-17, 82 apart.
            mv_cityRect[11] = new Rectangle(3, 98, 82, 80);//LEFT
            mv_cityRect[12] = new Rectangle(3, 180, 82, 80);//LEFT
            mv_cityRect[13] = new Rectangle(3, 262, 82, 80);//LEFT
            mv_cityRect[14] = new Rectangle(3, 344, 82, 80);//LEFT
            mv_cityRect[15] = new Rectangle(3, 426, 82, 80);//LEFT
            mv_cityRect[16] = new Rectangle(3, 508, 82, 80);//LEFT
            mv_cityRect[17] = new Rectangle(3, 590, 82, 80);//LEFT
            mv_cityRect[18] = null;
            mv_cityRect[19] = null;
            // The bottom row uses x 205, 293 and 381, then 557, 645 and 733 after the RAILWAY gap
            // at 469.
            mv_cityRect[20] = new Rectangle(205, 702, 86, 63);//BOTTOM
            mv_cityRect[21] = new Rectangle(293, 702, 86, 63);//BOTTOM
            mv_cityRect[22] = new Rectangle(381, 702, 86, 63);//BOTTOM
            mv_cityRect[23] = null;//SPECIAL
            mv_cityRect[24] = new Rectangle(557, 702, 86, 63);//BOTTOM
            mv_cityRect[25] = new Rectangle(645, 702, 86, 63);//BOTTOM
            mv_cityRect[26] = new Rectangle(733, 702, 86, 63);//BOTTOM
            mv_cityRect[27] = null;
            // Slot 28 is null here, and slot 29 starts the right column at its lowest square; the
            // index rises as y falls.
            mv_cityRect[28] = null;
            // y runs 590, 508, 426, 344 for slots 29-32, then 180 and 98 for 34-35, leaving 262
            // free for slot 33.
            mv_cityRect[29] = new Rectangle(939, 590, 82, 80);//RIGHT
            mv_cityRect[30] = new Rectangle(939, 508, 82, 80);//RIGHT
            mv_cityRect[31] = new Rectangle(939, 426, 82, 80);//RIGHT
            mv_cityRect[32] = new Rectangle(939, 344, 82, 80);//RIGHT
            mv_cityRect[33] = null;
            mv_cityRect[34] = new Rectangle(939, 180, 82, 80);//RIGHT
            mv_cityRect[35] = new Rectangle(939, 98, 82, 80);//RIGHT
        } else {
            mv_cityRect[0] = null;
            mv_cityRect[1] = null;
            // The top row steps by 176, twice the 88 of the 768 layout.
            mv_cityRect[2] = new Rectangle(1466, 6, 172, 126);//TOP
            mv_cityRect[3] = new Rectangle(1290, 6, 172, 126);//TOP
            mv_cityRect[4] = new Rectangle(1114, 6, 172, 126);//TOP
            mv_cityRect[5] = new Rectangle(938, 6, 172, 126);//TOP
            mv_cityRect[6] = new Rectangle(762, 6, 172, 126);//TOP
            mv_cityRect[7] = new Rectangle(586, 6, 172, 126);//TOP
            mv_cityRect[8] = null;//SPECIAL
            mv_cityRect[9] = null;
            mv_cityRect[10] = null;
            // The left column steps by 164 from y 196, again twice the 768 values.
            mv_cityRect[11] = new Rectangle(6, 196, 164, 160);//LEFT
            mv_cityRect[12] = new Rectangle(6, 360, 164, 160);//LEFT
            mv_cityRect[13] = new Rectangle(6, 524, 164, 160);//LEFT
            mv_cityRect[14] = new Rectangle(6, 688, 164, 160);//LEFT
            mv_cityRect[15] = new Rectangle(6, 852, 164, 160);//LEFT
            mv_cityRect[16] = new Rectangle(6, 1016, 164, 160);//LEFT
            mv_cityRect[17] = new Rectangle(6, 1180, 164, 160);//LEFT
            mv_cityRect[18] = null;
            mv_cityRect[19] = null;
            // The bottom row sits at y 1404, twice 702, and leaves x 938 between slots 22 and 24.
            mv_cityRect[20] = new Rectangle(410, 1404, 172, 126);//BOTTOM
            mv_cityRect[21] = new Rectangle(586, 1404, 172, 126);//BOTTOM
            mv_cityRect[22] = new Rectangle(762, 1404, 172, 126);//BOTTOM
            mv_cityRect[23] = null;//SPECIAL
            mv_cityRect[24] = new Rectangle(1114, 1404, 172, 126);//BOTTOM
            mv_cityRect[25] = new Rectangle(1290, 1404, 172, 126);//BOTTOM
            mv_cityRect[26] = new Rectangle(1466, 1404, 172, 126);//BOTTOM
            mv_cityRect[27] = null;
            mv_cityRect[28] = null;
            // The right column starts at x 1878 (twice 939) and climbs from y 1180, leaving 524
            // free for slot 33.
            mv_cityRect[29] = new Rectangle(1878, 1180, 164, 160);//RIGHT
            mv_cityRect[30] = new Rectangle(1878, 1016, 164, 160);//RIGHT
            mv_cityRect[31] = new Rectangle(1878, 852, 164, 160);//RIGHT
            mv_cityRect[32] = new Rectangle(1878, 688, 164, 160);//RIGHT
            mv_cityRect[33] = null;
            mv_cityRect[34] = new Rectangle(1878, 360, 164, 160);//RIGHT
            mv_cityRect[35] = new Rectangle(1878, 196, 164, 160);//RIGHT
        }
    }

    /**
     * Scans slots in index order and returns the first whose rectangle contains the point, or -1
     * when none does. That includes touches on the special squares and on slots 0, 1, 9, 18, 19
     * and 27, which have no rectangle. Only x and y are read. The point is compared directly with
     * the rectangle coordinates, so the caller must pass it in the same virtual space. Example in
     * the 480 layout: (550, 40) lies inside slot 3's x 524..585 and y 3..77, so the method returns
     * 3.
     */
    public int getCityIndexTouch(Vector3 pv_touchPos) {
        // Rectangles within one layout do not overlap, so the first match is the only match; if
        // two overlapped, the lower index would win.
        for (int i = 0; i < mv_cityRect.length; i++) {
            // The null check is needed because many slots have no rectangle, and calling contains
            // on a null entry would throw.
            if (mv_cityRect[i] != null && mv_cityRect[i].contains(pv_touchPos.x, pv_touchPos.y)) {
                return i;
            }
        }
        // -1 means no hit, so a caller must check for it before using the result as an array
        // index.
        return -1;
    }

    /**
     * Writes the same 25 cities and prices on every call, with no randomness and without touching
     * mv_cityIndexArray. Only the Dubai and Toronto slots move with SCREEN_RATIO.
     */
    private void createStandardCities() {
        // Uses the same 1.34 split as init and createNewCities. The other slot of each pair keeps
        // a null name and price 0.
        if (GameConfig.SCREEN_RATIO < 1.34f) {
            mv_cityFullNameArray[11] = "Dubai (UAE)";
            mv_cityNameArray[11] = "DUBAI";
            mv_cityPriceArray[11] = 3500;
            mv_cityFullNameArray[29] = "Toronto (Canada)";
            mv_cityNameArray[29] = "TORONTO";
            mv_cityPriceArray[29] = 2700;
        } else {
            mv_cityFullNameArray[10] = "Dubai (UAE)";
            mv_cityNameArray[10] = "DUBAI";
            mv_cityPriceArray[10] = 3500;
            mv_cityFullNameArray[28] = "Toronto (Canada)";
            mv_cityNameArray[28] = "TORONTO";
            mv_cityPriceArray[28] = 2700;
        }
        // The remaining 23 slots do not depend on the ratio. Prices on this table run from 1500
        // (Hanoi) to 3500 (Dubai, Tokyo, London, New York).
        mv_cityFullNameArray[2] = "Hanoi (Vietnam)";
        mv_cityNameArray[2] = "HANOI";
        mv_cityPriceArray[2] = 1500;
        mv_cityFullNameArray[3] = "Beijing (China)";
        mv_cityNameArray[3] = "BEIJING";
        mv_cityPriceArray[3] = 3200;
        mv_cityFullNameArray[4] = "Tokyo (Japan)";
        mv_cityNameArray[4] = "TOKYO";
        mv_cityPriceArray[4] = 3500;
        mv_cityFullNameArray[5] = "Seoul (South Korea)";
        mv_cityNameArray[5] = "SEOUL";
        mv_cityPriceArray[5] = 3200;
        mv_cityFullNameArray[6] = "New Delhi (India)";
        mv_cityNameArray[6] = "NEW DELHI";
        mv_cityPriceArray[6] = 2500;
        mv_cityFullNameArray[7] = "Doha (Qatar)";
        mv_cityNameArray[7] = "DOHA";
        mv_cityPriceArray[7] = 3000;
        // Slots 12-17 form the left column in the 480, 720 and 1080 layouts; prices there run from
        // 2600 to 3500.
        mv_cityFullNameArray[12] = "Moscow (Russia)";
        mv_cityNameArray[12] = "MOSCOW";
        mv_cityPriceArray[12] = 3200;
        mv_cityFullNameArray[13] = "Helsinki (Finland)";
        mv_cityNameArray[13] = "HELSINKI";
        mv_cityPriceArray[13] = 2600;
        mv_cityFullNameArray[14] = "Stockholm (Sweden)";
        mv_cityNameArray[14] = "STOCKHOLM";
        mv_cityPriceArray[14] = 2700;
        mv_cityFullNameArray[15] = "London (England)";
        mv_cityNameArray[15] = "LONDON";
        mv_cityPriceArray[15] = 3500;
        mv_cityFullNameArray[16] = "Paris (France)";
        mv_cityNameArray[16] = "PARIS";
        mv_cityPriceArray[16] = 3200;
        mv_cityFullNameArray[17] = "Berlin (Germany)";
        mv_cityNameArray[17] = "BERLIN";
        mv_cityPriceArray[17] = 3000;
        // Slots 20-22 and 24-26 are the bottom row, with slot 23 between them keeping the RAILWAY
        // label.
        mv_cityFullNameArray[20] = "Madrid (Spain)";
        mv_cityNameArray[20] = "MADRID";
        mv_cityPriceArray[20] = 2800;
        mv_cityFullNameArray[21] = "Milan (Italy)";
        mv_cityNameArray[21] = "MILAN";
        mv_cityPriceArray[21] = 3000;
        mv_cityFullNameArray[22] = "Athens (Greece)";
        mv_cityNameArray[22] = "ATHENS";
        mv_cityPriceArray[22] = 2600;
        mv_cityFullNameArray[24] = "Cairo (Egypt)";
        mv_cityNameArray[24] = "CAIRO";
        mv_cityPriceArray[24] = 2500;
        mv_cityFullNameArray[25] = "Lagos (Nigeria)";
        mv_cityNameArray[25] = "LAGOS";
        mv_cityPriceArray[25] = 1800;
        mv_cityFullNameArray[26] = "Cape Town (South Africa)";
        mv_cityNameArray[26] = "CAPE TOWN";
        mv_cityPriceArray[26] = 2500;
        // Slots 30-32 and 34-35 form the right column around HARBOR at 33.
        mv_cityFullNameArray[30] = "New York (USA)";
        mv_cityNameArray[30] = "NEW YORK";
        mv_cityPriceArray[30] = 3500;
        mv_cityFullNameArray[31] = "Mexico City (Mexico)";
        mv_cityNameArray[31] = "MEXICO";
        mv_cityPriceArray[31] = 2400;
        mv_cityFullNameArray[32] = "Sao Paulo (Brazil)";
        mv_cityNameArray[32] = "SAO PAULO";
        mv_cityPriceArray[32] = 2500;
        mv_cityFullNameArray[34] = "Sydney (Australia)";
        mv_cityNameArray[34] = "SYDNEY";
        mv_cityPriceArray[34] = 3000;
        mv_cityFullNameArray[35] = "Jakarta (Indonesia)";
        mv_cityNameArray[35] = "JAKARTA";
        mv_cityPriceArray[35] = 1800;
    }

    /**
     * Turns each slot's code into names and a price by calling one switch method per city slot.
     * Each method reads and writes only its own slot, so the call order does not change the
     * result. pv_array must hold at least 36 entries, since slot 35 is read.
     */
    private void createNewCities(int[] pv_array) {
        // The ratio test must give the same answer as it did when the codes were drawn. Otherwise
        // these switches read slots whose code is 0 and set nothing.
        if (GameConfig.SCREEN_RATIO < 1.34f) {
            initCitiesIndex11(pv_array);
            initCitiesIndex29(pv_array);
        } else {
            initCitiesIndex10(pv_array);
            initCitiesIndex28(pv_array);
        }
        // The 23 slots that never depend on the ratio.
        initCitiesIndex2(pv_array);
        initCitiesIndex3(pv_array);
        initCitiesIndex4(pv_array);
        initCitiesIndex5(pv_array);
        initCitiesIndex6(pv_array);
        initCitiesIndex7(pv_array);
        initCitiesIndex12(pv_array);
        initCitiesIndex13(pv_array);
        initCitiesIndex14(pv_array);
        initCitiesIndex15(pv_array);
        initCitiesIndex16(pv_array);
        initCitiesIndex17(pv_array);
        initCitiesIndex20(pv_array);
        initCitiesIndex21(pv_array);
        initCitiesIndex22(pv_array);
        initCitiesIndex24(pv_array);
        initCitiesIndex25(pv_array);
        initCitiesIndex26(pv_array);
        initCitiesIndex30(pv_array);
        initCitiesIndex31(pv_array);
        initCitiesIndex32(pv_array);
        initCitiesIndex34(pv_array);
        initCitiesIndex35(pv_array);
    }

    /**
     * Maps codes 1..11 (from nextInt(11)+1) to a city for slot 35. Codes 1-2, 3-4 and 10-11 each
     * share a city, so Manila, Shah Alam and Singapore each come up with chance 2/11 and the other
     * four cities with 1/11. Prices run from 1200 to 2000. As in every switch here, a code outside
     * the cases matches nothing and leaves the slot as initVars left it.
     */
    private void initCitiesIndex35(int[] pv_array) {
        switch (pv_array[35]) {
            case 1:
            case 2:
                mv_cityFullNameArray[35] = "Manila (Philippines)";
                mv_cityNameArray[35] = "MANILA";
                mv_cityPriceArray[35] = 1600;
                break;
            case 3:
            case 4:
                mv_cityFullNameArray[35] = "Shah Alam (Malaysia)";
                mv_cityNameArray[35] = "SHAH ALAM";
                mv_cityPriceArray[35] = 1200;
                break;
            case 5:
                mv_cityFullNameArray[35] = "Bangkok (Thailand)";
                mv_cityNameArray[35] = "BANGKOK";
                mv_cityPriceArray[35] = 2000;
                break;
            case 6:
                mv_cityFullNameArray[35] = "Pattaya (Thailand)";
                mv_cityNameArray[35] = "PATTAYA";
                mv_cityPriceArray[35] = 1200;
                break;
            case 7:
                mv_cityFullNameArray[35] = "Phuket (Thailand)";
                mv_cityNameArray[35] = "PHUKET";
                mv_cityPriceArray[35] = 1500;
                break;
            case 8:
                mv_cityFullNameArray[35] = "Jakarta (Indonesia)";
                mv_cityNameArray[35] = "JAKARTA";
                mv_cityPriceArray[35] = 1800;
                break;
            case 9:
                mv_cityFullNameArray[35] = "Surabaya (Indonesia)";
                mv_cityNameArray[35] = "SURABAYA";
                mv_cityPriceArray[35] = 1200;
                break;
            case 10:
            case 11:
                mv_cityFullNameArray[35] = "Singapore";
                mv_cityNameArray[35] = "SINGAPORE";
                mv_cityPriceArray[35] = 2000;
                break;
        }
    }

    /**
     * Codes 1..8, one city each, so each has chance 1/8. Prices run from 1000 (Suva, Port Vila) to
     * 3000 (Sydney). Code 2 gives the same Sydney entry and price that createStandardCities puts
     * in this slot.
     */
    private void initCitiesIndex34(int[] pv_array) {
        switch (pv_array[34]) {
            case 1:
                mv_cityFullNameArray[34] = "Suva (Fiji)";
                mv_cityNameArray[34] = "SUVA";
                mv_cityPriceArray[34] = 1000;
                break;
            case 2:
                mv_cityFullNameArray[34] = "Sydney (Australia)";
                mv_cityNameArray[34] = "SYDNEY";
                mv_cityPriceArray[34] = 3000;
                break;
            case 3:
                mv_cityFullNameArray[34] = "Melbourne (Australia)";
                mv_cityNameArray[34] = "MELBOURNE";
                mv_cityPriceArray[34] = 2700;
                break;
            case 4:
                mv_cityFullNameArray[34] = "Adelaide (Australia)";
                mv_cityNameArray[34] = "ADELAIDE";
                mv_cityPriceArray[34] = 2000;
                break;
            case 5:
                mv_cityFullNameArray[34] = "Brisbane (Australia)";
                mv_cityNameArray[34] = "BRISBANE";
                mv_cityPriceArray[34] = 2400;
                break;
            case 6:
                mv_cityFullNameArray[34] = "Canberra (Australia)";
                mv_cityNameArray[34] = "CANBERRA";
                mv_cityPriceArray[34] = 2200;
                break;
            case 7:
                mv_cityFullNameArray[34] = "Auckland (New Zealand)";
                mv_cityNameArray[34] = "AUCKLAND";
                mv_cityPriceArray[34] = 1500;
                break;
            case 8:
                mv_cityFullNameArray[34] = "Port Vila (Vanuatu)";
                mv_cityNameArray[34] = "PORT VILA";
                mv_cityPriceArray[34] = 1000;
                break;
        }
    }

    /**
     * Codes 1..7, one city each, with prices from 1000 (Salto) to 2000 (Cordoba). Example:
     * nextInt(7) returning 4 gives code 5, Montevideo at 1800.
     */
    private void initCitiesIndex32(int[] pv_array) {
        switch (pv_array[32]) {
            case 1:
                mv_cityFullNameArray[32] = "Santiago (Chile)";
                mv_cityNameArray[32] = "SANTIAGO";
                mv_cityPriceArray[32] = 1800;
                break;
            case 2:
                mv_cityFullNameArray[32] = "Asuncion (Paraguay)";
                mv_cityNameArray[32] = "ASUNCION";
                mv_cityPriceArray[32] = 1700;
                break;
            case 3:
                mv_cityFullNameArray[32] = "Cordoba (Argentina)";
                mv_cityNameArray[32] = "CORDOBA";
                mv_cityPriceArray[32] = 2000;
                break;
            case 4:
                mv_cityFullNameArray[32] = "Rosario (Argentina)";
                mv_cityNameArray[32] = "ROSARIO";
                mv_cityPriceArray[32] = 1800;
                break;
            case 5:
                mv_cityFullNameArray[32] = "Montevideo (Uruguay)";
                mv_cityNameArray[32] = "MONTEVIDEO";
                mv_cityPriceArray[32] = 1800;
                break;
            case 6:
                mv_cityFullNameArray[32] = "Salto (Uruguay)";
                mv_cityNameArray[32] = "SALTO";
                mv_cityPriceArray[32] = 1000;
                break;
            case 7:
                mv_cityFullNameArray[32] = "La Paz (Bolivia)";
                mv_cityNameArray[32] = "LA PAZ";
                mv_cityPriceArray[32] = 1400;
                break;
        }
    }

    /**
     * Codes 1..7, one city each, with prices from 1500 to 2500. Code 4 stores the short label RIO,
     * shorter than the full name "Rio de Janeiro (Brazil)".
     */
    private void initCitiesIndex31(int[] pv_array) {
        switch (pv_array[31]) {
            case 1:
                mv_cityFullNameArray[31] = "Lima (Peru)";
                mv_cityNameArray[31] = "LIMA";
                mv_cityPriceArray[31] = 1500;
                break;
            case 2:
                mv_cityFullNameArray[31] = "Bogota (Colombia)";
                mv_cityNameArray[31] = "BOGOTA";
                mv_cityPriceArray[31] = 1800;
                break;
            case 3:
                mv_cityFullNameArray[31] = "Sao Paulo (Brazil)";
                mv_cityNameArray[31] = "SAO PAULO";
                mv_cityPriceArray[31] = 2500;
                break;
            case 4:
                mv_cityFullNameArray[31] = "Rio de Janeiro (Brazil)";
                mv_cityNameArray[31] = "RIO";
                mv_cityPriceArray[31] = 2400;
                break;
            case 5:
                mv_cityFullNameArray[31] = "Brasilia (Brazil)";
                mv_cityNameArray[31] = "BRASILIA";
                mv_cityPriceArray[31] = 2000;
                break;
            case 6:
                mv_cityFullNameArray[31] = "Quito (Ecuador)";
                mv_cityNameArray[31] = "QUITO";
                mv_cityPriceArray[31] = 1500;
                break;
            case 7:
                mv_cityFullNameArray[31] = "Caracas (Venezuela)";
                mv_cityNameArray[31] = "CARACAS";
                mv_cityPriceArray[31] = 1500;
                break;
        }
    }

    /**
     * Codes 1..9, one city each, so each has chance 1/9. Five of the nine cities cost 1000, and
     * Havana at 2000 is the highest.
     */
    private void initCitiesIndex30(int[] pv_array) {
        switch (pv_array[30]) {
            case 1:
                mv_cityFullNameArray[30] = "Panama City (Panama)";
                mv_cityNameArray[30] = "PANAMA";
                mv_cityPriceArray[30] = 1200;
                break;
            case 2:
                mv_cityFullNameArray[30] = "Havana (Cuba)";
                mv_cityNameArray[30] = "HAVANA";
                mv_cityPriceArray[30] = 2000;
                break;
            case 3:
                mv_cityFullNameArray[30] = "San Jose (Costa Rica)";
                mv_cityNameArray[30] = "SAN JOSE";
                mv_cityPriceArray[30] = 1200;
                break;
            case 4:
                mv_cityFullNameArray[30] = "Choloma (Honduras)";
                mv_cityNameArray[30] = "CHOLOMA";
                mv_cityPriceArray[30] = 1000;
                break;
            case 5:
                mv_cityFullNameArray[30] = "Kingston (Jamaica)";
                mv_cityNameArray[30] = "KINGSTON";
                mv_cityPriceArray[30] = 1100;
                break;
            case 6:
                mv_cityFullNameArray[30] = "Nassau (Bahamas)";
                mv_cityNameArray[30] = "NASSAU";
                mv_cityPriceArray[30] = 1000;
                break;
            case 7:
                mv_cityFullNameArray[30] = "Roseau (Dominica)";
                mv_cityNameArray[30] = "ROSEAU";
                mv_cityPriceArray[30] = 1000;
                break;
            case 8:
                mv_cityFullNameArray[30] = "San Juan (Puerto Rico)";
                mv_cityNameArray[30] = "SAN JUAN";
                mv_cityPriceArray[30] = 1000;
                break;
            case 9:
                mv_cityFullNameArray[30] = "Managua (Nicaragua)";
                mv_cityNameArray[30] = "MANAGUA";
                mv_cityPriceArray[30] = 1000;
                break;
        }
    }

    /**
     * Used only when SCREEN_RATIO is 1.34 or more. Codes 1-14 map to one city each, while 15-16
     * (Mexico City) and 17-18 (Chihuahua) share, giving those two a 2/18 chance. Prices run from
     * 1600 to 3500. Its cases match initCitiesIndex29 case for case, apart from the slot written.
     */
    private void initCitiesIndex28(int[] pv_array) {
        switch (pv_array[28]) {
            case 1:
                mv_cityFullNameArray[28] = "Toronto (Canada)";
                mv_cityNameArray[28] = "TORONTO";
                mv_cityPriceArray[28] = 2700;
                break;
            case 2:
                mv_cityFullNameArray[28] = "Montreal (Canada)";
                mv_cityNameArray[28] = "MONTREAL";
                mv_cityPriceArray[28] = 2500;
                break;
            case 3:
                mv_cityFullNameArray[28] = "Ottawa (Canada)";
                mv_cityNameArray[28] = "OTTAWA";
                mv_cityPriceArray[28] = 2400;
                break;
            case 4:
                mv_cityFullNameArray[28] = "Vancouver (Canada)";
                mv_cityNameArray[28] = "VANCOUVER";
                mv_cityPriceArray[28] = 2400;
                break;
            case 5:
                mv_cityFullNameArray[28] = "Quebec (Canada)";
                mv_cityNameArray[28] = "QUEBEC";
                mv_cityPriceArray[28] = 2200;
                break;
            case 6:
                mv_cityFullNameArray[28] = "New York (USA)";
                mv_cityNameArray[28] = "NEW YORK";
                mv_cityPriceArray[28] = 3500;
                break;
            case 7:
                mv_cityFullNameArray[28] = "Chicago (USA)";
                mv_cityNameArray[28] = "CHICAGO";
                mv_cityPriceArray[28] = 3200;
                break;
            case 8:
                mv_cityFullNameArray[28] = "Boston (USA)";
                mv_cityNameArray[28] = "BOSTON";
                mv_cityPriceArray[28] = 2800;
                break;
            case 9:
                mv_cityFullNameArray[28] = "Nashville (USA)";
                mv_cityNameArray[28] = "NASHVILLE";
                mv_cityPriceArray[28] = 2800;
                break;
            case 10:
                mv_cityFullNameArray[28] = "Las Vegas (USA)";
                mv_cityNameArray[28] = "LAS VEGAS";
                mv_cityPriceArray[28] = 3400;
                break;
            case 11:
                mv_cityFullNameArray[28] = "Miami (USA)";
                mv_cityNameArray[28] = "MIAMI";
                mv_cityPriceArray[28] = 2700;
                break;
            case 12:
                mv_cityFullNameArray[28] = "Houston (USA)";
                mv_cityNameArray[28] = "HOUSTON";
                mv_cityPriceArray[28] = 2600;
                break;
            case 13:
                mv_cityFullNameArray[28] = "Dallas (USA)";
                mv_cityNameArray[28] = "DALLAS";
                mv_cityPriceArray[28] = 2500;
                break;
            case 14:
                mv_cityFullNameArray[28] = "Seattle (USA)";
                mv_cityNameArray[28] = "SEATTLE";
                mv_cityPriceArray[28] = 3000;
                break;
            case 15:
            case 16:
                mv_cityFullNameArray[28] = "Mexico City (Mexico)";
                mv_cityNameArray[28] = "MEXICO";
                mv_cityPriceArray[28] = 2400;
                break;
            case 17:
            case 18:
                mv_cityFullNameArray[28] = "Chihuahua (Mexico)";
                mv_cityNameArray[28] = "CHIHUAHUA";
                mv_cityPriceArray[28] = 1600;
                break;
        }
    }

    /**
     * Same codes, cities and prices as initCitiesIndex28, written to slot 29 when SCREEN_RATIO is
     * below 1.34. Example: code 10 gives Las Vegas at 3400.
     */
    private void initCitiesIndex29(int[] pv_array) {
        switch (pv_array[29]) {
            case 1:
                mv_cityFullNameArray[29] = "Toronto (Canada)";
                mv_cityNameArray[29] = "TORONTO";
                mv_cityPriceArray[29] = 2700;
                break;
            case 2:
                mv_cityFullNameArray[29] = "Montreal (Canada)";
                mv_cityNameArray[29] = "MONTREAL";
                mv_cityPriceArray[29] = 2500;
                break;
            case 3:
                mv_cityFullNameArray[29] = "Ottawa (Canada)";
                mv_cityNameArray[29] = "OTTAWA";
                mv_cityPriceArray[29] = 2400;
                break;
            case 4:
                mv_cityFullNameArray[29] = "Vancouver (Canada)";
                mv_cityNameArray[29] = "VANCOUVER";
                mv_cityPriceArray[29] = 2400;
                break;
            case 5:
                mv_cityFullNameArray[29] = "Quebec (Canada)";
                mv_cityNameArray[29] = "QUEBEC";
                mv_cityPriceArray[29] = 2200;
                break;
            case 6:
                mv_cityFullNameArray[29] = "New York (USA)";
                mv_cityNameArray[29] = "NEW YORK";
                mv_cityPriceArray[29] = 3500;
                break;
            case 7:
                mv_cityFullNameArray[29] = "Chicago (USA)";
                mv_cityNameArray[29] = "CHICAGO";
                mv_cityPriceArray[29] = 3200;
                break;
            case 8:
                mv_cityFullNameArray[29] = "Boston (USA)";
                mv_cityNameArray[29] = "BOSTON";
                mv_cityPriceArray[29] = 2800;
                break;
            case 9:
                mv_cityFullNameArray[29] = "Nashville (USA)";
                mv_cityNameArray[29] = "NASHVILLE";
                mv_cityPriceArray[29] = 2800;
                break;
            case 10:
                mv_cityFullNameArray[29] = "Las Vegas (USA)";
                mv_cityNameArray[29] = "LAS VEGAS";
                mv_cityPriceArray[29] = 3400;
                break;
            case 11:
                mv_cityFullNameArray[29] = "Miami (USA)";
                mv_cityNameArray[29] = "MIAMI";
                mv_cityPriceArray[29] = 2700;
                break;
            case 12:
                mv_cityFullNameArray[29] = "Houston (USA)";
                mv_cityNameArray[29] = "HOUSTON";
                mv_cityPriceArray[29] = 2600;
                break;
            case 13:
                mv_cityFullNameArray[29] = "Dallas (USA)";
                mv_cityNameArray[29] = "DALLAS";
                mv_cityPriceArray[29] = 2500;
                break;
            case 14:
                mv_cityFullNameArray[29] = "Seattle (USA)";
                mv_cityNameArray[29] = "SEATTLE";
                mv_cityPriceArray[29] = 3000;
                break;
            case 15:
            case 16:
                mv_cityFullNameArray[29] = "Mexico City (Mexico)";
                mv_cityNameArray[29] = "MEXICO";
                mv_cityPriceArray[29] = 2400;
                break;
            case 17:
            case 18:
                mv_cityFullNameArray[29] = "Chihuahua (Mexico)";
                mv_cityNameArray[29] = "CHIHUAHUA";
                mv_cityPriceArray[29] = 1600;
                break;
        }
    }

    /**
     * Codes 1..5, one city each. Prices run from 1000 (Kampala) to 2500 (Cape Town, code 4, the
     * same entry the fixed table uses here).
     */
    private void initCitiesIndex26(int[] pv_array) {
        switch (pv_array[26]) {
            case 1:
                mv_cityFullNameArray[26] = "Luanda (Angola)";
                mv_cityNameArray[26] = "LUANDA";
                mv_cityPriceArray[26] = 1400;
                break;
            case 2:
                mv_cityFullNameArray[26] = "Kampala (Uganda)";
                mv_cityNameArray[26] = "KAMPALA";
                mv_cityPriceArray[26] = 1000;
                break;
            case 3:
                mv_cityFullNameArray[26] = "Nairobi (Kenya)";
                mv_cityNameArray[26] = "NAIROBI";
                mv_cityPriceArray[26] = 1800;
                break;
            case 4:
                mv_cityFullNameArray[26] = "Cape Town (South Africa)";
                mv_cityNameArray[26] = "CAPE TOWN";
                mv_cityPriceArray[26] = 2500;
                break;
            case 5:
                mv_cityFullNameArray[26] = "Pretoria (South Africa)";
                mv_cityNameArray[26] = "PRETORIA";
                mv_cityPriceArray[26] = 2400;
                break;
        }
    }

    /**
     * Codes 1..8, one city each. Four of them (Yaounde, Bamako, Accra, Lome) cost 1000, and
     * Abidjan is highest at 2000.
     */
    private void initCitiesIndex25(int[] pv_array) {
        switch (pv_array[25]) {
            case 1:
                mv_cityFullNameArray[25] = "Kinshasa (Congo)";
                mv_cityNameArray[25] = "KINSHASA";
                mv_cityPriceArray[25] = 1200;
                break;
            case 2:
                mv_cityFullNameArray[25] = "Lagos (Nigeria)";
                mv_cityNameArray[25] = "LAGOS";
                mv_cityPriceArray[25] = 1800;
                break;
            case 3:
                mv_cityFullNameArray[25] = "Yaounde (Cameroon)";
                mv_cityNameArray[25] = "YAOUNDE";
                mv_cityPriceArray[25] = 1000;
                break;
            case 4:
                mv_cityFullNameArray[25] = "Bamako (Mali)";
                mv_cityNameArray[25] = "BAMAKO";
                mv_cityPriceArray[25] = 1000;
                break;
            case 5:
                mv_cityFullNameArray[25] = "Accra (Ghana)";
                mv_cityNameArray[25] = "ACCRA";
                mv_cityPriceArray[25] = 1000;
                break;
            case 6:
                mv_cityFullNameArray[25] = "Lome (Togo)";
                mv_cityNameArray[25] = "LOME";
                mv_cityPriceArray[25] = 1000;
                break;
            case 7:
                mv_cityFullNameArray[25] = "Abidjan (Ivory Coast)";
                mv_cityNameArray[25] = "ABIDJAN";
                mv_cityPriceArray[25] = 2000;
                break;
            case 8:
                mv_cityFullNameArray[25] = "Dakar (Senegal)";
                mv_cityNameArray[25] = "DAKAR";
                mv_cityPriceArray[25] = 1400;
                break;
        }
    }

    /**
     * Codes 1..6, one city each. Cairo (code 4) at 2500 is highest and Khartoum at 1200 lowest.
     */
    private void initCitiesIndex24(int[] pv_array) {
        switch (pv_array[24]) {
            case 1:
                mv_cityFullNameArray[24] = "Rabat (Morocco)";
                mv_cityNameArray[24] = "RABAT";
                mv_cityPriceArray[24] = 1500;
                break;
            case 2:
                mv_cityFullNameArray[24] = "Algiers (Algeria)";
                mv_cityNameArray[24] = "ALGIERS";
                mv_cityPriceArray[24] = 1500;
                break;
            case 3:
                mv_cityFullNameArray[24] = "Tunis (Tunisia)";
                mv_cityNameArray[24] = "TUNIS";
                mv_cityPriceArray[24] = 1400;
                break;
            case 4:
                mv_cityFullNameArray[24] = "Cairo (Egypt)";
                mv_cityNameArray[24] = "CAIRO";
                mv_cityPriceArray[24] = 2500;
                break;
            case 5:
                mv_cityFullNameArray[24] = "Giza (Egypt)";
                mv_cityNameArray[24] = "GIZA";
                mv_cityPriceArray[24] = 2000;
                break;
            case 6:
                mv_cityFullNameArray[24] = "Khartoum (Sudan)";
                mv_cityNameArray[24] = "KHARTOUM";
                mv_cityPriceArray[24] = 1200;
                break;
        }
    }

    /**
     * Codes 1..14, one city each, with prices from 1800 (Braga) to 3200 (Paris). Example:
     * nextInt(14) returning 8 gives code 9, Barcelona at 2600.
     */
    private void initCitiesIndex22(int[] pv_array) {
        switch (pv_array[22]) {
            case 1:
                mv_cityFullNameArray[22] = "Zurich (Switzerland)";
                mv_cityNameArray[22] = "ZURICH";
                mv_cityPriceArray[22] = 2500;
                break;
            case 2:
                mv_cityFullNameArray[22] = "Basel (Switzerland)";
                mv_cityNameArray[22] = "BASEL";
                mv_cityPriceArray[22] = 2400;
                break;
            case 3:
                mv_cityFullNameArray[22] = "Bern (Switzerland)";
                mv_cityNameArray[22] = "BERN";
                mv_cityPriceArray[22] = 2400;
                break;
            case 4:
                mv_cityFullNameArray[22] = "Paris (France)";
                mv_cityNameArray[22] = "PARIS";
                mv_cityPriceArray[22] = 3200;
                break;
            case 5:
                mv_cityFullNameArray[22] = "Marseille (France)";
                mv_cityNameArray[22] = "MARSEILLE";
                mv_cityPriceArray[22] = 2700;
                break;
            case 6:
                mv_cityFullNameArray[22] = "Lyon (France)";
                mv_cityNameArray[22] = "LYON";
                mv_cityPriceArray[22] = 2500;
                break;
            case 7:
                mv_cityFullNameArray[22] = "Bordeaux (France)";
                mv_cityNameArray[22] = "BORDEAUX";
                mv_cityPriceArray[22] = 2600;
                break;
            case 8:
                mv_cityFullNameArray[22] = "Madrid (Spain)";
                mv_cityNameArray[22] = "MADRID";
                mv_cityPriceArray[22] = 2800;
                break;
            case 9:
                mv_cityFullNameArray[22] = "Barcelona (Spain)";
                mv_cityNameArray[22] = "BARCELONA";
                mv_cityPriceArray[22] = 2600;
                break;
            case 10:
                mv_cityFullNameArray[22] = "Valencia (Spain)";
                mv_cityNameArray[22] = "VALENCIA";
                mv_cityPriceArray[22] = 2400;
                break;
            case 11:
                mv_cityFullNameArray[22] = "Seville (Spain)";
                mv_cityNameArray[22] = "SEVILLE";
                mv_cityPriceArray[22] = 2100;
                break;
            case 12:
                mv_cityFullNameArray[22] = "Lisbon (Portugal)";
                mv_cityNameArray[22] = "LISBON";
                mv_cityPriceArray[22] = 2400;
                break;
            case 13:
                mv_cityFullNameArray[22] = "Porto (Portugal)";
                mv_cityNameArray[22] = "PORTO";
                mv_cityPriceArray[22] = 2400;
                break;
            case 14:
                mv_cityFullNameArray[22] = "Braga (Portugal)";
                mv_cityNameArray[22] = "BRAGA";
                mv_cityPriceArray[22] = 1800;
                break;
        }
    }

    /**
     * Codes 1..19 with grouped cases. Athens covers 5-8 (chance 4/19); Istanbul, Ankara and the
     * Vatican entry each cover two codes (2/19); the other nine cities take one code each. Prices
     * run from 1000 to 3000.
     */
    private void initCitiesIndex21(int[] pv_array) {
        switch (pv_array[21]) {
            case 1:
            case 2:
                mv_cityFullNameArray[21] = "Istanbul (Turkey)";
                mv_cityNameArray[21] = "ISTANBUL";
                mv_cityPriceArray[21] = 2500;
                break;
            case 3:
            case 4:
                mv_cityFullNameArray[21] = "Ankara (Turkey)";
                mv_cityNameArray[21] = "ANKARA";
                mv_cityPriceArray[21] = 2200;
                break;
            // Four codes fall through to one entry here, so a draw of 5, 6, 7 or 8 all give Athens
            // at 2600.
            case 5:
            case 6:
            case 7:
            case 8:
                mv_cityFullNameArray[21] = "Athens (Greece)";
                mv_cityNameArray[21] = "ATHENS";
                mv_cityPriceArray[21] = 2600;
                break;
            case 9:
                mv_cityFullNameArray[21] = "Nicosia (Cyprus)";
                mv_cityNameArray[21] = "NICOSIA";
                mv_cityPriceArray[21] = 1400;
                break;
            case 10:
                mv_cityFullNameArray[21] = "Rome (Italy)";
                mv_cityNameArray[21] = "ROME";
                mv_cityPriceArray[21] = 2800;
                break;
            case 11:
                mv_cityFullNameArray[21] = "Milan (Italy)";
                mv_cityNameArray[21] = "MILAN";
                mv_cityPriceArray[21] = 3000;
                break;
            case 12:
                mv_cityFullNameArray[21] = "Turin (Italy)";
                mv_cityNameArray[21] = "TURIN";
                mv_cityPriceArray[21] = 2400;
                break;
            case 13:
                mv_cityFullNameArray[21] = "Napoli (Italy)";
                mv_cityNameArray[21] = "NAPOLI";
                mv_cityPriceArray[21] = 2500;
                break;
            case 14:
                mv_cityFullNameArray[21] = "Venice (Italy)";
                mv_cityNameArray[21] = "VENICE";
                mv_cityPriceArray[21] = 2800;
                break;
            case 15:
                mv_cityFullNameArray[21] = "Valletta (Malta)";
                mv_cityNameArray[21] = "VALLETTA";
                mv_cityPriceArray[21] = 1000;
                break;
            case 16:
            case 17:
                mv_cityFullNameArray[21] = "Vatican (Vatican City)";
                mv_cityNameArray[21] = "VATICAN";
                mv_cityPriceArray[21] = 2000;
                break;
            case 18:
                mv_cityFullNameArray[21] = "Tirana (Albania)";
                mv_cityNameArray[21] = "TIRANA";
                mv_cityPriceArray[21] = 1600;
                break;
            case 19:
                mv_cityFullNameArray[21] = "Dogana (San Marino)";
                mv_cityNameArray[21] = "DOGANA";
                mv_cityPriceArray[21] = 1000;
                break;
        }
    }

    /**
     * Codes 1..14. Sofia, Budapest, Belgrade and Zagreb take two codes each (2/14), and the six
     * other cities one each. Prices run from 1000 to 2000.
     */
    private void initCitiesIndex20(int[] pv_array) {
        switch (pv_array[20]) {
            case 1:
            case 2:
                mv_cityFullNameArray[20] = "Sofia (Bulgaria)";
                mv_cityNameArray[20] = "SOFIA";
                mv_cityPriceArray[20] = 2000;
                break;
            case 3:
            case 4:
                mv_cityFullNameArray[20] = "Budapest (Hungary)";
                mv_cityNameArray[20] = "BUDAPEST";
                mv_cityPriceArray[20] = 2000;
                break;
            case 5:
            case 6:
                mv_cityFullNameArray[20] = "Belgrade (Serbia)";
                mv_cityNameArray[20] = "BELGRADE";
                mv_cityPriceArray[20] = 1800;
                break;
            case 7:
            case 8:
                mv_cityFullNameArray[20] = "Zagreb (Croatia)";
                mv_cityNameArray[20] = "ZAGREB";
                mv_cityPriceArray[20] = 2000;
                break;
            case 9:
                mv_cityFullNameArray[20] = "Ljubljana (Slovenia)";
                mv_cityNameArray[20] = "LJUBLJANA";
                mv_cityPriceArray[20] = 1400;
                break;
            case 10:
                mv_cityFullNameArray[20] = "Maribor (Slovenia)";
                mv_cityNameArray[20] = "MARIBOR";
                mv_cityPriceArray[20] = 1500;
                break;
            case 11:
                mv_cityFullNameArray[20] = "Sarajevo (Bosnia and Herzegovina)";
                mv_cityNameArray[20] = "SARAJEVO";
                mv_cityPriceArray[20] = 1200;
                break;
            case 12:
                mv_cityFullNameArray[20] = "Podgorica (Montenegro)";
                mv_cityNameArray[20] = "PODGORICA";
                mv_cityPriceArray[20] = 1200;
                break;
            case 13:
                mv_cityFullNameArray[20] = "Pristina (Kosovo)";
                mv_cityNameArray[20] = "PRISTINA";
                mv_cityPriceArray[20] = 1000;
                break;
            case 14:
                mv_cityFullNameArray[20] = "Skopje (Macedonia)";
                mv_cityNameArray[20] = "SKOPJE";
                mv_cityPriceArray[20] = 1000;
                break;
        }
    }

    /**
     * Codes 1..9. Minsk covers 3 and 4 (2/9), and the other seven cities take one code each.
     * Prices run from 1500 (Chisinau) to 2400.
     */
    private void initCitiesIndex17(int[] pv_array) {
        switch (pv_array[17]) {
            case 1:
                mv_cityFullNameArray[17] = "Warsaw (Poland)";
                mv_cityNameArray[17] = "WARSAW";
                mv_cityPriceArray[17] = 2400;
                break;
            case 2:
                mv_cityFullNameArray[17] = "Krakow (Poland)";
                mv_cityNameArray[17] = "KRAKOW";
                mv_cityPriceArray[17] = 2000;
                break;
            case 3:
            case 4:
                mv_cityFullNameArray[17] = "Minsk (Belarus)";
                mv_cityNameArray[17] = "MINSK";
                mv_cityPriceArray[17] = 1700;
                break;
            case 5:
                mv_cityFullNameArray[17] = "Kiev (Ukraine)";
                mv_cityNameArray[17] = "KIEV";
                mv_cityPriceArray[17] = 2400;
                break;
            case 6:
                mv_cityFullNameArray[17] = "Kharkiv (Ukraine)";
                mv_cityNameArray[17] = "KHARKIV";
                mv_cityPriceArray[17] = 1600;
                break;
            case 7:
                mv_cityFullNameArray[17] = "Donetsk (Ukraine)";
                mv_cityNameArray[17] = "DONETSK";
                mv_cityPriceArray[17] = 2200;
                break;
            case 8:
                mv_cityFullNameArray[17] = "Bucharest (Romania)";
                mv_cityNameArray[17] = "BUCHAREST";
                mv_cityPriceArray[17] = 2000;
                break;
            case 9:
                mv_cityFullNameArray[17] = "Chisinau (Romania)";
                mv_cityNameArray[17] = "CHISINAU";
                mv_cityPriceArray[17] = 1500;
                break;
        }
    }

    /**
     * Codes 1..17. Vienna covers 16 and 17, so it is twice as likely as each of the other fifteen
     * cities. Prices run from 1400 (Antwerp, Kosice) to 3000 (Berlin).
     */
    private void initCitiesIndex16(int[] pv_array) {
        switch (pv_array[16]) {
            case 1:
                mv_cityFullNameArray[16] = "Berlin (Germany)";
                mv_cityNameArray[16] = "BERLIN";
                mv_cityPriceArray[16] = 3000;
                break;
            case 2:
                mv_cityFullNameArray[16] = "Hamburg (Germany)";
                mv_cityNameArray[16] = "HAMBURG";
                mv_cityPriceArray[16] = 2500;
                break;
            case 3:
                mv_cityFullNameArray[16] = "Munich (Germany)";
                mv_cityNameArray[16] = "MUNICH";
                mv_cityPriceArray[16] = 2600;
                break;
            case 4:
                mv_cityFullNameArray[16] = "Cologne (Germany)";
                mv_cityNameArray[16] = "COLOGNE";
                mv_cityPriceArray[16] = 2100;
                break;
            case 5:
                mv_cityFullNameArray[16] = "Dortmund (Germany)";
                mv_cityNameArray[16] = "DORTMUND";
                mv_cityPriceArray[16] = 2400;
                break;
            case 6:
                mv_cityFullNameArray[16] = "Amsterdam (Netherlands)";
                mv_cityNameArray[16] = "AMSTERDAM";
                mv_cityPriceArray[16] = 2700;
                break;
            case 7:
                mv_cityFullNameArray[16] = "Rotterdam (Netherlands)";
                mv_cityNameArray[16] = "ROTTERDAM";
                mv_cityPriceArray[16] = 2500;
                break;
            case 8:
                mv_cityFullNameArray[16] = "Eindhoven (Netherlands)";
                mv_cityNameArray[16] = "EINDHOVEN";
                mv_cityPriceArray[16] = 2400;
                break;
            case 9:
                mv_cityFullNameArray[16] = "Brussels (Belgium)";
                mv_cityNameArray[16] = "BRUSSELS";
                mv_cityPriceArray[16] = 2700;
                break;
            case 10:
                mv_cityFullNameArray[16] = "Antwerp (Belgium)";
                mv_cityNameArray[16] = "ANTWERP";
                mv_cityPriceArray[16] = 1400;
                break;
            case 11:
                mv_cityFullNameArray[16] = "Liege (Belgium)";
                mv_cityNameArray[16] = "LIEGE";
                mv_cityPriceArray[16] = 1900;
                break;
            case 12:
                mv_cityFullNameArray[16] = "Bratislava (Slovakia)";
                mv_cityNameArray[16] = "BRATISLAVA";
                mv_cityPriceArray[16] = 1800;
                break;
            case 13:
                mv_cityFullNameArray[16] = "Kosice (Slovakia)";
                mv_cityNameArray[16] = "KOSICE";
                mv_cityPriceArray[16] = 1400;
                break;
            case 14:
                mv_cityFullNameArray[16] = "Prague (Czech)";
                mv_cityNameArray[16] = "PRAGUE";
                mv_cityPriceArray[16] = 2300;
                break;
            case 15:
                mv_cityFullNameArray[16] = "Plzen (Czech)";
                mv_cityNameArray[16] = "PLZEN";
                mv_cityPriceArray[16] = 1800;
                break;
            case 16:
            case 17:
                mv_cityFullNameArray[16] = "Vienna (Austria)";
                mv_cityNameArray[16] = "VIENNA";
                mv_cityPriceArray[16] = 2500;
                break;
        }
    }

    /**
     * Codes 1..13. Dublin covers 12 and 13 (2/13), and the others take one code each. Code 3
     * reproduces the fixed table's London at 3500, the top price here; the lowest is Aberdeen at
     * 1700.
     */
    private void initCitiesIndex15(int[] pv_array) {
        switch (pv_array[15]) {
            case 1:
                mv_cityFullNameArray[15] = "Cardiff (Wales)";
                mv_cityNameArray[15] = "CARDIFF";
                mv_cityPriceArray[15] = 2500;
                break;
            case 2:
                mv_cityFullNameArray[15] = "Swansea (Wales)";
                mv_cityNameArray[15] = "SWANSEA";
                mv_cityPriceArray[15] = 2400;
                break;
            case 3:
                mv_cityFullNameArray[15] = "London (England)";
                mv_cityNameArray[15] = "LONDON";
                mv_cityPriceArray[15] = 3500;
                break;
            case 4:
                mv_cityFullNameArray[15] = "Leeds (England)";
                mv_cityNameArray[15] = "LEEDS";
                mv_cityPriceArray[15] = 2400;
                break;
            case 5:
                mv_cityFullNameArray[15] = "Sheffield (England)";
                mv_cityNameArray[15] = "SHEFFIELD";
                mv_cityPriceArray[15] = 2200;
                break;
            case 6:
                mv_cityFullNameArray[15] = "Bradford (England)";
                mv_cityNameArray[15] = "BRADFORD";
                mv_cityPriceArray[15] = 2000;
                break;
            case 7:
                mv_cityFullNameArray[15] = "Liverpool (England)";
                mv_cityNameArray[15] = "LIVERPOOL";
                mv_cityPriceArray[15] = 2700;
                break;
            case 8:
                mv_cityFullNameArray[15] = "Oxford (England)";
                mv_cityNameArray[15] = "OXFORD";
                mv_cityPriceArray[15] = 2700;
                break;
            case 9:
                mv_cityFullNameArray[15] = "Edinburgh (Scotland)";
                mv_cityNameArray[15] = "EDINBURGH";
                mv_cityPriceArray[15] = 1800;
                break;
            case 10:
                mv_cityFullNameArray[15] = "Glasgow (Scotland)";
                mv_cityNameArray[15] = "GLASGOW";
                mv_cityPriceArray[15] = 2000;
                break;
            case 11:
                mv_cityFullNameArray[15] = "Aberdeen (Scotland)";
                mv_cityNameArray[15] = "ABERDEEN";
                mv_cityPriceArray[15] = 1700;
                break;
            case 12:
            case 13:
                mv_cityFullNameArray[15] = "Dublin (Ireland)";
                mv_cityNameArray[15] = "DUBLIN";
                mv_cityPriceArray[15] = 2100;
                break;
        }
    }

    /**
     * Codes 1..5, one city each, with prices from 1400 (Reykjavik) to 2700 (Stockholm).
     */
    private void initCitiesIndex14(int[] pv_array) {
        switch (pv_array[14]) {
            case 1:
                mv_cityFullNameArray[14] = "Stockholm (Sweden)";
                mv_cityNameArray[14] = "STOCKHOLM";
                mv_cityPriceArray[14] = 2700;
                break;
            case 2:
                mv_cityFullNameArray[14] = "Helsinki (Finland)";
                mv_cityNameArray[14] = "HELSINKI";
                mv_cityPriceArray[14] = 2600;
                break;
            case 3:
                mv_cityFullNameArray[14] = "Oslo (Norway)";
                mv_cityNameArray[14] = "OSLO";
                mv_cityPriceArray[14] = 2500;
                break;
            case 4:
                mv_cityFullNameArray[14] = "Reykjavik (Iceland)";
                mv_cityNameArray[14] = "REYKJAVIK";
                mv_cityPriceArray[14] = 1400;
                break;
            case 5:
                mv_cityFullNameArray[14] = "Odense (Denmark)";
                mv_cityNameArray[14] = "ODENSE";
                mv_cityPriceArray[14] = 1600;
                break;
        }
    }

    /**
     * Codes 1..16. Codes 1-4 pick one city each, then 5-16 pair up, two codes per city, for six
     * more cities. Example: a code of 11 or 12 gives Tbilisi at 1800.
     */
    private void initCitiesIndex13(int[] pv_array) {
        switch (pv_array[13]) {
            case 1:
                mv_cityFullNameArray[13] = "Moscow (Russia)";
                mv_cityNameArray[13] = "MOSCOW";
                mv_cityPriceArray[13] = 3200;
                break;
            case 2:
                mv_cityFullNameArray[13] = "Samara (Russia)";
                mv_cityNameArray[13] = "SAMARA";
                mv_cityPriceArray[13] = 2000;
                break;
            case 3:
                mv_cityFullNameArray[13] = "Kazan (Russia)";
                mv_cityNameArray[13] = "KAZAN";
                mv_cityPriceArray[13] = 2400;
                break;
            case 4:
                mv_cityFullNameArray[13] = "Omsk (Russia)";
                mv_cityNameArray[13] = "OMSK";
                mv_cityPriceArray[13] = 1800;
                break;
            case 5:
            case 6:
                mv_cityFullNameArray[13] = "Riga (Latvia)";
                mv_cityNameArray[13] = "RIGA";
                mv_cityPriceArray[13] = 1200;
                break;
            case 7:
            case 8:
                mv_cityFullNameArray[13] = "Vilnius (Lithuania)";
                mv_cityNameArray[13] = "VILNIUS";
                mv_cityPriceArray[13] = 1000;
                break;
            case 9:
            case 10:
                mv_cityFullNameArray[13] = "Tallinn (Estonia)";
                mv_cityNameArray[13] = "TALLINN";
                mv_cityPriceArray[13] = 1000;
                break;
            case 11:
            case 12:
                mv_cityFullNameArray[13] = "Tbilisi (Georgia)";
                mv_cityNameArray[13] = "TBILISI";
                mv_cityPriceArray[13] = 1800;
                break;
            case 13:
            case 14:
                mv_cityFullNameArray[13] = "Baku (Azerbaijan)";
                mv_cityNameArray[13] = "BAKU";
                mv_cityPriceArray[13] = 1800;
                break;
            case 15:
            case 16:
                mv_cityFullNameArray[13] = "Yerevan (Armenia)";
                mv_cityNameArray[13] = "YEREVAN";
                mv_cityPriceArray[13] = 1400;
                break;
        }
    }

    /**
     * Codes 1..10. Astana (5) and Almaty (6) take one code each, and the other four cities two
     * codes each. Prices run from 1000 to 1500, below the fixed table's 3200 for this slot.
     */
    private void initCitiesIndex12(int[] pv_array) {
        switch (pv_array[12]) {
            case 1:
            case 2:
                mv_cityFullNameArray[12] = "Tashkent (Uzbekistan)";
                mv_cityNameArray[12] = "TASHKENT";
                mv_cityPriceArray[12] = 1400;
                break;
            case 3:
            case 4:
                mv_cityFullNameArray[12] = "Ashgabat (Turkmenistan)";
                mv_cityNameArray[12] = "ASHGABAT";
                mv_cityPriceArray[12] = 1200;
                break;
            case 5:
                mv_cityFullNameArray[12] = "Astana (Kazakhstan)";
                mv_cityNameArray[12] = "ASTANA";
                mv_cityPriceArray[12] = 1500;
                break;
            case 6:
                mv_cityFullNameArray[12] = "Almaty (Kazakhstan)";
                mv_cityNameArray[12] = "ALMATY";
                mv_cityPriceArray[12] = 1200;
                break;
            case 7:
            case 8:
                mv_cityFullNameArray[12] = "Bishkek (Kyrgyzstan)";
                mv_cityNameArray[12] = "BISHKEK";
                mv_cityPriceArray[12] = 1400;
                break;
            case 9:
            case 10:
                mv_cityFullNameArray[12] = "Dushanbe (Tajikistan)";
                mv_cityNameArray[12] = "DUSHANBE";
                mv_cityPriceArray[12] = 1000;
                break;
        }
    }

    /**
     * Used when SCREEN_RATIO is 1.34 or more. Codes 1..7, one city each, with prices from 1000 to
     * 2000. Its cases match initCitiesIndex11 apart from the slot written.
     */
    private void initCitiesIndex10(int[] pv_array) {
        switch (pv_array[10]) {
            case 1:
                mv_cityFullNameArray[10] = "Damascus (Syria)";
                mv_cityNameArray[10] = "DAMASCUS";
                mv_cityPriceArray[10] = 1200;
                break;
            case 2:
                mv_cityFullNameArray[10] = "Gaza (Palestine)";
                mv_cityNameArray[10] = "GAZA";
                mv_cityPriceArray[10] = 1200;
                break;
            case 3:
                mv_cityFullNameArray[10] = "Jerusalem (Israel)";
                mv_cityNameArray[10] = "JERUSALEM";
                mv_cityPriceArray[10] = 1800;
                break;
            case 4:
                mv_cityFullNameArray[10] = "Tel Aviv (Israel)";
                mv_cityNameArray[10] = "TEL AVIV";
                mv_cityPriceArray[10] = 2000;
                break;
            case 5:
                mv_cityFullNameArray[10] = "Beirut (Lebanon)";
                mv_cityNameArray[10] = "BEIRUT";
                mv_cityPriceArray[10] = 1200;
                break;
            case 6:
                mv_cityFullNameArray[10] = "Tripoli (Lebanon)";
                mv_cityNameArray[10] = "TRIPOLI";
                mv_cityPriceArray[10] = 1400;
                break;
            case 7:
                mv_cityFullNameArray[10] = "Amman (Jordan)";
                mv_cityNameArray[10] = "AMMAN";
                mv_cityPriceArray[10] = 1000;
                break;
        }
    }

    /**
     * The below-1.34 counterpart of initCitiesIndex10, writing slot 11. Example: code 4 gives Tel
     * Aviv at 2000, the highest price in this list.
     */
    private void initCitiesIndex11(int[] pv_array) {
        switch (pv_array[11]) {
            case 1:
                mv_cityFullNameArray[11] = "Damascus (Syria)";
                mv_cityNameArray[11] = "DAMASCUS";
                mv_cityPriceArray[11] = 1200;
                break;
            case 2:
                mv_cityFullNameArray[11] = "Gaza (Palestine)";
                mv_cityNameArray[11] = "GAZA";
                mv_cityPriceArray[11] = 1200;
                break;
            case 3:
                mv_cityFullNameArray[11] = "Jerusalem (Israel)";
                mv_cityNameArray[11] = "JERUSALEM";
                mv_cityPriceArray[11] = 1800;
                break;
            case 4:
                mv_cityFullNameArray[11] = "Tel Aviv (Israel)";
                mv_cityNameArray[11] = "TEL AVIV";
                mv_cityPriceArray[11] = 2000;
                break;
            case 5:
                mv_cityFullNameArray[11] = "Beirut (Lebanon)";
                mv_cityNameArray[11] = "BEIRUT";
                mv_cityPriceArray[11] = 1200;
                break;
            case 6:
                mv_cityFullNameArray[11] = "Tripoli (Lebanon)";
                mv_cityNameArray[11] = "TRIPOLI";
                mv_cityPriceArray[11] = 1400;
                break;
            case 7:
                mv_cityFullNameArray[11] = "Amman (Jordan)";
                mv_cityNameArray[11] = "AMMAN";
                mv_cityPriceArray[11] = 1000;
                break;
        }
    }

    /**
     * Codes 1..10. Doha covers 5-6 and Muscat 9-10 (2/10 each), and the other six cities take one
     * code each. Prices run from 1400 (Muscat) to 3500 (Dubai).
     */
    private void initCitiesIndex7(int[] pv_array) {
        switch (pv_array[7]) {
            case 1:
                mv_cityFullNameArray[7] = "Riyadh (Saudi Arabia)";
                mv_cityNameArray[7] = "RIYADH";
                mv_cityPriceArray[7] = 2300;
                break;
            case 2:
                mv_cityFullNameArray[7] = "Mecca (Saudi Arabia)";
                mv_cityNameArray[7] = "MECCA";
                mv_cityPriceArray[7] = 1900;
                break;
            case 3:
                mv_cityFullNameArray[7] = "Abu Dhabi (UAE)";
                mv_cityNameArray[7] = "ABU DHABI";
                mv_cityPriceArray[7] = 3200;
                break;
            case 4:
                mv_cityFullNameArray[7] = "Dubai (UAE)";
                mv_cityNameArray[7] = "DUBAI";
                mv_cityPriceArray[7] = 3500;
                break;
            case 5:
            case 6:
                mv_cityFullNameArray[7] = "Doha (Qatar)";
                mv_cityNameArray[7] = "DOHA";
                mv_cityPriceArray[7] = 3000;
                break;
            case 7:
                mv_cityFullNameArray[7] = "Aden (Yemen)";
                mv_cityNameArray[7] = "ADEN";
                mv_cityPriceArray[7] = 1500;
                break;
            case 8:
                mv_cityFullNameArray[7] = "Sana'a (Yemen)";
                mv_cityNameArray[7] = "SANA'A";
                mv_cityPriceArray[7] = 1800;
                break;
            case 9:
            case 10:
                mv_cityFullNameArray[7] = "Muscat (Oman)";
                mv_cityNameArray[7] = "MUSCAT";
                mv_cityPriceArray[7] = 1400;
                break;
        }
    }

    /**
     * Codes 1..6 but only four cities: Tehran 1-2, Baghdad 3, Mosul 4, Kuwait City 5-6. Tehran and
     * Kuwait City therefore each come up with chance 1/3.
     */
    private void initCitiesIndex6(int[] pv_array) {
        switch (pv_array[6]) {
            case 1:
            case 2:
                mv_cityFullNameArray[6] = "Tehran (Iran)";
                mv_cityNameArray[6] = "TEHRAN";
                mv_cityPriceArray[6] = 2000;
                break;
            case 3:
                mv_cityFullNameArray[6] = "Baghdad (Iraq)";
                mv_cityNameArray[6] = "BAGHDAD";
                mv_cityPriceArray[6] = 1800;
                break;
            case 4:
                mv_cityFullNameArray[6] = "Mosul (Iraq)";
                mv_cityNameArray[6] = "MOSUL";
                mv_cityPriceArray[6] = 1500;
                break;
            case 5:
            case 6:
                mv_cityFullNameArray[6] = "Kuwait City (Kuwait)";
                mv_cityNameArray[6] = "KUWAIT";
                mv_cityPriceArray[6] = 2000;
                break;
        }
    }

    /**
     * Codes 1..13. Codes 1-5 pick one city each, and 6-13 pair up into four more entries. Prices
     * run from 1400 to 3200 (Beijing, code 1).
     */
    private void initCitiesIndex5(int[] pv_array) {
        switch (pv_array[5]) {
            case 1:
                mv_cityFullNameArray[5] = "Beijing (China)";
                mv_cityNameArray[5] = "BEIJING";
                mv_cityPriceArray[5] = 3200;
                break;
            case 2:
                mv_cityFullNameArray[5] = "Shanghai (China)";
                mv_cityNameArray[5] = "SHANGHAI";
                mv_cityPriceArray[5] = 2800;
                break;
            case 3:
                mv_cityFullNameArray[5] = "Chongqing (China)";
                mv_cityNameArray[5] = "CHONGQING";
                mv_cityPriceArray[5] = 2500;
                break;
            case 4:
                mv_cityFullNameArray[5] = "Tianjin (China)";
                mv_cityNameArray[5] = "TIANJIN";
                mv_cityPriceArray[5] = 2400;
                break;
            case 5:
                mv_cityFullNameArray[5] = "Hangzhou (China)";
                mv_cityNameArray[5] = "HANGZHOU";
                mv_cityPriceArray[5] = 2400;
                break;
            case 6:
            case 7:
                mv_cityFullNameArray[5] = "Ulan Bator (Mongolia)";
                mv_cityNameArray[5] = "ULAN BATOR";
                mv_cityPriceArray[5] = 1400;
                break;
            case 8:
            case 9:
                mv_cityFullNameArray[5] = "Macau";
                mv_cityNameArray[5] = "MACAU";
                mv_cityPriceArray[5] = 2500;
                break;
            case 10:
            case 11:
                mv_cityFullNameArray[5] = "Hong Kong";
                mv_cityNameArray[5] = "HONG KONG";
                mv_cityPriceArray[5] = 2400;
                break;
            case 12:
            case 13:
                mv_cityFullNameArray[5] = "Taipei (Taiwan)";
                mv_cityNameArray[5] = "TAIPEI";
                mv_cityPriceArray[5] = 2200;
                break;
        }
    }

    /**
     * Codes 1..14. Pyongyang (1-2), Seoul (9-10), Busan (11-12) and Incheon (13-14) take two codes
     * each, and codes 3-8 one city each. Prices run from 1800 to 3500 (Tokyo, code 3).
     */
    private void initCitiesIndex4(int[] pv_array) {
        switch (pv_array[4]) {
            case 1:
            case 2:
                mv_cityFullNameArray[4] = "Pyongyang (North Korea)";
                mv_cityNameArray[4] = "PYONGYANG";
                mv_cityPriceArray[4] = 1800;
                break;
            case 3:
                mv_cityFullNameArray[4] = "Tokyo (Japan)";
                mv_cityNameArray[4] = "TOKYO";
                mv_cityPriceArray[4] = 3500;
                break;
            case 4:
                mv_cityFullNameArray[4] = "Yokohama (Japan)";
                mv_cityNameArray[4] = "YOKOHAMA";
                mv_cityPriceArray[4] = 2700;
                break;
            case 5:
                mv_cityFullNameArray[4] = "Nagoya (Japan)";
                mv_cityNameArray[4] = "NAGOYA";
                mv_cityPriceArray[4] = 2500;
                break;
            case 6:
                mv_cityFullNameArray[4] = "Osaka (Japan)";
                mv_cityNameArray[4] = "OSAKA";
                mv_cityPriceArray[4] = 2800;
                break;
            case 7:
                mv_cityFullNameArray[4] = "Sapporo (Japan)";
                mv_cityNameArray[4] = "SAPPORO";
                mv_cityPriceArray[4] = 2600;
                break;
            case 8:
                mv_cityFullNameArray[4] = "Kyoto (Japan)";
                mv_cityNameArray[4] = "KYOTO";
                mv_cityPriceArray[4] = 2500;
                break;
            case 9:
            case 10:
                mv_cityFullNameArray[4] = "Seoul (South Korea)";
                mv_cityNameArray[4] = "SEOUL";
                mv_cityPriceArray[4] = 3200;
                break;
            case 11:
            case 12:
                mv_cityFullNameArray[4] = "Busan (South Korea)";
                mv_cityNameArray[4] = "BUSAN";
                mv_cityPriceArray[4] = 2800;
                break;
            case 13:
            case 14:
                mv_cityFullNameArray[4] = "Incheon (South Korea)";
                mv_cityNameArray[4] = "INCHEON";
                mv_cityPriceArray[4] = 2500;
                break;
        }
    }

    /**
     * Codes 1..13. Lahore, Dhaka and Kabul take two codes each (4-5, 6-7, 8-9), and the rest one
     * each. Prices run from 1000 to 2500 (New Delhi, code 1).
     */
    private void initCitiesIndex3(int[] pv_array) {
        switch (pv_array[3]) {
            case 1:
                mv_cityFullNameArray[3] = "New Delhi (India)";
                mv_cityNameArray[3] = "NEW DELHI";
                mv_cityPriceArray[3] = 2500;
                break;
            case 2:
                mv_cityFullNameArray[3] = "Mumbai (India)";
                mv_cityNameArray[3] = "MUMBAI";
                mv_cityPriceArray[3] = 2400;
                break;
            case 3:
                mv_cityFullNameArray[3] = "Bangalore (India)";
                mv_cityNameArray[3] = "BANGALORE";
                mv_cityPriceArray[3] = 2200;
                break;
            case 4:
            case 5:
                mv_cityFullNameArray[3] = "Lahore (Pakistan)";
                mv_cityNameArray[3] = "LAHORE";
                mv_cityPriceArray[3] = 1400;
                break;
            case 6:
            case 7:
                mv_cityFullNameArray[3] = "Dhaka (Bangladesh)";
                mv_cityNameArray[3] = "DHAKA";
                mv_cityPriceArray[3] = 1400;
                break;
            case 8:
            case 9:
                mv_cityFullNameArray[3] = "Kabul (Afghanistan)";
                mv_cityNameArray[3] = "KABUL";
                mv_cityPriceArray[3] = 1400;
                break;
            case 10:
                mv_cityFullNameArray[3] = "Colombo (Sri Lanka)";
                mv_cityNameArray[3] = "COLOMBO";
                mv_cityPriceArray[3] = 1200;
                break;
            case 11:
                mv_cityFullNameArray[3] = "Kathmandu (Nepal)";
                mv_cityNameArray[3] = "KATHMANDU";
                mv_cityPriceArray[3] = 1200;
                break;
            case 12:
                mv_cityFullNameArray[3] = "Thimphu (Bhutan)";
                mv_cityNameArray[3] = "THIMPHU";
                mv_cityPriceArray[3] = 1000;
                break;
            case 13:
                mv_cityFullNameArray[3] = "Male (Maldives)";
                mv_cityNameArray[3] = "MALE";
                mv_cityPriceArray[3] = 1000;
                break;
        }
    }

    /**
     * Codes 1..6, with Hanoi taking 1 and 2 (chance 1/3) and the rest one each. Prices run from
     * 1000 to 1500, and Hanoi matches the fixed table's entry for this slot.
     */
    private void initCitiesIndex2(int[] pv_array) {
        switch (pv_array[2]) {
            case 1:
            case 2:
                mv_cityFullNameArray[2] = "Hanoi (Vietnam)";
                mv_cityNameArray[2] = "HANOI";
                mv_cityPriceArray[2] = 1500;
                break;
            case 3:
                mv_cityFullNameArray[2] = "Vientiane (Laos)";
                mv_cityNameArray[2] = "VIENTIANE";
                mv_cityPriceArray[2] = 1000;
                break;
            case 4:
                mv_cityFullNameArray[2] = "Siem Reap (Cambodia)";
                mv_cityNameArray[2] = "SIEM REAP";
                mv_cityPriceArray[2] = 1000;
                break;
            case 5:
                mv_cityFullNameArray[2] = "Naypyidaw (Myanmar)";
                mv_cityNameArray[2] = "NAYPYIDAW";
                mv_cityPriceArray[2] = 1200;
                break;
            case 6:
                mv_cityFullNameArray[2] = "Rangoon (Myanmar)";
                mv_cityNameArray[2] = "RANGOON";
                mv_cityPriceArray[2] = 1400;
                break;
        }
    }

    /**
     * Returns the live array, not a copy, so writes through it change the manager's data. A later
     * init() or resumeFrom() replaces the field, leaving a reference taken earlier pointing at the
     * old board. The result is null before the first init() or resumeFrom().
     */
    public String[] getCityFullNameArray() {
        return mv_cityFullNameArray;
    }

    /**
     * The same live array drawCities reads, so a change made through it shows on the next frame.
     */
    public String[] getCityNameArray() {
        return mv_cityNameArray;
    }

    /**
     * Live price array; values are plain ints with no currency sign, which drawCities adds.
     */
    public int[] getCityPriceArray() {
        return mv_cityPriceArray;
    }

    /**
     * Draws every city slot's price, then its short name, then the three special labels, at
     * positions hard-coded for the same five VIRTUAL_HEIGHT cases as initCityRects. It must run
     * between pv_batch.begin() and end(), since BitmapFont.draw adds glyphs to the batch. Labels
     * are read from the arrays at call time. The 480, 720 and 1080 branches draw slots 10 and 28,
     * and the 768 and fallback branches draw 11 and 29.
     */
    public void drawCities(SpriteBatch pv_batch) {
        // Each font keeps the colour last set on it, so every price drawn after a setColor uses
        // that colour until the next call. Prices are therefore drawn in colour groups rather than
        // board order: the colour set before slots 12-14 is set again before 20-22 and before 2,
        // 34 and 35.
        if (GameConfig.VIRTUAL_HEIGHT == 480) {
            // Setting a colour at the start matters because the font still carries the last
            // group's colour from the previous frame.
            AssetLoader.f_money_small.setColor(228f / 255f, 249f / 255f, 100f / 255f, 1f);
            // The arguments are text, x, y, target width, centre alignment and wrap, so each
            // label is centred across its square. Here x 524 with width 61 matches rectangle 3.
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[3], 524, 28, 61, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[4], 462, 28, 61, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[5], 400, 28, 61, Align.center, true);
            // Slots 6, 7 and 10 share the next colour. On the top row prices sit at y 28, above
            // the names at y 50.
            AssetLoader.f_money_small.setColor(243f / 255f, 247f / 255f, 159f / 255f, 1f);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[6], 338, 28, 61, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[7], 276, 28, 61, Align.center, true);
            // Slot 10, not 11, is drawn in this layout, at the x 90 where initCityRects put its
            // rectangle.
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[10], 90, 28, 61, Align.center, true);
            AssetLoader.f_money_small.setColor(144f / 255f, 252f / 255f, 239f / 255f, 1f);
            // Left-column labels are 67 wide from x 3, narrower than the 86-wide rectangle, so the
            // centred text sits at x 36.5 rather than the rectangle's centre at 46.
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[12], 3, 103, 67, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[13], 3, 157, 67, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[14], 3, 211, 67, Align.center, true);
            AssetLoader.f_money_small.setColor(249f / 255f, 190f / 255f, 143f / 255f, 1f);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[15], 3, 265, 67, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[16], 3, 319, 67, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[17], 3, 373, 67, Align.center, true);
            AssetLoader.f_money_small.setColor(144f / 255f, 252f / 255f, 239f / 255f, 1f);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[20], 152, 446, 61, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[21], 214, 446, 61, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[22], 276, 446, 61, Align.center, true);
            // Slots 24-26 get their own colour, separate from 20-22 across the RAILWAY square.
            AssetLoader.f_money_small.setColor(171f / 255f, 249f / 255f, 130f / 255f, 1f);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[24], 400, 446, 61, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[25], 462, 446, 61, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[26], 524, 446, 61, Align.center, true);
            AssetLoader.f_money_small.setColor(249f / 255f, 243f / 255f, 202f / 255f, 1f);
            // Slot 28 and the right column share one colour. Right-column labels start at x 729
            // with width 67 and end at 796, one unit short of the rectangle's right edge at 797.
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[28], 648, 446, 61, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[30], 729, 373, 67, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[31], 729, 319, 67, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[32], 729, 265, 67, Align.center, true);
            AssetLoader.f_money_small.setColor(144f / 255f, 252f / 255f, 239f / 255f, 1f);
            // Slot 2 is drawn here in the closing group rather than with slots 3-5, so its colour
            // differs from its top-row neighbours.
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[2], 586, 28, 61, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[34], 729, 157, 67, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[35], 729, 103, 67, Align.center, true);

            // Names are drawn in white, about 21-23 units below their prices: 28/50 on the top
            // row, 103/124 on the sides, 446/469 at the bottom.
            AssetLoader.f_city.setColor(Color.WHITE);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[2], 586, 50, 61, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[3], 524, 50, 61, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[4], 462, 50, 61, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[5], 400, 50, 61, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[6], 338, 50, 61, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[7], 276, 50, 61, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[10], 90, 50, 61, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[12], 3, 124, 67, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[13], 3, 178, 67, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[14], 3, 232, 67, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[15], 3, 286, 67, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[16], 3, 340, 67, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[17], 3, 394, 67, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[20], 152, 469, 61, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[21], 214, 469, 61, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[22], 276, 469, 61, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[24], 400, 469, 61, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[25], 462, 469, 61, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[26], 524, 469, 61, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[28], 648, 469, 61, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[30], 729, 394, 67, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[31], 729, 340, 67, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[32], 729, 286, 67, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[34], 729, 178, 67, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[35], 729, 124, 67, Align.center, true);

            // Subway, railway and harbor squares
            AssetLoader.f_city.setColor(249f / 255f, 236f / 255f, 6f / 255f, 1f);
            // This setColor changes f_city's state, which is why the block above resets it to
            // WHITE before the city names on every call. The positions follow the row geometry: x
            // 214 is one 62-step left of slot 7, x 338 fills the gap between slots 22 and 24, and
            // y 232 lies midway between the name rows of slots 32 and 34.
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[8], 214, 50, 61, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[23], 338, 469, 61, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[33], 729, 232, 67, Align.center, true);

        } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
            // 720 branch. Order and colour groups match the 480 one, with positions taken from the
            // 720 rectangles: prices at y 42 and names at y 76 on the top row.
            AssetLoader.f_money_small.setColor(228f / 255f, 249f / 255f, 100f / 255f, 1f);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[3], 786, 42, 91, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[4], 693, 42, 91, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[5], 600, 42, 91, Align.center, true);
            AssetLoader.f_money_small.setColor(243f / 255f, 247f / 255f, 159f / 255f, 1f);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[6], 507, 42, 91, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[7], 414, 42, 91, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[10], 135, 42, 91, Align.center, true);
            AssetLoader.f_money_small.setColor(144f / 255f, 252f / 255f, 239f / 255f, 1f);
            // Left-column labels are 101 wide from x 4, against rectangles 129 wide.
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[12], 4, 155, 101, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[13], 4, 236, 101, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[14], 4, 317, 101, Align.center, true);
            AssetLoader.f_money_small.setColor(249f / 255f, 190f / 255f, 143f / 255f, 1f);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[15], 4, 398, 101, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[16], 4, 479, 101, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[17], 4, 560, 101, Align.center, true);
            AssetLoader.f_money_small.setColor(144f / 255f, 252f / 255f, 239f / 255f, 1f);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[20], 228, 669, 91, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[21], 321, 669, 91, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[22], 414, 669, 91, Align.center, true);
            AssetLoader.f_money_small.setColor(171f / 255f, 249f / 255f, 130f / 255f, 1f);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[24], 600, 669, 91, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[25], 693, 669, 91, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[26], 786, 669, 91, Align.center, true);
            AssetLoader.f_money_small.setColor(249f / 255f, 243f / 255f, 202f / 255f, 1f);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[28], 972, 669, 91, Align.center, true);
            // Right-column labels start at x 1093, 28 inside the rectangle's 1065, and are 102
            // wide, so they end at 1195, the rectangle's right edge.
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[30], 1093, 560, 102, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[31], 1093, 479, 102, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[32], 1093, 398, 102, Align.center, true);
            AssetLoader.f_money_small.setColor(144f / 255f, 252f / 255f, 239f / 255f, 1f);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[2], 879, 42, 91, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[34], 1093, 236, 102, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[35], 1093, 155, 102, Align.center, true);

            AssetLoader.f_city.setColor(Color.WHITE);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[2], 879, 76, 91, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[3], 786, 76, 91, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[4], 693, 76, 91, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[5], 600, 76, 91, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[6], 507, 76, 91, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[7], 414, 76, 91, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[10], 135, 76, 91, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[12], 4, 186, 101, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[13], 4, 267, 101, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[14], 4, 348, 101, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[15], 4, 429, 101, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[16], 4, 510, 101, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[17], 4, 591, 101, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[20], 228, 704, 91, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[21], 321, 704, 91, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[22], 414, 704, 91, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[24], 600, 704, 91, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[25], 693, 704, 91, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[26], 786, 704, 91, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[28], 972, 704, 91, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[30], 1093, 591, 102, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[31], 1093, 510, 102, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[32], 1093, 429, 102, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[34], 1093, 267, 102, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[35], 1093, 186, 102, Align.center, true);

            // Subway, railway and harbor squares
            AssetLoader.f_city.setColor(249f / 255f, 236f / 255f, 6f / 255f, 1f);
            // The special labels sit at x 321 (between slot 7's 414 and slot 10's 135), at x 507
            // between bottom slots 22 and 24, and at y 348 between slots 32 and 34.
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[8], 321, 76, 91, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[23], 507, 704, 91, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[33], 1093, 348, 102, Align.center, true);

        } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
            // 1080 branch. Label widths alternate between 137 and 138 to follow the rectangles'
            // uneven 139/140 steps, for example 1179 with 137 and 1039 with 138.
            AssetLoader.f_money_small.setColor(228f / 255f, 249f / 255f, 100f / 255f, 1f);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[3], 1179, 63, 137, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[4], 1039, 63, 138, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[5], 900, 63, 137, Align.center, true);
            AssetLoader.f_money_small.setColor(243f / 255f, 247f / 255f, 159f / 255f, 1f);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[6], 760, 63, 138, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[7], 621, 63, 137, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[10], 202, 63, 138, Align.center, true);
            AssetLoader.f_money_small.setColor(144f / 255f, 252f / 255f, 239f / 255f, 1f);
            // Left labels start at x 7 with width 151, inside the 194-wide rectangles from x 6.
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[12], 7, 232, 151, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[13], 7, 353, 151, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[14], 7, 475, 151, Align.center, true);
            AssetLoader.f_money_small.setColor(249f / 255f, 190f / 255f, 143f / 255f, 1f);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[15], 7, 596, 151, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[16], 7, 718, 151, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[17], 7, 839, 151, Align.center, true);
            AssetLoader.f_money_small.setColor(144f / 255f, 252f / 255f, 239f / 255f, 1f);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[20], 342, 1004, 137, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[21], 481, 1004, 138, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[22], 621, 1004, 137, Align.center, true);
            AssetLoader.f_money_small.setColor(171f / 255f, 249f / 255f, 130f / 255f, 1f);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[24], 900, 1004, 137, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[25], 1039, 1004, 138, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[26], 1179, 1004, 137, Align.center, true);
            AssetLoader.f_money_small.setColor(249f / 255f, 243f / 255f, 202f / 255f, 1f);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[28], 1458, 1004, 137, Align.center, true);
            // Right labels start at x 1639 with width 153, ending at 1792, the same right edge as
            // the rectangles (1597 + 195).
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[30], 1639, 839, 153, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[31], 1639, 718, 153, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[32], 1639, 596, 153, Align.center, true);
            AssetLoader.f_money_small.setColor(144f / 255f, 252f / 255f, 239f / 255f, 1f);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[2], 1318, 63, 138, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[34], 1639, 353, 153, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[35], 1639, 232, 153, Align.center, true);

            AssetLoader.f_city.setColor(Color.WHITE);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[2], 1318, 113, 138, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[3], 1179, 113, 137, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[4], 1039, 113, 138, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[5], 900, 113, 137, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[6], 760, 113, 138, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[7], 621, 113, 137, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[10], 202, 113, 138, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[12], 7, 279, 151, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[13], 7, 401, 151, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[14], 7, 522, 151, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[15], 7, 644, 151, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[16], 7, 765, 151, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[17], 7, 887, 151, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[20], 342, 1055, 137, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[21], 481, 1055, 138, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[22], 621, 1055, 137, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[24], 900, 1055, 137, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[25], 1039, 1055, 138, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[26], 1179, 1055, 137, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[28], 1458, 1055, 137, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[30], 1639, 887, 153, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[31], 1639, 765, 153, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[32], 1639, 644, 153, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[34], 1639, 401, 153, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[35], 1639, 279, 153, Align.center, true);

            // Subway, railway and harbor squares
            AssetLoader.f_city.setColor(249f / 255f, 236f / 255f, 6f / 255f, 1f);
            // Special labels sit at x 481 on the top row, x 760 on the bottom row and y 522 in the
            // right column, each in the free step between city squares.
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[8], 481, 113, 138, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[23], 760, 1055, 138, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[33], 1639, 522, 153, Align.center, true);

        } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
            // 768 branch. It draws slots 11 and 29 where the 480, 720 and 1080 branches draw 10
            // and 28, and the left-column labels use the full rectangle width of 82 from x 3.
            AssetLoader.f_money_small.setColor(228f / 255f, 249f / 255f, 100f / 255f, 1f);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[3], 645, 32, 86, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[4], 557, 32, 86, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[5], 469, 32, 86, Align.center, true);
            AssetLoader.f_money_small.setColor(243f / 255f, 247f / 255f, 159f / 255f, 1f);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[6], 381, 32, 86, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[7], 293, 32, 86, Align.center, true);
            // Slot 11 is priced in the second colour group with slots 6 and 7, the group slot 10
            // belongs to in the other layouts.
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[11], 3, 133, 82, Align.center, true);
            AssetLoader.f_money_small.setColor(144f / 255f, 252f / 255f, 239f / 255f, 1f);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[12], 3, 215, 82, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[13], 3, 297, 82, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[14], 3, 379, 82, Align.center, true);
            AssetLoader.f_money_small.setColor(249f / 255f, 190f / 255f, 143f / 255f, 1f);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[15], 3, 461, 82, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[16], 3, 543, 82, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[17], 3, 625, 82, Align.center, true);
            AssetLoader.f_money_small.setColor(144f / 255f, 252f / 255f, 239f / 255f, 1f);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[20], 205, 731, 86, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[21], 293, 731, 86, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[22], 381, 731, 86, Align.center, true);
            AssetLoader.f_money_small.setColor(171f / 255f, 249f / 255f, 130f / 255f, 1f);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[24], 557, 731, 86, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[25], 645, 731, 86, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[26], 733, 731, 86, Align.center, true);
            AssetLoader.f_money_small.setColor(249f / 255f, 243f / 255f, 202f / 255f, 1f);
            // Slot 29 takes the colour group that slot 28 has elsewhere. Right-column prices sit
            // about 35 units above their names, for example 624 against 660 for slot 29.
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[29], 939, 624, 82, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[30], 939, 542, 82, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[31], 939, 460, 82, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[32], 939, 378, 82, Align.center, true);
            AssetLoader.f_money_small.setColor(144f / 255f, 252f / 255f, 239f / 255f, 1f);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[2], 733, 32, 86, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[34], 939, 214, 82, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[35], 939, 132, 82, Align.center, true);

            AssetLoader.f_city.setColor(Color.WHITE);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[2], 733, 58, 86, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[3], 645, 58, 86, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[4], 557, 58, 86, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[5], 469, 58, 86, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[6], 381, 58, 86, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[7], 293, 58, 86, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[11], 3, 168, 82, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[12], 3, 250, 82, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[13], 3, 332, 82, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[14], 3, 414, 82, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[15], 3, 496, 82, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[16], 3, 578, 82, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[17], 3, 660, 82, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[20], 205, 756, 86, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[21], 293, 756, 86, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[22], 381, 756, 86, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[24], 557, 756, 86, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[25], 645, 756, 86, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[26], 733, 756, 86, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[29], 939, 660, 82, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[30], 939, 578, 82, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[31], 939, 496, 82, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[32], 939, 414, 82, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[34], 939, 250, 82, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[35], 939, 168, 82, Align.center, true);

            // Subway, railway and harbor squares
            AssetLoader.f_city.setColor(249f / 255f, 236f / 255f, 6f / 255f, 1f);
            // Special labels sit at x 205 (one 88-step left of slot 7's 293), at x 469 on the
            // bottom row, and at y 332 in the right column (414 - 82).
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[8], 205, 58, 86, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[23], 469, 756, 86, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[33], 939, 332, 82, Align.center, true);

        } else {
            // Fallback branch. Every coordinate and width is twice the 768 one, matching the
            // doubled rectangles: slot 3's price sits at (1290, 64) against (645, 32), and slot
            // 29's at y 1248 against 624.
            AssetLoader.f_money_small.setColor(228f / 255f, 249f / 255f, 100f / 255f, 1f);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[3], 1290, 64, 172, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[4], 1114, 64, 172, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[5], 938, 64, 172, Align.center, true);
            AssetLoader.f_money_small.setColor(243f / 255f, 247f / 255f, 159f / 255f, 1f);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[6], 762, 64, 172, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[7], 586, 64, 172, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[11], 6, 266, 164, Align.center, true);
            AssetLoader.f_money_small.setColor(144f / 255f, 252f / 255f, 239f / 255f, 1f);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[12], 6, 430, 164, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[13], 6, 594, 164, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[14], 6, 758, 164, Align.center, true);
            AssetLoader.f_money_small.setColor(249f / 255f, 190f / 255f, 143f / 255f, 1f);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[15], 6, 922, 164, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[16], 6, 1086, 164, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[17], 6, 1250, 164, Align.center, true);
            AssetLoader.f_money_small.setColor(144f / 255f, 252f / 255f, 239f / 255f, 1f);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[20], 410, 1462, 172, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[21], 586, 1462, 172, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[22], 762, 1462, 172, Align.center, true);
            AssetLoader.f_money_small.setColor(171f / 255f, 249f / 255f, 130f / 255f, 1f);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[24], 1114, 1462, 172, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[25], 1290, 1462, 172, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[26], 1466, 1462, 172, Align.center, true);
            AssetLoader.f_money_small.setColor(249f / 255f, 243f / 255f, 202f / 255f, 1f);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[29], 1878, 1248, 164, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[30], 1878, 1084, 164, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[31], 1878, 920, 164, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[32], 1878, 756, 164, Align.center, true);
            AssetLoader.f_money_small.setColor(144f / 255f, 252f / 255f, 239f / 255f, 1f);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[2], 1466, 64, 172, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[34], 1878, 428, 164, Align.center, true);
            AssetLoader.f_money_small.draw(pv_batch, "$" + mv_cityPriceArray[35], 1878, 264, 164, Align.center, true);

            AssetLoader.f_city.setColor(Color.WHITE);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[2], 1466, 116, 172, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[3], 1290, 116, 172, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[4], 1114, 116, 172, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[5], 938, 116, 172, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[6], 762, 116, 172, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[7], 586, 116, 172, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[11], 6, 336, 164, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[12], 6, 500, 164, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[13], 6, 664, 164, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[14], 6, 828, 164, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[15], 6, 992, 164, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[16], 6, 1156, 164, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[17], 6, 1320, 164, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[20], 410, 1512, 172, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[21], 586, 1512, 172, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[22], 762, 1512, 172, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[24], 1114, 1512, 172, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[25], 1290, 1512, 172, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[26], 1466, 1512, 172, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[29], 1878, 1320, 164, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[30], 1878, 1156, 164, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[31], 1878, 992, 164, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[32], 1878, 828, 164, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[34], 1878, 500, 164, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[35], 1878, 336, 164, Align.center, true);

            // Subway, railway and harbor squares
            AssetLoader.f_city.setColor(249f / 255f, 236f / 255f, 6f / 255f, 1f);
            // Doubled special positions: 410 and 116 from 205 and 58, 938 from 469, and 664 from
            // 332.
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[8], 410, 116, 172, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[23], 938, 1512, 172, Align.center, true);
            AssetLoader.f_city.draw(pv_batch, mv_cityNameArray[33], 1878, 664, 164, Align.center, true);

        }
    }

    /**
     * Rebuilds the board from saved pick codes. The arrays and rectangles are recreated for the
     * current VIRTUAL_HEIGHT, the saved codes are adopted, and names and prices are recomputed
     * from them, so the stored codes alone are enough to restore the city table. BOARD_TYPE 2
     * resolves the codes through the switches; any other value rebuilds the fixed table.
     */
    public void resumeFrom(SavedCityManager pv_cityManager) {
        // initVars replaces mv_cityIndexArray with a new zeroed array, so it has to run before the
        // saved array is assigned on the next line; the other order would wipe the saved codes.
        initVars(); // Must call this first for adding everything back
        // The saved object's array itself is kept, not copied, so element changes made through
        // either reference show in both. It needs at least 36 entries, since the switches read up
        // to slot 35.
        mv_cityIndexArray = pv_cityManager.mv_cityIndexArray;
        // Which of slots 10/28 or 11/29 get resolved still depends on the current SCREEN_RATIO,
        // through createNewCities.
        if (GameConfig.BOARD_TYPE == 2) {
            createNewCities(mv_cityIndexArray);
        } else {
            // The fixed table ignores the adopted codes and leaves them unchanged in
            // mv_cityIndexArray.
            createStandardCities();
        }
    }
}
