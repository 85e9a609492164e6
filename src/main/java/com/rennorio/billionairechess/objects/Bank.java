/*
 * Keeps the board's ownership and house counts, works out every buy, rent, sell and liquidation
 * price, runs the bidding on squares 8, 23 and 33, and moves cash between the bank, a player and
 * the opponent. Board state is one string per square: an owner letter followed by a house count,
 * which the pricing, group and ownership checks all parse. A cash movement is split across calls:
 * getPayment sizes it, initMoneyTransfer splits it into note sprites and clears the flags,
 * addMoneyIconsLeft or addMoneyIconsRight lay the notes out one per tick, and a move method slides
 * them until an edge limit. doPayment then moves the money once per transfer. The note animation
 * and the end-of-game liquidation in calcTotalMoney share one elapsed-time counter, so they cannot
 * run at the same time.
 */
package com.rennorio.billionairechess.objects;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Align;
import com.rennorio.billionairechess.game.GameController;
import com.rennorio.billionairechess.save.SavedBank;
import com.rennorio.billionairechess.utils.AssetLoader;
import com.rennorio.billionairechess.utils.GameConfig;
import com.rennorio.billionairechess.utils.GameEnums;

import java.util.ArrayList;

/**
 * Holds per-game state only; init or resumeFrom must run before any other method, since both set
 * the controller, the board arrays and the sprite list that the rest of the class reads without
 * null checks.
 */
public class Bank {
    /**
     * Baseline y of the stack of $500 notes; each new $500 note is placed one step above the
     * current value, and the value then moves up by that step, so the stack grows upward from
     * here.
     */
    private int mv_lastMoneyY;
    private GameController mv_gameController;

    /**
     * Screen spot of the bank texture, fixed by initVars for the current virtual height.
     */
    private Vector2 mv_position;

    /**
     * The bank's own cash, shown by render; doPayment moves it up or down depending on which way
     * the payment flows.
     */
    public long mv_money;
    /**
     * Amount of the transfer in progress, saved with the game and fed back into initMoneyTransfer
     * by resumeFrom to rebuild the notes.
     */
    public long mv_moneyTransfer;

    /**
     * Notes still to be laid out, one counter per face value; initMoneyTransfer fills them and
     * each add tick takes one away, highest value first.
     */
    private long mv_money500;
    private long mv_money400;
    private long mv_money300;
    private long mv_money200;
    private long mv_money100;
    /**
     * 1 when the transfer has a leftover below 100 that is drawn as one small note, otherwise 0.
     */
    private long mv_money95;

    /**
     * Tick timer shared by two jobs: note layout fires when it passes 100, and calcTotalMoney
     * fires when it passes 500, each resetting it to 0 after acting.
     */
    private float mv_elapsedTime;
    /**
     * Layout state for the next note: 0 means none placed yet, 500 means the last note was a $500,
     * 250 means a lone middle note, 750 means a middle note beside the $500 stack. The small
     * note's x is picked from this state.
     */
    private int mv_prevMoneyItems;
    /**
     * Leading edge of the note group, in x: the rightmost edge after a left-side layout, the
     * leftmost x after a right-side layout. The move methods advance it by the same step as the
     * sprites, so they never rescan the list.
     */
    private float mv_lastSpriteEdgeX;

    /**
     * Set once the last note (or no note) has been laid out and the edge is known; the move
     * methods should only run after this.
     */
    private boolean mv_finishInitMoneyTransfer;

    /**
     * Set when the moving notes pass their end x.
     */
    private boolean mv_finishMoneyTransfer;
    /**
     * Guards doPayment so its money changes happen once per transfer; within this class only
     * initMoneyTransfer clears it.
     */
    public boolean mv_finishPayment;

    /**
     * Set by calcTotalMoney when the person has no property left to liquidate.
     */
    private boolean mv_finishCalcTotalMoney;

    /**
     * Notes of the current transfer, in the order they were laid out; cleared by
     * initMoneyTransfer.
     */
    private ArrayList<Sprite> mv_moneySprites;

    /**
     * One entry per board square, 36 in all: the first character is the owner letter, with "x" for
     * no owner, and the rest is the house count, where 5 counts as a hotel. A bare "x" has no
     * count at all.
     */
    public String[] mv_propertyInfosArray;
    /**
     * Display names per square, taken from the city manager with squares 8, 23 and 33 renamed.
     */
    public String[] mv_propertyNamesArray;
    /**
     * Base price per square from the city manager; every house, hotel, rent and sell figure for
     * squares other than 8, 23 and 33 is derived from it.
     */
    public int[] mv_propertyPricesArray;

    /**
     * Current auction price of squares 8, 23 and 33; bidding raises it, a win keeps the winning
     * bid as the value, and reInitAuction puts it back to 1000.
     */
    public long mv_priceStation;
    public long mv_priceBus;
    public long mv_priceHarbor;

    /**
     * Letters of the persons who have bid on each auctioned square, concatenated with no
     * separator, for example "RB" after red and blue have bid.
     */
    public String mv_candidateStation;
    public String mv_candidateBus;
    public String mv_candidateHarbor;

    /**
     * Sets up a fresh game: board arrays from the city manager, zero cash, screen positions and
     * empty auction state.
     */
    public void init(GameController pv_gameController, CityManager pv_cityManager) {
        mv_gameController = pv_gameController;

        // Prices are read first so the property tables and price table come from the same city
        // manager.
        initPropertyPrices(pv_cityManager);
        initPropertiesArray(pv_cityManager);

        mv_money = 0;
        mv_moneyTransfer = 0;
        initVars();

        // Starting above the 100 threshold lets the first add tick lay out a note at once instead
        // of waiting for time to build up.
        mv_elapsedTime = 101.0f;
        mv_prevMoneyItems = 0;
        mv_moneySprites = new ArrayList<Sprite>();

        // Empty strings rather than null, because addAuctionCandidate calls contains and
        // removeAuctionCandidate calls replace on these.
        mv_candidateHarbor = "";
        mv_candidateBus = "";
        mv_candidateStation = "";
    }

