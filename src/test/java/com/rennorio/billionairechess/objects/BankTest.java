/*
 * Exercises Bank's money rules against a real two-player match that a @Before method builds fresh
 * for each test. The tests cover buying, building and rent, auctions on squares 8, 23 and 33,
 * selling, card and jail transfers, the note animation of a transfer, and the game-over tally. pay
 * repeats the controller's order for one transfer: the amount from getPayment, then
 * initMoneyTransfer, then doPayment with the controller's sell index. set writes private
 * controller fields through reflection, so a test can fix the sell index or the opponent before it
 * pays.
 */
package com.rennorio.billionairechess.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;

import com.rennorio.billionairechess.Headless;
import com.rennorio.billionairechess.MyGame;
import com.rennorio.billionairechess.game.GameController;
import com.rennorio.billionairechess.interfaces.IGoogleServices;
import com.rennorio.billionairechess.utils.GameConfig;
import com.rennorio.billionairechess.utils.GameEnums.ColorName;

import org.junit.Before;
import org.junit.Test;

import java.lang.reflect.Field;

/** The bank's rules on a standard board of a real two-player match, red and green humans. */
public class BankTest {
    /**
     * Red and green are the two human players the match creates, looked up by colour.
     */
    private GameController c;
    private Bank bank;
    private Person red, green;

    @Before
    public void startMatch() {
        MyGame game = Headless.startGame(mock(IGoogleServices.class));
        c = Headless.startMatch(game, 2, 0);
        bank = c.getBank();
        red = c.getPerson(ColorName.R);
        green = c.getPerson(ColorName.G);
    }

    /** One transfer as the controller runs it: amount from getPayment, notes, then doPayment. */
    private long pay(int type, int index, int numHouse, Person person) {
        // The type codes used here, as the tests show, are 1 for buy or build, 2 for rent, 3 for a
        // bid, 4 for leaving an auction, and 13, 14 and 15 for selling a hotel, houses or a bare
        // square.
        long money = bank.getPayment(type, index, numHouse, person);
        bank.initMoneyTransfer(money);
        bank.doPayment(money, person, type, index, numHouse, c.getSellIndex());
        return money;
    }

    private void set(String name, Object value) throws ReflectiveOperationException {
        // The field is looked up on GameController itself, so only fields declared in that class
        // can be set this way.
        Field f = GameController.class.getDeclaredField(name);
        f.setAccessible(true);
        f.set(c, value);
    }

