package com.rennorio.billionairechess.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.mockito.Mockito.mock;

import com.rennorio.billionairechess.Headless;
import com.rennorio.billionairechess.MyGame;
import com.rennorio.billionairechess.interfaces.IGoogleServices;
import com.rennorio.billionairechess.objects.Bank;
import com.rennorio.billionairechess.objects.Person;
import com.rennorio.billionairechess.utils.GameConfig;
import com.rennorio.billionairechess.utils.GameEnums.ColorName;
import com.rennorio.billionairechess.utils.GamePreferences;

import org.junit.Test;

/** A computer plays its turns with no touch at all. */
public class ComputerTurnTest {

    @Test
    public void aComputerRollsPaysRentAndBuysByItself() {
        MyGame game = Headless.startGame(mock(IGoogleServices.class));
        GameConfig.AI_MODE = 3;
        GameController c = Headless.startMatch(game, 1, 1);
        GamePreferences.mv_autoDice = true; // the human rolls by itself too
        c.getDice().setParamsForTest(true, 2);
        Person human = c.getPerson(ColorName.R);
        Person computer = c.getPerson(c.getTurnArray().get(c.getTurnArray().get(0) == ColorName.R ? 1 : 0));
        assertFalse(computer.isPlayer());
        // The human holds hotels on 2 and 4 and starts from 34, so it only ever meets Start and
        // its own hotels (a note, no question); the computer from 0 pays on 2 and 4, then buys 6.
        Bank bank = c.getBank();
        for (int i = 0; i < 6; i++) {
            bank.addProperty(human, 2);
            bank.addProperty(human, 4);
        }
        c.getBox(ColorName.R).setPosition(34);
        long rents = bank.getPriceToPay(2) + bank.getPriceToPay(4);

        String mark = computer.getColorName().toString();
        Headless.stepUntil(game, () -> bank.getPropertyColorName(6).equals(mark), 3000);
        assertEquals(20000 - rents - c.getCityManager().getCityPriceArray()[6], computer.getMoney());
        assertEquals(20000 + rents, human.getMoney());
    }
}
