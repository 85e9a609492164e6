/*
 * Chooses the button that a computer-controlled player presses in a dialog, and orders that
 * player's owned properties for selling. iSelectButton turns a game state into a button index
 * using the person's money, the person's limit money and prices read from the bank.
 * iSortSellIndexes scores each owned property with iCalcPriorProperty, which combines house count,
 * total value and a group estimate. It then writes the indexes back to the person in the order
 * MapUtil.sortByValueFloat yields them. The group estimate comes from one of two hardcoded index
 * tables, picked by GameConfig.SCREEN_RATIO. The class keeps no state, so every call reads fresh
 * values from the Person and Bank passed in.
 */
package com.rennorio.billionairechess.objects;

import com.rennorio.billionairechess.utils.GameConfig;
import com.rennorio.framework.utils.MapUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Only static methods and no fields, so results depend solely on the arguments and the current
 * Person and Bank contents.
 */
public class AI {

    /**
     * Returns 1 or 2 for two-choice states, a house count for SELL_HOUSE, and -1 for any state not
     * listed. pv_index is read only by PAYMENT_BUY and AUCTION_SUBMIT, pv_sellIndex only by
     * SELL_HOUSE, and pv_moneyToPay only by SELL_HOUSE and CHANCE_BUY_CARD.
     */
    public static int iSelectButton(long pv_moneyToPay, Person pv_person, int pv_stateType, Bank pv_bank, int pv_index,
                                    int pv_sellIndex) {
        // pv_moneyToPay: money to pay, pv_person: AI's person object, pv_stateType: the current state, pv_bank: bank
        // object, pv_index: the current property index, pv_sellIndex: sell a property that is owned by AI

        int v_selectButtonIndex;
        // Money is read once before the switch, so every branch compares against the same snapshot
        // taken at call time.
        long v_personMoney = pv_person.getMoney();
        int v_limitPrice = pv_person.getLimitMoney();

        switch (pv_stateType) {
            case GameConfig.PAYMENT_BUY: // buy property: consider to select yes or cancel
                int v_buyPrice = pv_bank.getPriceToBuy(pv_index);
                // The test is strict, so buying needs the money left after paying to stay above
                // the limit. For example, money 2000, price 1200 and limit 800 leave exactly 800,
                // and 800 > 800 is false, so this returns 2.
                if (v_personMoney - v_buyPrice > v_limitPrice) // yes
                    v_selectButtonIndex = 1;
                else // cancel
                    v_selectButtonIndex = 2;
                break;
            case GameConfig.AUCTION_SUBMIT: // auction property: consider to select yes or cancel
                long v_priceSubmit = pv_bank.getAuctionPrice(pv_index);
                // Only the extra beyond what this person has already bid on the property counts.
                // For example, bank auction price 1500 and the person's own bid 1000 give 500
                // extra. With money 1400 and limit 800, 900 > 800 holds, so this returns 1.
                long v_addMoney = v_priceSubmit - pv_person.getAuctionPrice(pv_index);
                if (v_personMoney - v_addMoney > v_limitPrice) // yes
                    v_selectButtonIndex = 1;
                else // cancel
                    v_selectButtonIndex = 2;
                break;
            case GameConfig.PRISON_CARD:
                // Decided only by holding a prison card; money and limit are not consulted here.
                if (pv_person.hasPrisonCard())
                    v_selectButtonIndex = 1;
                else
                    v_selectButtonIndex = 2;
                break;
            case GameConfig.PRISON_MONEY:
                // Uses fixed amounts instead of the limit money, so 1 needs money of at least
                // 1000. Money 1000 gives 500 >= 500 and returns 1, while 999 returns 2.
                if (v_personMoney - 500 >= 500)
                    v_selectButtonIndex = 1;
                else
                    v_selectButtonIndex = 2;
                break;
            case GameConfig.SELL_HOTEL:
                // Always answers 1, whatever the money or debt.
                v_selectButtonIndex = 1;
                break;
            case GameConfig.SELL_HOUSE: // select how many house to sell
                // The price of selling one house on pv_sellIndex is the unit for working out how
                // many houses cover the shortfall.
                long v_housePrice = pv_bank.getPriceFromSell(1, pv_sellIndex);
                int v_numHouse = pv_bank.getNumHouse(pv_sellIndex);
                // The shortfall is the debt minus current money. It can be zero or negative when
                // money already covers the debt.
                long v_moneyToCheck = pv_moneyToPay - v_personMoney;
                int v_divHouse;
                // Ceiling division. Shortfall 700 with house price 250 leaves a remainder of 200,
                // so 2 + 1 = 3 houses. Shortfall 500 divides exactly, giving 2, and a shortfall of
                // 0 gives 0. The house price must be nonzero, because long % by zero throws
                // ArithmeticException.
                if (v_moneyToCheck % v_housePrice == 0)
                    v_divHouse = (int) (v_moneyToCheck / v_housePrice);
                else
                    v_divHouse = (int) (v_moneyToCheck / v_housePrice) + 1;
                // Caps the answer at the houses actually standing. Needing 3 with only 2 built
                // returns 2.
                if (v_divHouse <= v_numHouse)
                    v_selectButtonIndex = v_divHouse;
                else
                    v_selectButtonIndex = v_numHouse;
                break;
            case GameConfig.SELL_PROPERTY:
                // Always answers 1, as with SELL_HOTEL.
                v_selectButtonIndex = 1;
                break;
            case GameConfig.CHANCE_BUY_CARD: // jail
                // Payment is attempted only if the money left after paying stays strictly above
                // the limit. Otherwise the branch at the end returns 2 without looking at prison
                // cards.
                if (v_personMoney - pv_moneyToPay > v_limitPrice) { // get out of jail
                    // With no card, cash is the only way out, so 1.
                    if (pv_person.getNumPrisonCard() == 0) // no prison card
                        v_selectButtonIndex = 1;
                    else {
                        // Payments under 300 always go in cash, keeping cards for larger amounts.
                        if (pv_moneyToPay < 300) // use cash only
                            v_selectButtonIndex = 1;
                        else if (pv_person.getNumPrisonCard() == 1) { // has one prison card
                            // A new Random is built on each call. nextFloat lies in [0, 1), so
                            // cash (1) is chosen about half the time.
                            if (new Random().nextFloat() < 0.5)
                                v_selectButtonIndex = 1; // use cash
                            else
                                v_selectButtonIndex = 2;
                        } else { // has more prison cards
                            // With two or more cards, cash is chosen only about a quarter of the
                            // time, so the answer is 2 about three times in four.
                            if (new Random().nextFloat() < 0.25)
                                v_selectButtonIndex = 1; // use cash
                            else
                                v_selectButtonIndex = 2;
                        }
                    }
                } else // cannot pay
                    v_selectButtonIndex = 2;
                break;
            default:
                // Callers must treat -1 as "no choice" for states this method does not handle.
                v_selectButtonIndex = -1;
                break;
        }

        return v_selectButtonIndex;
    }

