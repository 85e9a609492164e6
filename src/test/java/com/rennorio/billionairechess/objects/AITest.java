package com.rennorio.billionairechess.objects;

import static org.junit.Assert.assertEquals;

import com.rennorio.billionairechess.utils.GameConfig;
import com.rennorio.billionairechess.utils.GameEnums;

import org.junit.Test;

import java.util.Arrays;

public class AITest {

    /** A bank with every square unowned at price 200, and the given squares as "R<houses>". */
    private static Bank bank(int... squareAndHouses) {
        Bank bank = new Bank();
        bank.mv_propertyInfosArray = new String[36];
        Arrays.fill(bank.mv_propertyInfosArray, "x0");
        bank.mv_propertyPricesArray = new int[36];
        Arrays.fill(bank.mv_propertyPricesArray, 200);
        for (int i = 0; i < squareAndHouses.length; i += 2) {
            bank.mv_propertyInfosArray[squareAndHouses[i]] = "R" + squareAndHouses[i + 1];
        }
        return bank;
    }

    /** A hard computer (reserve 1000) with the given cash. */
    private static Person computer(long money) {
        GameConfig.AI_MODE = 3;
        Person p = new Person("Cpu", GameEnums.ColorName.R, 2, false);
        p.setMoney(money);
        return p;
    }

    @Test
    public void buysBidsAndLeavesJailOnlyAboveItsReserve() {
        Bank bank = bank();
        // Buying at 200 must leave more than the 1000 reserve.
        assertEquals(1, AI.iSelectButton(0, computer(1201), 1, bank, 5, 0));
        assertEquals(2, AI.iSelectButton(0, computer(1200), 1, bank, 5, 0));

        // A bid counts only what is added to the person's earlier stake: 1300 - 1000 here.
        bank.mv_priceHarbor = 1300;
        Person bidder = computer(1301);
        assertEquals(2, AI.iSelectButton(0, bidder, 3, bank, 33, 0));
        bidder.setAuctionPrice(1000, 33);
        assertEquals(1, AI.iSelectButton(0, bidder, 3, bank, 33, 0));

        // Bail: cash while no card is held or the bail is small; refused when it eats the reserve.
        Person prisoner = computer(2000);
        assertEquals(2, AI.iSelectButton(500, prisoner, 11, bank, 9, 0));
        assertEquals(1, AI.iSelectButton(500, prisoner, 37, bank, 9, 0));
        prisoner.setPrisonCard(true);
        assertEquals(1, AI.iSelectButton(500, prisoner, 11, bank, 9, 0));
        assertEquals(1, AI.iSelectButton(200, prisoner, 37, bank, 9, 0));
        assertEquals(2, AI.iSelectButton(1000, prisoner, 37, bank, 9, 0));
        assertEquals(1, AI.iSelectButton(500, computer(1000), 12, bank, 9, 0));
        assertEquals(2, AI.iSelectButton(500, computer(999), 12, bank, 9, 0));
        assertEquals(-1, AI.iSelectButton(0, prisoner, 2, bank, 9, 0));
    }

    @Test
    public void sellsJustEnoughHousesRoundedUpAndCappedAtThoseStanding() {
        Bank bank = bank(5, 4);
        bank.mv_propertyPricesArray[5] = 400; // a house sells for 100
        assertEquals(2, AI.iSelectButton(300, computer(100), 14, bank, 0, 5));
        assertEquals(3, AI.iSelectButton(350, computer(100), 14, bank, 0, 5));
        assertEquals(4, AI.iSelectButton(900, computer(100), 14, bank, 0, 5));
    }

    @Test
    public void sellOrderPutsHotelsThenHousesThenSingleSquaresBeforeAFullGroup() {
        GameConfig.SCREEN_RATIO = 800 / 480f;
        Bank bank = bank(2, 0, 34, 0, 35, 0, 3, 0, 12, 5, 20, 2);
        bank.mv_propertyPricesArray[34] = 300; // a dearer group square is kept longer
        bank.mv_propertyPricesArray[35] = 400;
        Person p = computer(0);
        for (int square : new int[]{35, 2, 20, 3, 34, 12}) {
            p.addProperty(square);
        }
        AI.iSortSellIndexes(p, bank);
        assertEquals(Arrays.asList(12, 20, 3, 2, 34, 35), p.getPropertyIndexes());
        assertEquals(12, p.iGetSellIndex(0));
    }
}
