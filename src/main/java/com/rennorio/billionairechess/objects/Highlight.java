/*
 * Positions and animates one translucent white rectangle that marks one of 36 indexed cells laid
 * out in a ring on the game board. setIndex and setSellIndex pick a hard-coded rectangle for an
 * index from a table chosen by GameConfig.VIRTUAL_HEIGHT. They write it into the public
 * mv_position, mv_width and mv_height fields, which render reads every frame, so the last call
 * wins. init must run first: it creates the position vector, sprite and colour and starts an
 * endless yoyo tween on a private TweenManager that only advances when update is called.
 * resumeFrom restores the rectangle from a SavedHighlight instead of from an index.
 */
package com.rennorio.billionairechess.objects;

import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenManager;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;
import com.rennorio.billionairechess.save.SavedHighlight;
import com.rennorio.billionairechess.tweens.HighlightTween;
import com.rennorio.billionairechess.utils.AssetLoader;
import com.rennorio.billionairechess.utils.GameConfig;

/**
 * Has no constructor logic, so an instance cannot be used until init has run, because every field
 * it draws with is null before then. A typical frame calls update(delta) and then render(batch).
 * setIndex or setSellIndex is called whenever the marked cell changes.
 */
public class Highlight {


    //<editor-fold desc="Variables">

    // Sprite
    private Sprite sprite;
    /**
     * Tint handed to the sprite on each render. setColor replaces this reference, and getColor
     * hands out this same instance, so edits made through either reach the next frame.
     */
    private Color color;

    // Tween
    private TweenManager tweenManager;

    /**
     * Corner of the highlight rectangle in virtual pixels, passed straight to Sprite.setBounds as
     * x and y. It is null until init, so setIndex, setSellIndex and render all throw
     * NullPointerException if called first.
     */
    public Vector2 mv_position;

    /**
     * Rectangle size in the same virtual units as mv_position. Both stay 0 until an index call or
     * resumeFrom sets them, so a render before that draws a zero-area rectangle.
     */
    public int mv_width, mv_height;

    //</editor-fold>

    public void init() {
        // Created first because every table below writes into this vector's x and y rather than
        // allocating a new one.
        mv_position = new Vector2();

        // Tween
        Tween.setCombinedAttributesLimit(4);
        // Both Tween calls here are static and affect the whole engine, so each init repeats them
        // for every instance. The combined-attributes limit of four matters because createTween
        // passes four target values (1, 1, 1, 0), and the engine only accepts as many target
        // values as that limit.
        Tween.registerAccessor(Highlight.class, new HighlightTween());

        // Built empty; its bounds and colour are not set here but are reapplied on every render
        // call.
        sprite = new Sprite();
        // All drawing uses this single white region, so the visible colour comes entirely from the
        // tint held in color.
        sprite.setRegion(AssetLoader.rect_white);
        // Opaque white to begin with; createTween lowers alpha to 0.9 before the tween starts.
        color = new Color(1f,1f, 1f, 1f);
        // Must come after the colour exists, since createTween writes color.a and starts the tween
        // that animates this object.
        createTween();
    }