    @Test
    public void buyingAndBuildingCostAndRentFollowHousesHotelAndColourGroup() {
        int p = bank.mv_propertyPricesArray[2];
        long bank0 = bank.mv_money;

        // Under the codes these asserts show, checkPropertyOwner gives 0 for an unowned square, 1
        // while its owner can still build, 2 once a hotel stands, and 3 for another colour.
        assertEquals(0, bank.checkPropertyOwner("R", 2));
        assertEquals(p, pay(1, 2, 0, red));
        bank.doPayment(p, red, 1, 2, 0, 0); // DO_PAYMENT repeats every frame: charged once
        assertEquals(20000 - p, red.getMoney());
        assertEquals(bank0 + p, bank.mv_money);
        assertSame(red, bank.getPropertyOwner(2));
        // A bare owned square rents for a fifth of its price, so a price p gives rent p / 5.
        assertEquals(p / 5, bank.getPriceToPay(2));

        for (int h = 1; h <= 4; h++) { // a house costs half the price, rent is half the price each
            assertEquals(1, bank.checkPropertyOwner("R", 2));
            assertEquals(p / 2, pay(1, 2, 0, red));
            assertEquals(h * (p / 2), bank.getPriceToPay(2));
        }
        assertEquals(3 * p, pay(1, 2, 0, red)); // the hotel costs and rents three times the price
        assertEquals(3 * p, bank.getPriceToPay(2));
        assertEquals(2, bank.checkPropertyOwner("R", 2));
        assertEquals(3, bank.checkPropertyOwner("G", 2));
        // After the purchase, four houses and the hotel, red has paid p + 4 * (p / 2) + 3 * p.
        assertEquals(20000 - p - 4 * (p / 2) - 3 * p, red.getMoney());
        assertEquals(1, red.getNumProperties());

        // 2 shares its colour with 34 and 35: the rent doubles only when one owner has all three
        bank.addProperty(red, 34);
        bank.addProperty(green, 35);
        // With 35 held by green, red does not own the whole group, so the rent stays 3 * p.
        assertEquals(3 * p, bank.getPriceToPay(2));
        bank.removeProperty(35, 0);
        bank.addProperty(red, 35);
        // Once red owns all three squares the hotel rent doubles to 6 * p, and the bare square 34
        // doubles to 2 * (its price / 5).
        assertEquals(6 * p, bank.getPriceToPay(2));
        assertEquals(2 * (bank.mv_propertyPricesArray[34] / 5), bank.getPriceToPay(34));

        // on this 5:3 board 10 is a city of the group 6, 7, 10 and 11 is the jail
        assertEquals("x", bank.getPropertyInfosArray()[11]);
        bank.addProperty(red, 6);
        bank.addProperty(red, 7);
        // Two of the three squares 6, 7 and 10 are not enough for isInGroupProperty.
        assertFalse(bank.isInGroupProperty(6));
        assertEquals(0, bank.checkPropertyOwner("R", 10));
        bank.addProperty(red, 10);
        assertTrue(bank.isInGroupProperty(6));

        // rent is capped at the payer's cash
        green.setMoney(100);
        // Type 2 is rent, and a green holding only 100 is charged 100.
        assertEquals(100, bank.getPayment(2, 2, 0, green));
    }

    @Test
    public void auctionStakesRaiseThePriceAndTheLastBidderLeftWinsTheSquare() {
        // The bidders are the current person and the other colour, so a is whoever moves first in
        // this match.
        Person a = c.getCurrentPerson();
        Person b = a == red ? green : red;
        long bank0 = bank.mv_money;

        // The first bid on 8 costs 1000 and raises the bank's asking price by 400 to 1400.
        assertEquals(1000, pay(3, 8, 0, a));
        assertEquals(1400, bank.getAuctionPrice(8));
        assertEquals(1000, a.getAuctionPrice(8));
        assertEquals(1400, pay(3, 8, 0, b));
        assertEquals(1800, bank.getAuctionPrice(8));
        // The question shows only the amount added to a's 1000 stake: 1800 - 1000 = 800.
        assertEquals("Continue bidding this property for $800?", bank.getAuctionSubmitText(a, 8));
        // The candidate string has one letter per remaining bidder, so both colours give length 2.
        assertEquals(2, bank.getStationCandidate().length());
        // No winner exists while both bidders are still in the auction.
        assertNull(bank.getAuctionWinner(8, red, null, green, null));

        // a drops out: the bank hands back the current person's stake and shuts a out
        assertEquals(1000, pay(4, 8, 0, a));
        assertEquals(20000, a.getMoney());
        assertEquals(-1, a.getAuctionPrice(8));
        assertEquals(b.getColorName().toString(), bank.getStationCandidate());
        assertSame(b, bank.getAuctionWinner(8, red, null, green, null));

        bank.addAuctionProperty(b, 8);
        assertSame(b, bank.getPropertyOwner(8));
        assertTrue(b.getPropertyIndexes().contains(8));
        // b's winning stake was 1400, so the rent is 1400 / 2 = 700.
        assertEquals(700, bank.getPriceToPay(8)); // half the winning stake
        assertEquals(2, bank.checkAuctionOwner(a.getColorName().toString(), 8));
        // The bank keeps 1400 in total, because a's 1000 went back to a.
        assertEquals(bank0 + 1400, bank.mv_money);
        assertEquals(20000 - 1400, b.getMoney());
        assertNull(bank.getAuctionWinnerAfterBankrupt(8, red, null, green, null));

        // selling it back pays half the stake and reopens the auction for everyone
        assertEquals(700, bank.getPriceFromSell(0, 8));
        bank.removeProperty(8, 0);
        // Removing the square resets the asking price to 1000 and every stake to 0, including a's
        // -1.
        assertEquals(1000, bank.getAuctionPrice(8));
        assertEquals(0, a.getAuctionPrice(8));
        assertEquals(0, b.getAuctionPrice(8));
        assertEquals(0, bank.checkAuctionOwner("R", 8));

        // the other two squares step by 200 and 300; a lone bidder wins only with a stake
        pay(3, 23, 0, a);
        pay(3, 33, 0, a);
        // Square 23 raises its asking price by 200 after a bid and square 33 by 300, starting from
        // 1000.
        assertEquals(1200, bank.getAuctionPrice(23));
        assertEquals(1300, bank.getAuctionPrice(33));
        b.setAuctionPrice(-1, 23);
        // On 23, b is out with -1 and a holds a stake, so a wins. On 33, b is still in with stake
        // 0, so nobody wins yet.
        assertSame(a, bank.getAuctionWinner(23, red, null, green, null));
        assertNull(bank.getAuctionWinner(33, red, null, green, null));
        a.setAuctionPrice(-1, 8);
        // On 8, a is now out and b's stake is 0, so there is no winner.
        assertNull(bank.getAuctionWinner(8, red, null, green, null));
    }

