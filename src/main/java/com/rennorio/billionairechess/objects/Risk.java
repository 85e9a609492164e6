/*
 * Draws one of 44 risk cards, records its number, amount and message, and tells the GameController
 * which kind of state follows: teleport, travel, transfer, punish, prison or lost turn. init must
 * run before getTeleportIndex, because that method switches on the stored card number. resumeFrom
 * restores the same four fields from a SavedRisk instead of drawing a card. Travel cards pick a
 * destination board index and a city name together in initTravel, and the two destination lists
 * depend on the screen ratio. Teleport targets are worked out from the player's current box, and
 * only space 9 is tested by name; any other index is handled as space 27.
 */
package com.rennorio.billionairechess.objects;

import com.rennorio.billionairechess.game.GameController;
import com.rennorio.billionairechess.save.SavedRisk;
import com.rennorio.billionairechess.utils.GameConfig;
import com.rennorio.billionairechess.utils.GameEnums;

import java.util.ArrayList;
import java.util.Random;

public class Risk {

    /**
     * Player-facing text of the drawn card; each card from 1 to 44 sets it, either directly or
     * through initTravel.
     */
    public String mv_content;
    /**
     * Amount tied to the card: a fixed sum, a percentage of the active player's money, or 0 for
     * cards with no payment.
     */
    public int mv_money;
    /**
     * Board index of the travel destination; init sets it to -1 for every card that is not a
     * travel card.
     */
    public int mv_planeIndex;
    /**
     * Card number from 1 to 44; getTeleportIndex depends on it, and resumeFrom restores it.
     */
    public int mv_riskIndex;

    /**
     * Set only by the one-argument constructor; init, initTravel and teleport card 10 call methods
     * on it.
     */
    private GameController gameController;

    /**
     * Leaves every field at its Java default, so mv_planeIndex is 0 rather than -1 until init or
     * resumeFrom sets it.
     */
    public Risk() {

    }

    public Risk(GameController gameController) {
        this.gameController = gameController;
    }

