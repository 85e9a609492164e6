package com.rennorio.billionairechess.objects;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.rennorio.billionairechess.save.SavedPerson;
import com.rennorio.billionairechess.utils.AssetLoader;
import com.rennorio.billionairechess.utils.GameConfig;
import com.rennorio.billionairechess.utils.GameEnums;

import java.util.ArrayList;

/**
 * One player of a match, human or computer: cash, owned squares, auction stakes, jail and turn
 * flags, and the face drawn beside the board. The public fields are the ones SavedPerson copies.
 */
public class Person {

    /**
     * Face drawn by render. Never null on a live person.
     */
    public GameEnums.PersonState mv_state;
    /**
     * Cash in hand. Payments are not clamped, so it can go below zero.
     */
    public long mv_money;
    public boolean mv_inPrison;
    public int mv_numPrisonCard;
    /**
     * This person's stakes in the auctions of squares 23, 33 and 8: 0 not yet bid, a positive
     * value is the amount paid in, and -1 means out.
     */
    public long mv_priceBus;
    public long mv_priceHarbor;
    public long mv_priceStation;
    /**
     * Board indexes of the owned squares, one entry per square.
     */
    public ArrayList<Integer> mv_propertyIndexes;
    /**
     * Position in mv_propertyIndexes of the square offered for sale to a human.
     */
    public int mv_currentIndex;
    public boolean mv_isBankrupt;
    /**
     * The reserve a computer keeps when buying, bidding or paying bail.
     */
    public int mv_limitMoney;
    public boolean mv_isPlayer;
    /**
     * Face number 1 to 8: it picks a_player1..8 and the matching shirts.
     */
    public int mv_personIndex;
    public String mv_name;
    /**
     * Always the upper-case colour R, G, Y or B.
     */
    public GameEnums.ColorName mv_colorName;
    /**
     * Milliseconds spent in the current animation frame.
     */
    public float mv_elapsedTime;
    /**
     * 0 for the face's still frame, 1 for its blink.
     */
    public int mv_currentFrame;
    public int mv_inPrisonCount;
    public int mv_extraTurnCount;
    public boolean mv_hasExtraTurn;
    public boolean mv_lostNextTurn;

    // Drawing, rebuilt by initVars and left null by Person() so Json can write a SavedPerson.
    private transient Array<TextureAtlas.AtlasRegion> regions;
    private transient TextureAtlas.AtlasRegion shirt;
    private transient Vector2 leftPosition;
    private transient Vector2 rightPosition;
    private transient float textWidth;
    private transient float[] stateTimeArray;

    // ===========================================================
    // Constructors
    // ===========================================================

    /**
     * Sets nothing: used for resume, where resumeFrom fills everything, and by SavedPerson and
     * Json, whose prototype must not carry any setting.
     */
    public Person() {
    }

    /**
     * A new player with the start money and, for a computer, the reserve of the chosen AI level.
     */
    public Person(String pv_name, GameEnums.ColorName pv_colorName, Integer pv_personIndex, boolean pv_isPlayer) {
        mv_name = pv_name;
        mv_colorName = pv_colorName;
        mv_personIndex = pv_personIndex;
        mv_isPlayer = pv_isPlayer;
        mv_state = GameEnums.PersonState.NORMAL;
        mv_money = GameConfig.START_MONEY;
        mv_propertyIndexes = new ArrayList<Integer>();
        // An easy computer keeps a large reserve and buys little; a hard one spends down to a
        // small reserve.
        if (pv_isPlayer) {
            mv_limitMoney = 0;
        } else if (GameConfig.AI_MODE == 1) {
            mv_limitMoney = 5000;
        } else if (GameConfig.AI_MODE == 2) {
            mv_limitMoney = 3000;
        } else {
            mv_limitMoney = 1000;
        }

        initVars();
    }