    /**
     * Rebuilds the person's property order from scratch on every call. An empty property list
     * yields an empty list being set.
     */
    public static void iSortSellIndexes(Person pv_person, Bank pv_bank) {
        // sort the person's property indexes by their sell priority
        ArrayList<Integer> v_indexes = pv_person.getPropertyIndexes();
        // Keyed by property index, so an index listed twice in the person's list keeps a single
        // entry and appears once in the result.
        Map<Integer, Float> v_map = new HashMap<Integer, Float>();

        for (int i = 0; i < v_indexes.size(); i++) {
            int v_index = v_indexes.get(i);
            v_map.put(v_index, iCalcPriorProperty(v_index, pv_bank));
        }

        // The resulting order is whatever key order MapUtil.sortByValueFloat produces for the
        // scores.
        v_map = MapUtil.sortByValueFloat(v_map);
        ArrayList<Integer> v_sortedIndexes = new ArrayList<Integer>();
        // Only the keys are copied; the scores are dropped once the order is fixed.
        for (Integer v_key : v_map.keySet()) {
            v_sortedIndexes.add(v_key);
        }

        // Replaces the person's list with the newly built one rather than reordering the old list.
        pv_person.setPropertyIndexes(v_sortedIndexes);
    }

    /**
     * Score = house base − total value / 100 − group estimate × 200. Two houses, value 3000 and
     * group 3 give 100 − 30 − 600 = −530. No houses, value 1500 and group 0 give 50 − 15 = 35.
     */
    private static Float iCalcPriorProperty(int pv_index, Bank pv_bank) {
        float v_prior = 0;
        // priority from number of house, property value and group
        int v_numHouse = pv_bank.getNumHouse(pv_index);
        // House base: 0 houses give 50, exactly 5 give 1000, and any other count gives 100.
        if (v_numHouse == 0)
            v_prior = 50;
        else if (v_numHouse == 5)
            v_prior = 1000;
        else
            v_prior = 100;

        // Dividing by 100.0f keeps the fraction, so a total value of 1250 subtracts 12.5.
        v_prior -= pv_bank.getPropertyTotalValue(pv_index) / 100.0f;
        // A group estimate of 2 subtracts 400 and 3 subtracts 600, which outweighs the house base
        // for 0 to 4 houses.
        v_prior -= iCalcGroupProperty(pv_index, pv_bank) * 200;

        return v_prior;
    }