    /**
     * Each call draws a fresh card, overwrites all four mv_ fields, and reports the card category
     * to the controller through setStateType. personActive is read only by the percentage cards,
     * 40 to 42.
     */
    public void init(Person personActive) {
        // These resets come first so that cards with no payment report 0 and cards that are not
        // travel cards report -1, instead of keeping values from the previous draw.
        mv_money = 0;
        mv_planeIndex = -1;

        int totalNumberOfRiskCards = 44;
        // nextInt(44) gives 0 to 43, and adding 1 gives 1 to 44, so each case below can be drawn
        // and the default branch is never reached by a normal draw.
        int randomRiskIndex = new Random().nextInt(totalNumberOfRiskCards) + 1;

        //For testing only: forces a specific risk card
        if (GameConfig.DEBUG_MODE) {
            randomRiskIndex = 29;
        }

        // The card number is stored before the switch so that getTeleportIndex and saved games can
        // see which card was drawn.
        this.mv_riskIndex = randomRiskIndex;

        switch (randomRiskIndex) {
            case 1:
                // Teleport cards 1 to 12 only set the state and the text here; the target square
                // is computed later by getTeleportIndex from mv_riskIndex.
                gameController.setStateType(GameConfig.RISK_TELEPORT);
                mv_content = "Back to the Start space.";
                break;
            case 2:
                gameController.setStateType(GameConfig.RISK_TELEPORT);
                mv_content = "Back 3 spaces.";
                break;
            case 3:
                gameController.setStateType(GameConfig.RISK_TELEPORT);
                mv_content = "Back 5 spaces.";
                break;
            case 4:
                gameController.setStateType(GameConfig.RISK_TELEPORT);
                mv_content = "Back 7 spaces.";
                break;
            case 5:
                gameController.setStateType(GameConfig.RISK_TELEPORT);
                mv_content = "Move to the opponent's nearest property.";
                break;
            case 6:
                gameController.setStateType(GameConfig.RISK_TELEPORT);
                mv_content = "Back to the opponent's nearest property.";
                break;
            case 7:
                gameController.setStateType(GameConfig.RISK_TELEPORT);
                mv_content = "Move to a random space except a Risk space.";
                break;
            case 8:
                gameController.setStateType(GameConfig.RISK_TELEPORT);
                mv_content = "Move to the next Risk space.";
                break;
            case 9:
                gameController.setStateType(GameConfig.RISK_TELEPORT);
                mv_content = "Move to the opponent's random property.";
                break;
            case 10:
                gameController.setStateType(GameConfig.RISK_TELEPORT);
                mv_content = "Move to a random opponent's current position.";
                break;
            case 11:
                gameController.setStateType(GameConfig.RISK_TELEPORT);
                mv_content = "Move to Visit Jail space.";
                break;
            case 12:
                gameController.setStateType(GameConfig.RISK_TELEPORT);
                mv_content = "Move to Airport space.";
                break;
            case 13:
                // Travel cards 13 to 21 set mv_money before calling initTravel, because initTravel
                // writes mv_money into the message. Reversing the order would show the previous
                // amount, or 0.
                gameController.setStateType(GameConfig.RISK_TRAVEL);
                mv_money = 1500;
                initTravel();
                break;
            case 14:
                gameController.setStateType(GameConfig.RISK_TRAVEL);
                mv_money = 500;
                initTravel();
                break;
            case 15:
                gameController.setStateType(GameConfig.RISK_TRAVEL);
                mv_money = 700;
                initTravel();
                break;
            case 16:
                gameController.setStateType(GameConfig.RISK_TRAVEL);
                mv_money = 400;
                initTravel();
                break;
            case 17:
                gameController.setStateType(GameConfig.RISK_TRAVEL);
                mv_money = 1000;
                initTravel();
                break;
            case 18:
                gameController.setStateType(GameConfig.RISK_TRAVEL);
                mv_money = 600;
                initTravel();
                break;
            case 19:
                gameController.setStateType(GameConfig.RISK_TRAVEL);
                mv_money = 750;
                initTravel();
                break;
            case 20:
                gameController.setStateType(GameConfig.RISK_TRAVEL);
                mv_money = 450;
                initTravel();
                break;
            case 21:
                gameController.setStateType(GameConfig.RISK_TRAVEL);
                mv_money = 350;
                initTravel();
                break;
            case 22:
                // Transfer cards 22 to 28 fix only the amount and the text; no recipient is chosen
                // here.
                gameController.setStateType(GameConfig.RISK_TRANSFER);
                mv_money = 400;
                mv_content = "Pay $" + mv_money + " for a dinner at your friend's restaurant.";
                break;
            case 23:
                gameController.setStateType(GameConfig.RISK_TRANSFER);
                mv_money = 500;
                mv_content = "Give a $" + mv_money + " gift for your friend's birthday.";
                break;
            case 24:
                gameController.setStateType(GameConfig.RISK_TRANSFER);
                mv_money = 800;
                mv_content = "Give a $" + mv_money + " gift to your friend's new house party.";
                break;
            case 25:
                gameController.setStateType(GameConfig.RISK_TRANSFER);
                mv_money = 1000;
                mv_content = "Pay back $" + mv_money + " loan to your friend.";
                break;
            case 26:
                gameController.setStateType(GameConfig.RISK_TRANSFER);
                mv_money = 300;
                mv_content = "Lose $" + mv_money + " in a bet with your friend.";
                break;
            case 27:
                gameController.setStateType(GameConfig.RISK_TRANSFER);
                mv_money = 600;
                mv_content = "Transfer $" + mv_money + " to the opponent.";
                break;
            case 28:
                gameController.setStateType(GameConfig.RISK_TRANSFER);
                mv_money = 900;
                mv_content = "Transfer $" + mv_money + " to the opponent.";

                break;
            case 29:
                // Punish cards 29 to 39 charge a fixed amount.
                gameController.setStateType(GameConfig.RISK_PUNISH);
                mv_money = 300;
                mv_content = "Pay $" + mv_money + " for personal income tax.";
                break;
            case 30:
                gameController.setStateType(GameConfig.RISK_PUNISH);
                mv_money = 500;
                mv_content = "Pay $" + mv_money + " for insurance.";
                break;
            case 31:
                gameController.setStateType(GameConfig.RISK_PUNISH);
                mv_money = 600;
                mv_content = "Set up a birthday party costs $" + mv_money + ".";
                break;
            case 32:
                gameController.setStateType(GameConfig.RISK_PUNISH);
                mv_money = 750;
                mv_content = "Pay $" + mv_money + " for hospital bill.";
                break;
            case 33:
                gameController.setStateType(GameConfig.RISK_PUNISH);
                mv_money = 450;
                mv_content = "Pay $" + mv_money + " for market bill.";
                break;
            case 34:
                gameController.setStateType(GameConfig.RISK_PUNISH);
                mv_money = 900;
                mv_content = "You are fined $" + mv_money + " for driving without licence.";
                break;
            case 35:
                gameController.setStateType(GameConfig.RISK_PUNISH);
                mv_money = 1000;
                mv_content = "Invest $" + mv_money + " for opening a small business.";
                break;
            case 36:
                gameController.setStateType(GameConfig.RISK_PUNISH);
                mv_money = 1200;
                mv_content = "Buy gift for lover costs $" + mv_money + ".";
                break;
            case 37:
                gameController.setStateType(GameConfig.RISK_PUNISH);
                mv_money = 1500;
                mv_content = "Spend $" + mv_money + " for organising a party at home.";
                break;
            case 38:
                gameController.setStateType(GameConfig.RISK_PUNISH);
                mv_money = 2000;
                mv_content = "Spend $" + mv_money + " for furniture shopping.";
                break;
            case 39:
                gameController.setStateType(GameConfig.RISK_PUNISH);
                mv_money = 2500;
                mv_content = "Spend $" + mv_money + " for decorating your house.";
                break;
            case 40:
                gameController.setStateType(GameConfig.RISK_PUNISH);
                // Percentage cards round to the nearest whole dollar: with 1234 in hand, 1234 ×
                // 0.05 = 61.7, which gives a charge of 62. The amount is taken when the card is
                // drawn, so later changes to the player's money do not update it.
                mv_money = Math.round(personActive.getMoney() * 0.05f);
                mv_content = "Give 5% of your current money in hand to the bank.";
                break;
            case 41:
                gameController.setStateType(GameConfig.RISK_PUNISH);
                mv_money = Math.round(personActive.getMoney() * 0.10f);
                mv_content = "Give 10% of your current money in hand to the bank.";
                break;
            case 42:
                gameController.setStateType(GameConfig.RISK_PUNISH);
                mv_money = Math.round(personActive.getMoney() * 0.15f);
                mv_content = "Give 15% of your current money in hand to the bank.";
                break;
            case 43:
                // Jail and lost-turn cards carry no money, so mv_money stays at its reset value of
                // 0.
                gameController.setStateType(GameConfig.RISK_PRISON);
                mv_content = "Go to Jail.";
                break;
            case 44:
                gameController.setStateType(GameConfig.RISK_LOST_TURN);
                mv_content = "You lost your next turn.";
                break;
            default:
                break;
        }
    }