    @Test
    public void sellingHotelHousesAndTheSquarePaysTheSellPrices() throws Exception {
        int q = bank.mv_propertyPricesArray[3];
        // Six adds build a hotel on 3, and the sell index is set to 3 so doPayment sells from that
        // square.
        for (int i = 0; i < 6; i++) {
            bank.addProperty(red, 3);
        }
        set("mv_sellIndex", 3);
        long money = red.getMoney();
        long bank0 = bank.mv_money;

        assertEquals(GameConfig.SELL_HOTEL, bank.getSellType(3));
        // Selling the hotel pays 2 * q and also takes down the four houses beneath it, leaving
        // "R0", a bare square still owned by red.
        assertEquals(2 * q, pay(13, 0, 5, red)); // the hotel goes with its four houses
        assertEquals("R0", bank.getPropertyInfosArray()[3]);
        assertTrue(red.getPropertyIndexes().contains(3));

        for (int i = 0; i < 3; i++) {
            bank.addProperty(red, 3);
        }
        assertEquals(GameConfig.SELL_HOUSE, bank.getSellType(3));
        // Each house sells for q / 4 and the bare square for q / 2, so R3 is worth 3 * (q / 4) + q
        // / 2.
        assertEquals(3 * (q / 4) + q / 2, bank.getPropertyTotalValue(3));
        // The numHouse argument is the number of houses sold, so 2 of them pay 2 * (q / 4) and
        // leave "R1".
        assertEquals(2 * (q / 4), pay(14, 0, 2, red));
        assertEquals("R1", bank.getPropertyInfosArray()[3]);
        assertEquals(q / 4, pay(14, 0, 1, red));

        assertEquals(GameConfig.SELL_PROPERTY, bank.getSellType(3));
        assertEquals(q / 2, pay(15, 0, 0, red));
        assertEquals(0, bank.checkPropertyOwner("R", 3));
        assertFalse(red.getPropertyIndexes().contains(3));
        // Every sale moves cash from the bank to red: 2 * q for the hotel, 3 * (q / 4) for the
        // houses and q / 2 for the square.
        long paid = 2 * q + 3 * (q / 4) + q / 2;
        assertEquals(money + paid, red.getMoney());
        assertEquals(bank0 - paid, bank.mv_money);
    }