    /**
     * The two tables differ in the indexes they group, so which positions form a group depends on
     * the screen ratio.
     */
    private static int iCalcGroupProperty(int pv_index, Bank pv_bank) {
        int v_groupEstimated;

        // A ratio of 1.33 uses the IPad table, while 1.34 or more, such as 1.78, uses the phone
        // table.
        if (GameConfig.SCREEN_RATIO < 1.34f)
            v_groupEstimated = iCalcGroupPropertyIPad(pv_index, pv_bank);
        else
            v_groupEstimated = iCalcGroupPropertyPhone(pv_index, pv_bank);

        return v_groupEstimated;
    }

    /**
     * Gives 3 when every member of the index's group has the same color name. Otherwise it gives 2
     * when the property has no houses and the other members share one color name other than "x".
     * Anything else, including indexes in no group, gives 0.
     */
    private static int iCalcGroupPropertyPhone(int pv_index, Bank pv_bank) {
        int v_groupEstimate = 0; // 0: no group, 2: the other properties of the group share a color, 3: the whole group shares a color

        switch (pv_index) {
            case 2:
            case 34:
            case 35:
                String v_color2 = pv_bank.getPropertyColorName(2);
                String v_color34 = pv_bank.getPropertyColorName(34);
                String v_color35 = pv_bank.getPropertyColorName(35);

                // This all-equal test has no "x" exclusion, so any three identical names give 3.
                if (v_color2.equals(v_color34) && v_color34.equals(v_color35))
                    v_groupEstimate = 3;
                else if (pv_bank.getNumHouse(pv_index) == 0) {
                    // Each index checks only the other two members. Index 2 with names A, B, B on
                    // 2, 34 and 35, and no houses, gives 2.
                    if (pv_index == 2 && v_color34.equals(v_color35) &&
                            (!v_color34.equals("x")))
                        v_groupEstimate = 2;
                    else if (pv_index == 34 && v_color2.equals(v_color35) &&
                            (!v_color2.equals("x")))
                        v_groupEstimate = 2;
                    else if (pv_index == 35 && v_color2.equals(v_color34) &&
                            (!v_color2.equals("x")))
                        v_groupEstimate = 2;
                }
                break;
            // Same rule for the group 3, 4 and 5.
            case 3:
            case 4:
            case 5:
                String v_color3 = pv_bank.getPropertyColorName(3);
                String v_color4 = pv_bank.getPropertyColorName(4);
                String v_color5 = pv_bank.getPropertyColorName(5);

                if (v_color3.equals(v_color4) && v_color4.equals(v_color5))
                    v_groupEstimate = 3;
                else if (pv_bank.getNumHouse(pv_index) == 0) {
                    if (pv_index == 3 && v_color4.equals(v_color5) &&
                            (!v_color4.equals("x")))
                        v_groupEstimate = 2;
                    else if (pv_index == 4 && v_color3.equals(v_color5) &&
                            (!v_color3.equals("x")))
                        v_groupEstimate = 2;
                    else if (pv_index == 5 && v_color3.equals(v_color4) &&
                            (!v_color3.equals("x")))
                        v_groupEstimate = 2;
                }
                break;
            // In the phone table, 10 is grouped with 6 and 7.
            case 6:
            case 7:
            case 10:
                String v_color6 = pv_bank.getPropertyColorName(6);
                String v_color7 = pv_bank.getPropertyColorName(7);
                String v_color10 = pv_bank.getPropertyColorName(10);

                if (v_color6.equals(v_color7) && v_color7.equals(v_color10))
                    v_groupEstimate = 3;
                else if (pv_bank.getNumHouse(pv_index) == 0) {
                    if (pv_index == 6 && v_color7.equals(v_color10) &&
                            (!v_color7.equals("x")))
                        v_groupEstimate = 2;
                    else if (pv_index == 7 && v_color6.equals(v_color10) &&
                            (!v_color6.equals("x")))
                        v_groupEstimate = 2;
                    else if (pv_index == 10 && v_color6.equals(v_color7) &&
                            (!v_color6.equals("x")))
                        v_groupEstimate = 2;
                }
                break;
            // Group members need not be adjacent numbers; 8, 23 and 33 form one group.
            case 8:
            case 23:
            case 33:
                String v_color8 = pv_bank.getPropertyColorName(8);
                String v_color23 = pv_bank.getPropertyColorName(23);
                String v_color33 = pv_bank.getPropertyColorName(33);

                if (v_color8.equals(v_color23) && v_color23.equals(v_color33))
                    v_groupEstimate = 3;
                else if (pv_bank.getNumHouse(pv_index) == 0) {
                    if (pv_index == 8 && v_color23.equals(v_color33) &&
                            (!v_color23.equals("x")))
                        v_groupEstimate = 2;
                    else if (pv_index == 23 && v_color8.equals(v_color33) &&
                            (!v_color8.equals("x")))
                        v_groupEstimate = 2;
                    else if (pv_index == 33 && v_color8.equals(v_color23) &&
                            (!v_color8.equals("x")))
                        v_groupEstimate = 2;
                }
                break;
            // Same three-member rule for 12, 13 and 14.
            case 12:
            case 13:
            case 14:
                String v_color12 = pv_bank.getPropertyColorName(12);
                String v_color13 = pv_bank.getPropertyColorName(13);
                String v_color14 = pv_bank.getPropertyColorName(14);

                if (v_color12.equals(v_color13) && v_color13.equals(v_color14))
                    v_groupEstimate = 3;
                else if (pv_bank.getNumHouse(pv_index) == 0) {
                    if (pv_index == 12 && v_color13.equals(v_color14) &&
                            (!v_color13.equals("x")))
                        v_groupEstimate = 2;
                    else if (pv_index == 13 && v_color12.equals(v_color14) &&
                            (!v_color12.equals("x")))
                        v_groupEstimate = 2;
                    else if (pv_index == 14 && v_color12.equals(v_color13) &&
                            (!v_color12.equals("x")))
                        v_groupEstimate = 2;
                }

                break;
            // Same three-member rule for 15, 16 and 17.
            case 15:
            case 16:
            case 17:
                String v_color15 = pv_bank.getPropertyColorName(15);
                String v_color16 = pv_bank.getPropertyColorName(16);
                String v_color17 = pv_bank.getPropertyColorName(17);

                if (v_color15.equals(v_color16) && v_color16.equals(v_color17))
                    v_groupEstimate = 3;
                else if (pv_bank.getNumHouse(pv_index) == 0) {
                    if (pv_index == 15 && v_color16.equals(v_color17) &&
                            (!v_color16.equals("x")))
                        v_groupEstimate = 2;
                    else if (pv_index == 16 && v_color15.equals(v_color17) &&
                            (!v_color15.equals("x")))
                        v_groupEstimate = 2;
                    else if (pv_index == 17 && v_color15.equals(v_color16) &&
                            (!v_color15.equals("x")))
                        v_groupEstimate = 2;
                }
                break;
            // Same three-member rule for 20, 21 and 22.
            case 20:
            case 21:
            case 22:
                String v_color20 = pv_bank.getPropertyColorName(20);
                String v_color21 = pv_bank.getPropertyColorName(21);
                String v_color22 = pv_bank.getPropertyColorName(22);

                if (v_color20.equals(v_color21) && v_color21.equals(v_color22))
                    v_groupEstimate = 3;
                else if (pv_bank.getNumHouse(pv_index) == 0) {
                    if (pv_index == 20 && v_color21.equals(v_color22) &&
                            (!v_color21.equals("x")))
                        v_groupEstimate = 2;
                    else if (pv_index == 21 && v_color20.equals(v_color22) &&
                            (!v_color20.equals("x")))
                        v_groupEstimate = 2;
                    else if (pv_index == 22 && v_color20.equals(v_color21) &&
                            (!v_color20.equals("x")))
                        v_groupEstimate = 2;
                }
                break;
            // Same three-member rule for 24, 25 and 26.
            case 24:
            case 25:
            case 26:
                String v_color24 = pv_bank.getPropertyColorName(24);
                String v_color25 = pv_bank.getPropertyColorName(25);
                String v_color26 = pv_bank.getPropertyColorName(26);

                if (v_color24.equals(v_color25) && v_color25.equals(v_color26))
                    v_groupEstimate = 3;
                else if (pv_bank.getNumHouse(pv_index) == 0) {
                    if (pv_index == 24 && v_color25.equals(v_color26) &&
                            (!v_color25.equals("x")))
                        v_groupEstimate = 2;
                    else if (pv_index == 25 && v_color24.equals(v_color26) &&
                            (!v_color24.equals("x")))
                        v_groupEstimate = 2;
                    else if (pv_index == 26 && v_color24.equals(v_color25) &&
                            (!v_color24.equals("x")))
                        v_groupEstimate = 2;
                }
                break;
            // The only four-member group. A 3 needs all four names equal, and a 2 needs the other
            // three equal.
            case 28:
            case 30:
            case 31:
            case 32:
                String v_color28 = pv_bank.getPropertyColorName(28);
                String v_color30 = pv_bank.getPropertyColorName(30);
                String v_color31 = pv_bank.getPropertyColorName(31);
                String v_color32 = pv_bank.getPropertyColorName(32);

                if (v_color28.equals(v_color30) && v_color30.equals(v_color31) && v_color31.equals(v_color32))
                    v_groupEstimate = 3;
                else if (pv_bank.getNumHouse(pv_index) == 0) {
                    // One "x" test suffices, because the other two names were already shown to
                    // equal the tested one.
                    if (pv_index == 28 && v_color30.equals(v_color31) && v_color31.equals(v_color32) &&
                            (!v_color30.equals("x")))
                        v_groupEstimate = 2;
                    else if (pv_index == 30 && v_color28.equals(v_color31) && v_color31.equals(v_color32) &&
                            (!v_color28.equals("x")))
                        v_groupEstimate = 2;
                    else if (pv_index == 31 && v_color28.equals(v_color30) && v_color30.equals(v_color32) &&
                            (!v_color28.equals("x")))
                        v_groupEstimate = 2;
                    else if (pv_index == 32 && v_color28.equals(v_color30) && v_color30.equals(v_color31) &&
                            (!v_color28.equals("x")))
                        v_groupEstimate = 2;
                }
                break;
        }

        // Indexes matching no case, such as 1 or 9, keep the initial 0.
        return v_groupEstimate;
    }