    /**
     * Chooses a random destination city and one of several message wordings. mv_money must already
     * be set, because every wording includes it.
     */
    public void initTravel() {
        String cityName = "";

        // The two screen-ratio layouts differ in two list slots: the narrow layout uses board
        // indices 11 and 29, and the wide layout uses 10 and 28.
        if (GameConfig.SCREEN_RATIO < 1.34f) {
            // Must stay parallel to destinationNameArray, because one random position picks both the
            // board index and the name. getCityFullNameArray must return at least 36 entries.
            int[] cityIndexArray = {2, 3, 4, 5, 6, 7, 11, 12, 13, 14, 15, 16, 17, 20, 21, 22, 24, 25, 26, 29, 30, 31, 32, 34, 35};
            String[] cityNameArray = gameController.getCityManager().getCityFullNameArray();
            String[] destinationNameArray = {cityNameArray[2], cityNameArray[3], cityNameArray[4], cityNameArray[5], cityNameArray[6], cityNameArray[7], cityNameArray[11],
                    cityNameArray[12], cityNameArray[13], cityNameArray[14], cityNameArray[15], cityNameArray[16], cityNameArray[17], cityNameArray[20], cityNameArray[21],
                    cityNameArray[22], cityNameArray[24], cityNameArray[25], cityNameArray[26], cityNameArray[29], cityNameArray[30], cityNameArray[31], cityNameArray[32],
                    cityNameArray[34], cityNameArray[35]};

            Random random = new Random();
            // nextInt(25) gives a position from 0 to 24. The same position reads both arrays, so
            // in the narrow layout position 6 gives board index 11 and cityNameArray[11].
            int randomCityIndex = random.nextInt(cityIndexArray.length);

            mv_planeIndex = cityIndexArray[randomCityIndex];
            cityName = destinationNameArray[randomCityIndex];

        } else {
            // The wide-layout list leaves out 11, and the narrow list leaves out 10; these are the
            // same indices that card 11 uses for the Visit Jail space in each layout.
            int[] cityIndexArray = {2, 3, 4, 5, 6, 7, 10, 12, 13, 14, 15, 16, 17, 20, 21, 22, 24, 25, 26, 28, 30, 31, 32, 34, 35};
            String[] cityNameArray = gameController.getCityManager().getCityFullNameArray();
            String[] destinationNameArray = {cityNameArray[2], cityNameArray[3], cityNameArray[4], cityNameArray[5], cityNameArray[6], cityNameArray[7], cityNameArray[10],
                    cityNameArray[12], cityNameArray[13], cityNameArray[14], cityNameArray[15], cityNameArray[16], cityNameArray[17], cityNameArray[20], cityNameArray[21],
                    cityNameArray[22], cityNameArray[24], cityNameArray[25], cityNameArray[26], cityNameArray[28], cityNameArray[30], cityNameArray[31], cityNameArray[32],
                    cityNameArray[34], cityNameArray[35]};

            Random random = new Random();
            int randomCityIndex = random.nextInt(cityIndexArray.length);

            mv_planeIndex = cityIndexArray[randomCityIndex];
            cityName = destinationNameArray[randomCityIndex];

        }

        // Rolls 1 to 8, and both 7 and 8 reach the default wording, so the generic "Get a trip"
        // text comes up with chance 2/8 while each other wording has 1/8.
        switch (new Random().nextInt(8) + 1) {
            case 1:
                mv_content = "Spend your honeymoon at " + cityName + " that costs $" + mv_money + ".";
                break;
            case 2:
                mv_content = "Travel with your family to " + cityName + " that costs $" + mv_money + ".";
                break;
            case 3:
                mv_content = "Spend your holiday at " + cityName + " that costs $" + mv_money + ".";
                break;
            case 4:
                mv_content = "Visit your relatives at " + cityName + " that costs $" + mv_money + ".";
                break;
            case 5:
                mv_content = "Take part in a discovery tour at " + cityName + " for $" + mv_money + ".";
                break;
            case 6:
                mv_content = "Spend $" + mv_money + " for a trip to " + cityName + ".";
                break;
            default:
                mv_content = "Get a trip to " + cityName + " that costs $" + mv_money + ".";
                break;
        }
    }