    @Test
    public void doPaymentMovesEachCardAndJailAmountTheWayItsTypeSays() throws Exception {
        // Chance and risk are given fixed amounts, so each card type moves a known sum.
        c.getChance().mv_money = 750;
        c.getRisk().mv_money = 900;
        set("mv_opponentPerson", green);
        // type, amount, then the sign of the change for red, the bank and green
        int[][] cases = {
                {7, 200, -1, 1, 0}, {10, 2000, 1, -1, 0}, {12, 500, -1, 1, 0},
                {30, 750, 1, -1, 0}, {32, 750, 1, -1, 0}, {36, 750, 1, -1, 0}, {37, 750, -1, 1, 0},
                {41, 900, -1, 1, 0}, {44, 900, -1, 1, 0}, {43, 900, -1, 0, 1}, {34, 750, 1, 0, -1}};
        for (int[] k : cases) {
            long r0 = red.getMoney(), b0 = bank.mv_money, g0 = green.getMoney();
            assertEquals("type " + k[0], k[1], pay(k[0], 2, 0, red));
            assertEquals("type " + k[0], r0 + k[2] * k[1], red.getMoney());
            assertEquals("type " + k[0], b0 + k[3] * k[1], bank.mv_money);
            assertEquals("type " + k[0], g0 + k[4] * k[1], green.getMoney());
        }
        // charges are capped at the payer's cash (the opponent's for 34)
        red.setMoney(300);
        green.setMoney(400);
        // Red has 300, so charges of 750, 900 and 500 are each capped at 300. Type 34 is capped at
        // green's 400 instead.
        assertEquals(300, bank.getPayment(37, 2, 0, red));
        assertEquals(300, bank.getPayment(41, 2, 0, red));
        assertEquals(300, bank.getPayment(12, 2, 0, red));
        assertEquals(400, bank.getPayment(34, 2, 0, red));
    }

    @Test
    public void theNotesOfATransferReachTheirEndBothWaysEvenForNothing() {
        // 5% of a cash of $9 or less pays $0 and the bank's notes still have to arrive
        for (long amount : new long[] {1350, 0}) {
            for (boolean fromBank : new boolean[] {false, true}) {
                bank.initMoneyTransfer(amount);
                // Notes are added for 1000 * DELTA at a time until the transfer reports it has
                // finished starting. The loop stops after 100 passes, so a stalled transfer fails
                // the assertion instead of hanging the test.
                for (int i = 0; i < 100 && !bank.isFinishInitMoneyTransfer(); i++) {
                    if (fromBank) {
                        bank.addMoneyIconsRight(Headless.DELTA * 1000, true);
                    } else {
                        bank.addMoneyIconsLeft(Headless.DELTA * 1000);
                    }
                }
                // Moving the notes takes up to 300 updates. A transfer from the bank moves them
                // left, and a payment to the bank moves them right.
                for (int i = 0; i < 300 && !bank.isFinishMoneyTransfer(); i++) {
                    if (fromBank) {
                        bank.updateMoneySpritesMoveToLeft();
                    } else {
                        bank.updateMoneySpritesMoveToRight(true);
                    }
                }
                assertTrue(amount + (fromBank ? " from" : " to") + " the bank", bank.isFinishMoneyTransfer());
            }
        }
    }

    @Test
    public void gameOverCountTurnsEverySquareIntoCash() {
        int[] price = bank.mv_propertyPricesArray;
        bank.addProperty(red, 2);
        for (int i = 0; i < 4; i++) {
            bank.addProperty(red, 3); // 3 houses
        }
        for (int i = 0; i < 6; i++) {
            bank.addProperty(red, 4); // hotel
        }
        // Each calcTotalMoney call advances the tally by 100f, and the loop stops after 100 calls.
        // The following assertTrue catches a tally that never finishes.
        bank.initCalcTotalMoney();
        for (int i = 0; i < 100 && !bank.isFinishCalcTotalMoney(); i++) {
            bank.calcTotalMoney(red, 100f);
        }
        assertTrue(bank.isFinishCalcTotalMoney());
        // a bare square counts its price, n houses (n / 2 + 1) times it, a hotel four times it
        assertEquals(20000 + price[2] + 2 * price[3] + 4 * price[4], red.getMoney());
        // The tally takes every property from red, and the hotel square 4 goes back to "x0".
        assertEquals(0, red.getNumProperties());
        assertEquals("x0", bank.getPropertyInfosArray()[4]);
    }
}