    /**
     * Picks the layout table by exact match on GameConfig.VIRTUAL_HEIGHT. Valid indices run 0 to
     * 35 in every table; any other value matches no case and leaves the previous rectangle
     * untouched. Example: at height 768, index 5 gives an 86 by 63 rectangle at (469, 3).
     */
    public void setIndex(int i){
        if(GameConfig.VIRTUAL_HEIGHT == 480){
            setIndex480(i);
        } else if (GameConfig.VIRTUAL_HEIGHT == 720){
            setIndex720(i);
        } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
            setIndex1080(i);
        } else if (GameConfig.VIRTUAL_HEIGHT == 768){
            setIndex768(i);
        } else {
            // Catch-all branch. A height such as 900 also lands here and uses coordinates reaching
            // x = 2042, which are sized for a 1536-high board.
            setIndex1536(i);
        }
    }

    /**
     * The 36 rectangles form a closed ring. Indices 0 to 10 run along the y = 3 edge from x = 909
     * down to x = 3, 11 to 17 climb the x = 3 edge, 18 to 28 run back along the far y edge, and 29
     * to 35 descend the x = 939 edge. Neighbours step 88 in x (86 wide plus a 2 gap) and 82 in y
     * (80 tall plus a 2 gap). For example, case 3 at x 645 sits 88 left of case 2 at 733.
     */
    private void setIndex768(int i){
        switch(i){
            // Corner cells 0, 10, 18 and 28 are the largest in this table at 112 by 93; 909 + 112
            // = 1021 is the furthest x reached.
            case 0 :
                mv_width = 112; mv_height = 93; mv_position.x = 909; mv_position.y = 3;
                break;
            // Cells 1, 9, 19 and 27 beside the corners are as tall as a corner (93) but only as
            // wide as a plain cell. Plain cells 2 to 8 stop at height 63, leaving a 30-high band
            // that setSellIndex768 fills.
            case 1 :
                mv_width = 86; mv_height = 93; mv_position.x = 821; mv_position.y = 3;
                break;
            case 2 :
                mv_width = 86; mv_height = 63; mv_position.x = 733; mv_position.y = 3;
                break;
            case 3 :
                mv_width = 86; mv_height = 63; mv_position.x = 645; mv_position.y = 3;
                break;
            case 4 :
                mv_width = 86; mv_height = 63; mv_position.x = 557; mv_position.y = 3;
                break;
            case 5 :
                mv_width = 86; mv_height = 63; mv_position.x = 469; mv_position.y = 3;
                break;
            case 6 :
                mv_width = 86; mv_height = 63; mv_position.x = 381; mv_position.y = 3;
                break;
            case 7 :
                mv_width = 86; mv_height = 63; mv_position.x = 293; mv_position.y = 3;
                break;
            case 8 :
                mv_width = 86; mv_height = 63; mv_position.x = 205; mv_position.y = 3;
                break;
            case 9 :
                mv_width = 86; mv_height = 93; mv_position.x = 117; mv_position.y = 3;
                break;
            // The second corner on this edge reaches x = 3, so the row spans 3 to 1021.
            case 10 :
                mv_width = 112; mv_height = 93; mv_position.x = 3; mv_position.y = 3;
                break;
            // Side cells turn sideways: 82 wide and 80 tall, starting at y = 98, which is the
            // corner's 3 + 93 plus a 2 gap.
            case 11 :
                mv_width = 82; mv_height = 80; mv_position.x = 3; mv_position.y = 98;
                break;
            case 12 :
                mv_width = 82; mv_height = 80; mv_position.x = 3; mv_position.y = 180;
                break;
            case 13 :
                mv_width = 82; mv_height = 80; mv_position.x = 3; mv_position.y = 262;
                break;
            case 14 :
                mv_width = 82; mv_height = 80; mv_position.x = 3; mv_position.y = 344;
                break;
            case 15 :
                mv_width = 82; mv_height = 80; mv_position.x = 3; mv_position.y = 426;
                break;
            case 16 :
                mv_width = 82; mv_height = 80; mv_position.x = 3; mv_position.y = 508;
                break;
            case 17 :
                mv_width = 82; mv_height = 80; mv_position.x = 3; mv_position.y = 590;
                break;
            // Far corner: 672 + 93 = 765, so the ring spans y 3 to 765 inside a 768-high view.
            case 18 :
                mv_width = 112; mv_height = 93; mv_position.x = 3; mv_position.y = 672;
                break;
            case 19 :
                mv_width = 86; mv_height = 93; mv_position.x = 117; mv_position.y = 672;
                break;
            // Plain cells on this edge start at y = 702 rather than 672, so their 63 height ends
            // flush with the corner at 765 and the 30-high band lies on the inner side, from 672
            // to 702.
            case 20 :
                mv_width = 86; mv_height = 63; mv_position.x = 205; mv_position.y = 702;
                break;
            case 21 :
                mv_width = 86; mv_height = 63; mv_position.x = 293; mv_position.y = 702;
                break;
            case 22 :
                mv_width = 86; mv_height = 63; mv_position.x = 381; mv_position.y = 702;
                break;
            case 23 :
                mv_width = 86; mv_height = 63; mv_position.x = 469; mv_position.y = 702;
                break;
            case 24 :
                mv_width = 86; mv_height = 63; mv_position.x = 557; mv_position.y = 702;
                break;
            case 25 :
                mv_width = 86; mv_height = 63; mv_position.x = 645; mv_position.y = 702;
                break;
            case 26 :
                mv_width = 86; mv_height = 63; mv_position.x = 733; mv_position.y = 702;
                break;
            case 27 :
                mv_width = 86; mv_height = 93; mv_position.x = 821; mv_position.y = 672;
                break;
            case 28 :
                mv_width = 112; mv_height = 93; mv_position.x = 909; mv_position.y = 672;
                break;
            // Right edge at x = 939, so 939 + 82 = 1021 lines up with the outer edge of corner 28.
            case 29 :
                mv_width = 82; mv_height = 80; mv_position.x = 939; mv_position.y = 590;
                break;
            case 30 :
                mv_width = 82; mv_height = 80; mv_position.x = 939; mv_position.y = 508;
                break;
            case 31 :
                mv_width = 82; mv_height = 80; mv_position.x = 939; mv_position.y = 426;
                break;
            case 32 :
                mv_width = 82; mv_height = 80; mv_position.x = 939; mv_position.y = 344;
                break;
            case 33 :
                mv_width = 82; mv_height = 80; mv_position.x = 939; mv_position.y = 262;
                break;
            case 34 :
                mv_width = 82; mv_height = 80; mv_position.x = 939; mv_position.y = 180;
                break;
            // Last index of the ring at y = 98, directly beside corner 0, whose extent ends at 3 +
            // 93 = 96, so stepping from 35 back to 0 closes the loop.
            case 35 :
                mv_width = 82; mv_height = 80; mv_position.x = 939; mv_position.y = 98;
                break;
        }
    }

    /**
     * Every number is exactly twice its counterpart in setIndex768; for example, case 0 is 224 by
     * 186 at (1818, 6) versus 112 by 93 at (909, 3). The ring therefore has the same shape and
     * index order, and an edit to one table needs the matching doubled edit here.
     */
    private void setIndex1536(int i){
        switch(i){
            // Gaps double as well, to 4 pixels between neighbours: 1818 − 1642 = 176 = 172 + 4.
            case 0 :
                mv_width = 224; mv_height = 186; mv_position.x = 1818; mv_position.y = 6;
                break;
            case 1 :
                mv_width = 172; mv_height = 186; mv_position.x = 1642; mv_position.y = 6;
                break;
            case 2 :
                mv_width = 172; mv_height = 126; mv_position.x = 1466; mv_position.y = 6;
                break;
            case 3 :
                mv_width = 172; mv_height = 126; mv_position.x = 1290; mv_position.y = 6;
                break;
            case 4 :
                mv_width = 172; mv_height = 126; mv_position.x = 1114; mv_position.y = 6;
                break;
            case 5 :
                mv_width = 172; mv_height = 126; mv_position.x = 938; mv_position.y = 6;
                break;
            case 6 :
                mv_width = 172; mv_height = 126; mv_position.x = 762; mv_position.y = 6;
                break;
            case 7 :
                mv_width = 172; mv_height = 126; mv_position.x = 586; mv_position.y = 6;
                break;
            case 8 :
                mv_width = 172; mv_height = 126; mv_position.x = 410; mv_position.y = 6;
                break;
            case 9 :
                mv_width = 172; mv_height = 186; mv_position.x = 234; mv_position.y = 6;
                break;
            case 10 :
                mv_width = 224; mv_height = 186; mv_position.x = 6; mv_position.y = 6;
                break;
            case 11 :
                mv_width = 164; mv_height = 160; mv_position.x = 6; mv_position.y = 196;
                break;
            case 12 :
                mv_width = 164; mv_height = 160; mv_position.x = 6; mv_position.y = 360;
                break;
            case 13 :
                mv_width = 164; mv_height = 160; mv_position.x = 6; mv_position.y = 524;
                break;
            case 14 :
                mv_width = 164; mv_height = 160; mv_position.x = 6; mv_position.y = 688;
                break;
            case 15 :
                mv_width = 164; mv_height = 160; mv_position.x = 6; mv_position.y = 852;
                break;
            case 16 :
                mv_width = 164; mv_height = 160; mv_position.x = 6; mv_position.y = 1016;
                break;
            case 17 :
                mv_width = 164; mv_height = 160; mv_position.x = 6; mv_position.y = 1180;
                break;
            case 18 :
                mv_width = 224; mv_height = 186; mv_position.x = 6; mv_position.y = 1344;
                break;
            case 19 :
                mv_width = 172; mv_height = 186; mv_position.x = 234; mv_position.y = 1344;
                break;
            case 20 :
                mv_width = 172; mv_height = 126; mv_position.x = 410; mv_position.y = 1404;
                break;
            case 21 :
                mv_width = 172; mv_height = 126; mv_position.x = 586; mv_position.y = 1404;
                break;
            case 22 :
                mv_width = 172; mv_height = 126; mv_position.x = 762; mv_position.y = 1404;
                break;
            case 23 :
                mv_width = 172; mv_height = 126; mv_position.x = 938; mv_position.y = 1404;
                break;
            case 24 :
                mv_width = 172; mv_height = 126; mv_position.x = 1114; mv_position.y = 1404;
                break;
            case 25 :
                mv_width = 172; mv_height = 126; mv_position.x = 1290; mv_position.y = 1404;
                break;
            case 26 :
                mv_width = 172; mv_height = 126; mv_position.x = 1466; mv_position.y = 1404;
                break;
            case 27 :
                mv_width = 172; mv_height = 186; mv_position.x = 1642; mv_position.y = 1344;
                break;
            case 28 :
                mv_width = 224; mv_height = 186; mv_position.x = 1818; mv_position.y = 1344;
                break;
            case 29 :
                mv_width = 164; mv_height = 160; mv_position.x = 1878; mv_position.y = 1180;
                break;
            case 30 :
                mv_width = 164; mv_height = 160; mv_position.x = 1878; mv_position.y = 1016;
                break;
            case 31 :
                mv_width = 164; mv_height = 160; mv_position.x = 1878; mv_position.y = 852;
                break;
            case 32 :
                mv_width = 164; mv_height = 160; mv_position.x = 1878; mv_position.y = 688;
                break;
            case 33 :
                mv_width = 164; mv_height = 160; mv_position.x = 1878; mv_position.y = 524;
                break;
            case 34 :
                mv_width = 164; mv_height = 160; mv_position.x = 1878; mv_position.y = 360;
                break;
            case 35 :
                mv_width = 164; mv_height = 160; mv_position.x = 1878; mv_position.y = 196;
                break;
        }
    }

    /**
     * Uses a different ring split from the 768 and 1536 tables. Here the large corners are at
     * indices 0, 11, 18 and 29, so the x-running edges hold 12 cells each (0 to 11, 18 to 29) and
     * the y-running edges hold 6 each (12 to 17, 30 to 35). The same index can therefore mark a
     * different board position than at height 768; index 10, for instance, is a plain 138 by 123
     * cell here but a corner there.
     */
    private void setIndex1080(int i){
        switch(i){
            // Widths on this edge alternate 138 and 137, and steps alternate 140 and 139: 1597 −
            // 1458 = 139 and 1458 − 1318 = 140. This keeps every cell on whole pixels with a
            // constant 2 gap.
            case 0 :
                mv_width = 196; mv_height = 166; mv_position.x = 1597; mv_position.y = 7;
                break;
            case 1 :
                mv_width = 137; mv_height = 166; mv_position.x = 1458; mv_position.y = 7;
                break;
            case 2 :
                mv_width = 138; mv_height = 123; mv_position.x = 1318; mv_position.y = 7;
                break;
            case 3 :
                mv_width = 137; mv_height = 123; mv_position.x = 1179; mv_position.y = 7;
                break;
            case 4 :
                mv_width = 138; mv_height = 123; mv_position.x = 1039; mv_position.y = 7;
                break;
            case 5 :
                mv_width = 137; mv_height = 123; mv_position.x = 900; mv_position.y = 7;
                break;
            case 6 :
                mv_width = 138; mv_height = 123; mv_position.x = 760; mv_position.y = 7;
                break;
            case 7 :
                mv_width = 137; mv_height = 123; mv_position.x = 621; mv_position.y = 7;
                break;
            case 8 :
                mv_width = 138; mv_height = 123; mv_position.x = 481; mv_position.y = 7;
                break;
            // The taller 166-high cells flank the corners: 1 and 9 on this edge, 19 and 27 on the
            // opposite one.
            case 9 :
                mv_width = 137; mv_height = 166; mv_position.x = 342; mv_position.y = 7;
                break;
            case 10 :
                mv_width = 138; mv_height = 123; mv_position.x = 202; mv_position.y = 7;
                break;
            // Second corner on this edge, 193 wide at x = 7, so 7 + 193 = 200 meets case 10 at 202
            // after a 2 gap.
            case 11 :
                mv_width = 193; mv_height = 166; mv_position.x = 7; mv_position.y = 7;
                break;
            // Side cells alternate heights 120 and 119 with the same 2 gap, starting at 175 = 7 +
            // 166 + 2.
            case 12 :
                mv_width = 150; mv_height = 120; mv_position.x = 7; mv_position.y = 175;
                break;
            case 13 :
                mv_width = 150; mv_height = 119; mv_position.x = 7; mv_position.y = 297;
                break;
            case 14 :
                mv_width = 150; mv_height = 120; mv_position.x = 7; mv_position.y = 418;
                break;
            case 15 :
                mv_width = 150; mv_height = 119; mv_position.x = 7; mv_position.y = 540;
                break;
            case 16 :
                mv_width = 150; mv_height = 120; mv_position.x = 7; mv_position.y = 661;
                break;
            case 17 :
                mv_width = 150; mv_height = 119; mv_position.x = 7; mv_position.y = 783;
                break;
            // Corners on this edge are 169 high, three more than the 166 of corners 0 and 11,
            // reaching 904 + 169 = 1073.
            case 18 :
                mv_width = 193; mv_height = 169; mv_position.x = 7; mv_position.y = 904;
                break;
            case 19 :
                mv_width = 138; mv_height = 169; mv_position.x = 202; mv_position.y = 904;
                break;
            case 20 :
                mv_width = 137; mv_height = 126; mv_position.x = 342; mv_position.y = 947;
                break;
            case 21 :
                mv_width = 138; mv_height = 126; mv_position.x = 481; mv_position.y = 947;
                break;
            case 22 :
                mv_width = 137; mv_height = 126; mv_position.x = 621; mv_position.y = 947;
                break;
            case 23 :
                mv_width = 138; mv_height = 126; mv_position.x = 760; mv_position.y = 947;
                break;
            case 24 :
                mv_width = 137; mv_height = 126; mv_position.x = 900; mv_position.y = 947;
                break;
            case 25 :
                mv_width = 138; mv_height = 126; mv_position.x = 1039; mv_position.y = 947;
                break;
            case 26 :
                mv_width = 137; mv_height = 126; mv_position.x = 1179; mv_position.y = 947;
                break;
            case 27 :
                mv_width = 138; mv_height = 169; mv_position.x = 1318; mv_position.y = 904;
                break;
            // A plain cell even though it sits between tall cell 27 and corner 29, which is why
            // setSellIndex1080 has a case 28 while the 768 version does not.
            case 28 :
                mv_width = 137; mv_height = 126; mv_position.x = 1458; mv_position.y = 947;
                break;
            case 29 :
                mv_width = 196; mv_height = 169; mv_position.x = 1597; mv_position.y = 904;
                break;
            // Right-edge cells are 153 wide, so 1640 + 153 = 1793 matches the outer edge of corner
            // 29 at 1597 + 196.
            case 30 :
                mv_width = 153; mv_height = 119; mv_position.x = 1640; mv_position.y = 783;
                break;
            case 31 :
                mv_width = 153; mv_height = 120; mv_position.x = 1640; mv_position.y = 661;
                break;
            case 32 :
                mv_width = 153; mv_height = 119; mv_position.x = 1640; mv_position.y = 540;
                break;
            case 33 :
                mv_width = 153; mv_height = 120; mv_position.x = 1640; mv_position.y = 418;
                break;
            case 34 :
                mv_width = 153; mv_height = 119; mv_position.x = 1640; mv_position.y = 297;
                break;
            case 35 :
                mv_width = 153; mv_height = 120; mv_position.x = 1640; mv_position.y = 175;
                break;
        }
    }

    /**
     * Same index layout as setIndex1080 (corners 0, 11, 18, 29; tall cells 1, 9, 19, 27), sized
     * for a 720-high view. The far corners end at 604 + 112 = 716 in y and 1065 + 130 = 1195 in x.
     */
    private void setIndex720(int i){

        switch(i){
            case 0 :
                // Plain cells on this edge step 93 apart in x (91 wide plus 2) and are 83 tall, 28
                // short of the 111-high corner.
                mv_width = 130; mv_height = 111; mv_position.x = 1065; mv_position.y = 5;
                break;
            case 1 :
                mv_width = 91; mv_height = 111; mv_position.x = 972; mv_position.y = 5;
                break;
            case 2 :
                mv_width = 91; mv_height = 83; mv_position.x = 879; mv_position.y = 5;
                break;
            case 3 :
                mv_width = 91; mv_height = 83; mv_position.x = 786; mv_position.y = 5;
                break;
            case 4 :
                mv_width = 91; mv_height = 83; mv_position.x = 693; mv_position.y = 5;
                break;
            case 5 :
                mv_width = 91; mv_height = 83; mv_position.x = 600; mv_position.y = 5;
                break;
            case 6 :
                mv_width = 91; mv_height = 83; mv_position.x = 507; mv_position.y = 5;
                break;
            case 7 :
                mv_width = 91; mv_height = 83; mv_position.x = 414; mv_position.y = 5;
                break;
            case 8 :
                mv_width = 91; mv_height = 83; mv_position.x = 321; mv_position.y = 5;
                break;
            case 9 :
                mv_width = 91; mv_height = 111; mv_position.x = 228; mv_position.y = 5;
                break;
            // A plain 91 by 83 cell in this layout, unlike the corner that index 10 names in the
            // 768 table.
            case 10 :
                mv_width = 91; mv_height = 83; mv_position.x = 135; mv_position.y = 5;
                break;
            case 11 :
                mv_width = 129; mv_height = 111; mv_position.x = 4; mv_position.y = 5;
                break;
            case 12 :
                // Left-edge cells are 101 wide and 79 tall, stepping 81 in y from 118 = 5 + 111 +
                // 2.
                mv_width = 101; mv_height = 79; mv_position.x = 4; mv_position.y = 118;
                break;
            case 13 :
                mv_width = 101; mv_height = 79; mv_position.x = 4; mv_position.y = 199;
                break;
            case 14 :
                mv_width = 101; mv_height = 79; mv_position.x = 4; mv_position.y = 280;
                break;
            case 15 :
                mv_width = 101; mv_height = 79; mv_position.x = 4; mv_position.y = 361;
                break;
            case 16 :
                mv_width = 101; mv_height = 79; mv_position.x = 4; mv_position.y = 442;
                break;
            case 17 :
                mv_width = 101; mv_height = 79; mv_position.x = 4; mv_position.y = 523;
                break;
            case 18 :
                mv_width = 129; mv_height = 112; mv_position.x = 4; mv_position.y = 604;
                break;
            case 19 :
                mv_width = 91; mv_height = 112; mv_position.x = 135; mv_position.y = 604;
                break;
            case 20 :
                // Plain cells here start at 632 and are 84 tall, so they end at 716 together with
                // the corners. The 28-high strip from 604 to 632 is what setSellIndex720 marks for
                // these indices.
                mv_width = 91; mv_height = 84; mv_position.x = 228; mv_position.y = 632;
                break;
            case 21 :
                mv_width = 91; mv_height = 84; mv_position.x = 321; mv_position.y = 632;
                break;
            case 22 :
                mv_width = 91; mv_height = 84; mv_position.x = 414; mv_position.y = 632;
                break;
            case 23 :
                mv_width = 91; mv_height = 84; mv_position.x = 507; mv_position.y = 632;
                break;
            case 24 :
                mv_width = 91; mv_height = 84; mv_position.x = 600; mv_position.y = 632;
                break;
            case 25 :
                mv_width = 91; mv_height = 84; mv_position.x = 693; mv_position.y = 632;
                break;
            case 26 :
                mv_width = 91; mv_height = 84; mv_position.x = 786; mv_position.y = 632;
                break;
            case 27 :
                mv_width = 91; mv_height = 112; mv_position.x = 879; mv_position.y = 604;
                break;
            case 28 :
                mv_width = 91; mv_height = 84; mv_position.x = 972; mv_position.y = 632;
                break;
            case 29 :
                mv_width = 130; mv_height = 112; mv_position.x = 1065; mv_position.y = 604;
                break;
            case 30 :
                // Right-edge cells are one pixel wider (102) than left-edge ones, so 1093 + 102 =
                // 1195 meets the corner's outer edge.
                mv_width = 102; mv_height = 79; mv_position.x = 1093; mv_position.y = 523;
                break;
            case 31 :
                mv_width = 102; mv_height = 79; mv_position.x = 1093; mv_position.y = 442;
                break;
            case 32 :
                mv_width = 102; mv_height = 79; mv_position.x = 1093; mv_position.y = 361;
                break;
            case 33 :
                mv_width = 102; mv_height = 79; mv_position.x = 1093; mv_position.y = 280;
                break;
            case 34 :
                mv_width = 102; mv_height = 79; mv_position.x = 1093; mv_position.y = 199;
                break;
            case 35 :
                mv_width = 102; mv_height = 79; mv_position.x = 1093; mv_position.y = 118;
                break;
        }
    }

    /**
     * Same index layout as the 720 and 1080 tables at the smallest scale, with an outer extent of
     * 710 + 87 = 797 by 402 + 75 = 477.
     */
    private void setIndex480(int i){

        switch(i){
            // Corners are 87 wide and 74 tall. Plain cells on this edge are 61 by 55 with a
            // one-pixel gap, so x steps by 62 (710 − 648, 648 − 586), and side cells step 54 in y
            // (53 plus 1).
            case 0 :
                mv_width = 87; mv_height = 74; mv_position.x = 710; mv_position.y = 3;
                break;
            case 1 :
                mv_width = 61; mv_height = 74; mv_position.x = 648; mv_position.y = 3;
                break;
            case 2 :
                mv_width = 61; mv_height = 55; mv_position.x = 586; mv_position.y = 3;
                break;
            case 3 :
                mv_width = 61; mv_height = 55; mv_position.x = 524; mv_position.y = 3;
                break;
            case 4 :
                mv_width = 61; mv_height = 55; mv_position.x = 462; mv_position.y = 3;
                break;
            case 5 :
                mv_width = 61; mv_height = 55; mv_position.x = 400; mv_position.y = 3;
                break;
            case 6 :
                mv_width = 61; mv_height = 55; mv_position.x = 338; mv_position.y = 3;
                break;
            case 7 :
                mv_width = 61; mv_height = 55; mv_position.x = 276; mv_position.y = 3;
                break;
            case 8 :
                mv_width = 61; mv_height = 55; mv_position.x = 214; mv_position.y = 3;
                break;
            case 9 :
                mv_width = 61; mv_height = 74; mv_position.x = 152; mv_position.y = 3;
                break;
            case 10 :
                mv_width = 61; mv_height = 55; mv_position.x = 90; mv_position.y = 3;
                break;
            case 11 :
                // Corner 11 is one pixel narrower (86) than corner 0 (87); both sit at y = 3 with
                // height 74.
                mv_width = 86; mv_height = 74; mv_position.x = 3; mv_position.y = 3;
                break;
            case 12 :
                mv_width = 67; mv_height = 53; mv_position.x = 3; mv_position.y = 78;
                break;
            case 13 :
                mv_width = 67; mv_height = 53; mv_position.x = 3; mv_position.y = 132;
                break;
            case 14 :
                mv_width = 67; mv_height = 53; mv_position.x = 3; mv_position.y = 186;
                break;
            case 15 :
                mv_width = 67; mv_height = 53; mv_position.x = 3; mv_position.y = 240;
                break;
            case 16 :
                mv_width = 67; mv_height = 53; mv_position.x = 3; mv_position.y = 294;
                break;
            case 17 :
                mv_width = 67; mv_height = 53; mv_position.x = 3; mv_position.y = 348;
                break;
            case 18 :
                mv_width = 86; mv_height = 75; mv_position.x = 3; mv_position.y = 402;
                break;
            case 19 :
                mv_width = 61; mv_height = 75; mv_position.x = 90; mv_position.y = 402;
                break;
            case 20 :
                // Far-edge plain cells start at 421 and are 56 tall, one more than the 55 of the
                // near edge, so 421 + 56 = 477 lines up with the corners.
                mv_width = 61; mv_height = 56; mv_position.x = 152; mv_position.y = 421;
                break;
            case 21 :
                mv_width = 61; mv_height = 56; mv_position.x = 214; mv_position.y = 421;
                break;
            case 22 :
                mv_width = 61; mv_height = 56; mv_position.x = 276; mv_position.y = 421;
                break;
            case 23 :
                mv_width = 61; mv_height = 56; mv_position.x = 338; mv_position.y = 421;
                break;
            case 24 :
                mv_width = 61; mv_height = 56; mv_position.x = 400; mv_position.y = 421;
                break;
            case 25 :
                mv_width = 61; mv_height = 56; mv_position.x = 462; mv_position.y = 421;
                break;
            case 26 :
                mv_width = 61; mv_height = 56; mv_position.x = 524; mv_position.y = 421;
                break;
            case 27 :
                mv_width = 61; mv_height = 75; mv_position.x = 586; mv_position.y = 402;
                break;
            case 28 :
                mv_width = 61; mv_height = 56; mv_position.x = 648; mv_position.y = 421;
                break;
            case 29 :
                mv_width = 87; mv_height = 75; mv_position.x = 710; mv_position.y = 402;
                break;
            case 30 :
                // 68 wide against 67 on the left edge, so 729 + 68 = 797 reaches the outer edge of
                // corner 29.
                mv_width = 68; mv_height = 53; mv_position.x = 729; mv_position.y = 348;
                break;
            case 31 :
                mv_width = 68; mv_height = 53; mv_position.x = 729; mv_position.y = 294;
                break;
            case 32 :
                mv_width = 68; mv_height = 53; mv_position.x = 729; mv_position.y = 240;
                break;
            case 33 :
                mv_width = 68; mv_height = 53; mv_position.x = 729; mv_position.y = 186;
                break;
            case 34 :
                mv_width = 68; mv_height = 53; mv_position.x = 729; mv_position.y = 132;
                break;
            case 35 :
                mv_width = 68; mv_height = 53; mv_position.x = 729; mv_position.y = 78;
                break;
        }
    }

    /**
     * Dispatches on GameConfig.VIRTUAL_HEIGHT exactly as setIndex does, but each table lists only
     * plain cells and yields the narrow strip between a plain cell and the inner edge of its row
     * or column. Indices with no case keep the current rectangle unchanged, so the last rectangle
     * set is drawn again. These include every corner and tall cell of that layout as well as
     * anything outside 0 to 35.
     */
    public void setSellIndex(int i){
        if(GameConfig.VIRTUAL_HEIGHT == 480){
            setSellIndex480(i);
        } else if (GameConfig.VIRTUAL_HEIGHT == 720){
            setSellIndex720(i);
        } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
            setSellIndex1080(i);
        } else if (GameConfig.VIRTUAL_HEIGHT == 768){
            setSellIndex768(i);
        } else {
            // Heights not matched above use the doubled 1536 table, mirroring setIndex.
            setSellIndex1536(i);
        }
    }

    /**
     * Has 28 cases: 2 to 8, 11 to 17, 20 to 26 and 29 to 35. Each strip is 30 thick and covers
     * exactly the band a plain cell leaves uncovered next to its tall neighbours. For example,
     * index 2's cell spans y 3 to 66, and its strip here spans 66 to 96, matching the 3 + 93
     * extent of cells 0 and 1.
     */
    private void setSellIndex768(int i){
        switch (i){
            case 2 :
                mv_width = 86; mv_height = 30; mv_position.x = 733; mv_position.y = 66;
                break;
            case 3 :
                mv_width = 86; mv_height = 30; mv_position.x = 645; mv_position.y = 66;
                break;
            case 4 :
                mv_width = 86; mv_height = 30; mv_position.x = 557; mv_position.y = 66;
                break;
            case 5 :
                mv_width = 86; mv_height = 30; mv_position.x = 469; mv_position.y = 66;
                break;
            case 6 :
                mv_width = 86; mv_height = 30; mv_position.x = 381; mv_position.y = 66;
                break;
            case 7 :
                mv_width = 86; mv_height = 30; mv_position.x = 293; mv_position.y = 66;
                break;
            case 8 :
                mv_width = 86; mv_height = 30; mv_position.x = 205; mv_position.y = 66;
                break;
            // On the side edges the strip runs vertically: x 85 = 3 + 82 is the cell's far edge,
            // and 85 + 30 = 115 is the corner's 3 + 112.
            case 11 :
                mv_width = 30; mv_height = 80; mv_position.x = 85; mv_position.y = 98;
                break;
            case 12 :
                mv_width = 30; mv_height = 80; mv_position.x = 85; mv_position.y = 180;
                break;
            case 13 :
                mv_width = 30; mv_height = 80; mv_position.x = 85; mv_position.y = 262;
                break;
            case 14 :
                mv_width = 30; mv_height = 80; mv_position.x = 85; mv_position.y = 344;
                break;
            case 15 :
                mv_width = 30; mv_height = 80; mv_position.x = 85; mv_position.y = 426;
                break;
            case 16 :
                mv_width = 30; mv_height = 80; mv_position.x = 85; mv_position.y = 508;
                break;
            case 17 :
                mv_width = 30; mv_height = 80; mv_position.x = 85; mv_position.y = 590;
                break;
            // Here the strip lies on the lower-y side of the cell, from 672 to 702, because plain
            // cells on this edge start at 702.
            case 20 :
                mv_width = 86; mv_height = 30; mv_position.x = 205; mv_position.y = 672;
                break;
            case 21 :
                mv_width = 86; mv_height = 30; mv_position.x = 293; mv_position.y = 672;
                break;
            case 22 :
                mv_width = 86; mv_height = 30; mv_position.x = 381; mv_position.y = 672;
                break;
            case 23 :
                mv_width = 86; mv_height = 30; mv_position.x = 469; mv_position.y = 672;
                break;
            case 24 :
                mv_width = 86; mv_height = 30; mv_position.x = 557; mv_position.y = 672;
                break;
            case 25 :
                mv_width = 86; mv_height = 30; mv_position.x = 645; mv_position.y = 672;
                break;
            case 26 :
                mv_width = 86; mv_height = 30; mv_position.x = 733; mv_position.y = 672;
                break;
            // The strip sits on the lower-x side, from 909 to 939, where the cell begins.
            case 29 :
                mv_width = 30; mv_height = 80; mv_position.x = 909; mv_position.y = 590;
                break;
            case 30 :
                mv_width = 30; mv_height = 80; mv_position.x = 909; mv_position.y = 508;
                break;
            case 31 :
                mv_width = 30; mv_height = 80; mv_position.x = 909; mv_position.y = 426;
                break;
            case 32 :
                mv_width = 30; mv_height = 80; mv_position.x = 909; mv_position.y = 344;
                break;
            case 33 :
                mv_width = 30; mv_height = 80; mv_position.x = 909; mv_position.y = 262;
                break;
            case 34 :
                mv_width = 30; mv_height = 80; mv_position.x = 909; mv_position.y = 180;
                break;
            case 35 :
                mv_width = 30; mv_height = 80; mv_position.x = 909; mv_position.y = 98;
                break;
        }
    }

    /**
     * Exactly double setSellIndex768, covering the same 28 indices with 60-thick strips. For
     * example, case 11 is 60 by 160 at (170, 196) against 30 by 80 at (85, 98).
     */
    private void setSellIndex1536(int i){
        switch (i){
            case 2 :
                mv_width = 172; mv_height = 60; mv_position.x = 1466; mv_position.y = 132;
                break;
            case 3 :
                mv_width = 172; mv_height = 60; mv_position.x = 1290; mv_position.y = 132;
                break;
            case 4 :
                mv_width = 172; mv_height = 60; mv_position.x = 1114; mv_position.y = 132;
                break;
            case 5 :
                mv_width = 172; mv_height = 60; mv_position.x = 938; mv_position.y = 132;
                break;
            case 6 :
                mv_width = 172; mv_height = 60; mv_position.x = 762; mv_position.y = 132;
                break;
            case 7 :
                mv_width = 172; mv_height = 60; mv_position.x = 586; mv_position.y = 132;
                break;
            case 8 :
                mv_width = 172; mv_height = 60; mv_position.x = 410; mv_position.y = 132;
                break;
            case 11 :
                mv_width = 60; mv_height = 160; mv_position.x = 170; mv_position.y = 196;
                break;
            case 12 :
                mv_width = 60; mv_height = 160; mv_position.x = 170; mv_position.y = 360;
                break;
            case 13 :
                mv_width = 60; mv_height = 160; mv_position.x = 170; mv_position.y = 524;
                break;
            case 14 :
                mv_width = 60; mv_height = 160; mv_position.x = 170; mv_position.y = 688;
                break;
            case 15 :
                mv_width = 60; mv_height = 160; mv_position.x = 170; mv_position.y = 852;
                break;
            case 16 :
                mv_width = 60; mv_height = 160; mv_position.x = 170; mv_position.y = 1016;
                break;
            case 17 :
                mv_width = 60; mv_height = 160; mv_position.x = 170; mv_position.y = 1180;
                break;
            case 20 :
                mv_width = 172; mv_height = 60; mv_position.x = 410; mv_position.y = 1344;
                break;
            case 21 :
                mv_width = 172; mv_height = 60; mv_position.x = 586; mv_position.y = 1344;
                break;
            case 22 :
                mv_width = 172; mv_height = 60; mv_position.x = 762; mv_position.y = 1344;
                break;
            case 23 :
                mv_width = 172; mv_height = 60; mv_position.x = 938; mv_position.y = 1344;
                break;
            case 24 :
                mv_width = 172; mv_height = 60; mv_position.x = 1114; mv_position.y = 1344;
                break;
            case 25 :
                mv_width = 172; mv_height = 60; mv_position.x = 1290; mv_position.y = 1344;
                break;
            case 26 :
                mv_width = 172; mv_height = 60; mv_position.x = 1466; mv_position.y = 1344;
                break;
            case 29 :
                mv_width = 60; mv_height = 160; mv_position.x = 1818; mv_position.y = 1180;
                break;
            case 30 :
                mv_width = 60; mv_height = 160; mv_position.x = 1818; mv_position.y = 1016;
                break;
            case 31 :
                mv_width = 60; mv_height = 160; mv_position.x = 1818; mv_position.y = 852;
                break;
            case 32 :
                mv_width = 60; mv_height = 160; mv_position.x = 1818; mv_position.y = 688;
                break;
            case 33 :
                mv_width = 60; mv_height = 160; mv_position.x = 1818; mv_position.y = 524;
                break;
            case 34 :
                mv_width = 60; mv_height = 160; mv_position.x = 1818; mv_position.y = 360;
                break;
            case 35 :
                mv_width = 60; mv_height = 160; mv_position.x = 1818; mv_position.y = 196;
                break;
        }
    }

    /**
     * Also 28 cases, but the set is 2 to 8, 10, 12 to 17, 20 to 26, 28 and 30 to 35 because this
     * layout's corners are 0, 11, 18 and 29. Strips are 43 thick; for example, index 2's cell
     * spans y 7 to 130 and its strip 130 to 173, the extent of the 166-high cell 1 beside it.
     */
    private void setSellIndex1080(int i){
        switch (i){
            case 2 :
                mv_width = 138; mv_height = 43; mv_position.x = 1318; mv_position.y = 130;
                break;
            case 3 :
                mv_width = 137; mv_height = 43; mv_position.x = 1179; mv_position.y = 130;
                break;
            case 4 :
                mv_width = 138; mv_height = 43; mv_position.x = 1039; mv_position.y = 130;
                break;
            case 5 :
                mv_width = 137; mv_height = 43; mv_position.x = 900; mv_position.y = 130;
                break;
            case 6 :
                mv_width = 138; mv_height = 43; mv_position.x = 760; mv_position.y = 130;
                break;
            case 7 :
                mv_width = 137; mv_height = 43; mv_position.x = 621; mv_position.y = 130;
                break;
            case 8 :
                mv_width = 138; mv_height = 43; mv_position.x = 481; mv_position.y = 130;
                break;
            // Present here because index 10 is a plain cell in this layout; the strip takes the
            // same x and width as its setIndex1080 rectangle.
            case 10 :
                mv_width = 138; mv_height = 43; mv_position.x = 202; mv_position.y = 130;
                break;
            // Vertical strip from 157 = 7 + 150 to 200, the inner edge of corner 11 at 7 + 193.
            case 12 :
                mv_width = 43; mv_height = 120; mv_position.x = 157; mv_position.y = 175;
                break;
            case 13 :
                mv_width = 43; mv_height = 119; mv_position.x = 157; mv_position.y = 297;
                break;
            case 14 :
                mv_width = 43; mv_height = 120; mv_position.x = 157; mv_position.y = 418;
                break;
            case 15 :
                mv_width = 43; mv_height = 119; mv_position.x = 157; mv_position.y = 540;
                break;
            case 16 :
                mv_width = 43; mv_height = 120; mv_position.x = 157; mv_position.y = 661;
                break;
            case 17 :
                mv_width = 43; mv_height = 119; mv_position.x = 157; mv_position.y = 783;
                break;
            // Far-edge strips run from 904 to 947, the band before these plain cells begin.
            case 20 :
                mv_width = 137; mv_height = 43; mv_position.x = 342; mv_position.y = 904;
                break;
            case 21 :
                mv_width = 138; mv_height = 43; mv_position.x = 481; mv_position.y = 904;
                break;
            case 22 :
                mv_width = 137; mv_height = 43; mv_position.x = 621; mv_position.y = 904;
                break;
            case 23 :
                mv_width = 138; mv_height = 43; mv_position.x = 760; mv_position.y = 904;
                break;
            case 24 :
                mv_width = 137; mv_height = 43; mv_position.x = 900; mv_position.y = 904;
                break;
            case 25 :
                mv_width = 138; mv_height = 43; mv_position.x = 1039; mv_position.y = 904;
                break;
            case 26 :
                mv_width = 137; mv_height = 43; mv_position.x = 1179; mv_position.y = 904;
                break;
            case 28 :
                mv_width = 137; mv_height = 43; mv_position.x = 1458; mv_position.y = 904;
                break;
            // Runs from 1597 to 1640, where the 153-wide right-edge cell starts.
            case 30 :
                mv_width = 43; mv_height = 119; mv_position.x = 1597; mv_position.y = 783;
                break;
            case 31 :
                mv_width = 43; mv_height = 120; mv_position.x = 1597; mv_position.y = 661;
                break;
            case 32 :
                mv_width = 43; mv_height = 119; mv_position.x = 1597; mv_position.y = 540;
                break;
            case 33 :
                mv_width = 43; mv_height = 120; mv_position.x = 1597; mv_position.y = 418;
                break;
            case 34 :
                mv_width = 43; mv_height = 119; mv_position.x = 1597; mv_position.y = 297;
                break;
            case 35 :
                mv_width = 43; mv_height = 120; mv_position.x = 1597; mv_position.y = 175;
                break;
        }
    }

    /**
     * Same index set as setSellIndex1080 with 28-thick strips. For example, index 2's cell ends at
     * 5 + 83 = 88, and the strip runs from 88 to 116, the far edge of tall cell 1 at 5 + 111.
     */
    private void setSellIndex720(int i){
        switch (i){
            case 2 :
                mv_width = 91; mv_height = 28; mv_position.x = 879; mv_position.y = 88;
                break;
            case 3 :
                mv_width = 91; mv_height = 28; mv_position.x = 786; mv_position.y = 88;
                break;
            case 4 :
                mv_width = 91; mv_height = 28; mv_position.x = 693; mv_position.y = 88;
                break;
            case 5 :
                mv_width = 91; mv_height = 28; mv_position.x = 600; mv_position.y = 88;
                break;
            case 6 :
                mv_width = 91; mv_height = 28; mv_position.x = 507; mv_position.y = 88;
                break;
            case 7 :
                mv_width = 91; mv_height = 28; mv_position.x = 414; mv_position.y = 88;
                break;
            case 8 :
                mv_width = 91; mv_height = 28; mv_position.x = 321; mv_position.y = 88;
                break;
            case 10 :
                mv_width = 91; mv_height = 28; mv_position.x = 135; mv_position.y = 88;
                break;
            case 12 :
                // 105 = 4 + 101, and 105 + 28 = 133 matches corner 11 at 4 + 129.
                mv_width = 28; mv_height = 79; mv_position.x = 105; mv_position.y = 118;
                break;
            case 13 :
                mv_width = 28; mv_height = 79; mv_position.x = 105; mv_position.y = 199;
                break;
            case 14 :
                mv_width = 28; mv_height = 79; mv_position.x = 105; mv_position.y = 280;
                break;
            case 15 :
                mv_width = 28; mv_height = 79; mv_position.x = 105; mv_position.y = 361;
                break;
            case 16 :
                mv_width = 28; mv_height = 79; mv_position.x = 105; mv_position.y = 442;
                break;
            case 17 :
                mv_width = 28; mv_height = 79; mv_position.x = 105; mv_position.y = 523;
                break;
            case 20 :
                mv_width = 91; mv_height = 28; mv_position.x = 228; mv_position.y = 604;
                break;
            case 21 :
                mv_width = 91; mv_height = 28; mv_position.x = 321; mv_position.y = 604;
                break;
            case 22 :
                mv_width = 91; mv_height = 28; mv_position.x = 414; mv_position.y = 604;
                break;
            case 23 :
                mv_width = 91; mv_height = 28; mv_position.x = 507; mv_position.y = 604;
                break;
            case 24 :
                mv_width = 91; mv_height = 28; mv_position.x = 600; mv_position.y = 604;
                break;
            case 25 :
                mv_width = 91; mv_height = 28; mv_position.x = 693; mv_position.y = 604;
                break;
            case 26 :
                mv_width = 91; mv_height = 28; mv_position.x = 786; mv_position.y = 604;
                break;
            case 28 :
                mv_width = 91; mv_height = 28; mv_position.x = 972; mv_position.y = 604;
                break;
            case 30 :
                // 1065 + 28 = 1093, where the right-edge cells begin.
                mv_width = 28; mv_height = 79; mv_position.x = 1065; mv_position.y = 523;
                break;
            case 31 :
                mv_width = 28; mv_height = 79; mv_position.x = 1065; mv_position.y = 442;
                break;
            case 32 :
                mv_width = 28; mv_height = 79; mv_position.x = 1065; mv_position.y = 361;
                break;
            case 33 :
                mv_width = 28; mv_height = 79; mv_position.x = 1065; mv_position.y = 280;
                break;
            case 34 :
                mv_width = 28; mv_height = 79; mv_position.x = 1065; mv_position.y = 199;
                break;
            case 35 :
                mv_width = 28; mv_height = 79; mv_position.x = 1065; mv_position.y = 118;
                break;
        }
    }

    /**
     * Same index set with 19-thick strips. Index 2's cell ends at 3 + 55 = 58, and the strip
     * reaches 77 = 3 + 74, the extent of the tall cell beside it.
     */
    private void setSellIndex480(int i){
        switch (i){
            case 2 :
                mv_width = 61; mv_height = 19; mv_position.x = 586; mv_position.y = 58;
                break;
            case 3 :
                mv_width = 61; mv_height = 19; mv_position.x = 524; mv_position.y = 58;
                break;
            case 4 :
                mv_width = 61; mv_height = 19; mv_position.x = 462; mv_position.y = 58;
                break;
            case 5 :
                mv_width = 61; mv_height = 19; mv_position.x = 400; mv_position.y = 58;
                break;
            case 6 :
                mv_width = 61; mv_height = 19; mv_position.x = 338; mv_position.y = 58;
                break;
            case 7 :
                mv_width = 61; mv_height = 19; mv_position.x = 276; mv_position.y = 58;
                break;
            case 8 :
                mv_width = 61; mv_height = 19; mv_position.x = 214; mv_position.y = 58;
                break;
            case 10 :
                mv_width = 61; mv_height = 19; mv_position.x = 90; mv_position.y = 58;
                break;
            case 12 :
                // 70 = 3 + 67, ending at 89 = 3 + 86, the inner edge of corner 11.
                mv_width = 19; mv_height = 53; mv_position.x = 70; mv_position.y = 78;
                break;
            case 13 :
                mv_width = 19; mv_height = 53; mv_position.x = 70; mv_position.y = 132;
                break;
            case 14 :
                mv_width = 19; mv_height = 53; mv_position.x = 70; mv_position.y = 186;
                break;
            case 15 :
                mv_width = 19; mv_height = 53; mv_position.x = 70; mv_position.y = 240;
                break;
            case 16 :
                mv_width = 19; mv_height = 53; mv_position.x = 70; mv_position.y = 294;
                break;
            case 17 :
                mv_width = 19; mv_height = 53; mv_position.x = 70; mv_position.y = 348;
                break;
            case 20 :
                // Covers 402 to 421, the band before the far-edge plain cells start.
                mv_width = 61; mv_height = 19; mv_position.x = 152; mv_position.y = 402;
                break;
            case 21 :
                mv_width = 61; mv_height = 19; mv_position.x = 214; mv_position.y = 402;
                break;
            case 22 :
                mv_width = 61; mv_height = 19; mv_position.x = 276; mv_position.y = 402;
                break;
            case 23 :
                mv_width = 61; mv_height = 19; mv_position.x = 338; mv_position.y = 402;
                break;
            case 24 :
                mv_width = 61; mv_height = 19; mv_position.x = 400; mv_position.y = 402;
                break;
            case 25 :
                mv_width = 61; mv_height = 19; mv_position.x = 462; mv_position.y = 402;
                break;
            case 26 :
                mv_width = 61; mv_height = 19; mv_position.x = 524; mv_position.y = 402;
                break;
            case 28 :
                mv_width = 61; mv_height = 19; mv_position.x = 648; mv_position.y = 402;
                break;
            case 30 :
                mv_width = 19; mv_height = 53; mv_position.x = 710; mv_position.y = 348;
                break;
            case 31 :
                mv_width = 19; mv_height = 53; mv_position.x = 710; mv_position.y = 294;
                break;
            case 32 :
                mv_width = 19; mv_height = 53; mv_position.x = 710; mv_position.y = 240;
                break;
            case 33 :
                mv_width = 19; mv_height = 53; mv_position.x = 710; mv_position.y = 186;
                break;
            case 34 :
                mv_width = 19; mv_height = 53; mv_position.x = 710; mv_position.y = 132;
                break;
            case 35 :
                mv_width = 19; mv_height = 53; mv_position.x = 710; mv_position.y = 78;
                break;
        }
    }

    /**
     * Called once from init. Each instance gets its own TweenManager, so the animation advances
     * only while this object's update is called, and separate highlights can sit at different
     * points of their cycles.
     */
    private void createTween(){
        // Starting alpha for the yoyo. The tween runs for GameConfig.DURATION_TWEEN_HIGHLIGHT,
        // measured in the same units as the delta passed to update.
        color.a = 0.9f;
        // A repeat count of -1 makes the tween endless, so this manager holds it for the object's
        // whole life; replacing this field drops the running tween along with it.
        tweenManager = new TweenManager();
        // Tween type 2 with an endless yoyo that fades the alpha out and back in
        Tween.to(this, 2, GameConfig.DURATION_TWEEN_HIGHLIGHT).target(1f, 1f, 1f, 0f).repeatYoyo(-1, 0f).start(tweenManager);
    }

    /**
     * Advances this highlight's tween by delta. Skipping calls freezes the animation where it is,
     * and a large delta jumps further along the cycle.
     */
    public void update(float delta){
        // The tween is animated only through this manager; it is not driven from anywhere else.
        tweenManager.update(delta);
    }

    /**
     * Must run between batch.begin and batch.end, as SpriteBatch drawing requires.
     */
    public void render(SpriteBatch batch) {
        // Bounds are copied from the public fields on every call, so a change from setIndex,
        // setSellIndex or resumeFrom shows on the next frame with no extra step.
        sprite.setBounds(mv_position.x,mv_position.y,mv_width,mv_height);
        // Reapplied every frame so that edits to color, including through getColor or setColor,
        // take effect on the next draw.
        sprite.setColor(color);
        sprite.draw(batch);
    }

    /**
     * Returns the live instance rather than a copy, so a caller that edits it changes what the
     * next render draws.
     */
    public Color getColor(){
        return color;
    }

    /**
     * Keeps the given reference itself, so later edits the caller makes to c also reach the
     * rendered tint.
     */
    public void setColor(Color c){
        this.color = c;
    }

    /**
     * Restores the rectangle without going through any index table, so the saved numbers are used
     * as they are for whatever resolution is current. The tween is not restarted here.
     */
    public void resumeFrom(SavedHighlight highlight) {
        // Sets alpha back to the same 0.9 that createTween starts from.
        this.color.a = 0.9f;
        this.mv_height = highlight.mv_height;
        this.mv_width = highlight.mv_width;
        // Assigns the saved Vector2 itself rather than copying its values, so this object and
        // highlight share one vector afterwards. Later setIndex or setSellIndex calls write their
        // x and y into that shared vector.
        this.mv_position = highlight.mv_position;
    }
}