    /**
     * Returns the square a teleport card sends the player to. boxIndex is the player's current
     * square, and colorNameInBoxArray holds an owner string for each index from 0 to 35. Every
     * card other than 1 to 12 returns -1.
     */
    public int getTeleportIndex(String[] colorNameInBoxArray, String myColorName, int boxIndex) {

        switch (mv_riskIndex) {
            case 1:
                boxIndex = 0;   //Start Space
                break;
            case 2:
                // The fixed targets are plain subtraction: 9 − 3 = 6 and 27 − 3 = 24. Cards 3 and
                // 4 follow the same pattern with 5 and 7.
                if (boxIndex == 9) {
                    boxIndex = 6;   //Back 3 spaces from Risk space 9
                } else {
                    boxIndex = 24;   //Back 3 spaces from Risk space 27
                }
                break;
            case 3:
                if (boxIndex == 9) {
                    boxIndex = 4;   //Back 5 spaces from Risk space 9
                } else {
                    boxIndex = 22;   //Back 5 spaces from Risk space 27
                }
                break;
            case 4:
                if (boxIndex == 9) {
                    boxIndex = 2;     //Back 7 spaces from Risk space 9
                } else {
                    boxIndex = 20;   //Back 7 spaces from Risk space 27
                }
                break;
            case 5:
                // A forward search from 9 scans 10 to 35 and then wraps to 2 to 8, skipping 0 and
                // 1. The first opponent-owned square wins; if none is found the player stays on 9.
                if (boxIndex == 9) {
                    for (int i = 10; i <= 35; i++) {
                        if (isOtherOwner(colorNameInBoxArray[i], myColorName)) {
                            boxIndex = i;   //Move to the opponent's nearest property from Risk space 9
                            return boxIndex;
                        }
                    }

                    for (int i = 2; i <= 8; i++) {
                        if (isOtherOwner(colorNameInBoxArray[i], myColorName)) {
                            boxIndex = i;   //Move to the opponent's nearest property from Risk space 9
                            return boxIndex;
                        }
                    }

                    boxIndex = 9;
                } else {
                    // From 27 the forward search scans 28 to 35 and then wraps to 2 to 26. For
                    // example, with opponents owning only squares 5 and 30, the result is 30.
                    for (int i = 28; i <= 35; i++) {
                        if (isOtherOwner(colorNameInBoxArray[i], myColorName)) {
                            boxIndex = i;   //Move to the opponent's nearest property from Risk space 27
                            return boxIndex;
                        }
                    }

                    for (int i = 2; i <= 26; i++) {
                        if (isOtherOwner(colorNameInBoxArray[i], myColorName)) {
                            boxIndex = i;   //Move to the opponent's nearest property from Risk space 27
                            return boxIndex;
                        }
                    }

                    boxIndex = 27;
                }
                break;
            case 6:
                // A backward search from 9 scans 8 down to 2 and then 35 down to 10, returning the
                // nearest opponent square behind the player, or staying on 9 when there is none.
                if (boxIndex == 9) {
                    for (int i = 8; i >= 2; i--) {
                        if (isOtherOwner(colorNameInBoxArray[i], myColorName)) {
                            boxIndex = i;   //Back to the opponent's nearest property from Risk space 9
                            return boxIndex;
                        }
                    }

                    for (int i = 35; i >= 10; i--) {
                        if (isOtherOwner(colorNameInBoxArray[i], myColorName)) {
                            boxIndex = i;   //Back to the opponent's nearest property from Risk space 9
                            return boxIndex;
                        }
                    }
                    boxIndex = 9;
                } else {
                    // From 27 the backward search scans 26 down to 2 and then wraps to 35 down to
                    // 28.
                    for (int i = 26; i >= 2; i--) {
                        if (isOtherOwner(colorNameInBoxArray[i], myColorName)) {
                            boxIndex = i;   //Back to the opponent's nearest property from Risk space 27
                            return boxIndex;
                        }
                    }

                    for (int i = 35; i >= 28; i--) {
                        if (isOtherOwner(colorNameInBoxArray[i], myColorName)) {
                            boxIndex = i;   //Back to the opponent's nearest property from Risk space 27
                            return boxIndex;
                        }
                    }
                    boxIndex = 27;
                }
                break;
            case 7:
                Random random = new Random();
                // The list has 34 entries, 0 to 35 without 9 and 27, so nextInt(34) covers it
                // exactly and never lands on a risk square.
                int randomNumberToIndex = random.nextInt(34);
                int[] randomBoxIndex = {0, 1, 2, 3, 4, 5, 6, 7, 8, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 28, 29, 30, 31, 32, 33, 34, 35};//Box Number

                boxIndex = randomBoxIndex[randomNumberToIndex];
                break;
            case 8:
                // Toggles between the two risk squares, so the "next" one is always the other of
                // the pair.
                if (boxIndex == 9) {
                    boxIndex = 27;
                } else {
                    boxIndex = 9;
                }
                break;
            case 9:

                // Collects every opponent-owned index from 0 to 35 and picks one uniformly. When
                // the list is empty, boxIndex keeps the current square and the player does not
                // move.
                ArrayList<Integer> indexOfProperty = new ArrayList<>();
                for (int i = 0; i <= 35; i++) {
                    if (isOtherOwner(colorNameInBoxArray[i], myColorName)) {
                        indexOfProperty.add(i);
                    }
                }

                if (indexOfProperty.size() > 0) {
                    boxIndex = indexOfProperty.get(new Random().nextInt(indexOfProperty.size()));
                }

                break;
            case 10:
                // Delegates the choice of opponent to the controller, then reads that opponent's
                // current board position from their box.
                GameEnums.ColorName colorName = gameController.selectOpponentPerson().getColorName();
                boxIndex = gameController.getBox(colorName).getCurrentIndexOnBoard();
                break;
            case 11:
                // The Visit Jail index depends on the layout: 10 on narrow screens and 11 on wider
                // ones.
                if (GameConfig.SCREEN_RATIO < 1.34f) {
                    boxIndex = 10;     //Visit Jail Space
                } else {
                    boxIndex = 11;
                }
                break;
            case 12:
                boxIndex = 18;   //Airport index of box
                break;
            default:
                boxIndex = -1;
                break;
        }
        return boxIndex;
    }

    /**
     * A square counts as an opponent's property when the first character of its owner string
     * differs both from myColorName and from "x". Because only one character is compared,
     * myColorName must be a single character to ever match.
     */
    private boolean isOtherOwner(String ownerOfThisProperty, String myColorName) {

        return !ownerOfThisProperty.substring(0, 1).equals(myColorName)
                && !ownerOfThisProperty.substring(0, 1).equals("x")
                && !ownerOfThisProperty.equals("x");
    }

    public String getContent() {
        return mv_content;
    }

    public int getMoney() {
        return mv_money;
    }

    /**
     * Returns -1 after init for every card that is not a travel card.
     */
    public int getPlaneIndex() {
        return mv_planeIndex;
    }

    /**
     * Copies the four fields exactly, so a resumed game shows the same card text and amounts
     * without redrawing. It does not call setStateType and does not set the controller.
     */
    public void resumeFrom(SavedRisk savedRisk) {
        this.mv_content = savedRisk.mv_content;
        this.mv_money = savedRisk.mv_money;
        this.mv_planeIndex = savedRisk.mv_planeIndex;
        this.mv_riskIndex = savedRisk.mv_riskIndex;
    }
}