    /**
     * Picks the face frames and the shirt for mv_personIndex and mv_colorName, and the left and
     * right slots beside the board. Blue has no shirt overlay.
     */
    private void initVars() {
        switch (mv_personIndex) {
            case 1:
                regions = AssetLoader.a_player1;
                shirt = getShirt(AssetLoader.t_shirt1_red, AssetLoader.t_shirt1_green, AssetLoader.t_shirt1_yellow);
                break;
            case 2:
                regions = AssetLoader.a_player2;
                shirt = getShirt(AssetLoader.t_shirt2_red, AssetLoader.t_shirt2_green, AssetLoader.t_shirt2_yellow);
                break;
            case 3:
                regions = AssetLoader.a_player3;
                shirt = getShirt(AssetLoader.t_shirt3_red, AssetLoader.t_shirt3_green, AssetLoader.t_shirt3_yellow);
                break;
            case 4:
                regions = AssetLoader.a_player4;
                shirt = getShirt(AssetLoader.t_shirt4_red, AssetLoader.t_shirt4_green, AssetLoader.t_shirt4_yellow);
                break;
            case 5:
                regions = AssetLoader.a_player5;
                shirt = getShirt(AssetLoader.t_shirt5_red, AssetLoader.t_shirt5_green, AssetLoader.t_shirt5_yellow);
                break;
            case 6:
                regions = AssetLoader.a_player6;
                shirt = getShirt(AssetLoader.t_shirt6_red, AssetLoader.t_shirt6_green, AssetLoader.t_shirt6_yellow);
                break;
            case 7:
                regions = AssetLoader.a_player7;
                shirt = getShirt(AssetLoader.t_shirt7_red, AssetLoader.t_shirt7_green, AssetLoader.t_shirt7_yellow);
                break;
            default:
                regions = AssetLoader.a_player8;
                shirt = getShirt(AssetLoader.t_shirt8_red, AssetLoader.t_shirt8_green, AssetLoader.t_shirt8_yellow);
                break;
        }

        // Each slot is the bottom centre of the figure. The right slot is where the bank stands,
        // and the cash is written below the figure in a box as wide as the bank's.
        if (GameConfig.VIRTUAL_HEIGHT == 480) {
            leftPosition = new Vector2(209, 263);
            rightPosition = new Vector2(589, 263);
            textWidth = 240;
        } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
            leftPosition = new Vector2(311, 395);
            rightPosition = new Vector2(884, 395);
            textWidth = 360;
        } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
            leftPosition = new Vector2(470, 592);
            rightPosition = new Vector2(1325, 592);
            textWidth = 540;
        } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
            leftPosition = new Vector2(242, 408);
            rightPosition = new Vector2(782, 408);
            textWidth = 240;
        } else {
            leftPosition = new Vector2(484, 816);
            rightPosition = new Vector2(1564, 816);
            textWidth = 480;
        }

        // The still face shows for 1500 ms, the blink for 300 ms.
        stateTimeArray = new float[]{1500, 300};
    }

    private TextureAtlas.AtlasRegion getShirt(TextureAtlas.AtlasRegion pv_red, TextureAtlas.AtlasRegion pv_green,
                                              TextureAtlas.AtlasRegion pv_yellow) {
        switch (mv_colorName) {
            case R:
                return pv_red;
            case G:
                return pv_green;
            case Y:
                return pv_yellow;
            default:
                return null;
        }
    }

    // ===========================================================
    // Getter & Setter
    // ===========================================================

    public GameEnums.ColorName getColorName() {
        return mv_colorName;
    }

    public String getName() {
        return mv_name;
    }

    public boolean isPlayer() {
        return mv_isPlayer;
    }

    public long getMoney() {
        return mv_money;
    }

    public void setMoney(long pv_money) {
        mv_money = pv_money;
    }

    public int getLimitMoney() {
        return mv_limitMoney;
    }

    public boolean isBankrupt() {
        return mv_isBankrupt;
    }

    public void setBankrupt(boolean pv_isBankrupt) {
        mv_isBankrupt = pv_isBankrupt;
    }

    public ArrayList<Integer> getPropertyIndexes() {
        return mv_propertyIndexes;
    }

    public void setPropertyIndexes(ArrayList<Integer> pv_propertyIndexes) {
        mv_propertyIndexes = pv_propertyIndexes;
    }

    public int getNumProperties() {
        return mv_propertyIndexes.size();
    }

    public boolean isInPrison() {
        return mv_inPrison;
    }

    public void setInPrison(boolean pv_inPrison) {
        mv_inPrison = pv_inPrison;
    }

    public int getInPrisonCount() {
        return mv_inPrisonCount;
    }

    public int getNumPrisonCard() {
        return mv_numPrisonCard;
    }

    public boolean hasExtraTurn() {
        return mv_hasExtraTurn;
    }

    public void setExtraTurn(boolean pv_hasExtraTurn) {
        mv_hasExtraTurn = pv_hasExtraTurn;
    }

    public int getExtraTurnCount() {
        return mv_extraTurnCount;
    }

    public boolean isLostNextTurn() {
        return mv_lostNextTurn;
    }

    public void setLostNextTurn(boolean pv_lostNextTurn) {
        mv_lostNextTurn = pv_lostNextTurn;
    }

    /**
     * A new face starts from its still frame.
     */
    public void setState(GameEnums.PersonState pv_state) {
        mv_state = pv_state;
        mv_currentFrame = 0;
        mv_elapsedTime = 0;
    }

    // ===========================================================
    // Methods
    // ===========================================================

    public void increaseMoney(long pv_money) {
        mv_money += pv_money;
    }

    public void decreaseMoney(long pv_money) {
        mv_money -= pv_money;
    }

    public boolean isEnoughMoney(long pv_money) {
        return mv_money >= pv_money;
    }

    /**
     * A debt the cash cannot cover bankrupts the person only when nothing is left to sell. The
     * flag stays set until setBankrupt(false).
     */
    public boolean isBankrupt(long pv_moneyToPay) {
        if (mv_money < pv_moneyToPay && mv_propertyIndexes.isEmpty()) {
            mv_isBankrupt = true;
        }
        return mv_isBankrupt;
    }

    /**
     * The square a human is offered for sale. A new debt starts from the first owned square;
     * after a refusal (SELL_CANCEL) the next one is offered, wrapping round; after a sale the same
     * position is offered again, since a square may keep houses or the next square has moved up.
     */
    public int getSellIndex(int pv_stateType) {
        if (pv_stateType == GameConfig.SELL_CANCEL) {
            mv_currentIndex++;
        } else if (pv_stateType != GameConfig.SELL_HOTEL && pv_stateType != GameConfig.SELL_HOUSE
                && pv_stateType != GameConfig.SELL_PROPERTY) {
            mv_currentIndex = 0;
        }
        if (mv_currentIndex >= mv_propertyIndexes.size()) {
            mv_currentIndex = 0;
        }
        return mv_propertyIndexes.get(mv_currentIndex);
    }

    /**
     * The computer's pick: the entry at the given position of its sorted list.
     */
    public int iGetSellIndex(int pv_position) {
        return mv_propertyIndexes.get(pv_position);
    }

    public void addProperty(int pv_index) {
        mv_propertyIndexes.add(pv_index);
    }

    /**
     * Removes the square itself, not the entry at that position.
     */
    public void removeProperty(int pv_index) {
        mv_propertyIndexes.remove(Integer.valueOf(pv_index));
    }

    /**
     * Like Bank.removeProperty: selling houses or the hotel keeps the square, and only a sale
     * with no houses (0) gives it up.
     */
    public void removeProperty(int pv_sellIndex, int pv_numHouse) {
        if (pv_numHouse == 0) {
            removeProperty(pv_sellIndex);
        }
    }

    /**
     * Any owned square, or -1 when none is left.
     */
    public int getNextPropertyIndex() {
        if (mv_propertyIndexes.isEmpty()) {
            return -1;
        }
        return mv_propertyIndexes.get(0);
    }

    public void printAllIndexes() {
        System.out.println(mv_colorName + " properties: " + mv_propertyIndexes);
    }

    /**
     * Maps squares 8 and 23 to their own stakes, and any other square to the harbour, as
     * Bank.getAuctionPrice does.
     */
    public long getAuctionPrice(int pv_index) {
        if (pv_index == 8) {
            return mv_priceStation;
        } else if (pv_index == 23) {
            return mv_priceBus;
        } else {
            return mv_priceHarbor;
        }
    }

    public void setAuctionPrice(long pv_price, int pv_index) {
        if (pv_index == 8) {
            mv_priceStation = pv_price;
        } else if (pv_index == 23) {
            mv_priceBus = pv_price;
        } else {
            mv_priceHarbor = pv_price;
        }
    }

    public void resetInPrisonCount() {
        mv_inPrisonCount = 0;
    }

    public void increaseInPrisonCount() {
        mv_inPrisonCount++;
    }

    public boolean hasPrisonCard() {
        return mv_numPrisonCard > 0;
    }

    /**
     * True adds a card, false uses one up.
     */
    public void setPrisonCard(boolean pv_hasPrisonCard) {
        if (pv_hasPrisonCard) {
            mv_numPrisonCard++;
        } else if (mv_numPrisonCard > 0) {
            mv_numPrisonCard--;
        }
    }

    public void increaseExtraTurnCount() {
        mv_extraTurnCount++;
    }

    public void resetExtraTurnCount() {
        mv_extraTurnCount = 0;
    }

    /**
     * Draws the person in the left slot, facing left. pv_delta is in milliseconds.
     */
    public void renderLeft(SpriteBatch pv_batch, float pv_delta) {
        render(pv_batch, pv_delta, leftPosition, false);
    }

    /**
     * Draws the person in the right slot, mirrored to face right. pv_delta is in milliseconds.
     */
    public void renderRight(SpriteBatch pv_batch, float pv_delta) {
        render(pv_batch, pv_delta, rightPosition, true);
    }

    /**
     * The face has two frames per state, still then blink, in the order NORMAL, HAPPY, ANGRY. An
     * index past the frames the atlas holds falls back to its last frame.
     */
    private void render(SpriteBatch pv_batch, float pv_delta, Vector2 pv_position, boolean pv_flip) {
        mv_elapsedTime += pv_delta;
        if (mv_elapsedTime >= stateTimeArray[mv_currentFrame]) {
            mv_currentFrame = (mv_currentFrame == 0) ? 1 : 0;
            mv_elapsedTime = 0;
        }

        TextureAtlas.AtlasRegion v_region = regions.get(Math.min(mv_state.ordinal() * 2 + mv_currentFrame, regions.size - 1));
        float v_width = v_region.getRegionWidth();
        float v_height = v_region.getRegionHeight();
        float v_x = pv_position.x - v_width / 2;
        float v_y = pv_position.y;
        // A negative width mirrors the region about its own box.
        float v_drawX = pv_flip ? v_x + v_width : v_x;
        float v_drawWidth = pv_flip ? -v_width : v_width;

        pv_batch.draw(v_region, v_drawX, v_y, v_drawWidth, v_height);
        if (shirt != null) {
            pv_batch.draw(shirt, v_drawX, v_y, v_drawWidth, v_height);
        }

        AssetLoader.f_money_large.draw(pv_batch, "$" + mv_money, pv_position.x - textWidth / 2, v_y - 5,
                textWidth, Align.center, true);
        if (GameConfig.SHOW_NAME) {
            AssetLoader.f_name.draw(pv_batch, mv_name, pv_position.x - textWidth / 2,
                    v_y + v_height + AssetLoader.f_name.getCapHeight() + 2, textWidth, Align.center, false);
        }
    }

    // ===========================================================
    // SAVE GAME
    // ===========================================================

    /**
     * Copies back every field SavedPerson keeps, takes the face from its text form, and rebuilds
     * the drawing objects.
     */
    public void resumeFrom(SavedPerson pv_savedPerson) {
        mv_state = GameEnums.PersonState.valueOf(pv_savedPerson.mv_stateStr);
        mv_money = pv_savedPerson.mv_money;
        mv_inPrison = pv_savedPerson.mv_inPrison;
        mv_numPrisonCard = pv_savedPerson.mv_numPrisonCard;
        mv_priceBus = pv_savedPerson.mv_priceBus;
        mv_priceHarbor = pv_savedPerson.mv_priceHarbor;
        mv_priceStation = pv_savedPerson.mv_priceStation;
        mv_propertyIndexes = pv_savedPerson.mv_propertyIndexes;
        mv_currentIndex = pv_savedPerson.mv_currentIndex;
        mv_isBankrupt = pv_savedPerson.mv_isBankrupt;
        mv_limitMoney = pv_savedPerson.mv_limitMoney;
        mv_isPlayer = pv_savedPerson.mv_isPlayer;
        mv_personIndex = pv_savedPerson.mv_personIndex;
        mv_name = pv_savedPerson.mv_name;
        mv_colorName = pv_savedPerson.mv_colorName;
        mv_elapsedTime = pv_savedPerson.mv_elapsedTime;
        mv_currentFrame = pv_savedPerson.mv_currentFrame;
        mv_inPrisonCount = pv_savedPerson.mv_inPrisonCount;
        mv_extraTurnCount = pv_savedPerson.mv_extraTurnCount;
        mv_hasExtraTurn = pv_savedPerson.mv_hasExtraTurn;
        mv_lostNextTurn = pv_savedPerson.mv_lostNextTurn;

        initVars();
    }
}
