/*
 * Exercises Person on its own, without a running game. It covers money checks against a debt and
 * bankruptcy, the cursor that walks the owned squares for selling, and property removal. It also
 * covers auction stakes, the jail-card counter and a save-and-resume round trip through
 * SavedPerson and JSON. The helper sets START_MONEY to 20000 before each construction. The save
 * test changes START_MONEY during the resume and then checks that every public field still matches
 * the saved person.
 */
package com.rennorio.billionairechess.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.utils.Json;
import com.rennorio.billionairechess.save.SavedPerson;
import com.rennorio.billionairechess.utils.GameConfig;
import com.rennorio.billionairechess.utils.GameEnums;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class PersonTest {

    /**
     * Squares are added in the order given, and the sell-cursor test depends on that order.
     */
    private static Person person(Integer... squares) {
        GameConfig.START_MONEY = 20000;
        Person p = new Person("Ann", GameEnums.ColorName.R, 1, true);
        for (int square : squares) {
            p.addProperty(square);
        }
        return p;
    }

    @Test
    public void cashShortOfTheDebtBankruptsOnlyWithNoPropertyLeft() {
        Person p = person(5);
        p.setMoney(1000);
        // A debt equal to the cash is affordable: 1000 against 1000 passes and 1001 fails.
        assertTrue(p.isEnoughMoney(1000));
        assertFalse(p.isEnoughMoney(1001));
        // While square 5 is still owned, a debt the cash cannot cover does not make the person
        // bankrupt.
        assertFalse(p.isBankrupt(1001));
        assertFalse(p.isBankrupt());

        p.removeProperty(5);
        // With no square left, 1000 is still covered but 1001 is not. After isBankrupt(1001), the
        // no-argument isBankrupt also reports true, so the check stores its result until
        // setBankrupt clears it.
        assertFalse(p.isBankrupt(1000));
        assertFalse(p.isBankrupt());
        assertTrue(p.isBankrupt(1001));
        assertTrue(p.isBankrupt());
        p.setBankrupt(false);
        assertFalse(p.isBankrupt());
    }

    @Test
    public void sellCursorStartsAtTheFirstSquareMovesOnAfterARefusalAndStaysAfterASale() {
        Person p = person(5, 12, 20);
        // A new debt, 2 here, starts the cursor at the first owned square. Each SELL_CANCEL
        // refusal moves it to the next one and wraps from 20 back to 5.
        assertEquals(5, p.getSellIndex(2));
        assertEquals(12, p.getSellIndex(GameConfig.SELL_CANCEL));
        assertEquals(20, p.getSellIndex(GameConfig.SELL_CANCEL));
        assertEquals(5, p.getSellIndex(GameConfig.SELL_CANCEL));
        assertEquals(12, p.getSellIndex(GameConfig.SELL_CANCEL));
        // Selling a hotel or a house leaves the square owned, so the cursor stays on 12.
        assertEquals(12, p.getSellIndex(GameConfig.SELL_HOTEL));
        assertEquals(12, p.getSellIndex(GameConfig.SELL_HOUSE));
        // Once 12 is gone, SELL_PROPERTY moves to the next owned square, 20. After 20 goes too, it
        // wraps to 5.
        p.removeProperty(12, 0);
        assertEquals(20, p.getSellIndex(GameConfig.SELL_PROPERTY));
        p.removeProperty(20, 0);
        assertEquals(5, p.getSellIndex(GameConfig.SELL_PROPERTY));
        p.addProperty(30);
        // From 5, one refusal reaches the newly added 30. A fresh debt of 20 then restarts the
        // cursor at 5. iGetSellIndex(1) is expected to give 30, the second of the owned squares 5
        // and 30.
        assertEquals(30, p.getSellIndex(GameConfig.SELL_CANCEL));
        assertEquals(5, p.getSellIndex(20)); // a new debt
        assertEquals(30, p.iGetSellIndex(1));
    }

    @Test
    public void removePropertyTakesTheSquareByValueAndOnlyWhenNoHouseIsLeft() {
        Person p = person(5, 1, 12);
        p.removeProperty(1);
        assertEquals(Arrays.asList(5, 12), p.getPropertyIndexes());
        // The second argument is a house count. With 5 or 3 left, square 12 is kept, and only 0
        // removes it.
        p.removeProperty(12, 5);
        p.removeProperty(12, 3);
        assertEquals(Arrays.asList(5, 12), p.getPropertyIndexes());
        p.removeProperty(12, 0);
        assertEquals(Arrays.asList(5), p.getPropertyIndexes());
    }

    @Test
    public void auctionStakesAreKeptPerSquareAndPrisonCardsAreCounted() {
        Person p = person();
        // Stakes are kept per auction square 8, 23 or 33. A stake of -1 reads back as -1, the same
        // value returned for a square that has no stake, such as 10.
        p.setAuctionPrice(1400, 8);
        p.setAuctionPrice(1200, 23);
        p.setAuctionPrice(-1L, 33);
        assertEquals(1400, p.getAuctionPrice(8));
        assertEquals(1200, p.getAuctionPrice(23));
        assertEquals(-1, p.getAuctionPrice(33));
        assertEquals(-1, p.getAuctionPrice(10));

        // True adds a card and false takes one away. Two cards minus three removals still reads 0,
        // so the count never drops below zero.
        p.setPrisonCard(true);
        p.setPrisonCard(true);
        assertEquals(2, p.getNumPrisonCard());
        p.setPrisonCard(false);
        assertTrue(p.hasPrisonCard());
        p.setPrisonCard(false);
        p.setPrisonCard(false);
        assertEquals(0, p.getNumPrisonCard());
        assertFalse(p.hasPrisonCard());
    }

    /** Saves as GameController.saveGame does and loads as GamePreferences.loadSavedGame does. */
    @Test
    public void saveAndResumeRestoresEveryCopiedField() throws Exception {
        GameConfig.AI_MODE = 2;
        GameConfig.START_MONEY = 20000;
        Person p = new Person("Bob", GameEnums.ColorName.G, 6, false);
        p.addProperty(8);
        p.addProperty(21);
        p.setState(GameEnums.PersonState.ANGRY);
        // Every flag is set and every counter moved off its default, so a field that copyFrom or
        // resumeFrom leaves out shows up as a difference.
        p.mv_inPrison = p.mv_isBankrupt = p.mv_hasExtraTurn = p.mv_lostNextTurn = true;
        p.mv_numPrisonCard = 2;
        p.mv_priceBus = 1200;
        p.mv_priceHarbor = -1;
        p.mv_priceStation = 1400;
        p.mv_currentIndex = 1;
        p.mv_elapsedTime = 12.5f;
        p.mv_currentFrame = 1;
        p.mv_inPrisonCount = 2;
        p.mv_extraTurnCount = 1;

        SavedPerson saved = new SavedPerson();
        saved.copyFrom(p);
        Json json = new Json();
        String text = json.toJson(saved, SavedPerson.class);
        // If resumeFrom read any public field from this setting instead of from the save, that
        // field would now differ.
        GameConfig.START_MONEY = 15000; // a setting changed before the resume
        Person resumed = new Person();
        resumed.resumeFrom(json.fromJson(SavedPerson.class, text));
        GameConfig.START_MONEY = 20000;

        // Compares every public field declared on Person by equals, so a public field added later
        // is checked as well.
        for (Field f : Person.class.getDeclaredFields()) {
            if (Modifier.isPublic(f.getModifiers())) {
                assertEquals(f.getName(), f.get(p), f.get(resumed));
            }
        }
        // The property list is restored in order, with 21 as its second entry.
        assertEquals(Integer.valueOf(21), resumed.getPropertyIndexes().get(1));
    }
}