    /**
     * Builds a new position vector and picks the bank spot and the $500 stack baseline from the
     * virtual height.
     */
    private void initVars() {
        mv_position = new Vector2();

        // Only 480, 720, 1080 and 768 are matched exactly; any other height uses the last branch's
        // numbers.
        if (GameConfig.VIRTUAL_HEIGHT == 480) {
            mv_position.x = 529;
            mv_position.y = 263;
            mv_lastMoneyY = 243;
        } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
            mv_position.x = 794;
            mv_position.y = 395;
            mv_lastMoneyY = 365;
        } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
            mv_position.x = 1190;
            mv_position.y = 592;
            mv_lastMoneyY = 547;
        } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
            mv_position.x = 692;
            mv_position.y = 408;
            mv_lastMoneyY = 371;
        } else {
            mv_position.x = 1384;
            mv_position.y = 816;
            mv_lastMoneyY = 770;
        }
    }

    /**
     * Keeps the city manager's price array as returned and starts all three auction prices at
     * 1000.
     */
    private void initPropertyPrices(CityManager pv_cityManager) {
        mv_propertyPricesArray = pv_cityManager.getCityPriceArray();

        mv_priceHarbor = 1000;
        mv_priceBus = 1000;
        mv_priceStation = 1000;
    }

    /**
     * Builds the board state with every square unowned and sets the three special square names.
     */
    private void initPropertiesArray(CityManager pv_cityManager) {

        mv_propertyInfosArray = new String[36];

        mv_propertyNamesArray = pv_cityManager.getCityFullNameArray();

        // The two layouts swap which of squares 10/11 and 28/29 can be owned;
        // isInGroupPropertyIPad uses 11 and 29, and isInGroupPropertyPhone uses 10 and 28, with
        // the same 1.34 ratio threshold.
        if (GameConfig.SCREEN_RATIO < 1.34f) { // for iPad
            mv_propertyInfosArray[10] = "x";
            mv_propertyInfosArray[11] = "x0";
            mv_propertyInfosArray[28] = "x";
            mv_propertyInfosArray[29] = "x0";
        } else { // for iPhone
            mv_propertyInfosArray[10] = "x0";
            mv_propertyInfosArray[11] = "x";
            mv_propertyInfosArray[28] = "x0";
            mv_propertyInfosArray[29] = "x";
        }

        // Entries set to a bare "x" carry no house count, so getNumHouse, getPriceToBuy and
        // addProperty's build branch would throw NumberFormatException on them; only "x0"-style
        // squares can go through buying.
        mv_propertyInfosArray[0] = "x";
        mv_propertyInfosArray[1] = "x";
        mv_propertyInfosArray[2] = "x0";
        mv_propertyInfosArray[3] = "x0";
        mv_propertyInfosArray[4] = "x0";
        mv_propertyInfosArray[5] = "x0";
        mv_propertyInfosArray[6] = "x0";
        mv_propertyInfosArray[7] = "x0";
        mv_propertyInfosArray[8] = "x0"; // Subway
        mv_propertyInfosArray[9] = "x";

        mv_propertyInfosArray[12] = "x0";
        mv_propertyInfosArray[13] = "x0";
        mv_propertyInfosArray[14] = "x0";
        mv_propertyInfosArray[15] = "x0";
        mv_propertyInfosArray[16] = "x0";
        mv_propertyInfosArray[17] = "x0";
        mv_propertyInfosArray[18] = "x";
        mv_propertyInfosArray[19] = "x";

        mv_propertyInfosArray[20] = "x0";
        mv_propertyInfosArray[21] = "x0";
        mv_propertyInfosArray[22] = "x0";
        mv_propertyInfosArray[23] = "x0"; // Railway
        mv_propertyInfosArray[24] = "x0";
        mv_propertyInfosArray[25] = "x0";
        mv_propertyInfosArray[26] = "x0";
        mv_propertyInfosArray[27] = "x";

        mv_propertyInfosArray[30] = "x0";
        mv_propertyInfosArray[31] = "x0";
        mv_propertyInfosArray[32] = "x0";
        mv_propertyInfosArray[33] = "x0"; // Harbor
        mv_propertyInfosArray[34] = "x0";
        mv_propertyInfosArray[35] = "x0";

        // Writes into the array getCityFullNameArray returned, so squares 8, 23 and 33 show these
        // names from here on.
        mv_propertyNamesArray[8] = "Subway";
        mv_propertyNamesArray[23] = "Railway";
        mv_propertyNamesArray[33] = "Harbor";

    }

    /**
     * Buying an unowned square gives it to the person with 0 houses and adds it to the person's
     * list; on an owned square it adds one house. Example: "R2" becomes "R3".
     */
    public void addProperty(Person pv_person, int pv_index) {
        String v_colorName = pv_person.getColorName().toString();

        // Only an exact "x0" counts as unowned here; a bare "x" goes to the else branch and fails
        // when parsed.
        if (mv_propertyInfosArray[pv_index].equals("x0")) {
            mv_propertyInfosArray[pv_index] = v_colorName + "0";

            pv_person.addProperty(pv_index);
        } else {
            // The entry takes this person's letter, so the owner stays right only when the caller
            // already owns the square, which checkPropertyOwner's result 1 confirms.
            int v_numHouse = getNumHouse(pv_index);
            mv_propertyInfosArray[pv_index] = v_colorName + (v_numHouse + 1);
        }

    }

    /**
     * Gives an auctioned square to the winner with 0 houses, keeps the winning bid as the square's
     * new price and clears that square's bidder list.
     */
    public void addAuctionProperty(Person pv_person, int pv_index) {
        AssetLoader.s_buy.play(GameConfig.VOLUME);

        mv_propertyInfosArray[pv_index] = pv_person.getColorName() + "0";

        // The person's bid total for this square becomes the new auction price, so later rent and
        // sell values for it are based on what was paid.
        long v_auctionPrice = pv_person.getAuctionPrice(pv_index);

        // Only squares 8, 23 and 33 have auction state; any other index just changes owner.
        switch (pv_index) {
            case 8: // Station
                mv_candidateStation = "";
                mv_priceStation = v_auctionPrice;
                break;
            case 23:
                mv_candidateBus = "";
                mv_priceBus = v_auctionPrice;
                break;
            case 33:
                mv_candidateHarbor = "";
                mv_priceHarbor = v_auctionPrice;
                break;
        }

        // The person's own list is updated after the board entry, so both agree when this returns.
        pv_person.addProperty(pv_index);
    }

    /**
     * A count of 0 returns the whole square to the bank; a positive count removes that many houses
     * and keeps the owner letter.
     */
    public void removeProperty(int pv_sellIndex, int pv_numHouse) {
        if (pv_numHouse == 0)
            mv_propertyInfosArray[pv_sellIndex] = "x0";
        else {
            // Example: "G4" with 3 sold leaves 1, so the entry becomes "G1".
            int v_remainHouse = getNumHouse(pv_sellIndex) - pv_numHouse;

            String v_owner = mv_propertyInfosArray[pv_sellIndex].substring(0, 1);
            mv_propertyInfosArray[pv_sellIndex] = v_owner + v_remainHouse + "";
        }

        // Any change on an auctioned square, even a house sale, resets its auction price and every
        // person's bid to the start values.
        if (pv_sellIndex == 8 || pv_sellIndex == 23 || pv_sellIndex == 33)
            reInitAuction(pv_sellIndex);
    }

    /**
     * Clears the board entry only; unlike removeProperty it leaves auction prices and the person's
     * list alone.
     */
    public void removeAllProperty(int pv_index) {
        mv_propertyInfosArray[pv_index] = "x0";
    }

    /**
     * Resets one auctioned square to price 1000 and sets each existing person's bid on it to 0;
     * persons the controller returns as null are skipped.
     */
    private void reInitAuction(int pv_index) {
        Person v_personRed = mv_gameController.getPerson(GameEnums.ColorName.R);
        Person v_personBlue = mv_gameController.getPerson(GameEnums.ColorName.B);
        Person v_personGreen = mv_gameController.getPerson(GameEnums.ColorName.G);
        Person v_personYellow = mv_gameController.getPerson(GameEnums.ColorName.Y);

        // An index other than 8, 23 or 33 changes nothing.
        switch (pv_index) {
            case 8: // Station
                mv_priceStation = 1000;

                if (v_personRed != null)
                    v_personRed.setAuctionPrice(0, 8);
                if (v_personBlue != null)
                    v_personBlue.setAuctionPrice(0, 8);
                if (v_personGreen != null)
                    v_personGreen.setAuctionPrice(0, 8);
                if (v_personYellow != null)
                    v_personYellow.setAuctionPrice(0, 8);
                break;
            case 23: // Bus
                mv_priceBus = 1000;

                if (v_personRed != null)
                    v_personRed.setAuctionPrice(0, 23);
                if (v_personBlue != null)
                    v_personBlue.setAuctionPrice(0, 23);
                if (v_personGreen != null)
                    v_personGreen.setAuctionPrice(0, 23);
                if (v_personYellow != null)
                    v_personYellow.setAuctionPrice(0, 23);
                break;
            case 33: // Harbor
                mv_priceHarbor = 1000;

                if (v_personRed != null)
                    v_personRed.setAuctionPrice(0, 33);
                if (v_personBlue != null)
                    v_personBlue.setAuctionPrice(0, 33);
                if (v_personGreen != null)
                    v_personGreen.setAuctionPrice(0, 33);
                if (v_personYellow != null)
                    v_personYellow.setAuctionPrice(0, 33);
                break;
        }
    }

    /**
     * Compares the owner letter with the caller's letter; the house limit of 5 means a square with
     * a hotel can no longer be built on.
     */
    public int checkPropertyOwner(String pv_colorName, int pv_index) {
        int v_result;

        // The owner is always the first character, so color names must be a single letter for
        // these string compares to match.
        String v_owner = mv_propertyInfosArray[pv_index].substring(0, 1);

        if (!v_owner.equals("x")) {
            if (v_owner.equals(pv_colorName))
                if (getNumHouse(pv_index) < 5)
                    v_result = 1; // Build House
                else
                    v_result = 2; // Hotel already built
            else
                v_result = 3; // Must Pay
        } else {
            v_result = 0; // Buy Property
        }

        return v_result;
    }

    /**
     * Auction version of the owner check: there is no house limit, so an owned square only returns
     * "own it" or "pay".
     */
    public int checkAuctionOwner(String pv_colorName, int pv_index) {
        int v_result;

        String v_owner = mv_propertyInfosArray[pv_index].substring(0, 1);

        if (!v_owner.equals("x")) {
            if (v_owner.equals(pv_colorName))
                v_result = 1; // Nothing to do
            else
                v_result = 2; // Must Pay
        } else {
            v_result = 0; // Auction Property
        }

        return v_result;
    }

    /**
     * Parses everything after the owner letter; on a bare "x" the string is empty and
     * Integer.parseInt throws, so callers must only pass squares whose entries carry a digit.
     */
    public int getNumHouse(int pv_index) {
        return Integer.parseInt(mv_propertyInfosArray[pv_index].substring(1));
    }

    /**
     * Returns the live array, not a copy, so any change a caller makes is a change to the board.
     */
    public String[] getPropertyInfosArray() {
        return mv_propertyInfosArray;
    }

    public String getPropertyName(int pv_index) {
        return mv_propertyNamesArray[pv_index];
    }

    public long getStationPrice() {
        return mv_priceStation;
    }

    public long getBusPrice() {
        return mv_priceBus;
    }

    public long getHarborPrice() {
        return mv_priceHarbor;
    }

    public String getStationCandidate() {
        return mv_candidateStation;
    }

    public String getBusCandidate() {
        return mv_candidateBus;
    }

    public String getHarborCandidate() {
        return mv_candidateHarbor;
    }

    /**
     * Passes the owner letter, including "x" for an unowned square, to the controller's lookup and
     * returns whatever it gives back.
     */
    public Person getPropertyOwner(int pv_index) {
        String v_colorName = mv_propertyInfosArray[pv_index].substring(0, 1);

        return mv_gameController.getPerson(v_colorName);
    }

    public String getPropertyColorName(int pv_index) {
        return mv_propertyInfosArray[pv_index].substring(0, 1);
    }

    /**
     * Uses getPriceToPay directly, so the text shows the full rent even when getPayment caps the
     * actual charge at the player's cash.
     */
    public String getTransferPriceText(int pv_index) {
        return "You lost $" + getPriceToPay(pv_index)
                + " landing on this property!";
    }

    /**
     * Picks the group table that matches the layout initPropertiesArray chose, using the same 1.34
     * screen-ratio threshold.
     */
    public boolean isInGroupProperty(int pv_index) {
        boolean v_isInGroup;

        if (GameConfig.SCREEN_RATIO < 1.34f) { // for iPad
            v_isInGroup = isInGroupPropertyIPad(pv_index);
        } else {
            v_isInGroup = isInGroupPropertyPhone(pv_index);
        }

        return v_isInGroup;
    }

    /**
     * A square counts as grouped when every square in its set has the same owner letter and that
     * letter is not "x"; squares outside every set return false.
     */
    public boolean isInGroupPropertyPhone(int pv_index) {
        switch (pv_index) {
            case 2:
            case 34:
            case 35:
                String v_2 = getPropertyColorName(2);
                String v_34 = getPropertyColorName(34);
                String v_35 = getPropertyColorName(35);
                // Example: squares 2, 34 and 35 as "B0", "B3" and "B5" all start with B, so any of
                // the three reports true and its rent doubles.
                if (v_2.equals(v_34) && v_34.equals(v_35))
                    if (!v_2.equals("x"))
                        return true;
                break;
            case 3:
            case 4:
            case 5:
                String v_3 = getPropertyColorName(3);
                String v_4 = getPropertyColorName(4);
                String v_5 = getPropertyColorName(5);
                if (v_3.equals(v_4) && v_4.equals(v_5))
                    if (!v_3.equals("x"))
                        return true;
                break;
            case 6:
            case 7:
            case 10:
                String v_6 = getPropertyColorName(6);
                String v_7 = getPropertyColorName(7);
                String v_10 = getPropertyColorName(10);
                if (v_6.equals(v_7) && v_7.equals(v_10))
                    if (!v_6.equals("x"))
                        return true;
                break;
            // Squares 8, 23 and 33 form one set, so owning all three auctioned squares doubles
            // their rent too.
            case 8:
            case 23: // railway
            case 33: // harbor
                String v_8 = getPropertyColorName(8);
                String v_23 = getPropertyColorName(23);
                String v_33 = getPropertyColorName(33);
                if (v_8.equals(v_23) && v_23.equals(v_33))
                    if (!v_8.equals("x"))
                        return true;
                break;
            case 12:
            case 13:
            case 14:
                String v_12 = getPropertyColorName(12);
                String v_13 = getPropertyColorName(13);
                String v_14 = getPropertyColorName(14);
                if (v_12.equals(v_13) && v_13.equals(v_14))
                    if (!v_12.equals("x"))
                        return true;
                break;
            case 15:
            case 16:
            case 17:
                String v_15 = getPropertyColorName(15);
                String v_16 = getPropertyColorName(16);
                String v_17 = getPropertyColorName(17);
                if (v_15.equals(v_16) && v_16.equals(v_17))
                    if (!v_15.equals("x"))
                        return true;
                break;
            case 20:
            case 21:
            case 22:
                String v_20 = getPropertyColorName(20);
                String v_21 = getPropertyColorName(21);
                String v_22 = getPropertyColorName(22);
                if (v_20.equals(v_21) && v_21.equals(v_22))
                    if (!v_20.equals("x"))
                        return true;
                break;
            case 24:
            case 25:
            case 26:
                String v_24 = getPropertyColorName(24);
                String v_25 = getPropertyColorName(25);
                String v_26 = getPropertyColorName(26);
                if (v_24.equals(v_25) && v_25.equals(v_26))
                    if (!v_24.equals("x"))
                        return true;
                break;
            // The only four-square set; square 29 is left out here because the phone layout makes
            // it unownable.
            case 28:
            case 30:
            case 31:
            case 32:
                String v_28 = getPropertyColorName(28);
                String v_30 = getPropertyColorName(30);
                String v_31 = getPropertyColorName(31);
                String v_32 = getPropertyColorName(32);
                if (v_28.equals(v_30) && v_30.equals(v_31) && v_31.equals(v_32))
                    if (!v_28.equals("x"))
                        return true;
                break;
        }

        return false;
    }

    /**
     * Same sets as the phone table, except that 11 replaces 10 and 29 replaces 28, matching the
     * squares the iPad layout leaves ownable.
     */
    public boolean isInGroupPropertyIPad(int pv_index) {
        switch (pv_index) {
            case 2:
            case 34:
            case 35:
                String v_2 = getPropertyColorName(2);
                String v_34 = getPropertyColorName(34);
                String v_35 = getPropertyColorName(35);
                if (v_2.equals(v_34) && v_34.equals(v_35))
                    if (!v_2.equals("x"))
                        return true;
                break;
            case 3:
            case 4:
            case 5:
                String v_3 = getPropertyColorName(3);
                String v_4 = getPropertyColorName(4);
                String v_5 = getPropertyColorName(5);
                if (v_3.equals(v_4) && v_4.equals(v_5))
                    if (!v_3.equals("x"))
                        return true;
                break;
            case 6:
            case 7:
            case 11:
                String v_6 = getPropertyColorName(6);
                String v_7 = getPropertyColorName(7);
                String v_11 = getPropertyColorName(11);
                if (v_6.equals(v_7) && v_7.equals(v_11))
                    if (!v_6.equals("x"))
                        return true;
                break;
            case 8:
            case 23: // railway
            case 33: // harbor
                String v_8 = getPropertyColorName(8);
                String v_23 = getPropertyColorName(23);
                String v_33 = getPropertyColorName(33);
                if (v_8.equals(v_23) && v_23.equals(v_33))
                    if (!v_8.equals("x"))
                        return true;
                break;
            case 12:
            case 13:
            case 14:
                String v_12 = getPropertyColorName(12);
                String v_13 = getPropertyColorName(13);
                String v_14 = getPropertyColorName(14);
                if (v_12.equals(v_13) && v_13.equals(v_14))
                    if (!v_12.equals("x"))
                        return true;
                break;
            case 15:
            case 16:
            case 17:
                String v_15 = getPropertyColorName(15);
                String v_16 = getPropertyColorName(16);
                String v_17 = getPropertyColorName(17);
                if (v_15.equals(v_16) && v_16.equals(v_17))
                    if (!v_15.equals("x"))
                        return true;
                break;
            case 20:
            case 21:
            case 22:
                String v_20 = getPropertyColorName(20);
                String v_21 = getPropertyColorName(21);
                String v_22 = getPropertyColorName(22);
                if (v_20.equals(v_21) && v_21.equals(v_22))
                    if (!v_20.equals("x"))
                        return true;
                break;
            case 24:
            case 25:
            case 26:
                String v_24 = getPropertyColorName(24);
                String v_25 = getPropertyColorName(25);
                String v_26 = getPropertyColorName(26);
                if (v_24.equals(v_25) && v_25.equals(v_26))
                    if (!v_24.equals("x"))
                        return true;
                break;
            case 29:
            case 30:
            case 31:
            case 32:
                String v_29 = getPropertyColorName(29);
                String v_30 = getPropertyColorName(30);
                String v_31 = getPropertyColorName(31);
                String v_32 = getPropertyColorName(32);
                if (v_29.equals(v_30) && v_30.equals(v_31) && v_31.equals(v_32))
                    if (!v_29.equals("x"))
                        return true;
                break;
        }

        return false;
    }

    /**
     * Base rent from calcPriceToPay, doubled for a complete group. Example: price 1000 with 3
     * houses gives 3 × 500 = 1500, or 3000 when the group is complete.
     */
    public long getPriceToPay(int pv_index) {
        boolean v_doublePrice = isInGroupProperty(pv_index);
        long v_propertyPrice = calcPriceToPay(pv_index);

        if (v_doublePrice)
            v_propertyPrice *= 2;

        return v_propertyPrice;
    }

    /**
     * Value paid back by the bank when selling, not counting the land's base value when houses are
     * sold.
     */
    public long getPriceFromSell(int pv_numHouse, int pv_index) {
        long price = 0;
        switch (pv_index) {
            // Auctioned squares sell for half their current auction price whatever the house count
            // passed in.
            case 8: // station
                price = mv_priceStation / 2;
                break;
            case 23: // bus
                price = mv_priceBus / 2;
                break;
            case 33: // harbor
                price = mv_priceHarbor / 2;
                break;
            default:
                // Hotel returns twice the base price, land alone half of it, and houses a quarter
                // each, with the quarter rounded down before multiplying. Example: price 1001 with
                // 3 houses gives 250 × 3 = 750.
                if (pv_numHouse == 5)
                    price = mv_propertyPricesArray[pv_index] * 2;
                else if (pv_numHouse == 0)
                    price = mv_propertyPricesArray[pv_index] / 2;
                else
                    price = mv_propertyPricesArray[pv_index] / 4 * pv_numHouse;
                break;
        }
        return price;
    }

    /**
     * Whole sale value of a square: land value, plus house or hotel value when there are
     * buildings.
     */
    public long getPropertyTotalValue(int pv_index) {
        long v_total;
        int v_numHouse = getNumHouse(pv_index);

        // Example: price 1000 with a hotel gives 2000 + 500 = 2500; with 2 houses it gives 500 +
        // 500 = 1000.
        if (v_numHouse == 0) {
            v_total = getPriceFromSell(0, pv_index);
        } else {
            v_total = getPriceFromSell(v_numHouse, pv_index);
            v_total += getPriceFromSell(0, pv_index);
        }

        return v_total;
    }

    /**
     * Bidders still in have a bid of 0 or more, and withdrawn ones have -1. There is only a winner
     * when exactly one person is left and that person has actually bid something above 0.
     */
    public Person getAuctionWinner(int pv_index, Person pv_personRed, Person pv_personYellow, Person pv_personGreen, Person pv_personBlue) {
        int v_count = 0;
        // This placeholder is only kept when nobody counts, and then the count is 0 and null is
        // returned, so it never reaches the caller.
        Person v_winner = new Person();
        if (pv_personRed != null)
            if (pv_personRed.getAuctionPrice(pv_index) >= 0) {
                v_count++;
                v_winner = pv_personRed;
            }
        if (pv_personYellow != null)
            if (pv_personYellow.getAuctionPrice(pv_index) >= 0) {
                v_count++;
                v_winner = pv_personYellow;
            }
        if (pv_personGreen != null)
            if (pv_personGreen.getAuctionPrice(pv_index) >= 0) {
                v_count++;
                v_winner = pv_personGreen;
            }
        if (pv_personBlue != null)
            if (pv_personBlue.getAuctionPrice(pv_index) >= 0) {
                v_count++;
                v_winner = pv_personBlue;
            }

        // Example: red at 1400 and blue at -1 give a count of 1, so red wins; red and blue both at
        // 0 give a count of 2, so there is no winner yet.
        if (v_count == 1) {
            if (v_winner.getAuctionPrice(pv_index) > 0)
                return v_winner;
            else
                return null;
        } else
            return null;
    }

    /**
     * After a bankruptcy the square may already have been given back; a winner is only looked for
     * while the entry is still unowned.
     */
    public Person getAuctionWinnerAfterBankrupt(int pv_index, Person pv_personRed, Person pv_personYellow, Person pv_personGreen, Person pv_personBlue) {
        String v_owner = mv_propertyInfosArray[pv_index].substring(0, 1);

        if (v_owner.equals("x"))
            return getAuctionWinner(pv_index, pv_personRed, pv_personYellow, pv_personGreen, pv_personBlue);
        else
            return null;
    }

    public String getSellHotelText(int pv_index) {
        return "Do you want to sell the hotel at " + mv_propertyNamesArray[pv_index] + "?";
    }

    public String getSellHouseText(int pv_index) {
        return "How many house to sell at " + mv_propertyNamesArray[pv_index] + "?";
    }

    public String getSellPropertyText(int pv_index) {
        return "Do you want to sell " + mv_propertyNamesArray[pv_index] + "?";
    }

    /**
     * A bid of -1, set when the person is outbid in doPayment, shuts that person out of this
     * square's bidding.
     */
    public boolean checkAuctionAvailable(Person pv_person, int pv_index) {

        if(pv_person.getAuctionPrice(pv_index) >= 0)
            return true;
        else
            return false;
    }

    /**
     * The first bid offers the full current price; later bids ask only for the gap between the
     * price and what the person has already paid. Any index other than 8 or 23 is treated as 33.
     */
    public String getAuctionSubmitText(Person pv_person, int pv_index) {
        if (pv_index == 8) { // Station
            if (pv_person.getAuctionPrice(8) == 0)
                return "Do you want to bid this property for $" + getAuctionPrice(8) + "?";
            else
                return "Continue bidding this property for $" + (getAuctionPrice(8) - pv_person.getAuctionPrice(8)) + "?";
        } else if (pv_index == 23) { // Bus
            if (pv_person.getAuctionPrice(23) == 0)
                return "Do you want to bid this property for $" + getAuctionPrice(23) + "?";
            else
                return "Continue bidding this property for $" + (getAuctionPrice(23) - pv_person.getAuctionPrice(23)) + "?";
        } else {
            if (pv_person.getAuctionPrice(33) == 0)
                return "Do you want to bid this property for $" + getAuctionPrice(33) + "?";
            else
                return "Continue bidding this property for $" + (getAuctionPrice(33) - pv_person.getAuctionPrice(33)) + "?";
        }
    }

    /**
     * Any index other than 8 or 23 gets the Harbor text.
     */
    public String getAuctionWinnerText(int pv_index) {
        if (pv_index == 8) { // Station
            return "You won the auction to own Subway.";
        } else if (pv_index == 23) { // Bus
            return "You won the auction to own Railway.";
        } else {
            return "You won the auction to own Harbor.";
        }
    }

    /**
     * Returns the live auction price; any index other than 8 or 23 reads the Harbor price.
     */
    public long getAuctionPrice(int pv_index) {
        if (pv_index == 8) { // Station
            return mv_priceStation;
        } else if (pv_index == 23) { // Bus
            return mv_priceBus;
        } else {
            return mv_priceHarbor;
        }
    }

    /**
     * Each bid raises the price by a fixed step per square: 400 for square 8, 200 for square 23,
     * and 300 for the rest. Example: square 8 goes 1000, 1400, 1800.
     */
    public void increaseAuctionPrice(int pv_index) {
        if (pv_index == 8) { // Station
            mv_priceStation += 400;
        } else if (pv_index == 23) { // Bus
            mv_priceBus += 200;
        } else {
            mv_priceHarbor += 300;
        }
    }

    /**
     * Same three cases and amounts as getPriceToBuy; the house count is parsed first, so a bare
     * "x" entry throws even before the unowned test.
     */
    public String getBuyText(int pv_index) {
        int v_amount = getPriceToBuy(pv_index);
        int v_numHouse = getNumHouse(pv_index);

        if (mv_propertyInfosArray[pv_index].equals("x0"))
            return "Do you want to buy this property for $" + v_amount + "?";
        else if (v_numHouse == 4)
            return "Do you want to build a hotel for $" + v_amount + "?";
        else
            return "Do you want to build a house for $" + v_amount + "?";
    }

    /**
     * An unowned square costs its base price, a hotel (on top of 4 houses) three times it, and
     * each house half of it. Example: price 1200 gives 1200, 3600 and 600.
     */
    public int getPriceToBuy(int pv_index) {
        int v_numHouse = getNumHouse(pv_index);

        if (mv_propertyInfosArray[pv_index].equals("x0"))
            return mv_propertyPricesArray[pv_index];
        else if (v_numHouse == 4)
            return mv_propertyPricesArray[pv_index] * 3;
        else
            return mv_propertyPricesArray[pv_index] / 2;
    }

    /**
     * Cost by a given building count rather than the square's current state; a count outside 0..5
     * gives 0.
     */
    public int getPriceToBuyByHouse(int pv_index, int pv_numHouse) {
        int price = 0;

        switch (pv_numHouse) {
            case 0: // Buy
                price = mv_propertyPricesArray[pv_index];
                break;
            case 1:
            case 2:
            case 3:
            case 4: // Buy houses
                price = mv_propertyPricesArray[pv_index] / 2;
                break;
            case 5: // Buy Hotel
                price = mv_propertyPricesArray[pv_index] * 3;
                break;
        }
        return price;
    }

    /**
     * Rent by a given count, using the base price even for squares 8, 23 and 33. The doubling for
     * a complete group is built into each case; a count outside 0..5 gives 0.
     */
    public int getPriceToPayByHouse(int pv_index, int pv_numHouse) {
        boolean v_isDouble = isInGroupProperty(pv_index);

        int price = 0;
        switch (pv_numHouse) {
            case 0: // no house
                if (v_isDouble)
                    price = mv_propertyPricesArray[pv_index] / 5 * 2;
                else
                    price = mv_propertyPricesArray[pv_index] / 5;
                break;
            case 1:
            case 2:
            case 3:
            case 4:
                // houses but no hotel
                if (v_isDouble)
                    price = mv_propertyPricesArray[pv_index] * pv_numHouse;
                else
                    price = mv_propertyPricesArray[pv_index] / 2 * pv_numHouse;
                break;
            case 5: // hotel
                if (v_isDouble)
                    price = mv_propertyPricesArray[pv_index] * 6;
                else
                    price = mv_propertyPricesArray[pv_index] * 3;
                break;
        }
        return price;
    }

    /**
     * Value credited during liquidation: land at base price, a hotel at 4 times it, and houses at
     * (count / 2 + 1) times it with integer division. So 1 house gives 1×, 2 or 3 give 2×, and 4
     * gives 3×.
     */
    private int getOriginalPrice(int pv_index) {
        int v_price;
        int v_numHouse = getNumHouse(pv_index);

        if (v_numHouse == 0)
            v_price = mv_propertyPricesArray[pv_index];
        else if (v_numHouse == 5)
            v_price = mv_propertyPricesArray[pv_index] * 4;
        else
            v_price = (v_numHouse / 2 + 1) * mv_propertyPricesArray[pv_index];

        return v_price;
    }

    /**
     * Maps the current house count to the sell mode the dialogs use: land only, hotel, or houses.
     */
    public int getSellType(int pv_index) {
        int v_numHouse = getNumHouse(pv_index);

        if (v_numHouse == 0)
            return GameConfig.SELL_PROPERTY;
        else if (v_numHouse == 5)
            return GameConfig.SELL_HOTEL;
        else
            return GameConfig.SELL_HOUSE;
    }

    /**
     * Rent before any group doubling: half the auction price on the auctioned squares, otherwise a
     * fifth of the base price for bare land, three times it for a hotel, or half of it per house.
     */
    public long calcPriceToPay(int pv_index) {
        long price = 0;

        switch (pv_index) {
            case 8: // station
                price = mv_priceStation / 2;
                break;
            case 23: // bus
                price = mv_priceBus / 2;
                break;
            case 33: // harbor
                price = mv_priceHarbor / 2;
                break;
            default:
                // Example: price 1000 gives 200 for bare land, 500 per house, and 3000 for a
                // hotel; the division happens first, so price 1001 still gives 200 and 500.
                int v_numHouse = getNumHouse(pv_index);
                if (v_numHouse == 0)
                    price = mv_propertyPricesArray[pv_index] / 5;
                else if (v_numHouse == 5)
                    price = mv_propertyPricesArray[pv_index] * 3;
                else
                    price = v_numHouse * (mv_propertyPricesArray[pv_index] / 2);
                break;
        }

        return price;
    }

    /**
     * Draws the bank texture, then its cash centred in a fixed-width box: centre alignment, with
     * wrapping on. Position and width are chosen per virtual height.
     */
    public void render(SpriteBatch pv_batch) {
        // The texture is drawn before the amount so the text appears on top of it.
        pv_batch.draw(AssetLoader.t_bank, mv_position.x, mv_position.y);

        if (GameConfig.VIRTUAL_HEIGHT == 480)
            AssetLoader.f_money_large.draw(pv_batch, "$" + mv_money, 469, 258, 240, Align.center, true);
        else if (GameConfig.VIRTUAL_HEIGHT == 720)
            AssetLoader.f_money_large.draw(pv_batch, "$" + mv_money, 704, 387, 360, Align.center, true);
        else if (GameConfig.VIRTUAL_HEIGHT == 1080)
            AssetLoader.f_money_large.draw(pv_batch, "$" + mv_money, 1055, 581, 540, Align.center, true);
        else if (GameConfig.VIRTUAL_HEIGHT == 768)
            AssetLoader.f_money_large.draw(pv_batch, "$" + mv_money, 662, 400, 240, Align.center, true);
        else
            AssetLoader.f_money_large.draw(pv_batch, "$" + mv_money, 1324, 800, 480, Align.center, true);
    }

    /**
     * With a float parameter, += works out the sum in float and narrows it back to long, so
     * balances or amounts above 16,777,216 may not stay exact.
     */
    public void increaseMoney(float pv_money) {
        mv_money += pv_money;
    }

    /**
     * Same float arithmetic as increaseMoney; the balance is not kept from going negative.
     */
    public void decreaseMoney(float pv_money) {
        mv_money -= pv_money;
    }

    public void setMoney(long pv_money) {
        mv_money = pv_money;
    }

    /**
     * Starts a new note animation: clears the old notes, resets the stack baseline, timer, layout
     * state and all three flags, then splits the amount into notes.
     */
    public void initMoneyTransfer(long pv_money) {
        mv_moneyTransfer = pv_money;
        // Requires a non-null list; resumeFrom creates one before calling this.
        mv_moneySprites.clear();
        if (GameConfig.VIRTUAL_HEIGHT == 480) {
            mv_lastMoneyY = 243;
        } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
            mv_lastMoneyY = 365;
        } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
            mv_lastMoneyY = 547;
        } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
            mv_lastMoneyY = 371;
        } else {
            mv_lastMoneyY = 770;
        }

        // Above 100, so the first add tick lays out a note at once.
        mv_elapsedTime = 101.0f;
        mv_prevMoneyItems = 0;

        // Clearing mv_finishPayment here is what lets doPayment act again for this transfer.
        mv_finishInitMoneyTransfer = false;
        mv_finishMoneyTransfer = false;
        mv_finishPayment = false;
        mv_money500 = 0;
        mv_money400 = 0;
        mv_money300 = 0;
        mv_money200 = 0;
        mv_money100 = 0;
        mv_money95 = 0;

        // The split is greedy: as many $500 notes as fit, then at most one of 400, 300, 200 or
        // 100, since what is left after the 500s is below 500, plus at most one small note.
        mv_money500 = pv_money / 500;

        // Example: 1750 gives three $500 notes, leaving 250; 400 and 300 do not fit, one $200
        // fits, and the 50 left over becomes one small note, so five sprites in all.
        long v_remain = pv_money - mv_money500 * 500;
        // With a negative amount every count is 0 or negative and the leftover is not above 0, so
        // no notes are laid out.
        if (v_remain != 0) {
            mv_money400 = v_remain / 400;
            v_remain = v_remain - mv_money400 * 400;
            if (v_remain != 0) {
                mv_money300 = v_remain / 300;
                v_remain = v_remain - mv_money300 * 300;
                if (v_remain != 0) {
                    mv_money200 = v_remain / 200;
                    v_remain = v_remain - mv_money200 * 200;
                    if (v_remain != 0) {
                        mv_money100 = v_remain / 100;
                        v_remain = v_remain - mv_money100 * 100;
                        if (v_remain != 0) {
                            // any leftover below 100 is shown as a single small note
                            if (v_remain > 0)
                                mv_money95 = 1;
                        }
                    }
                }
            }
        }
    }

    /**
     * Called each tick with the time passed; each time the timer passes 100, one note is laid out
     * on the left side, biggest value first, and the timer restarts. When no notes are left, the
     * edge is measured and the setup is marked finished.
     */
    public void addMoneyIconsLeft(float pv_delta) {
        mv_elapsedTime += pv_delta;
        // With the timer starting at 101, the first note comes on the first call and each later
        // note needs more than 100 units of accumulated delta.
        if (mv_elapsedTime > 100.0f) {
            // $500 notes stack at one x and rise by a fixed step per virtual height. Example at
            // 480: the baseline is 243, so the first note sits at y 255 and the second at y 267.
            if (mv_money500 > 0) {
                mv_money500 -= 1;
                Sprite v_sprite = new Sprite();
                v_sprite.setRegion(AssetLoader.t_money_500);
                if (GameConfig.VIRTUAL_HEIGHT == 480) {
                    v_sprite.setBounds(271, mv_lastMoneyY + 12, AssetLoader.t_money_500.getRegionWidth(), AssetLoader.t_money_500.getRegionHeight());
                    mv_lastMoneyY += 12;
                } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
                    v_sprite.setBounds(407, mv_lastMoneyY + 18, AssetLoader.t_money_500.getRegionWidth(), AssetLoader.t_money_500.getRegionHeight());
                    mv_lastMoneyY += 18;
                } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
                    v_sprite.setBounds(610, mv_lastMoneyY + 27, AssetLoader.t_money_500.getRegionWidth(), AssetLoader.t_money_500.getRegionHeight());
                    mv_lastMoneyY += 27;
                } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
                    v_sprite.setBounds(328, mv_lastMoneyY + 20, AssetLoader.t_money_500.getRegionWidth(), AssetLoader.t_money_500.getRegionHeight());
                    mv_lastMoneyY += 20;
                } else {
                    v_sprite.setBounds(636, mv_lastMoneyY + 34, AssetLoader.t_money_500.getRegionWidth(), AssetLoader.t_money_500.getRegionHeight());
                    mv_lastMoneyY += 34;
                }
                mv_moneySprites.add(v_sprite);
                // Lets the following middle or small note be placed beside the stack rather than
                // at the stack's x.
                mv_prevMoneyItems = 500; // $500
                mv_elapsedTime = 0;
            } else if (mv_money400 > 0) {
                mv_money400 -= 1;
                Sprite v_sprite = new Sprite();
                v_sprite.setRegion(AssetLoader.t_money_400);
                if (GameConfig.VIRTUAL_HEIGHT == 480) {
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(320, 257, AssetLoader.t_money_400.getRegionWidth(), AssetLoader.t_money_400.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(271, 257, AssetLoader.t_money_400.getRegionWidth(), AssetLoader.t_money_400.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(480, 386, AssetLoader.t_money_400.getRegionWidth(), AssetLoader.t_money_400.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(407, 386, AssetLoader.t_money_400.getRegionWidth(), AssetLoader.t_money_400.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(720, 578, AssetLoader.t_money_400.getRegionWidth(), AssetLoader.t_money_400.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(610, 578, AssetLoader.t_money_400.getRegionWidth(), AssetLoader.t_money_400.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(403, 396, AssetLoader.t_money_400.getRegionWidth(), AssetLoader.t_money_400.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(328, 396, AssetLoader.t_money_400.getRegionWidth(), AssetLoader.t_money_400.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                } else {
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(782, 794, AssetLoader.t_money_400.getRegionWidth(), AssetLoader.t_money_400.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(656, 794, AssetLoader.t_money_400.getRegionWidth(), AssetLoader.t_money_400.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                }
                mv_moneySprites.add(v_sprite);
                mv_elapsedTime = 0;
            } else if (mv_money300 > 0) {
                mv_money300 -= 1;
                Sprite v_sprite = new Sprite();
                v_sprite.setRegion(AssetLoader.t_money_300);
                if (GameConfig.VIRTUAL_HEIGHT == 480) {
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(320, 257, AssetLoader.t_money_300.getRegionWidth(), AssetLoader.t_money_300.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(271, 257, AssetLoader.t_money_300.getRegionWidth(), AssetLoader.t_money_300.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(480, 386, AssetLoader.t_money_300.getRegionWidth(), AssetLoader.t_money_300.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(407, 386, AssetLoader.t_money_300.getRegionWidth(), AssetLoader.t_money_300.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(720, 578, AssetLoader.t_money_300.getRegionWidth(), AssetLoader.t_money_300.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(610, 578, AssetLoader.t_money_300.getRegionWidth(), AssetLoader.t_money_300.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(403, 396, AssetLoader.t_money_300.getRegionWidth(), AssetLoader.t_money_300.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(328, 396, AssetLoader.t_money_300.getRegionWidth(), AssetLoader.t_money_300.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                } else {
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(782, 794, AssetLoader.t_money_300.getRegionWidth(), AssetLoader.t_money_300.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(656, 794, AssetLoader.t_money_300.getRegionWidth(), AssetLoader.t_money_300.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                }
                mv_moneySprites.add(v_sprite);
                mv_elapsedTime = 0;
            } else if (mv_money200 > 0) {
                mv_money200 -= 1;
                Sprite v_sprite = new Sprite();
                v_sprite.setRegion(AssetLoader.t_money_200);
                if (GameConfig.VIRTUAL_HEIGHT == 480) {
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(320, 257, AssetLoader.t_money_200.getRegionWidth(), AssetLoader.t_money_200.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(271, 257, AssetLoader.t_money_200.getRegionWidth(), AssetLoader.t_money_200.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(480, 386, AssetLoader.t_money_200.getRegionWidth(), AssetLoader.t_money_200.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(407, 386, AssetLoader.t_money_200.getRegionWidth(), AssetLoader.t_money_200.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(720, 578, AssetLoader.t_money_200.getRegionWidth(), AssetLoader.t_money_200.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(610, 578, AssetLoader.t_money_200.getRegionWidth(), AssetLoader.t_money_200.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(403, 396, AssetLoader.t_money_200.getRegionWidth(), AssetLoader.t_money_200.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(328, 396, AssetLoader.t_money_200.getRegionWidth(), AssetLoader.t_money_200.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                } else {
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(782, 794, AssetLoader.t_money_200.getRegionWidth(), AssetLoader.t_money_200.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(656, 794, AssetLoader.t_money_200.getRegionWidth(), AssetLoader.t_money_200.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                }
                mv_moneySprites.add(v_sprite);
                mv_elapsedTime = 0;
            } else if (mv_money100 > 0) {
                mv_money100 -= 1;
                Sprite v_sprite = new Sprite();
                v_sprite.setRegion(AssetLoader.t_money_100);
                if (GameConfig.VIRTUAL_HEIGHT == 480) {
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(320, 257, AssetLoader.t_money_100.getRegionWidth(), AssetLoader.t_money_100.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(271, 257, AssetLoader.t_money_100.getRegionWidth(), AssetLoader.t_money_100.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(480, 386, AssetLoader.t_money_100.getRegionWidth(), AssetLoader.t_money_100.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(407, 386, AssetLoader.t_money_100.getRegionWidth(), AssetLoader.t_money_100.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(720, 578, AssetLoader.t_money_100.getRegionWidth(), AssetLoader.t_money_100.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(610, 578, AssetLoader.t_money_100.getRegionWidth(), AssetLoader.t_money_100.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(403, 396, AssetLoader.t_money_100.getRegionWidth(), AssetLoader.t_money_100.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(328, 396, AssetLoader.t_money_100.getRegionWidth(), AssetLoader.t_money_100.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                } else {
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(782, 794, AssetLoader.t_money_100.getRegionWidth(), AssetLoader.t_money_100.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(656, 794, AssetLoader.t_money_100.getRegionWidth(), AssetLoader.t_money_100.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                }
                mv_moneySprites.add(v_sprite);
                mv_elapsedTime = 0;
            } else { // last item: finish the setup
                if (mv_money95 > 0) {
                    mv_money95 -= 1;
                    Sprite v_sprite = new Sprite();
                    v_sprite.setRegion(AssetLoader.t_money_95);
                    if (GameConfig.VIRTUAL_HEIGHT == 480) {
                        // The small note's x follows the layout state: at the start for 0, beside
                        // the stack for 500, beside the middle note for 250, or past both for 750.
                        if (mv_prevMoneyItems == 0) {
                            v_sprite.setBounds(271, 257, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        } else if (mv_prevMoneyItems == 500) {
                            v_sprite.setBounds(320, 257, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        } else if (mv_prevMoneyItems == 250) {
                            v_sprite.setBounds(303, 257, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        } else {// == 750
                            v_sprite.setBounds(352, 257, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        }
                    } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
                        if (mv_prevMoneyItems == 0) {
                            v_sprite.setBounds(407, 386, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        } else if (mv_prevMoneyItems == 500) {
                            v_sprite.setBounds(480, 386, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        } else if (mv_prevMoneyItems == 250) {
                            v_sprite.setBounds(455, 386, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        } else {// == 750
                            v_sprite.setBounds(528, 386, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        }
                    } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
                        if (mv_prevMoneyItems == 0) {
                            v_sprite.setBounds(610, 578, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        } else if (mv_prevMoneyItems == 500) {
                            v_sprite.setBounds(720, 578, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        } else if (mv_prevMoneyItems == 250) {
                            v_sprite.setBounds(682, 578, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        } else {// == 750
                            v_sprite.setBounds(792, 578, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        }
                    } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
                        if (mv_prevMoneyItems == 0) {
                            v_sprite.setBounds(328, 396, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        } else if (mv_prevMoneyItems == 500) {
                            v_sprite.setBounds(403, 396, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        } else if (mv_prevMoneyItems == 250) {
                            v_sprite.setBounds(363, 396, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        } else {// == 750
                            v_sprite.setBounds(441, 396, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        }
                    } else {
                        if (mv_prevMoneyItems == 0) {
                            v_sprite.setBounds(656, 794, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        } else if (mv_prevMoneyItems == 500) {
                            v_sprite.setBounds(775, 794, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        } else if (mv_prevMoneyItems == 250) {
                            v_sprite.setBounds(718, 794, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        } else {// == 750
                            v_sprite.setBounds(864, 794, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        }
                    }

                    mv_moneySprites.add(v_sprite);
                }
                // For a left layout, the edge that matters is the rightmost one, since
                // updateMoneySpritesMoveToRight compares it with its end x.
                mv_lastSpriteEdgeX = getLastSpriteEdgeXLeft(mv_moneySprites);
                // Set even when no sprite was added, such as a transfer of 0.
                mv_finishInitMoneyTransfer = true;
            }
        }
    }

    /**
     * Largest right edge (x plus width) over all sprites; an empty list gives 0.
     */
    private float getLastSpriteEdgeXLeft(ArrayList<Sprite> pv_sprites) {
        float v_lastSpriteEdgeX = 0;

        for (int i = 0; i < pv_sprites.size(); i++) {
            Sprite v_sprite = pv_sprites.get(i);
            // Width counts here because notes have different widths, so the widest or furthest one
            // decides the edge.
            if (v_sprite.getX() + v_sprite.getWidth() > v_lastSpriteEdgeX)
                v_lastSpriteEdgeX = v_sprite.getX() + v_sprite.getWidth();
        }

        return v_lastSpriteEdgeX;
    }

    /**
     * Mirror of addMoneyIconsLeft for notes laid out on the right side; the $500 stack is on the
     * right and later notes step leftward. isBank picks a slightly different x for each position.
     */
    public void addMoneyIconsRight(float pv_delta, boolean isBank) {
        mv_elapsedTime += pv_delta;
        if (mv_elapsedTime > 100.0f) {
            if (mv_money500 > 0) {
                mv_money500 -= 1;
                Sprite v_sprite = new Sprite();
                v_sprite.setRegion(AssetLoader.t_money_500);
                if (GameConfig.VIRTUAL_HEIGHT == 480) {
                    // Example at 480: the stack x is 439 when isBank is true and 455 when it is
                    // false, a 16 px shift that most positions at this height share.
                    v_sprite.setBounds(isBank ? 439 : 455, mv_lastMoneyY + 12, AssetLoader.t_money_500.getRegionWidth(), AssetLoader.t_money_500.getRegionHeight());
                    mv_lastMoneyY += 12;
                } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
                    v_sprite.setBounds(isBank ? 659 : 683, mv_lastMoneyY + 18, AssetLoader.t_money_500.getRegionWidth(), AssetLoader.t_money_500.getRegionHeight());
                    mv_lastMoneyY += 18;
                } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
                    v_sprite.setBounds(isBank ? 988 : 1024, mv_lastMoneyY + 27, AssetLoader.t_money_500.getRegionWidth(), AssetLoader.t_money_500.getRegionHeight());
                    mv_lastMoneyY += 27;
                } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
                    v_sprite.setBounds(isBank ? 555 : 580, mv_lastMoneyY + 20, AssetLoader.t_money_500.getRegionWidth(), AssetLoader.t_money_500.getRegionHeight());
                    mv_lastMoneyY += 20;
                } else {
                    v_sprite.setBounds(isBank ? 1022 : 1072, mv_lastMoneyY + 34, AssetLoader.t_money_500.getRegionWidth(), AssetLoader.t_money_500.getRegionHeight());
                    mv_lastMoneyY += 34;
                }

                mv_moneySprites.add(v_sprite);
                mv_prevMoneyItems = 500; // $500
                mv_elapsedTime = 0;
            } else if (mv_money400 > 0) {
                mv_money400 -= 1;
                Sprite v_sprite = new Sprite();
                v_sprite.setRegion(AssetLoader.t_money_400);
                if (GameConfig.VIRTUAL_HEIGHT == 480) {
                    // After $500 notes a middle note goes to the left of the stack; otherwise it
                    // takes the outer right spot.
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(isBank ? 423 : 439, 257, AssetLoader.t_money_400.getRegionWidth(), AssetLoader.t_money_400.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(isBank ? 485 : 501, 257, AssetLoader.t_money_400.getRegionWidth(), AssetLoader.t_money_400.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(isBank ? 635 : 659, 386, AssetLoader.t_money_400.getRegionWidth(), AssetLoader.t_money_400.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(isBank ? 728 : 752, 386, AssetLoader.t_money_400.getRegionWidth(), AssetLoader.t_money_400.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(isBank ? 952 : 988, 578, AssetLoader.t_money_400.getRegionWidth(), AssetLoader.t_money_400.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(isBank ? 1091 : 1127, 578, AssetLoader.t_money_400.getRegionWidth(), AssetLoader.t_money_400.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(isBank ? 528 : 553, 396, AssetLoader.t_money_400.getRegionWidth(), AssetLoader.t_money_400.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(isBank ? 624 : 649, 396, AssetLoader.t_money_400.getRegionWidth(), AssetLoader.t_money_400.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                } else {
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(isBank ? 1168 : 1218, 794, AssetLoader.t_money_400.getRegionWidth(), AssetLoader.t_money_400.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(isBank ? 1252 : 1302, 794, AssetLoader.t_money_400.getRegionWidth(), AssetLoader.t_money_400.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                }
                mv_moneySprites.add(v_sprite);
                mv_elapsedTime = 0;
            } else if (mv_money300 > 0) {
                mv_money300 -= 1;
                Sprite v_sprite = new Sprite();
                v_sprite.setRegion(AssetLoader.t_money_300);
                if (GameConfig.VIRTUAL_HEIGHT == 480) {
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(isBank ? 423 : 439, 257, AssetLoader.t_money_300.getRegionWidth(), AssetLoader.t_money_300.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(isBank ? 485 : 501, 257, AssetLoader.t_money_300.getRegionWidth(), AssetLoader.t_money_300.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(isBank ? 635 : 659, 386, AssetLoader.t_money_300.getRegionWidth(), AssetLoader.t_money_300.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(isBank ? 727 : 752, 386, AssetLoader.t_money_300.getRegionWidth(), AssetLoader.t_money_300.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(isBank ? 952 : 988, 578, AssetLoader.t_money_300.getRegionWidth(), AssetLoader.t_money_300.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(isBank ? 1091 : 1127, 578, AssetLoader.t_money_300.getRegionWidth(), AssetLoader.t_money_300.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(isBank ? 528 : 553, 396, AssetLoader.t_money_300.getRegionWidth(), AssetLoader.t_money_300.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(isBank ? 624 : 649, 396, AssetLoader.t_money_300.getRegionWidth(), AssetLoader.t_money_300.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                } else {
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(isBank ? 1168 : 1218, 794, AssetLoader.t_money_300.getRegionWidth(), AssetLoader.t_money_300.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(isBank ? 1252 : 1302, 794, AssetLoader.t_money_300.getRegionWidth(), AssetLoader.t_money_300.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                }
                mv_moneySprites.add(v_sprite);
                mv_elapsedTime = 0;
            } else if (mv_money200 > 0) {
                mv_money200 -= 1;
                Sprite v_sprite = new Sprite();
                v_sprite.setRegion(AssetLoader.t_money_200);
                if (GameConfig.VIRTUAL_HEIGHT == 480) {
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(isBank ? 423 : 439, 257, AssetLoader.t_money_200.getRegionWidth(), AssetLoader.t_money_200.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(isBank ? 485 : 501, 257, AssetLoader.t_money_200.getRegionWidth(), AssetLoader.t_money_200.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(isBank ? 635 : 659, 386, AssetLoader.t_money_200.getRegionWidth(), AssetLoader.t_money_200.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(isBank ? 728 : 752, 386, AssetLoader.t_money_200.getRegionWidth(), AssetLoader.t_money_200.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(isBank ? 952 : 988, 578, AssetLoader.t_money_200.getRegionWidth(), AssetLoader.t_money_200.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(isBank ? 1091 : 1127, 578, AssetLoader.t_money_200.getRegionWidth(), AssetLoader.t_money_200.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(isBank ? 528 : 553, 396, AssetLoader.t_money_200.getRegionWidth(), AssetLoader.t_money_200.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(isBank ? 624 : 649, 396, AssetLoader.t_money_200.getRegionWidth(), AssetLoader.t_money_200.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                } else {
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(isBank ? 1168 : 1218, 794, AssetLoader.t_money_200.getRegionWidth(), AssetLoader.t_money_200.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(isBank ? 1252 : 1302, 794, AssetLoader.t_money_200.getRegionWidth(), AssetLoader.t_money_200.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                }
                mv_moneySprites.add(v_sprite);
                mv_elapsedTime = 0;
            } else if (mv_money100 > 0) {
                mv_money100 -= 1;
                Sprite v_sprite = new Sprite();
                v_sprite.setRegion(AssetLoader.t_money_100);
                if (GameConfig.VIRTUAL_HEIGHT == 480) {
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(isBank ? 423 : 439, 257, AssetLoader.t_money_100.getRegionWidth(), AssetLoader.t_money_100.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(isBank ? 485 : 501, 257, AssetLoader.t_money_100.getRegionWidth(), AssetLoader.t_money_100.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(isBank ? 635 : 659, 386, AssetLoader.t_money_100.getRegionWidth(), AssetLoader.t_money_100.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(isBank ? 728 : 752, 386, AssetLoader.t_money_100.getRegionWidth(), AssetLoader.t_money_100.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(isBank ? 952 : 988, 578, AssetLoader.t_money_100.getRegionWidth(), AssetLoader.t_money_100.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(isBank ? 1091 : 1127, 578, AssetLoader.t_money_100.getRegionWidth(), AssetLoader.t_money_100.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(isBank ? 528 : 553, 396, AssetLoader.t_money_100.getRegionWidth(), AssetLoader.t_money_100.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(isBank ? 624 : 649, 396, AssetLoader.t_money_100.getRegionWidth(), AssetLoader.t_money_100.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                } else {
                    if (mv_prevMoneyItems == 500) {
                        v_sprite.setBounds(isBank ? 1168 : 1218, 794, AssetLoader.t_money_100.getRegionWidth(), AssetLoader.t_money_100.getRegionHeight());
                        mv_prevMoneyItems = 750; // 500 + 250
                    } else {
                        v_sprite.setBounds(isBank ? 1252 : 1302, 794, AssetLoader.t_money_100.getRegionWidth(), AssetLoader.t_money_100.getRegionHeight());
                        mv_prevMoneyItems = 250;
                    }
                }
                mv_moneySprites.add(v_sprite);
                mv_elapsedTime = 0;
            } else { // last item: finish the setup
                // As on the left, the small note's x follows the layout state, now counting
                // leftward from the right side.
                if (mv_money95 > 0) {
                    mv_money95 -= 1;
                    Sprite v_sprite = new Sprite();
                    v_sprite.setRegion(AssetLoader.t_money_95);
                    if (GameConfig.VIRTUAL_HEIGHT == 480) {
                        if (mv_prevMoneyItems == 0) {
                            v_sprite.setBounds(isBank ? 485 : 501, 257, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        } else if (mv_prevMoneyItems == 500) {
                            v_sprite.setBounds(isBank ? 423 : 439, 257, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        } else if (mv_prevMoneyItems == 250) {
                            v_sprite.setBounds(isBank ? 466 : 482, 257, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        } else {// == 750
                            v_sprite.setBounds(isBank ? 403 : 419, 257, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        }
                    } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
                        if (mv_prevMoneyItems == 0) {
                            v_sprite.setBounds(isBank ? 728 : 752, 386, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        } else if (mv_prevMoneyItems == 500) {
                            v_sprite.setBounds(isBank ? 635 : 659, 386, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        } else if (mv_prevMoneyItems == 250) {
                            v_sprite.setBounds(isBank ? 699 : 723, 386, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        } else {// == 750
                            v_sprite.setBounds(isBank ? 605 : 629, 386, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        }
                    } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
                        if (mv_prevMoneyItems == 0) {
                            v_sprite.setBounds(isBank ? 1091 : 1127, 578, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        } else if (mv_prevMoneyItems == 500) {
                            v_sprite.setBounds(isBank ? 952 : 988, 578, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        } else if (mv_prevMoneyItems == 250) {
                            v_sprite.setBounds(isBank ? 1049 : 1085, 578, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        } else {// == 750
                            v_sprite.setBounds(isBank ? 907 : 943, 578, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        }
                    } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
                        if (mv_prevMoneyItems == 0) {
                            v_sprite.setBounds(isBank ? 629 : 649, 396, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        } else if (mv_prevMoneyItems == 500) {
                            v_sprite.setBounds(isBank ? 528 : 553, 396, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        } else if (mv_prevMoneyItems == 250) {
                            v_sprite.setBounds(isBank ? 588 : 613, 396, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        } else {// == 750
                            v_sprite.setBounds(isBank ? 492 : 517, 396, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        }
                    } else {
                        if (mv_prevMoneyItems == 0) {
                            v_sprite.setBounds(isBank ? 1262 : 1312, 794, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        } else if (mv_prevMoneyItems == 500) {
                            v_sprite.setBounds(isBank ? 1156 : 1206, 794, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        } else if (mv_prevMoneyItems == 250) {
                            v_sprite.setBounds(isBank ? 1184 : 1234, 794, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        } else {// == 750
                            v_sprite.setBounds(isBank ? 1258 : 1308, 794, AssetLoader.t_money_95.getRegionWidth(), AssetLoader.t_money_95.getRegionHeight());
                        }
                    }

                    mv_moneySprites.add(v_sprite);
                }
                // For a right layout, the edge that matters is the leftmost x, since
                // updateMoneySpritesMoveToLeft compares it with its end x.
                mv_lastSpriteEdgeX = getLastSpriteEdgeXRight(mv_moneySprites);
                mv_finishInitMoneyTransfer = true;
            }
        }
    }

    /**
     * Leftmost x over all sprites; 0 for an empty list, so a transfer of $0 ends at once.
     */
    private float getLastSpriteEdgeXRight(ArrayList<Sprite> pv_sprites) {
        // Starting at the largest float makes any sprite's x replace it.
        float v_lastSpriteEdgeX = Float.MAX_VALUE;

        for (int i = 0; i < pv_sprites.size(); i++) {
            Sprite v_sprite = pv_sprites.get(i);
            if (v_sprite.getX() < v_lastSpriteEdgeX)
                v_lastSpriteEdgeX = v_sprite.getX();
        }

        return pv_sprites.isEmpty() ? 0 : v_lastSpriteEdgeX;
    }

    /**
     * Returns the live list, so a renderer drawing it sees each move step as it happens.
     */
    public ArrayList<Sprite> getMoneySprites() {
        return mv_moneySprites;
    }

    public boolean isFinishInitMoneyTransfer() {
        return mv_finishInitMoneyTransfer;
    }

    public boolean isFinishMoneyTransfer() {
        return mv_finishMoneyTransfer;
    }

    /**
     * Each call slides every note right by one step until the rightmost edge passes the end x; the
     * end x depends on whether the money goes to the bank.
     */
    public void updateMoneySpritesMoveToRight(boolean pv_toBank) {

        int v_lastX;
        // Example at 480: the notes stop past x 515 when the money goes to the bank and past x 531
        // otherwise.
        if (pv_toBank) {
            if (GameConfig.VIRTUAL_HEIGHT == 480) {
                v_lastX = 515;
            } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
                v_lastX = 773;
            } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
                v_lastX = 1159;
            } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
                v_lastX = 673;
            } else {
                v_lastX = 1346;
            }
        } else {
            if (GameConfig.VIRTUAL_HEIGHT == 480) {
                v_lastX = 531;
            } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
                v_lastX = 797;
            } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
                v_lastX = 1195;
            } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
                v_lastX = 698;
            } else {
                v_lastX = 1396;
            }
        }

        // Step size is GameConfig.SPEED times a factor per height: 5, 8, 11 and 8 for the four
        // named heights, and 16 for any other.
        if (GameConfig.VIRTUAL_HEIGHT == 480) {
            // The test comes before the move, so the last step can go past the end x by up to one
            // step, and the finish flag is only set on the call after that.
            if (mv_lastSpriteEdgeX <= v_lastX) {
                for (int i = 0; i < mv_moneySprites.size(); i++)
                    mv_moneySprites.get(i).setX(mv_moneySprites.get(i).getX() + GameConfig.SPEED * 5);

                mv_lastSpriteEdgeX += GameConfig.SPEED * 5;
            } else
                mv_finishMoneyTransfer = true;
        } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
            if (mv_lastSpriteEdgeX <= v_lastX) {
                for (int i = 0; i < mv_moneySprites.size(); i++)
                    mv_moneySprites.get(i).setX(mv_moneySprites.get(i).getX() + GameConfig.SPEED * 8);

                mv_lastSpriteEdgeX += GameConfig.SPEED * 8;
            } else
                mv_finishMoneyTransfer = true;
        } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
            if (mv_lastSpriteEdgeX <= v_lastX) {
                for (int i = 0; i < mv_moneySprites.size(); i++)
                    mv_moneySprites.get(i).setX(mv_moneySprites.get(i).getX() + GameConfig.SPEED * 11);

                mv_lastSpriteEdgeX += GameConfig.SPEED * 11;
            } else
                mv_finishMoneyTransfer = true;
        } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
            if (mv_lastSpriteEdgeX <= v_lastX) {
                for (int i = 0; i < mv_moneySprites.size(); i++)
                    mv_moneySprites.get(i).setX(mv_moneySprites.get(i).getX() + GameConfig.SPEED * 8);

                mv_lastSpriteEdgeX += GameConfig.SPEED * 8;
            } else
                mv_finishMoneyTransfer = true;
        } else {
            if (mv_lastSpriteEdgeX <= v_lastX) {
                for (int i = 0; i < mv_moneySprites.size(); i++)
                    mv_moneySprites.get(i).setX(mv_moneySprites.get(i).getX() + GameConfig.SPEED * 16);

                mv_lastSpriteEdgeX += GameConfig.SPEED * 16;
            } else
                mv_finishMoneyTransfer = true;
        }
    }

    /**
     * Mirror of the right move: slides notes left until the leftmost x drops below a fixed end x
     * per height.
     */
    public void updateMoneySpritesMoveToLeft() {

        if (GameConfig.VIRTUAL_HEIGHT == 480) {
            // As on the right, the test comes before the move, so the notes can end up to one step
            // past 266.
            if (mv_lastSpriteEdgeX >= 266) {
                for (int i = 0; i < mv_moneySprites.size(); i++)
                    mv_moneySprites.get(i).setX(mv_moneySprites.get(i).getX() - GameConfig.SPEED * 5);

                mv_lastSpriteEdgeX -= GameConfig.SPEED * 5;
            } else
                mv_finishMoneyTransfer = true;
        } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
            if (mv_lastSpriteEdgeX >= 399) {
                for (int i = 0; i < mv_moneySprites.size(); i++)
                    mv_moneySprites.get(i).setX(mv_moneySprites.get(i).getX() - GameConfig.SPEED * 8);

                mv_lastSpriteEdgeX -= GameConfig.SPEED * 8;
            } else
                mv_finishMoneyTransfer = true;
        } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
            if (mv_lastSpriteEdgeX >= 599) {
                for (int i = 0; i < mv_moneySprites.size(); i++)
                    mv_moneySprites.get(i).setX(mv_moneySprites.get(i).getX() - GameConfig.SPEED * 11);

                mv_lastSpriteEdgeX -= GameConfig.SPEED * 11;
            } else
                mv_finishMoneyTransfer = true;
        } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
            if (mv_lastSpriteEdgeX >= 328) {
                for (int i = 0; i < mv_moneySprites.size(); i++)
                    mv_moneySprites.get(i).setX(mv_moneySprites.get(i).getX() - GameConfig.SPEED * 8);

                mv_lastSpriteEdgeX -= GameConfig.SPEED * 8;
            } else
                mv_finishMoneyTransfer = true;
        } else {
            if (mv_lastSpriteEdgeX >= 656) {
                for (int i = 0; i < mv_moneySprites.size(); i++)
                    mv_moneySprites.get(i).setX(mv_moneySprites.get(i).getX() - GameConfig.SPEED * 16);

                mv_lastSpriteEdgeX -= GameConfig.SPEED * 16;
            } else
                mv_finishMoneyTransfer = true;
        }
    }

    /**
     * Applies the money and board changes of one transfer type. The amount comes from the caller,
     * normally getPayment's result, and the guard stops repeated calls in the same transfer from
     * applying it twice.
     */
    public void doPayment(long pv_money, Person pv_person, int pv_stateType, int pv_index, int pv_numHouse, int pv_sellIndex) {

        // Once the flag is set, further calls do nothing until initMoneyTransfer or resumeFrom
        // clears or restores it.
        if (!mv_finishPayment) {
            switch (pv_stateType) {
                // Cash moves from the person to the bank, then addProperty buys the square or adds
                // one building depending on its state.
                case GameConfig.PAYMENT_BUY: // Buy
                    AssetLoader.s_buy.play(GameConfig.VOLUME);

                    increaseMoney(pv_money);
                    pv_person.decreaseMoney(pv_money);

                    addProperty(pv_person, pv_index);

                    if (GameConfig.DEBUG_MODE) {
                        System.out.println(pv_person.getColorName() + " Buy Index: " + pv_index);
                        printAllIndexes();
                        pv_person.printAllIndexes();
                    }
                    break;

                // The price is raised before the bid is recorded. Example: square 8 at 1000 with a
                // prior bid of 0: the payment is 1000, the price becomes 1400, and the bid becomes
                // 1000, so the next bid asks for 400.
                case GameConfig.AUCTION_SUBMIT: // Auction: auto from submit
                    AssetLoader.s_cash.play(GameConfig.VOLUME);

                    // auto to reduce player's money when to submit
                    increaseAuctionPrice(pv_index);
                    increaseMoney(pv_money);
                    pv_person.decreaseMoney(pv_money);
                    pv_person.setAuctionPrice(pv_person.getAuctionPrice(pv_index) + pv_money, pv_index);

                    addAuctionCandidate(pv_index, pv_person.getColorName().toString());
                    break;
                // Refunds the person's bid from the bank and marks the person with -1, which
                // removes them from getAuctionWinner's count and checkAuctionAvailable.
                case GameConfig.AUCTION_BACK: // Outbid: auto from outbid
                    AssetLoader.s_cash.play(GameConfig.VOLUME);

                    decreaseMoney(pv_money);
                    pv_person.increaseMoney(pv_money);
                    pv_person.setAuctionPrice(-1, pv_index);

                    removeAuctionCandidate(pv_index, pv_person.getColorName().toString());
                    break;
                // All of these move the amount from the person to the bank.
                case GameConfig.VISIT_PRISON: // Payment for going to prison
                case GameConfig.CHANCE_BUY_CARD: // Prison from chance
                case GameConfig.RISK_PUNISH: // Prison from risk card
                case GameConfig.PRISON_MONEY: // Transfer to Police from Risk
                case GameConfig.RISK_TRAVEL: // Transfer to Opponent from Risk
                    AssetLoader.s_cash.play(GameConfig.VOLUME);

                    increaseMoney(pv_money);
                    pv_person.decreaseMoney(pv_money);

                    break;

                // All of these move the amount from the bank to the person.
                case GameConfig.START_BONUS: // Receive money from Police
                case GameConfig.CHANCE_REWARD: // Receive from chance paying opponent
                case GameConfig.CHANCE_TRAVEL: // Receive money from Chance
                case GameConfig.CHANCE_BACK_START: // Receive money from Police
                    AssetLoader.s_cash.play(GameConfig.VOLUME);

                    decreaseMoney(pv_money);
                    pv_person.increaseMoney(pv_money);

                    break;
                // Money goes directly from the person to the controller's opponent; the bank's
                // balance does not change.
                case GameConfig.RISK_TRANSFER: // Transfer to Opponent from Risk paying opponent
                case GameConfig.PAYMENT_PAY: // Transfer based on Index
                    AssetLoader.s_cash.play(GameConfig.VOLUME);

                    pv_person.decreaseMoney(pv_money);
                    mv_gameController.getOpponentPerson().increaseMoney(pv_money);

                    break;
                // The reverse of the case above: the opponent pays the person directly.
                case GameConfig.CHANCE_TRANSFER: // Opponent pays from opponent card
                    AssetLoader.s_cash.play(GameConfig.VOLUME);

                    pv_person.increaseMoney(pv_money);
                    mv_gameController.getOpponentPerson().decreaseMoney(pv_money);

                    break;
                // The bank pays first, and then the board and the person's list are both updated
                // with the same square and count.
                case GameConfig.SELL_HOTEL: // Sell Hotel
                case GameConfig.SELL_HOUSE: // Sell House
                case GameConfig.SELL_PROPERTY: // Sell Property

                    AssetLoader.s_cash.play(GameConfig.VOLUME);

                    decreaseMoney(pv_money);
                    pv_person.increaseMoney(pv_money);

                    // For squares 8, 23 and 33 this also resets their auction.
                    removeProperty(pv_sellIndex, pv_numHouse);

                    pv_person.removeProperty(pv_sellIndex, pv_numHouse);

                    if (GameConfig.DEBUG_MODE) {
                        System.out.println(pv_person.getColorName() + " Sell Index: " + pv_sellIndex + ", pv_numHouse: " + pv_numHouse);
                        printAllIndexes();
                        pv_person.printAllIndexes();
                    }
                    break;

            }

            // Set after every case, including a type none of the cases matches, so one call always
            // uses up the payment.
            mv_finishPayment = true;

        }
    }

    /**
     * Adds the letter only if it is not already in the string, so bidding again does not repeat a
     * bidder.
     */
    private void addAuctionCandidate(int pv_index, String pv_colorName) {

        switch (pv_index) {
            case 8: // Station
                if (!mv_candidateStation.contains(pv_colorName))
                    mv_candidateStation += pv_colorName;
                break;
            case 23: // bus
                if (!mv_candidateBus.contains(pv_colorName))
                    mv_candidateBus += pv_colorName;
                break;
            case 33: // harbor
                if (!mv_candidateHarbor.contains(pv_colorName))
                    mv_candidateHarbor += pv_colorName;
                break;
        }
    }

    /**
     * Removes every copy of the letter; an index other than 8, 23 or 33 changes nothing.
     */
    public void removeAuctionCandidate(int pv_index, String pv_colorName) {
        switch (pv_index) {
            case 8: // Station
                mv_candidateStation = mv_candidateStation.replace(pv_colorName, "");
                break;
            case 23: // bus
                mv_candidateBus = mv_candidateBus.replace(pv_colorName, "");
                break;
            case 33: // harbor
                mv_candidateHarbor = mv_candidateHarbor.replace(pv_colorName, "");
                break;
        }
    }

    /**
     * Works out the amount for one transfer type. Payments made by the player are mostly capped at
     * the player's cash, so a transfer never asks for more than the payer holds; types with no
     * case return 0.
     */
    public long getPayment(int pv_stateType, int pv_index, int pv_numHouse, Person pv_person) {
        long v_money = 0;

        switch (pv_stateType) {
            // When cash equals the price, the else branch is taken, but it gives the same number.
            case GameConfig.PAYMENT_BUY: // Buy
                long v_m1 = getPriceToBuy(pv_index);
                long v_m2 = pv_person.getMoney();
                if (v_m2 > v_m1)
                    v_money = v_m1;
                else
                    v_money = v_m2;
                break;
            case GameConfig.PAYMENT_PAY: // Transfer based on Index
                long v_m11 = getPriceToPay(pv_index);
                long v_m12 = pv_person.getMoney();
                if (v_m12 > v_m11)
                    v_money = v_m11;
                else
                    v_money = v_m12;
                break;
            // What the bid still needs, using the price before doPayment raises it; with the price
            // at 1800 and 1000 already paid, this is 800.
            case GameConfig.AUCTION_SUBMIT: // Auction: remaining amount of the current bid
                v_money = getAuctionPrice(pv_index) - pv_person.getAuctionPrice(pv_index);
                break;
            case GameConfig.AUCTION_BACK: // Outbid: auto from outbid to set winner's money
                // The refund equals the bid recorded for the controller's current person on this
                // square, not for pv_person.
                v_money = mv_gameController.getCurrentPerson().getAuctionPrice(pv_index);
                break;
            case GameConfig.VISIT_PRISON: // Payment for going to prison
                v_money = mv_gameController.getPrison().getVisitPrice();
                break;
            // A fixed 2000 with no cap.
            case GameConfig.START_BONUS: // Receive money from Police
                v_money = 2000;
                break;
            case GameConfig.CHANCE_REWARD: // Receive money from Chance paying opponent
            case GameConfig.CHANCE_TRAVEL: // Receive money from Chance simple
            case GameConfig.CHANCE_BACK_START: // Receive money from Police
                v_money = mv_gameController.getChance().getMoney();
                break;
            // The cap here uses the opponent's cash, because the opponent is the one who pays.
            case GameConfig.CHANCE_TRANSFER: // Opponent pays from Opponent card: limited by opponent's money
                long v_m3 = mv_gameController.getChance().getMoney();
                long v_m4 = mv_gameController.getOpponentPerson().getMoney();
                if (v_m4 > v_m3)
                    v_money = v_m3;
                else
                    v_money = v_m4;
                break;
            case GameConfig.PRISON_MONEY: // Transfer to Police from Risk
                long v_m5 = 500;
                long v_m6 = pv_person.getMoney();
                if (v_m6 > v_m5)
                    v_money = v_m5;
                else
                    v_money = v_m6;
                break;
            // Selling reads the square from the controller's sell index, not pv_index; the hotel
            // case always prices 5 buildings.
            case GameConfig.SELL_HOTEL: // Sell Hotel
                v_money = getPriceFromSell(5, mv_gameController.getSellIndex());
                break;
            case GameConfig.SELL_HOUSE: // Sell House
                v_money = getPriceFromSell(pv_numHouse, mv_gameController.getSellIndex());
                break;
            case GameConfig.SELL_PROPERTY: // Sell Property
                v_money = getPriceFromSell(0, mv_gameController.getSellIndex());
                break;
            case GameConfig.CHANCE_BUY_CARD: // Prison from chance: check with player's money
                long v_m7 = mv_gameController.getChance().getMoney();
                long v_m8 = pv_person.getMoney();
                if (v_m8 > v_m7)
                    v_money = v_m7;
                else
                    v_money = v_m8;
                break;
            case GameConfig.RISK_PUNISH: // Prison from risk card
            case GameConfig.RISK_TRANSFER: // Transfer to Opponent from Risk paying opponent
            case GameConfig.RISK_TRAVEL: // Transfer to Opponent from Risk

                long v_m9 = mv_gameController.getRisk().getMoney();
                long v_m10 = pv_person.getMoney();
                if (v_m10 > v_m9)
                    v_money = v_m9;
                else
                    v_money = v_m10;
                break;
        }

        return v_money;

    }

    /**
     * Starts the liquidation timer at 201; with a threshold of 500, the first property is only
     * handled once more than 299 delta units have built up.
     */
    public void initCalcTotalMoney() {
        mv_elapsedTime = 201.0f;
        mv_finishCalcTotalMoney = false;
    }

    /**
     * Each tick adds delta; past 500, one of the person's properties is turned into cash and taken
     * off the board, and the timer restarts. The process ends when the person reports no next
     * property.
     */
    public void calcTotalMoney(Person pv_person, float pv_delta) {

        if (!mv_finishCalcTotalMoney) {
            mv_elapsedTime += pv_delta;
            if (mv_elapsedTime > 500.0f) {
                // -1 is the person's signal that nothing is left to liquidate.
                int v_index = pv_person.getNextPropertyIndex();
                if (v_index != -1) {
                    // The value is read before the entry is cleared, because getOriginalPrice
                    // needs the house count that removeAllProperty wipes.
                    pv_person.increaseMoney(getOriginalPrice(v_index)); // original price

                    removeAllProperty(v_index);
                    pv_person.removeProperty(v_index);

                    AssetLoader.s_gameover.play(GameConfig.VOLUME);
                    mv_elapsedTime = 0;
                } else
                    mv_finishCalcTotalMoney = true;
            }
        }
    }

    public boolean isFinishCalcTotalMoney() {
        return mv_finishCalcTotalMoney;

    }

    /**
     * Debug dump of every board entry as index:entry, called only when DEBUG_MODE is on.
     */
    private void printAllIndexes() {
        System.out.print("Indexes [");
        for (int i = 0; i < mv_propertyInfosArray.length; i++) {
            System.out.print(i + ":" + mv_propertyInfosArray[i] + ",");
        }
        System.out.println("]");
    }

    /**
     * Rebuilds the bank from a saved game: the controller, positions, board, auction state and
     * cash come from the save, and the note animation is rebuilt from the saved transfer amount.
     */
    public void resumeFrom(GameController pv_gameController, SavedBank pv_bank) {
        mv_gameController = pv_gameController;

        initVars();

        mv_propertyInfosArray = pv_bank.mv_propertyInfosArray;
        mv_priceBus = pv_bank.mv_priceBus;
        mv_priceHarbor = pv_bank.mv_priceHarbor;
        mv_priceStation = pv_bank.mv_priceStation;
        mv_candidateBus = pv_bank.mv_candidateBus;
        mv_candidateHarbor = pv_bank.mv_candidateHarbor;
        mv_candidateStation = pv_bank.mv_candidateStation;
        mv_moneyTransfer = pv_bank.mv_moneyTransfer;
        mv_money = pv_bank.mv_money;
        // A new list is needed before initMoneyTransfer, which clears it and would fail on null.
        mv_moneySprites = new ArrayList<Sprite>();
        // This also resets the stack baseline, the timer and the flags, and sets mv_finishPayment
        // to false.
        initMoneyTransfer(mv_moneyTransfer);
        // Restored after initMoneyTransfer on purpose; the other order would let it overwrite the
        // saved flag with false, and a finished payment could be applied again.
        mv_finishPayment = pv_bank.mv_finishPayment;

        // Names and prices come from the save rather than the city manager, so the special names
        // set in initPropertiesArray are only present if the save kept them.
        mv_propertyNamesArray = pv_bank.mv_propertyNamesArray;
        mv_propertyPricesArray = pv_bank.mv_propertyPricesArray;

    }
}