    /**
     * Same rules as the phone table, but 11 replaces 10 in the 6, 7 group and 29 replaces 28 in
     * the four-member group.
     */
    private static int iCalcGroupPropertyIPad(int pv_index, Bank pv_bank) {
        int v_groupEstimate = 0; // 0: no group, 2: the other properties of the group share a color, 3: the whole group shares a color

        // Index 10 is in no group here and index 11 is in no group in the phone table, so each
        // scores 0 under the other table.
        switch (pv_index) {
            case 2:
            case 34:
            case 35:
                String v_color2 = pv_bank.getPropertyColorName(2);
                String v_color34 = pv_bank.getPropertyColorName(34);
                String v_color35 = pv_bank.getPropertyColorName(35);

                // As in the phone table, equal names of any value give 3.
                if (v_color2.equals(v_color34) && v_color34.equals(v_color35))
                    v_groupEstimate = 3;
                else if (pv_bank.getNumHouse(pv_index) == 0) {
                    if (pv_index == 2 && v_color34.equals(v_color35) &&
                            (!v_color34.equals("x")))
                        v_groupEstimate = 2;
                    else if (pv_index == 34 && v_color2.equals(v_color35) &&
                            (!v_color2.equals("x")))
                        v_groupEstimate = 2;
                    else if (pv_index == 35 && v_color2.equals(v_color34) &&
                            (!v_color2.equals("x")))
                        v_groupEstimate = 2;
                }
                break;
            case 3:
            case 4:
            case 5:
                String v_color3 = pv_bank.getPropertyColorName(3);
                String v_color4 = pv_bank.getPropertyColorName(4);
                String v_color5 = pv_bank.getPropertyColorName(5);

                // Same three-member rule for 3, 4 and 5.
                if (v_color3.equals(v_color4) && v_color4.equals(v_color5))
                    v_groupEstimate = 3;
                else if (pv_bank.getNumHouse(pv_index) == 0) {
                    if (pv_index == 3 && v_color4.equals(v_color5) &&
                            (!v_color4.equals("x")))
                        v_groupEstimate = 2;
                    else if (pv_index == 4 && v_color3.equals(v_color5) &&
                            (!v_color3.equals("x")))
                        v_groupEstimate = 2;
                    else if (pv_index == 5 && v_color3.equals(v_color4) &&
                            (!v_color3.equals("x")))
                        v_groupEstimate = 2;
                }
                break;
            case 6:
            case 7:
            // 11 takes the place of the phone table's 10.
            case 11:
                String v_color6 = pv_bank.getPropertyColorName(6);
                String v_color7 = pv_bank.getPropertyColorName(7);
                String v_color11 = pv_bank.getPropertyColorName(11);

                // All three of 6, 7 and 11 must share a name for 3.
                if (v_color6.equals(v_color7) && v_color7.equals(v_color11))
                    v_groupEstimate = 3;
                else if (pv_bank.getNumHouse(pv_index) == 0) {
                    if (pv_index == 6 && v_color7.equals(v_color11) &&
                            (!v_color7.equals("x")))
                        v_groupEstimate = 2;
                    else if (pv_index == 7 && v_color6.equals(v_color11) &&
                            (!v_color6.equals("x")))
                        v_groupEstimate = 2;
                    else if (pv_index == 11 && v_color6.equals(v_color7) &&
                            (!v_color6.equals("x")))
                        v_groupEstimate = 2;
                }
                break;
            case 8:
            case 23:
            case 33:
                String v_color8 = pv_bank.getPropertyColorName(8);
                String v_color23 = pv_bank.getPropertyColorName(23);
                String v_color33 = pv_bank.getPropertyColorName(33);

                // Same three-member rule for 8, 23 and 33.
                if (v_color8.equals(v_color23) && v_color23.equals(v_color33))
                    v_groupEstimate = 3;
                else if (pv_bank.getNumHouse(pv_index) == 0) {
                    if (pv_index == 8 && v_color23.equals(v_color33) &&
                            (!v_color23.equals("x")))
                        v_groupEstimate = 2;
                    else if (pv_index == 23 && v_color8.equals(v_color33) &&
                            (!v_color8.equals("x")))
                        v_groupEstimate = 2;
                    else if (pv_index == 33 && v_color8.equals(v_color23) &&
                            (!v_color8.equals("x")))
                        v_groupEstimate = 2;
                }
                break;
            case 12:
            case 13:
            case 14:
                String v_color12 = pv_bank.getPropertyColorName(12);
                String v_color13 = pv_bank.getPropertyColorName(13);
                String v_color14 = pv_bank.getPropertyColorName(14);

                // Same three-member rule for 12, 13 and 14.
                if (v_color12.equals(v_color13) && v_color13.equals(v_color14))
                    v_groupEstimate = 3;
                else if (pv_bank.getNumHouse(pv_index) == 0) {
                    if (pv_index == 12 && v_color13.equals(v_color14) &&
                            (!v_color13.equals("x")))
                        v_groupEstimate = 2;
                    else if (pv_index == 13 && v_color12.equals(v_color14) &&
                            (!v_color12.equals("x")))
                        v_groupEstimate = 2;
                    else if (pv_index == 14 && v_color12.equals(v_color13) &&
                            (!v_color12.equals("x")))
                        v_groupEstimate = 2;
                }
                break;
            case 15:
            case 16:
            case 17:
                String v_color15 = pv_bank.getPropertyColorName(15);
                String v_color16 = pv_bank.getPropertyColorName(16);
                String v_color17 = pv_bank.getPropertyColorName(17);

                // Same three-member rule for 15, 16 and 17.
                if (v_color15.equals(v_color16) && v_color16.equals(v_color17))
                    v_groupEstimate = 3;
                else if (pv_bank.getNumHouse(pv_index) == 0) {
                    if (pv_index == 15 && v_color16.equals(v_color17) &&
                            (!v_color16.equals("x")))
                        v_groupEstimate = 2;
                    else if (pv_index == 16 && v_color15.equals(v_color17) &&
                            (!v_color15.equals("x")))
                        v_groupEstimate = 2;
                    else if (pv_index == 17 && v_color15.equals(v_color16) &&
                            (!v_color15.equals("x")))
                        v_groupEstimate = 2;
                }
                break;
            case 20:
            case 21:
            case 22:
                String v_color20 = pv_bank.getPropertyColorName(20);
                String v_color21 = pv_bank.getPropertyColorName(21);
                String v_color22 = pv_bank.getPropertyColorName(22);

                // Same three-member rule for 20, 21 and 22.
                if (v_color20.equals(v_color21) && v_color21.equals(v_color22))
                    v_groupEstimate = 3;
                else if (pv_bank.getNumHouse(pv_index) == 0) {
                    if (pv_index == 20 && v_color21.equals(v_color22) &&
                            (!v_color21.equals("x")))
                        v_groupEstimate = 2;
                    else if (pv_index == 21 && v_color20.equals(v_color22) &&
                            (!v_color20.equals("x")))
                        v_groupEstimate = 2;
                    else if (pv_index == 22 && v_color20.equals(v_color21) &&
                            (!v_color20.equals("x")))
                        v_groupEstimate = 2;
                }
                break;
            case 24:
            case 25:
            case 26:
                String v_color24 = pv_bank.getPropertyColorName(24);
                String v_color25 = pv_bank.getPropertyColorName(25);
                String v_color26 = pv_bank.getPropertyColorName(26);

                // Same three-member rule for 24, 25 and 26.
                if (v_color24.equals(v_color25) && v_color25.equals(v_color26))
                    v_groupEstimate = 3;
                else if (pv_bank.getNumHouse(pv_index) == 0) {
                    if (pv_index == 24 && v_color25.equals(v_color26) &&
                            (!v_color25.equals("x")))
                        v_groupEstimate = 2;
                    else if (pv_index == 25 && v_color24.equals(v_color26) &&
                            (!v_color24.equals("x")))
                        v_groupEstimate = 2;
                    else if (pv_index == 26 && v_color24.equals(v_color25) &&
                            (!v_color24.equals("x")))
                        v_groupEstimate = 2;
                }
                break;
            // The four-member group starts at 29 here instead of 28.
            case 29:
            case 30:
            case 31:
            case 32:
                String v_color29 = pv_bank.getPropertyColorName(29);
                String v_color30 = pv_bank.getPropertyColorName(30);
                String v_color31 = pv_bank.getPropertyColorName(31);
                String v_color32 = pv_bank.getPropertyColorName(32);

                // A 3 needs all four of 29, 30, 31 and 32 to match.
                if (v_color29.equals(v_color30) && v_color30.equals(v_color31) && v_color31.equals(v_color32))
                    v_groupEstimate = 3;
                else if (pv_bank.getNumHouse(pv_index) == 0) {
                    // As in the phone table, the other three must match and differ from "x" for a
                    // 2.
                    if (pv_index == 29 && v_color30.equals(v_color31) && v_color31.equals(v_color32) &&
                            (!v_color30.equals("x")))
                        v_groupEstimate = 2;
                    else if (pv_index == 30 && v_color29.equals(v_color31) && v_color31.equals(v_color32) &&
                            (!v_color29.equals("x")))
                        v_groupEstimate = 2;
                    else if (pv_index == 31 && v_color29.equals(v_color30) && v_color30.equals(v_color32) &&
                            (!v_color29.equals("x")))
                        v_groupEstimate = 2;
                    else if (pv_index == 32 && v_color29.equals(v_color30) && v_color30.equals(v_color31) &&
                            (!v_color29.equals("x")))
                        v_groupEstimate = 2;
                }
                break;
        }

        // Indexes outside every case, such as 28 in this table, return 0.
        return v_groupEstimate;
    }

}
