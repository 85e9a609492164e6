/*
 * Runs one match of a property board game as a frame-driven state machine: update scales the
 * elapsed time to milliseconds, saves or handles touches first, then advances mv_currentState. A
 * turn passes from dice selection and rolling to moving a box, resolving the landed square
 * (buying, rent, chance and risk cards, auctions, jail, plane travel), animating a money transfer,
 * applying it through the bank and handing play to the next colour in mv_turnArray. mv_stateType
 * names the event being resolved and steers the shared states, with mv_prevStateType remembering
 * it across forced sales. Every timed pause shares mv_timer and the mv_initDelay flag.
 */
package com.rennorio.billionairechess.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Json;
import com.rennorio.billionairechess.MyGame;
import com.rennorio.billionairechess.objects.AI;
import com.rennorio.billionairechess.objects.Bank;
import com.rennorio.billionairechess.objects.Box;
import com.rennorio.billionairechess.objects.Chance;
import com.rennorio.billionairechess.objects.CityManager;
import com.rennorio.billionairechess.objects.Dice;
import com.rennorio.billionairechess.objects.Dust;
import com.rennorio.billionairechess.objects.Help;
import com.rennorio.billionairechess.objects.Highlight;
import com.rennorio.billionairechess.objects.Highlight2;
import com.rennorio.billionairechess.objects.Hurricane;
import com.rennorio.billionairechess.objects.MoneyUp;
import com.rennorio.billionairechess.objects.Person;
import com.rennorio.billionairechess.objects.Plane;
import com.rennorio.billionairechess.objects.Popup;
import com.rennorio.billionairechess.objects.Prison;
import com.rennorio.billionairechess.objects.Risk;
import com.rennorio.billionairechess.save.SavedBank;
import com.rennorio.billionairechess.save.SavedBox;
import com.rennorio.billionairechess.save.SavedChance;
import com.rennorio.billionairechess.save.SavedCityManager;
import com.rennorio.billionairechess.save.SavedDice;
import com.rennorio.billionairechess.save.SavedGame;
import com.rennorio.billionairechess.save.SavedHighlight;
import com.rennorio.billionairechess.save.SavedHurricane;
import com.rennorio.billionairechess.save.SavedMoneyUp;
import com.rennorio.billionairechess.save.SavedPerson;
import com.rennorio.billionairechess.save.SavedPlane;
import com.rennorio.billionairechess.save.SavedRisk;
import com.rennorio.billionairechess.screens.LoadingScreen;
import com.rennorio.billionairechess.utils.AssetLoader;
import com.rennorio.billionairechess.utils.GameConfig;
import com.rennorio.billionairechess.utils.GameEnums;
import com.rennorio.billionairechess.utils.GamePreferences;
import com.rennorio.framework.objects.TextureButton;
import com.rennorio.framework.utils.Timer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

/**
 * Extends InputAdapter but overrides none of its callbacks here; taps are polled with
 * Gdx.input.justTouched inside update instead, so input is only seen while update runs.
 */
public class GameController extends InputAdapter {

    // Common Variables
    private Vector3 mv_touchPos;
    /**
     * Assigned only through setCamera and read by handleTouch to unproject screen taps into world
     * coordinates, so setCamera has to be called before update sees a first touch.
     */
    private OrthographicCamera mv_camera;
    /**
     * mv_timer is one shared countdown for every pause, the dice settle delay, the computer's
     * thinking time and the help popup's OK, so starting a new pause restarts it. mv_timerQuit
     * stays null until the quit popup's OK creates it. mv_timerHidePopup closes popups a short
     * moment after a button, and mv_timerAd counts idle time in selection states before ads are
     * shown.
     */
    private Timer mv_timer, mv_timerQuit, mv_timerHidePopup, mv_timerAd;
    /**
     * mv_initDelay is true while mv_timer runs a pause started by a delayTo method and is cleared
     * when it ends, or the next pause would reuse the finished timer. mv_bankruptProcess keeps
     * bankruptProcess to one run per elimination. mv_idle makes the next tap only wake the screen,
     * mv_saving triggers a save and blocks touches, and mv_exitGame reports that the screen was
     * already switched.
     */
    private boolean mv_initDelay, mv_bankruptProcess, mv_idle, mv_saving, mv_exitGame;
    private GameEnums.GameState mv_currentState;
    /**
     * mv_turnCount is the position in mv_turnArray of the entry now playing; mv_playerCount drops
     * by one per elimination and the game ends when it reaches one.
     */
    private int mv_stateType, mv_prevStateType, mv_turnCount, mv_playerCount; // stateType for Select & Transfer State
    /**
     * mv_moneyToPay is the debt handleMoneyToPay checks against the payer's money, mv_moneyPayment
     * is what the bank reports for the finished transfer and is shown in the money-up labels, and
     * mv_sellPrice is the bank's price for the last sale.
     */
    private long mv_sellPrice, mv_moneyPayment, mv_moneyToPay;
    private String mv_dialogText; // dialogNote in DIALOG_NOTE or Info in PLAYER_SELECT
    private int mv_btnYNSelected; // Yes, No Button
    /**
     * Destination city name chosen together with mv_planeIndex by initPlane; getPlaneText returns
     * it upper-cased.
     */
    private String mv_planeText;
    /**
     * mv_btnNumSelected carries the number of houses to sell into getPayment and doPayment: 5 for
     * a hotel, 0 for a bare property, and -1 for houses until a number button is picked.
     * mv_planeIndex is the board index the airport flies to next.
     */
    private int mv_btnNumSelected, mv_planeIndex;

    // Boxes, Persons
    private Box mv_boxBlue, mv_boxGreen, mv_boxRed, mv_boxYellow;
    /**
     * Each Person and Box is null when its colour is not in the game or after its owner went
     * bankrupt; the null checks before use, as in selectOpponentPerson and saveObjects, rely on
     * that.
     */
    private Person mv_personBlue, mv_personGreen, mv_personRed, mv_personYellow;
    /**
     * Set together with mv_currentPerson by setCurrentPersonAndBox; during a chance transfer's
     * money check the person is swapped but this box stays with the turn holder.
     */
    private Box mv_currentBox;
    /**
     * mv_opponentPerson is the other side of a rent or card transfer, mv_prevPerson keeps the turn
     * holder while the opponent is swapped into mv_currentPerson, and mv_personWinner holds the
     * auction winner being announced.
     */
    private Person mv_currentPerson, mv_opponentPerson, mv_prevPerson, mv_personWinner;
    /**
     * mv_oldIndex is the board index before a move, compared with the landing index to detect
     * passing Start; mv_sellIndex is the property currently offered for sale.
     */
    private int mv_oldIndex, mv_sellIndex;

    // Buttons
    private int mv_totalSellHouse;
    /**
     * Positions depend on GameConfig.VIRTUAL_HEIGHT and are set in initButtons; getButton hands
     * them out by name.
     */
    private TextureButton btn_yes, btn_no, btn0, btn1, btn2, btn3, btn4, btn_setting, btn_quit, btn_speed;

    // Pop-up
    private Popup mv_popup;

    // Modules
    private MyGame mv_game;

    /**
     * Only mv_dice is built when NUM_DICE is 1, and only mv_dice1 and mv_dice2 otherwise; the
     * unused ones stay null.
     */
    private Dice mv_dice, mv_dice1, mv_dice2;
    private Highlight mv_highlight;
    private Highlight2 mv_highlight2;
    private Bank mv_bank;
    private Chance mv_chance;
    private Risk mv_risk;
    private MoneyUp mv_moneyUp1, mv_moneyUp2;
    private CityManager mv_cityManager;
    private Prison mv_prison;
    private Dust mv_dust;
    private Plane mv_plane;
    private Hurricane mv_hurricane;

    /**
     * One entry per participant, an upper-case letter for a human and a lower-case one for the
     * computer, in shuffled order; both cases of a colour are removed on bankruptcy.
     */
    private ArrayList<GameEnums.ColorName> mv_turnArray;

    /**
     * Builds every module, then either restores a saved match or deals a new one. Bank, Chance,
     * Risk, Highlight, MoneyUp and Hurricane are created before that choice because resumeGame
     * restores saved data into these same objects.
     */
    public GameController(MyGame game) {
        // Variables init
        mv_game = game;
        // Reused for every touch, so handleTouch creates no new vector per tap.
        mv_touchPos = new Vector3();

        // Buttons init
        initButtons();

        // Modules init
        mv_cityManager = new CityManager();
        mv_bank = new Bank();
        mv_timer = new Timer();
        mv_timerHidePopup = new Timer();
        mv_timerAd = new Timer();
        mv_highlight = new Highlight();
        mv_highlight.init();
        mv_highlight2 = new Highlight2();

        // Chance and Risk are given this controller; checkBoxMove switches on mv_stateType
        // immediately after calling their init methods.
        mv_chance = new Chance(this);
        mv_risk = new Risk(this);
        mv_moneyUp1 = new MoneyUp();
        mv_moneyUp1.init();
        mv_moneyUp2 = new MoneyUp();
        mv_moneyUp2.init();
        mv_dust = new Dust();
        mv_plane = new Plane();
        mv_prison = new Prison();
        mv_hurricane = new Hurricane();
        mv_hurricane.init();

        // Variables init
        mv_dialogText = "";
        mv_turnCount = 0;
        mv_btnYNSelected = 0; // 0 is normal | 1 is yes  | 2 is no
        mv_idle = false;

        mv_popup = new Popup(this);

        if (GameConfig.DEBUG_MODE) {
        }

        // A resumed match skips the whole new-game setup, including dice, persons, the plane
        // destination and the first turn, because resumeGame rebuilds them from SavedGame.
        if (GameConfig.RESUME_GAME) {
            resumeGame();
            // The save is resumed once: a new game set up later must not bring it back.
            GameConfig.RESUME_GAME = false;
        } else {
            // Cities init
            mv_cityManager.init();

            // Bank init
            mv_bank.init(this, mv_cityManager);

            // Plane init
            initPlane();

            // Dices init
            if (GameConfig.NUM_DICE == 1) {
                // One die, or two whose sum moves the box and whose doubles count like a single
                // die's 6 for jail release and repeat rolls.
                mv_dice = new Dice(false, 0);
            } else {
                mv_dice1 = new Dice(false, 1);
                mv_dice2 = new Dice(false, 2);
            }

            // Boxes & Persons init
            initPersonsAndBoxes();

            // first turn
            setNextTurn(0);

            // init game
            if (GamePreferences.mv_help) {
                // The help popup is shown before the first roll; the START state then waits for
                // its OK before starting the dice.
                mv_popup.initPopup(Popup.POPUP_HELP);
                mv_game.getGoogleServices().showAds(true);
            }
            // handleSaveGame skips START, so nothing is saved before the first roll begins.
            mv_currentState = GameEnums.GameState.START;
        }

        if (GameConfig.DEBUG_MODE) {
            // Runs after either path, so a resumed match also gets the test money and positions
            // when DEBUG_MODE is on.
            initParamsForTest();
        }
    }

    /**
     * Advances the match by one step. Saving comes first so a pending save-and-exit happens before
     * any other logic, then popup timers and touches run, and only then the state switch; a touch
     * may change mv_currentState, and the switch acts on the new value in the same call.
     */
    public void update(float deltaTime) {
        handleSaveGame();

        // Scaled by 1000 so it matches the millisecond durations passed to the timers, such as
        // 1000 / GameConfig.SPEED.
        float delta = deltaTime * 1000;

        handlePopupTimers(delta);

        handleTouch();

        switch (mv_currentState) {
            case START:
                // The help popup waits for its OK. Its "don't show again" box changes mv_help at
                // once, so the popup itself is checked here.
                if (mv_popup.isShowing()) {
                    // mv_timer here is the one the help popup's OK button starts with 100 ms, so
                    // the popup closes and the dice start 100 ms after OK.
                    mv_timer.update(delta);
                    if (mv_timer.isFinish()) {
                        mv_game.getGoogleServices().showAds(false);
                        mv_popup.hide();
                        if (GameConfig.NUM_DICE == 1) {
                            mv_dice.initFirstTime();
                        } else {
                            mv_dice1.initFirstTime();
                            mv_dice2.initFirstTime();
                        }
                        // initDiceState decides whether the first person waits for a tap or rolls
                        // at once.
                        initDiceState();
                    }
                } else {
                    // Without a showing popup the dice are set up on the very first update.
                    mv_popup.hide();
                    if (GameConfig.NUM_DICE == 1) {
                        mv_dice.initFirstTime();
                    } else {
                        mv_dice1.initFirstTime();
                        mv_dice2.initFirstTime();
                    }
                    initDiceState();
                }
                // Runs after initDiceState, so any dice message it set is cleared for the first
                // roll.
                mv_dialogText = "";
                break;

            // Waits for the human's tap, which handleTouch routes to handleSelectDice; meanwhile
            // the idle countdown may bring up ads.
            case SELECT_DICE:
                mv_highlight.update(delta);
                handleAdTimer(delta);
                break;

            // After the dice settle, waits 1000 / SPEED ms (500 ms at double speed) and then
            // either resolves a jail turn or starts the move.
            case DICE_ROLL:
                mv_highlight.update(delta);
                if (GameConfig.NUM_DICE == 1) {

                    if (mv_dice.isFinishedRoll()) {
                        if (!mv_initDelay) {
                            mv_timer.init(1000 / GameConfig.SPEED);
                            mv_initDelay = true;
                        }
                        mv_timer.update(delta);
                        if (mv_timer.isFinish()) {
                            // A jailed person does not move this turn: a 6 frees them, otherwise
                            // they are offered their card or the $500 payment.
                            if (mv_currentPerson.isInPrison()) {
                                if (mv_dice.getDiceUpNumber() == 6) {
                                    // After release the note ends in initNextTurn, which sees the
                                    // 6 on a person no longer in jail and lets them roll again
                                    // through handleCaughtSpeeding; doubles act the same with two
                                    // dice.
                                    setInPrison(false);
                                    initDialogNote("You are released from Jail after rolling a 6 on dice.");
                                } else {
                                    if (mv_currentPerson.hasPrisonCard()) {
                                        mv_stateType = GameConfig.PRISON_CARD;
                                        initPlayerSelect("Do you want to use Free jail card now??");
                                    } else {
                                        mv_stateType = GameConfig.PRISON_MONEY;
                                        initPlayerSelect("Do you want to pay $500 to be out from Jail?");
                                    }
                                }
                            } else {
                                // Saved before the tween so BOX_MOVE can tell from a smaller
                                // landing index that the box wrapped past Start.
                                mv_oldIndex = mv_currentBox.getCurrentIndexOnBoard();
                                // The box advances by the face value, e.g. a 4 from index 7 lands
                                // on 11.
                                mv_currentBox.createMoveTween(mv_dice.getDiceUpNumber());
                                mv_currentState = GameEnums.GameState.BOX_MOVE;
                            }
                            // Cleared so the next pause starts a fresh timer.
                            mv_initDelay = false;
                        }
                    }
                } else if (GameConfig.NUM_DICE == 2) {
                    if (mv_dice1.isFinishedRoll() && mv_dice2.isFinishedRoll()) {
                        if (!mv_initDelay) {
                            mv_timer.init(1000 / GameConfig.SPEED);
                            mv_initDelay = true;
                        }
                        mv_timer.update(delta);
                        if (mv_timer.isFinish()) {
                            if (mv_currentPerson.isInPrison()) {
                                // With two dice, doubles play the role of the single die's 6 for
                                // jail release.
                                if (mv_dice1.getDiceUpNumber() == mv_dice2.getDiceUpNumber()) {
                                    setInPrison(false);
                                    initDialogNote("You are released from Jail after rolling doubles.");
                                } else {
                                    if (mv_currentPerson.hasPrisonCard()) {
                                        mv_stateType = GameConfig.PRISON_CARD;
                                        initPlayerSelect("Do you want to use Free jail card now??");
                                    } else {
                                        mv_stateType = GameConfig.PRISON_MONEY;
                                        initPlayerSelect("Do you want to pay $500 to be out from Jail?");
                                    }
                                }
                            } else {
                                mv_oldIndex = mv_currentBox.getCurrentIndexOnBoard();
                                // Moves by the sum, e.g. a 3 and a 5 move eight squares.
                                mv_currentBox.createMoveTween(mv_dice1.getDiceUpNumber() + mv_dice2.getDiceUpNumber());
                                mv_currentState = GameEnums.GameState.BOX_MOVE;
                            }
                            mv_initDelay = false;
                        }
                    }
                }
                break;

            case BOX_MOVE:
                mv_currentBox.updateMove(delta);
                if (mv_currentBox.isFinishedMove()) {
                    int newIndex = mv_currentBox.getCurrentIndexOnBoard();
                    mv_highlight.setIndex(newIndex);
                    // check pass or land on Start place
                    if (mv_oldIndex > newIndex && newIndex != 0) {
                        // Reached only when the landing index is below the starting one, e.g. old
                        // index 30 and new index 2, and is not Start itself, since landing on
                        // Start pays nothing and goes through checkBoxMove. After the $2000
                        // transfer, DO_PAYMENT calls checkBoxMove to resolve the square where the
                        // box stopped.
                        mv_stateType = GameConfig.START_BONUS;
                        mv_dialogText = "You pass the Start space collecting $2000.";
                        // Receipts such as this bonus, refunds and sales pass the same amount to
                        // setMoney and initMoneyTransfer, whereas payments set the bank amount to
                        // 0 first.
                        mv_bank.setMoney(2000L);
                        mv_bank.initMoneyTransfer(2000L);
                        mv_currentState = GameEnums.GameState.INIT_TRANSFER;
                    } else {
                        checkBoxMove();
                    }
                }
                break;

            // Shows a note and then moves on after a pause whose length and follow-up depend on
            // mv_stateType; most notes simply end the event after 2500 / SPEED ms.
            case DIALOG_NOTE:
                mv_highlight.update(delta);
                switch (mv_stateType) {
                    case GameConfig.AUCTION_SUBMIT:
                    case GameConfig.AUCTION_BACK:
                        // A bid or refund returns to CHECK_AUCTION so the bank can see whether the
                        // auction now has a winner.
                        delayToState(delta, 3000 / GameConfig.SPEED, GameEnums.GameState.CHECK_AUCTION);
                        break;

                    case GameConfig.AUCTION_WINNER:
                        // After a winner is announced the other auction squares are checked too,
                        // so several auctions can settle in a row.
                        delayToCheckAuctionIndexes(delta, 3000 / GameConfig.SPEED);
                        break;

                    case GameConfig.BANKRUPT:
                        // The longer 5000 / SPEED ms pause keeps the elimination note up before
                        // the person's properties are cleared.
                        delayToBankruptProcess(delta, 5000 / GameConfig.SPEED);
                        break;

                    case GameConfig.PRISON_FORCE:
                        // A third refused jail turn leads here and forces the $500 payment.
                        delayToPrisonForce(delta, 3000 / GameConfig.SPEED);
                        break;

                    default:
                        delayToDiceRoll(delta, 2500 / GameConfig.SPEED);
                        break;
                }
                break;

            case BUY_GROUP:
                mv_highlight.update(delta);
                // Same pause-then-next-turn as a plain note, but for 5000 / SPEED ms to show the
                // group bonus message.
                delayToDiceRoll(delta, 5000 / GameConfig.SPEED);
                break;

            // Lasts one frame: either the bank names a winner for this square's auction, announced
            // through informAuctionWinner, or the turn ends.
            case CHECK_AUCTION:
                mv_highlight.update(delta);
                int auctionIndex = mv_currentBox.getCurrentIndexOnBoard();
                mv_personWinner = mv_bank.getAuctionWinner(auctionIndex, mv_personRed, mv_personYellow, mv_personGreen, mv_personBlue);
                if (mv_personWinner == null) {
                    initNextTurn();
                } else {
                    informAuctionWinner(auctionIndex);
                }
                break;

            // Waits for the card highlight tween, then acts on the card type that checkBoxMove
            // left in mv_stateType; until the tween ends only the animations advance.
            case CHANCE_RISK:
                if (mv_highlight2.isFinishedTween()) {
                    switch (mv_stateType) {
                        case GameConfig.CHANCE_REWARD:
                        case GameConfig.CHANCE_TRAVEL:
                        case GameConfig.CHANCE_BACK_START:
                            // Money the person receives goes straight to the transfer after a 1500
                            // / SPEED ms pause.
                            delayToState(delta, 1500 / GameConfig.SPEED, GameEnums.GameState.INIT_TRANSFER);
                            break;

                        case GameConfig.CHANCE_TELEPORT:
                        case GameConfig.RISK_TELEPORT:
                        case GameConfig.RISK_PRISON:
                            // Cards that relocate the box wait 1000 / SPEED ms and then start the
                            // disappear animation through initBoxDisappear.
                            delayToBoxDisappear(delta, 1000 / GameConfig.SPEED);
                            break;

                        case GameConfig.CHANCE_CARD:
                            // The jail card was already given in checkBoxMove; the CHANCE_CARD
                            // state only shows it before the next turn.
                            mv_currentState = GameEnums.GameState.CHANCE_CARD;
                            break;

                        case GameConfig.CHANCE_TRANSFER:
                        case GameConfig.RISK_PUNISH:
                        case GameConfig.RISK_TRANSFER:
                        case GameConfig.RISK_TRAVEL:
                            // Payments go through CHECK_SELL so a payer who is short is first
                            // asked to sell before any money moves.
                            delayToState(delta, 1500 / GameConfig.SPEED, GameEnums.GameState.CHECK_SELL);
                            break;

                        case GameConfig.CHANCE_EXTRA_TURN:
                        case GameConfig.RISK_LOST_TURN:
                            // Extra and lost turns were already recorded on the person;
                            // initNextTurn and handleNextTurn act on them.
                            delayToDiceRoll(delta, 2500 / GameConfig.SPEED);
                            break;

                        case GameConfig.CHANCE_BUY_CARD:
                            // Asks whether to buy the jail card; the answer is handled by
                            // handleSelectResult, and the state change stops this from repeating.
                            initPlayerSelect(mv_chance.getContent());
                            break;
                    }
                } else {
                    mv_highlight.update(delta);
                    mv_highlight2.update(delta);
                }
                break;

            case CHECK_SELL:
                mv_highlight.update(delta);
                // Every branch of handleMoneyToPay sets a new state, so this runs once per check.
                handleMoneyToPay();
                break;

            // Builds the money icons for the transfer: the Left helper for money the current
            // person pays out, the Right helper with true for money they receive, and with false
            // for a chance transfer from another person.
            case INIT_TRANSFER:
                mv_highlight.update(delta);
                switch (mv_stateType) {
                    case GameConfig.PAYMENT_BUY:
                    case GameConfig.PAYMENT_PAY:
                    case GameConfig.AUCTION_SUBMIT:
                    case GameConfig.VISIT_PRISON:
                    case GameConfig.PRISON_MONEY:
                    case GameConfig.CHANCE_BUY_CARD:
                    case GameConfig.RISK_PUNISH:
                    case GameConfig.RISK_TRANSFER:
                    case GameConfig.RISK_TRAVEL:
                        mv_bank.addMoneyIconsLeft(delta);
                        break;

                    case GameConfig.AUCTION_BACK:
                    case GameConfig.START_BONUS:
                    case GameConfig.SELL_HOTEL:
                    case GameConfig.SELL_HOUSE:
                    case GameConfig.SELL_PROPERTY:
                    case GameConfig.CHANCE_REWARD:
                    case GameConfig.CHANCE_TRAVEL:
                    case GameConfig.CHANCE_BACK_START:
                        mv_bank.addMoneyIconsRight(delta, true);
                        break;

                    case GameConfig.CHANCE_TRANSFER:
                        mv_bank.addMoneyIconsRight(delta, false);
                        break;
                }
                // Once the bank has all icons ready, waits 500 / SPEED ms, sets the persons' moods
                // and starts MONEY_TRANSFER.
                if (mv_bank.isFinishInitMoneyTransfer()) {
                    delayToMoneyTransfer(delta, 500 / GameConfig.SPEED);
                }
                break;

            case MONEY_TRANSFER:
                // The state switches here, but the sprite update below still runs in this frame.
                if (mv_bank.isFinishMoneyTransfer()) {
                    calcMoneyPayment();
                    initMoneyUps();
                    mv_currentState = GameEnums.GameState.DO_PAYMENT;
                }
                // Moves the icons each frame: right with true for the first group, right with
                // false for rent and risk transfers, which have an opponent, and left for every
                // other type.
                switch (mv_stateType) {
                    case GameConfig.PAYMENT_BUY:
                    case GameConfig.AUCTION_SUBMIT:
                    case GameConfig.VISIT_PRISON:
                    case GameConfig.PRISON_MONEY:
                    case GameConfig.CHANCE_BUY_CARD:
                    case GameConfig.RISK_PUNISH:
                    case GameConfig.RISK_TRAVEL:
                        mv_bank.updateMoneySpritesMoveToRight(true);
                        break;

                    case GameConfig.PAYMENT_PAY:
                    case GameConfig.RISK_TRANSFER:
                        mv_bank.updateMoneySpritesMoveToRight(false);
                        break;

                    default:
                        mv_bank.updateMoneySpritesMoveToLeft();
                        break;
                }
                mv_highlight.update(delta);
                break;

            case DO_PAYMENT:
                // Called on every frame of DO_PAYMENT with the same arguments until the money-up
                // tween ends; the bank decides what moves from mv_stateType, the square, the
                // chosen house count and the sale index.
                mv_bank.doPayment(mv_moneyPayment, mv_currentPerson, mv_stateType, mv_currentBox.getCurrentIndexOnBoard(), mv_btnNumSelected, mv_sellIndex);
                if (mv_moneyUp1.isFinishedTween()) {
                    // A chance transfer's payer who has just paid his last money is the one
                    // eliminated.
                    if (mv_stateType == GameConfig.CHANCE_TRANSFER && mv_opponentPerson.isBankrupt()) {
                        // The payer becomes mv_currentPerson so initBankrupt and bankruptProcess
                        // remove that person rather than the turn holder.
                        mv_currentPerson = mv_opponentPerson;
                    }
                    // Checked before the follow-up so an eliminated person gets no further action
                    // this turn.
                    if (mv_currentPerson.isBankrupt()) {
                        initBankrupt();
                    } else {
                        switch (mv_stateType) {
                            case GameConfig.PAYMENT_BUY:
                                int index = mv_currentBox.getCurrentIndexOnBoard();
                                // Buying that completes a colour group shows a bonus note, but
                                // only while the square has no houses.
                                if (mv_bank.getNumHouse(index) == 0 && mv_bank.isInGroupProperty(index)) {
                                    mv_dialogText = "You owned a group of properties with the same color. The rent for each properties will be double.";
                                    mv_currentPerson.setState(GameEnums.PersonState.HAPPY);
                                    mv_currentState = GameEnums.GameState.BUY_GROUP;
                                } else {
                                    initNextTurn();
                                }
                                break;
                            case GameConfig.AUCTION_SUBMIT:
                            case GameConfig.AUCTION_BACK:
                                // A bid or a refund goes back to CHECK_AUCTION to decide the
                                // auction.
                                mv_currentState = GameEnums.GameState.CHECK_AUCTION;
                                break;

                            case GameConfig.START_BONUS:
                                // After the Start bonus the square where the box stopped still has
                                // to be resolved.
                                checkBoxMove();
                                break;
                            case GameConfig.SELL_HOTEL:
                            case GameConfig.SELL_HOUSE:
                            case GameConfig.SELL_PROPERTY:
                                // After a sale the debt is checked again in CHECK_SELL, which may
                                // offer another sale or pay it.
                                mv_currentState = GameEnums.GameState.CHECK_SELL;
                                break;
                            case GameConfig.CHANCE_TRAVEL:
                            case GameConfig.CHANCE_BACK_START:
                            case GameConfig.RISK_TRAVEL:
                                // Travel cards were charged first; only now does the box disappear
                                // and fly.
                                initBoxDisappear();
                                break;
                            default:
                                initNextTurn();
                                break;
                        }
                    }
                } else {
                    mv_highlight.update(delta);
                    mv_moneyUp1.update(delta);
                    mv_moneyUp2.update(delta);
                }
                break;

            case CHANCE_CARD:
                mv_highlight.update(delta);
                delayToDiceRoll(delta, 3000 / GameConfig.SPEED);
                break;

            case BOX_DISAPPEAR:
                // Colors tweens played at the same time
                if (mv_currentBox.isFinishedDisappear()) {
                    // Restores the scale the disappear tween changed, so the box reappears at full
                    // size.
                    mv_currentBox.setScaleX(1);
                    mv_currentBox.setScaleY(1);
                    switch (mv_stateType) {
                        case GameConfig.GO_PLANE:
                            // The plane flies to mv_planeIndex picked by initPlane; the box itself
                            // is moved when the flight ends in PLANE.
                            mv_plane.init(mv_planeIndex);
                            mv_highlight.setIndex(mv_planeIndex);
                            AssetLoader.s_plane.play(GameConfig.VOLUME);
                            mv_currentState = GameEnums.GameState.PLANE;
                            break;

                        case GameConfig.GO_PRISON:
                        case GameConfig.RISK_PRISON:
                            // Jail sits at index 10 when SCREEN_RATIO is below 1.34 and at 11
                            // otherwise, matching the squares checkBoxMove treats as the jail
                            // visit.
                            if (GameConfig.SCREEN_RATIO < 1.34F) {
                                mv_currentBox.setPosition(10);
                                mv_highlight.setIndex(10);
                            } else {
                                mv_currentBox.setPosition(11);
                                mv_highlight.setIndex(11);
                            }
                            // setInPrison(true) also clears the extra turn, so a person jailed by
                            // three repeat rolls does not roll again.
                            setInPrison(true);
                            initDust();
                            AssetLoader.s_appear.play(GameConfig.VOLUME);
                            mv_currentState = GameEnums.GameState.BOX_APPEAR;
                            break;

                        case GameConfig.CHANCE_TELEPORT:
                            // The chance object picks the destination from the property table, the
                            // person's colour and the current index.
                            int teleportIndex = mv_chance.getTeleportIndex(mv_bank.getPropertyInfosArray(), mv_currentPerson.getColorName().toString(), mv_currentBox.getCurrentIndexOnBoard());
                            // When the result is the same square, this exact text makes BOX_APPEAR
                            // end the turn instead of resolving the square again.
                            if (teleportIndex == mv_currentBox.getCurrentIndexOnBoard()) {
                                mv_dialogText = "Didn't find a new place to move.";
                            }
                            mv_currentBox.setPosition(teleportIndex);
                            initDust();
                            mv_highlight.setIndex(mv_currentBox.getCurrentIndexOnBoard());
                            AssetLoader.s_appear.play(GameConfig.VOLUME);
                            mv_currentState = GameEnums.GameState.BOX_APPEAR;
                            break;

                        case GameConfig.CHANCE_TRAVEL:
                            mv_plane.init(mv_chance.getPlaneIndex());
                            mv_highlight.setIndex(mv_chance.getPlaneIndex());
                            AssetLoader.s_plane.play(GameConfig.VOLUME);
                            mv_currentState = GameEnums.GameState.PLANE;
                            break;

                        case GameConfig.CHANCE_BACK_START:
                            // Back-to-Start places the box on index 0 without a move, so no
                            // pass-Start bonus is paid; the card's own money was transferred
                            // before the disappear.
                            mv_currentBox.setPosition(0);
                            mv_highlight.setIndex(0);
                            initDust();
                            AssetLoader.s_appear.play(GameConfig.VOLUME);
                            mv_currentState = GameEnums.GameState.BOX_APPEAR;
                            break;

                        case GameConfig.RISK_TELEPORT:
                            int teleportIndex2 = mv_risk.getTeleportIndex(mv_bank.getPropertyInfosArray(), mv_currentPerson.getColorName().toString(), mv_currentBox.getCurrentIndexOnBoard());
                            if (teleportIndex2 == mv_currentBox.getCurrentIndexOnBoard()) {
                                mv_dialogText = "Didn't find a new place to move.";
                            }
                            mv_currentBox.setPosition(teleportIndex2);
                            initDust();
                            mv_highlight.setIndex(mv_currentBox.getCurrentIndexOnBoard());
                            AssetLoader.s_appear.play(GameConfig.VOLUME);
                            mv_currentState = GameEnums.GameState.BOX_APPEAR;
                            break;

                        case GameConfig.RISK_TRAVEL:
                            mv_plane.init(mv_risk.getPlaneIndex());
                            mv_highlight.setIndex(mv_risk.getPlaneIndex());
                            AssetLoader.s_plane.play(GameConfig.VOLUME);
                            mv_currentState = GameEnums.GameState.PLANE;
                            break;
                    }
                } else {
                    mv_highlight.update(delta);
                    mv_currentBox.updateColor(delta);
                    mv_hurricane.update(delta);
                }
                break;

            // Waits for the dust animation, then decides between ending the turn and resolving the
            // new square.
            case BOX_APPEAR:
                mv_highlight.update(delta);
                if (mv_dust.isFinishAnimation()) {
                    if (mv_stateType == GameConfig.GO_PLANE) {
                        // A new airport destination is drawn after each completed flight, once
                        // PLANE has used the old one.
                        initPlane();
                    }
                    // Compared against the exact note set in BOX_DISAPPEAR; changing one string
                    // without the other breaks this branch.
                    if (mv_dialogText.equals("Didn't find a new place to move.")) {
                        delayToDiceRoll(delta, 3000 / GameConfig.SPEED);
                    } else if (mv_stateType == GameConfig.GO_PRISON || mv_stateType == GameConfig.RISK_PRISON) {
                        delayToDiceRoll(delta, 3000 / GameConfig.SPEED);
                    } else if (mv_currentBox.getCurrentIndexOnBoard() == 0) {
                        // Arriving on Start by teleport or flight shows that no money is paid,
                        // except for the back-to-Start card, whose own text stays.
                        if (mv_stateType != GameConfig.CHANCE_BACK_START) {
                            mv_dialogText = "Not awarded money!";
                        }
                        delayToDiceRoll(delta, 3000 / GameConfig.SPEED);
                    } else {
                        // Any other arrival resolves the new square like a normal move, so
                        // teleporting or flying onto a property can lead to buying or rent.
                        checkBoxMove();
                    }
                }
                break;

            // Animates the flight; the box is placed only after it ends, at the destination
            // matching the event type.
            case PLANE:
                mv_highlight.update(delta);
                mv_plane.update();
                if (mv_plane.isFinishedFly()) {
                    switch (mv_stateType) {
                        case GameConfig.GO_PLANE:
                            mv_currentBox.setPosition(mv_planeIndex);
                            break;
                        case GameConfig.CHANCE_TRAVEL:
                            mv_currentBox.setPosition(mv_chance.getPlaneIndex());
                            break;
                        case GameConfig.RISK_TRAVEL:
                            mv_currentBox.setPosition(mv_risk.getPlaneIndex());
                            break;
                    }
                    initDust();
                    AssetLoader.s_appear.play(GameConfig.VOLUME);
                    mv_currentState = GameEnums.GameState.BOX_APPEAR;
                }
                break;

            case PLAYER_SELECT:
                mv_highlight.update(delta);
                handleAdTimer(delta);
                break;

            // Gives the computer a visible pause of 2000 / SPEED ms, set in initPlayerSelect,
            // before AI.iSelectButton returns the same kind of choice a human's button would.
            case AI_SELECT:
                mv_timer.update(delta);
                if (mv_timer.isFinish()) {
                    handleSelectResult(AI.iSelectButton(mv_moneyToPay, mv_currentPerson, mv_stateType, mv_bank, mv_currentBox.getCurrentIndexOnBoard(), mv_sellIndex));
                }
                mv_highlight.update(delta);
                break;

            // Lets the bank total the winner's money over several frames before the 2000 / SPEED
            // ms pause that leaves the screen.
            case GAME_OVER:
                mv_bank.calcTotalMoney(mv_currentPerson, delta);
                if (mv_bank.isFinishCalcTotalMoney()) {
                    delayToGameOver(delta, 2000 / GameConfig.SPEED);
                }
                break;
        }
    }

    /**
     * Starts a roll on a human tap. The repeat-roll message is chosen from the value still showing
     * before resetDice, and the state goes straight to DICE_ROLL.
     */
    private boolean handleSelectDice() {
        boolean isDown = false;

        if (Gdx.input.justTouched()) {
            mv_game.getGoogleServices().showAds(false);
            if (GameConfig.NUM_DICE == 1) {
                if (mv_dice.getDiceUpNumber() == 6) {
                    mv_dialogText = "You got another rolling dice.";
                } else {
                    mv_dialogText = "";
                }
                mv_dice.resetDice();
            } else {
                if (mv_dice1.getDiceUpNumber() == mv_dice2.getDiceUpNumber()) {
                    mv_dialogText = "You got another rolling dice.";
                } else {
                    mv_dialogText = "";
                }
                mv_dice1.resetDice();
                mv_dice2.resetDice();
            }
            mv_currentState = GameEnums.GameState.DICE_ROLL;
            isDown = true;
        }
        return isDown;
    }

    /**
     * A human without auto dice gets SELECT_DICE and an idle-ad countdown; the computer, and
     * humans with auto dice, roll straight away.
     */
    private void initDiceState() {
        if (mv_currentPerson.isPlayer() && !GamePreferences.mv_autoDice) {
            mv_timerAd.init(GameConfig.DELAY_SHOW_AD);
            mv_stateType = GameConfig.SELECT_DICE;
            mv_currentState = GameEnums.GameState.SELECT_DICE;
        } else {
            if (GameConfig.NUM_DICE == 1) {
                // The message uses the value left from the last roll and the extra-turn count,
                // which setNextTurn resets, so it appears only on a repeat roll within the same
                // turn.
                if (mv_dice.getDiceUpNumber() == 6 && mv_currentPerson.getExtraTurnCount() > 0) {
                    mv_dialogText = "Continue rolling dice.";
                } else {
                    mv_dialogText = "";
                }
                mv_dice.resetDice();
            } else {
                if (mv_dice1.getDiceUpNumber() == mv_dice2.getDiceUpNumber() && mv_currentPerson.getExtraTurnCount() > 0) {
                    mv_dialogText = "Continue rolling dice.";
                } else {
                    mv_dialogText = "";
                }
                mv_dice1.resetDice();
                mv_dice2.resetDice();
            }
            mv_currentState = GameEnums.GameState.DICE_ROLL;
        }
    }

    /**
     * mv_playerCount drops right away so handleNextTurn can end the game; the rest of the removal
     * waits for bankruptProcess after the 5000 / SPEED ms note, and clearing mv_bankruptProcess
     * lets that process run once for this person.
     */
    private void initBankrupt() {
        mv_playerCount--;
        mv_currentPerson.setState(GameEnums.PersonState.ANGRY);
        mv_stateType = GameConfig.BANKRUPT;
        mv_bankruptProcess = false;
        initDialogNote("The player is bankrupt and eliminated from this game.");
    }

    /**
     * Popups close 100 ms after their button through mv_timerHidePopup, and reset stops it from
     * firing again.
     */
    private void handlePopupTimers(float dt) {
        mv_timerHidePopup.update(dt);
        if (mv_timerHidePopup.isFinish()) {
            mv_popup.hide();
            mv_timerHidePopup.reset();
        }

        // The quit popup's OK creates this timer. When it ends, mv_saving makes the next update's
        // handleSaveGame save and leave, except during START, where nothing is saved and the menu
        // is opened directly.
        if (mv_timerQuit != null) {
            mv_timerQuit.update(dt);
            if (mv_timerQuit.isFinish()) {
                mv_saving = true;
                mv_popup.hide();
                if (mv_currentState == GameEnums.GameState.START) {
                    mv_game.setScreen(new LoadingScreen(mv_game, LoadingScreen.TYPE_MENU_FROM_GAME));
                    mv_exitGame = true;
                }
            }
        }
    }

    /**
     * Only the selection states call this; when the countdown finishes there, ads appear and the
     * controller becomes idle, so the next tap only wakes it.
     */
    private void handleAdTimer(float dt) {
        if (mv_timerAd.isFinish()) {
            switch (mv_currentState) {
                case SELECT_DICE:
                case PLAYER_SELECT:
                    mv_game.getGoogleServices().showAds(true);
                    mv_idle = true;
                    mv_timerAd.reset();
                    break;

                default:
                    break;
            }
        } else {
            mv_timerAd.update(dt);
        }
    }

    /**
     * START and GAME_OVER are never saved; in any other state a pending quit writes the match and
     * switches to the menu.
     */
    private void handleSaveGame() {
        switch (mv_currentState) {
            case START:
            case GAME_OVER:
                break;
            default:
                if (mv_saving) {
                    saveGame(true);
                }
                break;
        }
    }

    /**
     * Taps are ignored while saving and after the game ends. A tap is unprojected into world
     * coordinates; then an idle screen only wakes, an open popup gets the tap, a corner button
     * consumes it, and otherwise the current state handles it, with property squares opening an
     * info popup in any state.
     */
    private boolean handleTouch() {
        if (!mv_saving && mv_currentState != GameEnums.GameState.GAME_OVER && Gdx.input.justTouched()) {
            mv_touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
            mv_camera.unproject(mv_touchPos);
            if (mv_idle) {
                mv_idle = false;
                resetDelayShowAd();
            } else {
                if (mv_popup.isShowing()) {
                    handlePopupButtons(mv_touchPos);
                } else {
                    // A tap on the speed, settings or quit button is only that button's.
                    if (!handleSettingButtons(mv_touchPos)) {
                        switch (mv_currentState) {
                            case SELECT_DICE:
                                handleSelectDice();
                                break;
                            case PLAYER_SELECT:
                                handleSelectButtons(mv_touchPos);
                                handlePropertyIndexTouch(mv_touchPos);
                                break;
                            default:
                                handlePropertyIndexTouch(mv_touchPos);
                                break;
                        }
                    }
                    // Any tap that reached this point restarts the ad countdown in the selection
                    // states.
                    resetDelayShowAd();
                }
            }
        }
        return false;
    }

    /**
     * Hides ads and restarts the countdown only in SELECT_DICE and PLAYER_SELECT, the two states
     * that wait for a human.
     */
    private void resetDelayShowAd() {
        switch (mv_currentState) {
            case SELECT_DICE:
            case PLAYER_SELECT:
                mv_game.getGoogleServices().showAds(false);
                mv_timerAd.init(GameConfig.DELAY_SHOW_AD);
                break;

            default:
                break;
        }
    }

    /**
     * Returns true when one of the three corner buttons took the tap, so handleTouch skips the
     * state handling. The speed button's pressed state after the tap selects SPEED 2 or 1, which
     * halves or restores every delay computed as a duration divided by SPEED.
     */
    private boolean handleSettingButtons(Vector3 touch) {
        if (btn_speed.isTouchDown((int) touch.x, (int) touch.y)) {
            AssetLoader.s_btn_click.play(GameConfig.VOLUME);
            if (btn_speed.isPressed()) {
                GameConfig.SPEED = 2;
                GamePreferences.saveBoolean("speed2x", true);
            } else {
                GameConfig.SPEED = 1;
                GamePreferences.saveBoolean("speed2x", false);
            }
        } else if (btn_setting.isTouchDown((int) touch.x, (int) touch.y)) {
            AssetLoader.s_btn_click.play(GameConfig.VOLUME);
            mv_game.getGoogleServices().showAds(true);
            mv_popup.initPopup(Popup.POPUP_SETTING_GAME);
        } else if (btn_quit.isTouchDown((int) touch.x, (int) touch.y)) {
            AssetLoader.s_btn_click.play(GameConfig.VOLUME);
            mv_game.getGoogleServices().showAds(true);
            mv_popup.initPopup(Popup.POPUP_QUIT);
        } else {
            return false;
        }
        return true;
    }

    /**
     * A result of 0 or below opens nothing, so a tap outside any listed city is ignored here.
     */
    private void handlePropertyIndexTouch(Vector3 touch) {
        int propertyIndex = mv_cityManager.getCityIndexTouch(touch);
        if (propertyIndex > 0) {
            mv_game.getGoogleServices().showAds(true);
            mv_popup.initPopupPropertyInfo(Popup.POPUP_PROPERTY_INFO, propertyIndex);
        }
    }

    /**
     * Routes a tap to the buttons of the popup type that is showing; a tap that hits none returns
     * false and the popup stays open.
     */
    private boolean handlePopupButtons(Vector3 touch) {
        switch (mv_popup.mv_type) {
            case Popup.POPUP_SETTING_GAME: // settings
                if (mv_popup.btn_ok.isTouchDown((int) touch.x, (int) touch.y)) {
                    mv_game.getGoogleServices().showAds(false);
                    AssetLoader.s_btn_click.play(GameConfig.VOLUME);
                    // The popup closes 100 ms later through mv_timerHidePopup in
                    // handlePopupTimers.
                    mv_timerHidePopup.init(100);
                    return true;
                } else if (mv_popup.cb_sound.isTouchDown((int) touch.x, (int) touch.y)) {
                    AssetLoader.s_btn_click.play(GameConfig.VOLUME);
                    if (mv_popup.cb_sound.isPressed()) {
                        GamePreferences.saveBoolean("sound", true);
                        // GameConfig.VOLUME is passed to every sound call, so 0 mutes them at
                        // once.
                        GameConfig.VOLUME = 1;
                    } else {
                        GamePreferences.saveBoolean("sound", false);
                        GameConfig.VOLUME = 0;
                    }
                    return true;
                } else if (mv_popup.cb_help.isTouchDown((int) touch.x, (int) touch.y)) {
                    AssetLoader.s_btn_click.play(GameConfig.VOLUME);
                    // In the settings popup a pressed box turns help on, the reverse of the help
                    // popup's own box.
                    if (mv_popup.cb_help.isPressed()) {
                        GamePreferences.saveBoolean("help", true);
                    } else {
                        GamePreferences.saveBoolean("help", false);
                    }
                    return true;
                } else if (mv_popup.cb_autoDice.isTouchDown((int) touch.x, (int) touch.y)) {
                    AssetLoader.s_btn_click.play(GameConfig.VOLUME);
                    if (mv_popup.cb_autoDice.isPressed()) {
                        GamePreferences.saveBoolean("auto_dice", true);
                    } else {
                        GamePreferences.saveBoolean("auto_dice", false);
                    }
                    return true;
                } else if (mv_popup.cb_showName.isTouchDown((int) touch.x, (int) touch.y)) {
                    AssetLoader.s_btn_click.play(GameConfig.VOLUME);
                    if (mv_popup.cb_showName.isPressed()) {
                        GameConfig.SHOW_NAME = true;
                        GamePreferences.saveBoolean("show_name", true);
                    } else {
                        GameConfig.SHOW_NAME = false;
                        GamePreferences.saveBoolean("show_name", false);
                    }
                    return true;
                } else if (mv_popup.cb_speed2x.isTouchDown((int) touch.x, (int) touch.y)) {
                    AssetLoader.s_btn_click.play(GameConfig.VOLUME);
                    // Keeps the corner speed button in step with this box, as handleSettingButtons
                    // does the other way round.
                    if (mv_popup.cb_speed2x.isPressed()) {
                        GameConfig.SPEED = 2;
                        GamePreferences.saveBoolean("speed2x", true);
                        btn_speed.setPressed(true);
                    } else {
                        GameConfig.SPEED = 1;
                        GamePreferences.saveBoolean("speed2x", false);
                        btn_speed.setPressed(false);
                    }
                    return true;
                }
                break;

            case 3: // quit
                // While START waits on a showing popup it only moves on through mv_timer, which
                // the quit popup never starts, so cancelling during START starts the dice here.
                if (mv_popup.btn_cancel.isTouchDown((int) touch.x, (int) touch.y)) {
                    mv_game.getGoogleServices().showAds(false);
                    AssetLoader.s_btn_click.play(GameConfig.VOLUME);
                    mv_timerHidePopup.init(100);
                    if (mv_currentState == GameEnums.GameState.START) {
                        if (GameConfig.NUM_DICE == 1) {
                            mv_dice.initFirstTime();
                        } else {
                            mv_dice1.initFirstTime();
                            mv_dice2.initFirstTime();
                        }
                        initDiceState();
                        mv_dialogText = "";
                    }
                    return true;
                } else if (mv_popup.btn_ok.isTouchDown((int) touch.x, (int) touch.y)) {
                    AssetLoader.s_btn_click.play(GameConfig.VOLUME);
                    // Created only now, so handlePopupTimers ignores the quit timer until OK is
                    // tapped.
                    mv_timerQuit = new Timer();
                    mv_timerQuit.init(100);
                    return true;
                }
                break;

            case 4: // help
                if (mv_popup.cb_help.isTouchDown((int) touch.x, (int) touch.y)) {
                    AssetLoader.s_btn_click.play(GameConfig.VOLUME);
                    // A pressed box here means help should stop showing, so it is saved as false,
                    // the opposite of the settings popup's box.
                    if (mv_popup.cb_help.isPressed()) {
                        GamePreferences.saveBoolean("help", false);
                    } else {
                        GamePreferences.saveBoolean("help", true);
                    }
                    return true;
                } else if (mv_popup.btn_ok.isTouchDown((int) touch.x, (int) touch.y)) {
                    AssetLoader.s_btn_click.play(GameConfig.VOLUME);
                    // Starts the shared mv_timer that the START state polls before closing the
                    // help popup and starting the dice.
                    mv_timer.init(100);
                    return true;
                } else if (mv_popup.btn_prev.isTouchDown((int) touch.x, (int) touch.y)) {
                    AssetLoader.s_btn_click.play(GameConfig.VOLUME);
                    // Help pages come from the Help class; the popup only shows the returned
                    // content.
                    mv_popup.mv_helpContent = Help.getPrevContent();
                    return true;
                } else if (mv_popup.btn_next.isTouchDown((int) touch.x, (int) touch.y)) {
                    AssetLoader.s_btn_click.play(GameConfig.VOLUME);
                    mv_popup.mv_helpContent = Help.getNextContent();
                    return true;
                }
                break;

            case 6: // property info
                if (mv_popup.btn_ok.isTouchDown((int) touch.x, (int) touch.y)) {
                    mv_game.getGoogleServices().showAds(false);
                    AssetLoader.s_btn_click.play(GameConfig.VOLUME);
                    mv_timerHidePopup.init(100);
                    return true;
                }
                break;
        }

        return false;
    }

    /**
     * Updates the person and the box together and clears the jail counter and the extra turn, both
     * when entering and when leaving jail.
     */
    private void setInPrison(boolean inPrison) {
        mv_currentPerson.setInPrison(inPrison);
        mv_currentPerson.resetInPrisonCount();
        mv_currentPerson.setExtraTurn(false);
        mv_currentBox.setInPrison(inPrison);
    }

    /**
     * Starts the color tween and the hurricane at the box, plays the sound and enters
     * BOX_DISAPPEAR, which moves the box according to mv_stateType when the tween ends.
     */
    private void initBoxDisappear() {
        mv_currentBox.createColorTween();

        // Hurricane init
        mv_hurricane.setIndex(mv_currentBox);
        mv_hurricane.createTween();

        AssetLoader.s_disappear.play(GameConfig.VOLUME);
        mv_currentState = GameEnums.GameState.BOX_DISAPPEAR;
    }

    /**
     * Hands the auction square to the winner and shows the bank's text; the AUCTION_WINNER note
     * then checks the remaining auction squares.
     */
    private void informAuctionWinner(int index) {
        mv_dialogText = mv_bank.getAuctionWinnerText(index);
        mv_bank.addAuctionProperty(mv_personWinner, index);
        mv_personWinner.setState(GameEnums.PersonState.HAPPY);
        mv_stateType = GameConfig.AUCTION_WINNER;
        mv_currentState = GameEnums.GameState.DIALOG_NOTE;
    }

    /**
     * Resolves the square the current box stands on by board index: 0 Start, 1 and 19 chance, 8,
     * 23 and 33 auctions, 9 and 27 risk, 18 airport; 10, 11, 28 and 29 swap between jail roles and
     * properties with SCREEN_RATIO, and any other index is a property.
     */
    private void checkBoxMove() {
        mv_currentPerson.setState(GameEnums.PersonState.NORMAL);
        GameEnums.ColorName colorName = mv_currentPerson.getColorName();
        int curIndex = mv_currentBox.getCurrentIndexOnBoard();

        switch (mv_currentBox.getCurrentIndexOnBoard()) {
            case 0: // Start
                mv_dialogText = "Not awarded money!";
                mv_currentPerson.setState(GameEnums.PersonState.ANGRY);
                mv_currentState = GameEnums.GameState.DIALOG_NOTE;
                break;

            case 1: // Chance
            case 19:
                // The switch below acts on the card type in mv_stateType as it stands after this
                // call.
                mv_chance.init(mv_currentPerson);
                mv_highlight2.createHighlight(mv_stateType);
                mv_dialogText = mv_chance.getContent();
                switch (mv_stateType) {
                    case GameConfig.CHANCE_REWARD:
                    case GameConfig.CHANCE_BACK_START:
                        // Reward and back-to-Start cards pay the person; the transfer is set up
                        // now and played after the highlight.
                        mv_bank.setMoney(mv_chance.getMoney());
                        mv_bank.initMoneyTransfer(mv_chance.getMoney());
                        break;
                    case GameConfig.CHANCE_TELEPORT:
                        // The teleport's color tween starts while the card is shown, and the
                        // hurricane is placed on the box.
                        mv_currentBox.createColorTween();
                        mv_hurricane.setIndex(mv_currentBox);
                        break;
                    case GameConfig.CHANCE_TRAVEL:
                        mv_bank.setMoney(mv_chance.getMoney());
                        mv_bank.initMoneyTransfer(mv_chance.getMoney());
                        break;
                    case GameConfig.CHANCE_CARD:
                        // The card is kept at once; CHANCE_CARD only displays it.
                        mv_currentPerson.setPrisonCard(true);
                        break;
                    case GameConfig.CHANCE_TRANSFER:
                        // A random other non-bankrupt person pays the current one;
                        // handleMoneyToPay later swaps them so the payer's money is checked.
                        mv_opponentPerson = selectOpponentPerson();
                        mv_bank.initMoneyTransfer(mv_chance.getMoney());
                        break;
                    case GameConfig.CHANCE_EXTRA_TURN:
                        mv_currentPerson.setState(GameEnums.PersonState.HAPPY);
                        // Recorded on the person; initNextTurn consumes it and lets them roll
                        // again.
                        mv_currentPerson.setExtraTurn(true);
                        break;
                }
                mv_currentState = GameEnums.GameState.CHANCE_RISK;
                break;

            case 8: // Auction properties
            case 23:
            case 33:
                // ownerStatus 0 leads to a bid when the bank allows this person to bid, 1 to a
                // note, and any other value to rent paid to the owner.
                int ownerStatus = mv_bank.checkAuctionOwner(colorName.toString(), curIndex);
                if (ownerStatus == 0) {
                    if (mv_bank.checkAuctionAvailable(mv_currentPerson, curIndex)) {
                        mv_stateType = GameConfig.AUCTION_SUBMIT;
                        initPlayerSelect(mv_bank.getAuctionSubmitText(mv_currentPerson, curIndex));
                    } else {
                        initDialogNote("You don't have privilege to buy this property!");
                    }
                } else if (ownerStatus == 1) {
                    initDialogNote("This property can't develop house or hotel!");
                } else {
                    initPaymentTransfer(curIndex);
                }
                break;

            case 9: // Risk
            case 27:
                mv_risk.init(mv_currentPerson);
                // Stored because handleMoneyToPay restores mv_stateType from mv_prevStateType once
                // the payment can go ahead.
                mv_prevStateType = mv_stateType;
                mv_highlight2.createHighlight(mv_stateType);
                mv_dialogText = mv_risk.getContent();
                // Each risk card's amount is loaded here, including cards that pay nothing.
                mv_moneyToPay = mv_risk.getMoney();
                switch (mv_stateType) {
                    case GameConfig.RISK_TELEPORT:
                        mv_currentBox.createColorTween();
                        mv_hurricane.setIndex(mv_currentBox);
                        break;
                    case GameConfig.RISK_PRISON:
                        mv_currentPerson.setState(GameEnums.PersonState.ANGRY);
                        mv_currentBox.createColorTween();
                        mv_hurricane.setIndex(mv_currentBox);
                        break;
                    case GameConfig.RISK_TRANSFER:
                        mv_opponentPerson = selectOpponentPerson();
                        break;
                    case GameConfig.RISK_LOST_TURN:
                        mv_currentPerson.setState(GameEnums.PersonState.ANGRY);
                        // The lost turn takes effect when this person's next turn begins, in
                        // handleNextTurn.
                        mv_currentPerson.setLostNextTurn(true);
                        break;
                }
                mv_currentState = GameEnums.GameState.CHANCE_RISK;
                break;

            case 10:
                // Below a SCREEN_RATIO of 1.34 index 10 is the jail visit; otherwise it is a
                // property and the visit is at 11.
                if (GameConfig.SCREEN_RATIO < 1.34F) {
                    handleVisitPrison();
                } else {
                    handleLandOnProperty(colorName.toString(), curIndex);
                }
                break;

            case 11:
                if (GameConfig.SCREEN_RATIO < 1.34F) {
                    handleLandOnProperty(colorName.toString(), curIndex);
                } else {
                    handleVisitPrison();
                }
                break;

            case 18: // Airport
                // The destination mv_planeIndex was drawn in advance, so the dialog can name it
                // before the flight.
                mv_stateType = GameConfig.GO_PLANE;
                mv_dialogText = "You are flying to " + mv_bank.getPropertyName(mv_planeIndex) + ".";
                initBoxDisappear();
                break;

            case 28:
                // The go-to-jail square is 28 below a SCREEN_RATIO of 1.34 and 29 otherwise.
                if (GameConfig.SCREEN_RATIO < 1.34F) {
                    handleGoPrison();
                } else {
                    handleLandOnProperty(colorName.toString(), curIndex);
                }
                break;

            case 29:
                if (GameConfig.SCREEN_RATIO < 1.34F) {
                    handleLandOnProperty(colorName.toString(), curIndex);
                } else {
                    handleGoPrison();
                }
                break;

            default:
                handleLandOnProperty(colorName.toString(), curIndex);
                break;
        }
    }

    /**
     * Sends the person to jail through the disappear animation; BOX_DISAPPEAR places them on the
     * jail square.
     */
    private void handleGoPrison() {
        mv_stateType = GameConfig.GO_PRISON;
        mv_dialogText = "Go to Jail.";
        mv_currentPerson.setState(GameEnums.PersonState.ANGRY);
        initBoxDisappear();
    }

    /**
     * A visit costs money only while somebody is jailed; otherwise a note is shown and the turn
     * ends.
     */
    private void handleVisitPrison() {
        if (!mv_prison.checkInPrison(mv_personRed, mv_personYellow, mv_personGreen, mv_personBlue)) {
            initDialogNote(mv_prison.getEmptyString());
        } else {
            mv_stateType = GameConfig.VISIT_PRISON;
            // The fee amount and the text come from the prison object, and the transfer runs as
            // VISIT_PRISON.
            mv_bank.initMoneyTransfer(mv_prison.getVisitPrice());
            mv_dialogText = mv_prison.getVisitString();
            mv_currentState = GameEnums.GameState.INIT_TRANSFER;
        }
    }

    /**
     * ownerStatus 0 or 1 offers a purchase with the bank's buy text, 2 means nothing more can be
     * built, and anything higher is rent to the owner; setMoney(0L) clears the bank amount before
     * the offer.
     */
    private void handleLandOnProperty(String color, int curIndex) {
        int ownerStatus = mv_bank.checkPropertyOwner(color, curIndex);
        if (ownerStatus <= 1) {
            mv_stateType = GameConfig.PAYMENT_BUY;
            mv_bank.setMoney(0L);
            mv_currentPerson.setState(GameEnums.PersonState.NORMAL);
            initPlayerSelect(mv_bank.getBuyText(curIndex));
        } else if (ownerStatus == 2) {
            initDialogNote("This property can't develop more!");
        } else {
            initPaymentTransfer(curIndex);
        }
    }

    /**
     * Settles a debt of mv_moneyToPay for mv_currentPerson: enough money pays it, an unpayable
     * debt either drops a purchase or takes the last money or the person, and otherwise the person
     * must sell first. Each sale returns through CHECK_SELL, so a debt of $1200 against $300 cash
     * repeats sale offers until the money suffices or nothing is left to sell.
     */
    private void handleMoneyToPay() {
        // On the first pass for a chance transfer the opponent becomes current so their money is
        // checked. When this runs again after a sale, mv_stateType holds a sale type, so the swap
        // is skipped and the payer stays current.
        if (mv_stateType == GameConfig.CHANCE_TRANSFER) {
            mv_prevStateType = GameConfig.CHANCE_TRANSFER;
            mv_prevPerson = mv_currentPerson;
            mv_currentPerson = mv_opponentPerson;
            mv_moneyToPay = mv_chance.getMoney();
        }
        if (mv_currentPerson.isEnoughMoney(mv_moneyToPay)) {
            int index = mv_currentBox.getCurrentIndexOnBoard();
            // The event that created the debt takes over mv_stateType again, replacing any sale or
            // cancel type.
            mv_stateType = mv_prevStateType;
            mv_highlight.setIndex(index);
            switch (mv_stateType) {
                case GameConfig.PAYMENT_BUY:
                    mv_dialogText = mv_bank.getBuyText(index);
                    break;

                case GameConfig.PAYMENT_PAY:
                    mv_dialogText = mv_bank.getTransferPriceText(index);
                    break;

                case GameConfig.PRISON_MONEY:
                    setInPrison(false);
                    mv_dialogText = "You paid $500 to be released from Jail.";
                    break;

                case GameConfig.CHANCE_TRANSFER:
                    // Swaps back so the turn holder is current again and the payer is the opponent
                    // for the transfer.
                    mv_opponentPerson = mv_currentPerson;
                    mv_currentPerson = mv_prevPerson;
                    mv_dialogText = mv_chance.getContent();
                    break;

                case GameConfig.CHANCE_BUY_CARD:
                    mv_currentPerson.setPrisonCard(true);
                    mv_dialogText = "You bought a Get Out of Jail card.";
                    break;

                case GameConfig.RISK_PUNISH:
                case GameConfig.RISK_TRANSFER:
                case GameConfig.RISK_TRAVEL:
                    mv_dialogText = mv_risk.getContent();
                    break;
            }
            // Payments set the bank amount to 0 and hand the debt to initMoneyTransfer.
            mv_bank.setMoney(0L);
            mv_bank.initMoneyTransfer(mv_moneyToPay);
            mv_currentState = GameEnums.GameState.INIT_TRANSFER;
        } else {
            if (mv_currentPerson.isBankrupt(mv_moneyToPay)) {
                mv_stateType = mv_prevStateType;
                // A purchase the person can't afford is dropped and the bankrupt flag is cleared,
                // so a failed purchase does not eliminate the person here.
                if (mv_stateType == GameConfig.PAYMENT_BUY) {
                    initDialogNote("You don't have enough money to buy!");
                    mv_currentPerson.setBankrupt(false);
                } else {
                    // With no money left the person is eliminated; otherwise all remaining money
                    // is transferred and DO_PAYMENT checks isBankrupt afterwards.
                    if (mv_currentPerson.getMoney() <= 0) {
                        initBankrupt();
                    } else {
                        mv_bank.initMoneyTransfer(mv_currentPerson.getMoney());
                        // A chance transfer's payer hands his last money to the current person,
                        // so the two are swapped back for it, as when the debt can be paid.
                        if (mv_stateType == GameConfig.CHANCE_TRANSFER) {
                            mv_opponentPerson = mv_currentPerson;
                            mv_currentPerson = mv_prevPerson;
                        }
                        mv_currentState = GameEnums.GameState.INIT_TRANSFER;
                    }
                }
            } else {
                // Owning something means a sale offer: a human's item comes from getSellIndex,
                // while the computer takes the first entry of the list AI.iSortSellIndexes
                // ordered.
                if (mv_currentPerson.getNumProperties() > 0) {
                    if (mv_currentPerson.isPlayer()) {
                        mv_sellIndex = mv_currentPerson.getSellIndex(mv_stateType);
                    } else {
                        AI.iSortSellIndexes(mv_currentPerson, mv_bank);
                        mv_sellIndex = mv_currentPerson.iGetSellIndex(0);
                    }
                    mv_highlight.setSellIndex(mv_sellIndex);
                    // The bank's sale type picks the prompt and how many house buttons are
                    // offered.
                    mv_stateType = mv_bank.getSellType(mv_sellIndex);
                    if (mv_stateType == GameConfig.SELL_HOTEL) {
                        mv_totalSellHouse = 5;
                        mv_btnNumSelected = 5;
                        initPlayerSelect(mv_bank.getSellHotelText(mv_sellIndex));
                    } else if (mv_stateType == GameConfig.SELL_HOUSE) {
                        mv_totalSellHouse = mv_bank.getNumHouse(mv_sellIndex);
                        mv_btnNumSelected = -1;
                        initPlayerSelect(mv_bank.getSellHouseText(mv_sellIndex));
                    } else {
                        mv_totalSellHouse = 0;
                        mv_btnNumSelected = 0;
                        initPlayerSelect(mv_bank.getSellPropertyText(mv_sellIndex));
                    }
                } else {
                    // Nothing is left to sell, so whatever money remains is paid.
                    mv_stateType = mv_prevStateType;
                    mv_bank.initMoneyTransfer(mv_currentPerson.getMoney());
                    mv_currentState = GameEnums.GameState.INIT_TRANSFER;
                }
            }
        }
    }

    /**
     * Rent is skipped while the owner is in jail. Otherwise the amount is set and CHECK_SELL
     * decides how it is paid, with PAYMENT_PAY restored as the event.
     */
    private void initPaymentTransfer(int propertyIndex) {
        mv_opponentPerson = mv_bank.getPropertyOwner(propertyIndex);
        if (mv_opponentPerson.isInPrison()) {
            initDialogNote("The property's owner is in Jail so you don't have to pay money to them.");
        } else {
            mv_prevStateType = GameConfig.PAYMENT_PAY;
            // The bank prices the rent for this square; CHECK_SELL then compares it with the
            // person's money.
            mv_moneyToPay = mv_bank.getPriceToPay(propertyIndex);
            mv_dialogText = mv_bank.getTransferPriceText(propertyIndex);
            mv_currentState = GameEnums.GameState.CHECK_SELL;
        }
    }

    /**
     * Every note ends through the DIALOG_NOTE delays, which read mv_stateType, so callers set that
     * first when the note needs a special follow-up.
     */
    private void initDialogNote(String content) {
        mv_dialogText = content;
        mv_currentState = GameEnums.GameState.DIALOG_NOTE;
    }

    /**
     * Resets the yes/no highlight to none. A human gets PLAYER_SELECT with an ad countdown and a
     * sound; the computer waits 2000 / SPEED ms in AI_SELECT.
     */
    private void initPlayerSelect(String dialogText) {
        mv_dialogText = dialogText;
        mv_btnYNSelected = 0;
        if (mv_currentPerson.isPlayer()) {
            mv_timerAd.init(GameConfig.DELAY_SHOW_AD);
            // play ring sound
            AssetLoader.s_select.play(GameConfig.VOLUME);
            mv_currentState = GameEnums.GameState.PLAYER_SELECT;
        } else {
            mv_timer.init(2000 / GameConfig.SPEED);
            mv_currentState = GameEnums.GameState.AI_SELECT;
        }
    }

    /**
     * Starts the two rising labels for the transfer. Receipts put "+$" at the left position and
     * "-$" at the right one, and every other type reverses the signs. Each virtual height has its
     * own coordinates, the last branch covering any other height; at height 480 the labels rise
     * from y 268 to 300.
     */
    private void initMoneyUps() {
        switch (mv_stateType) {
            case GameConfig.AUCTION_BACK:
            case GameConfig.START_BONUS:
            case GameConfig.SELL_HOTEL:
            case GameConfig.SELL_HOUSE:
            case GameConfig.SELL_PROPERTY:
            case GameConfig.CHANCE_REWARD:
            case GameConfig.CHANCE_TRAVEL:
            case GameConfig.CHANCE_TRANSFER:
            case GameConfig.CHANCE_BACK_START:
                if (GameConfig.VIRTUAL_HEIGHT == 480) {
                    mv_moneyUp1.createTween("+$" + mv_moneyPayment, new Vector2(89, 268), new Vector2(89, 300));
                    mv_moneyUp2.createTween("-$" + mv_moneyPayment, new Vector2(469, 268), new Vector2(469, 300));
                } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
                    mv_moneyUp1.createTween("+$" + mv_moneyPayment, new Vector2(131, 402), new Vector2(131, 450));
                    mv_moneyUp2.createTween("-$" + mv_moneyPayment, new Vector2(702, 402), new Vector2(702, 450));
                } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
                    mv_moneyUp1.createTween("+$" + mv_moneyPayment, new Vector2(200, 603), new Vector2(200, 675));
                    mv_moneyUp2.createTween("-$" + mv_moneyPayment, new Vector2(1055, 603), new Vector2(1055, 675));
                } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
                    mv_moneyUp1.createTween("+$" + mv_moneyPayment, new Vector2(122, 404), new Vector2(122, 445));
                    mv_moneyUp2.createTween("-$" + mv_moneyPayment, new Vector2(660, 404), new Vector2(660, 445));
                } else {
                    mv_moneyUp1.createTween("+$" + mv_moneyPayment, new Vector2(244, 808), new Vector2(244, 890));
                    mv_moneyUp2.createTween("-$" + mv_moneyPayment, new Vector2(1320, 808), new Vector2(1320, 890));
                }
                break;

            default:
                if (GameConfig.VIRTUAL_HEIGHT == 480) {
                    mv_moneyUp1.createTween("-$" + mv_moneyPayment, new Vector2(89, 268), new Vector2(89, 300));
                    mv_moneyUp2.createTween("+$" + mv_moneyPayment, new Vector2(469, 268), new Vector2(469, 300));
                } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
                    mv_moneyUp1.createTween("-$" + mv_moneyPayment, new Vector2(131, 402), new Vector2(131, 450));
                    mv_moneyUp2.createTween("+$" + mv_moneyPayment, new Vector2(702, 402), new Vector2(702, 450));
                } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
                    mv_moneyUp1.createTween("-$" + mv_moneyPayment, new Vector2(200, 603), new Vector2(200, 675));
                    mv_moneyUp2.createTween("+$" + mv_moneyPayment, new Vector2(1055, 603), new Vector2(1055, 675));
                } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
                    mv_moneyUp1.createTween("-$" + mv_moneyPayment, new Vector2(122, 404), new Vector2(122, 445));
                    mv_moneyUp2.createTween("+$" + mv_moneyPayment, new Vector2(660, 404), new Vector2(660, 445));
                } else {
                    mv_moneyUp1.createTween("-$" + mv_moneyPayment, new Vector2(244, 808), new Vector2(244, 890));
                    mv_moneyUp2.createTween("+$" + mv_moneyPayment, new Vector2(1320, 808), new Vector2(1320, 890));
                }
                break;
        }
    }

    private void calcMoneyPayment() {
        // Read once per transfer, when MONEY_TRANSFER ends, and used both for the labels and for
        // doPayment.
        mv_moneyPayment = mv_bank.getPayment(mv_stateType, mv_currentBox.getCurrentIndexOnBoard(), mv_btnNumSelected, mv_currentPerson);
    }

    /**
     * Shared pause pattern: the first call starts mv_timer, each call advances it, and the call
     * that finds it finished clears mv_initDelay and switches state. E.g. 3000 / SPEED at SPEED 2
     * waits 1500 ms.
     */
    private void delayToState(float delta, int delayTime, GameEnums.GameState state) {
        if (!mv_initDelay) {
            mv_timer.init(delayTime);
            mv_initDelay = true;
        }
        mv_timer.update(delta);
        if (mv_timer.isFinish()) {
            mv_initDelay = false;
            mv_currentState = state;
        }
    }

    private void delayToBoxDisappear(float delta, int delayTime) {
        if (!mv_initDelay) {
            mv_timer.init(delayTime);
            mv_initDelay = true;
        }
        mv_timer.update(delta);
        if (mv_timer.isFinish()) {
            mv_initDelay = false;
            initBoxDisappear();
        }
    }

    /**
     * Forces the jail payment through the same path as a voluntary one, so a person who is short
     * is asked to sell or goes bankrupt.
     */
    private void delayToPrisonForce(float delta, int delayTime) {
        if (!mv_initDelay) {
            mv_timer.init(delayTime);
            mv_initDelay = true;
        }
        mv_timer.update(delta);
        if (mv_timer.isFinish()) {
            mv_initDelay = false;
            mv_prevStateType = GameConfig.PRISON_MONEY;
            mv_moneyToPay = 500L;
            mv_dialogText = "You have to pay money to be released of Jail.";
            handleMoneyToPay();
        }
    }

    /**
     * Moods are set just before the money starts moving.
     */
    private void delayToMoneyTransfer(float delta, int delayTime) {
        if (!mv_initDelay) {
            mv_timer.init(delayTime);
            mv_initDelay = true;
        }
        mv_timer.update(delta);
        if (mv_timer.isFinish()) {
            mv_initDelay = false;
            setPlayersState();
            mv_currentState = GameEnums.GameState.MONEY_TRANSFER;
        }
    }

    /**
     * Sets faces for the transfer: happy for receipts and purchases, angry for fees, jail and
     * sales, and both sides for person-to-person transfers; other types leave moods unchanged.
     */
    private void setPlayersState() {
        switch (mv_stateType) {
            case GameConfig.PAYMENT_BUY:
            case GameConfig.START_BONUS:
            case GameConfig.PRISON_CARD:
            case GameConfig.CHANCE_REWARD:
            case GameConfig.CHANCE_TRAVEL:
            case GameConfig.CHANCE_BACK_START:
            case GameConfig.CHANCE_BUY_CARD:
                mv_currentPerson.setState(GameEnums.PersonState.HAPPY);
                break;
            case GameConfig.PAYMENT_PAY:
            case GameConfig.RISK_TRANSFER:
                mv_currentPerson.setState(GameEnums.PersonState.ANGRY);
                mv_opponentPerson.setState(GameEnums.PersonState.HAPPY);
                break;
            case GameConfig.VISIT_PRISON:
            case GameConfig.GO_PRISON:
            case GameConfig.SELL_HOTEL:
            case GameConfig.SELL_HOUSE:
            case GameConfig.SELL_PROPERTY:
            case GameConfig.RISK_PUNISH:
            case GameConfig.RISK_TRAVEL:
                mv_currentPerson.setState(GameEnums.PersonState.ANGRY);
                break;
            case GameConfig.CHANCE_TRANSFER:
                mv_currentPerson.setState(GameEnums.PersonState.HAPPY);
                mv_opponentPerson.setState(GameEnums.PersonState.ANGRY);
                break;
        }
    }

    /**
     * After the pause initNextTurn decides whether the same person rolls again or the turn passes.
     */
    private void delayToDiceRoll(float delta, int delayTime) {
        if (!mv_initDelay) {
            mv_timer.init(delayTime);
            mv_initDelay = true;
        }
        mv_timer.update(delta);
        if (mv_timer.isFinish()) {
            mv_initDelay = false;
            initNextTurn();
        }
    }

    /**
     * After a winner, another auction square may have a winner too; only when none is found does
     * the turn pass.
     */
    private void delayToCheckAuctionIndexes(float delta, int delayTime) {
        if (!mv_initDelay) {
            mv_timer.init(delayTime);
            mv_initDelay = true;
        }
        mv_timer.update(delta);
        if (mv_timer.isFinish()) {
            mv_initDelay = false;
            if (!checkAuctionWinnerIndexes()) {
                initNextTurn();
            }
        }
    }

    /**
     * Removes the bankrupt person, then settles any auction their removal decided before passing
     * the turn.
     */
    private void delayToBankruptProcess(float delta, int delayTime) {
        if (!mv_initDelay) {
            mv_timer.init(delayTime);
            mv_initDelay = true;
        }
        mv_timer.update(delta);
        if (mv_timer.isFinish()) {
            mv_initDelay = false;
            bankruptProcess();
            if (!checkAuctionWinnerIndexes()) {
                initNextTurn();
            }
        }
    }

    /**
     * Checks squares 8, 23 and 33 in that order and announces only the first with a winner. The
     * announcement's AUCTION_WINNER note comes back here, so pending auctions are settled one at a
     * time.
     */
    private boolean checkAuctionWinnerIndexes() {
        boolean winnerFound = true;
        int auctionIndex = 8;
        mv_personWinner = mv_bank.getAuctionWinnerAfterBankrupt(auctionIndex, mv_personRed, mv_personYellow, mv_personGreen, mv_personBlue);
        if (mv_personWinner != null) {
            informAuctionWinner(auctionIndex);
        } else {
            auctionIndex = 23;
            mv_personWinner = mv_bank.getAuctionWinnerAfterBankrupt(auctionIndex, mv_personRed, mv_personYellow, mv_personGreen, mv_personBlue);
            if (mv_personWinner != null) {
                informAuctionWinner(auctionIndex);
            } else {
                auctionIndex = 33;
                mv_personWinner = mv_bank.getAuctionWinnerAfterBankrupt(auctionIndex, mv_personRed, mv_personYellow, mv_personGreen, mv_personBlue);
                if (mv_personWinner != null) {
                    informAuctionWinner(auctionIndex);
                } else {
                    winnerFound = false;
                }
            }
        }
        return winnerFound;
    }

    private void bankruptProcess() {
        if (!mv_bankruptProcess) {
            // Stepping the turn index back by one keeps the rotation on the player who came after
            // the removed entry, because initNextTurn adds one before it reads the list. Take the
            // order [R, g, B] with g bankrupt at index 1. Removing g leaves [R, B], the index
            // drops to 0, and the next turn reads index 1, which is B. A chance transfer's payer
            // can go bankrupt in another's turn; an entry after the turn holder leaves the index.
            GameEnums.ColorName colorName = mv_currentPerson.getColorName();
            // Only one letter case of the colour is in the list, so the other indexOf returns -1
            // and Math.max yields the real position.
            if (Math.max(mv_turnArray.indexOf(colorName), mv_turnArray.indexOf(GameEnums.ColorName.valueOf(colorName.name().toLowerCase()))) <= mv_turnCount) {
                mv_turnCount--;
            }
            switch (colorName) {
                case R:
                    mv_turnArray.remove(GameEnums.ColorName.R);
                    mv_turnArray.remove(GameEnums.ColorName.r);
                    break;
                case G:
                    mv_turnArray.remove(GameEnums.ColorName.G);
                    mv_turnArray.remove(GameEnums.ColorName.g);
                    break;
                case B:
                    mv_turnArray.remove(GameEnums.ColorName.B);
                    mv_turnArray.remove(GameEnums.ColorName.b);
                    break;
                default:
                    mv_turnArray.remove(GameEnums.ColorName.Y);
                    mv_turnArray.remove(GameEnums.ColorName.y);
                    break;
            }

            // -1 marks no bidding right, the same value a skipped auction stores in
            // handleSelectResult.
            mv_currentPerson.setAuctionPrice(-1L, 8);
            mv_currentPerson.setAuctionPrice(-1L, 23);
            mv_currentPerson.setAuctionPrice(-1L, 33);

            mv_bank.removeAuctionCandidate(8, colorName.toString());
            mv_bank.removeAuctionCandidate(23, colorName.toString());
            mv_bank.removeAuctionCandidate(33, colorName.toString());

            ArrayList<Integer> indexes = mv_currentPerson.getPropertyIndexes();

            // Every property the person held is returned through the bank.
            for (int i = 0; i < indexes.size(); i++) {
                mv_bank.removeAllProperty(indexes.get(i));
            }

            // Nulling the fields is how the rest of the controller sees the removal: the turn
            // loop, getTotalPerson and selectOpponentPerson skip null persons. mv_currentPerson
            // still refers to the removed person until initNextTurn moves on.
            removePlayer(colorName);
            mv_bankruptProcess = true;
        }
    }

    /**
     * When the pause ends the save is cleared so the finished match can't be resumed, and a human
     * winner's score is submitted. The name-entry screen appears only in a one-human match whose
     * total beats the lowest stored high score; every other end opens the game-over screen.
     */
    private void delayToGameOver(float delta, int delayTime) {
        if (!mv_initDelay) {
            mv_timer.init(delayTime);
            mv_initDelay = true;
        }
        mv_timer.update(delta);
        if (mv_timer.isFinish()) {
            clearSavedGame();
            // GameConfig carries the winner's money, colour and face to the next screen.
            GameConfig.TOTAL_MONEY = mv_currentPerson.getMoney();
            GameConfig.COLOR_WINNER = mv_currentPerson.getColorName();
            GameConfig.FACE_WINNER = mv_currentPerson.mv_personIndex;
            if (mv_currentPerson.isPlayer()) {
                GameConfig.IS_PLAYER_WINNER = true;
                mv_game.getGoogleServices().submitScore(GameConfig.TOTAL_MONEY);
                GamePreferences.loadHighscores();
                if (GameConfig.TOTAL_MONEY > GamePreferences.getMinScore() && GameConfig.NUM_PLAYER == 1) {
                    mv_game.setScreen(new LoadingScreen(mv_game, LoadingScreen.TYPE_INPUT_FROM_GAME));
                    mv_exitGame = true;
                } else {
                    mv_game.setScreen(new LoadingScreen(mv_game, LoadingScreen.TYPE_GAMEOVER_FROM_GAME));
                    mv_exitGame = true;
                }
            } else {
                GameConfig.IS_PLAYER_WINNER = false;
                mv_game.setScreen(new LoadingScreen(mv_game, LoadingScreen.TYPE_GAMEOVER_FROM_GAME));
                mv_exitGame = true;
            }
        }
    }

    /**
     * Debug setup: the other colours start with 9 on square 8 and red with 40000 on square 30,
     * with property 12 added to red twice.
     */
    private void initParamsForTest() {
        if (mv_personBlue != null) {
            mv_personBlue.setMoney(9L);
            mv_boxBlue.setPosition(8);
        }

        if (mv_personGreen != null) {
            mv_personGreen.setMoney(9L);
            mv_boxGreen.setPosition(8);
        }

        if (mv_personYellow != null) {
            mv_personYellow.setMoney(9L);
            mv_boxYellow.setPosition(8);
        }

        mv_personRed.setMoney(40000L);
        mv_boxRed.setPosition(30);

        mv_bank.addProperty(mv_personRed, 12);
        mv_bank.addProperty(mv_personRed, 12);

        mv_dice.setParamsForTest(true, 1);
    }

    public void setCamera(OrthographicCamera camera) {
        mv_camera = camera;
    }

    public GameEnums.GameState getGameState() {
        return mv_currentState;
    }

    /**
     * Draws the next airport destination at random from squares that leave out Start, chance,
     * risk, auction, airport and the jail squares of the current layout. The index and name arrays
     * are parallel, so one random position gives both; e.g. position 6 is index 11 below a
     * SCREEN_RATIO of 1.34 and index 10 otherwise.
     */
    public void initPlane() {
        String[] cityNameArray = mv_cityManager.getCityNameArray();
        if (GameConfig.SCREEN_RATIO < 1.34F) {
            int[] indexes = {2, 3, 4, 5, 6, 7, 11, 12, 13, 14, 15, 16, 17, 20, 21, 22, 24, 25, 26, 29, 30, 31, 32, 34, 35};
            String[] names = {
                    cityNameArray[2], cityNameArray[3], cityNameArray[4], cityNameArray[5],
                    cityNameArray[6], cityNameArray[7], cityNameArray[11], cityNameArray[12],
                    cityNameArray[13], cityNameArray[14], cityNameArray[15], cityNameArray[16],
                    cityNameArray[17], cityNameArray[20], cityNameArray[21], cityNameArray[22],
                    cityNameArray[24], cityNameArray[25], cityNameArray[26], cityNameArray[29],
                    cityNameArray[30], cityNameArray[31], cityNameArray[32], cityNameArray[34],
                    cityNameArray[35]
            };
            Random rand = new Random();
            int rnd = rand.nextInt(indexes.length);
            mv_planeIndex = indexes[rnd];
            mv_planeText = names[rnd];
        } else {
            int[] indexes = {2, 3, 4, 5, 6, 7, 10, 12, 13, 14, 15, 16, 17, 20, 21, 22, 24, 25, 26, 28, 30, 31, 32, 34, 35};
            String[] names = {
                    cityNameArray[2], cityNameArray[3], cityNameArray[4], cityNameArray[5],
                    cityNameArray[6], cityNameArray[7], cityNameArray[10], cityNameArray[12],
                    cityNameArray[13], cityNameArray[14], cityNameArray[15], cityNameArray[16],
                    cityNameArray[17], cityNameArray[20], cityNameArray[21], cityNameArray[22],
                    cityNameArray[24], cityNameArray[25], cityNameArray[26], cityNameArray[28],
                    cityNameArray[30], cityNameArray[31], cityNameArray[32], cityNameArray[34],
                    cityNameArray[35]
            };
            Random rand = new Random();
            int rnd = rand.nextInt(indexes.length);
            mv_planeIndex = indexes[rnd];
            mv_planeText = names[rnd];
        }
    }

    /**
     * mv_planeText has to be set first by initPlane or a resume.
     */
    public String getPlaneText() {
        return mv_planeText.toUpperCase();
    }

    public String getDialogText() {
        return mv_dialogText;
    }

    public int getStateType() {
        return mv_stateType;
    }

    /**
     * Returns the live list, not a copy.
     */
    public ArrayList<GameEnums.ColorName> getTurnArray() {
        return mv_turnArray;
    }

    public int getTurnCount() {
        return mv_turnCount;
    }

    public void setStateType(int type) {
        mv_stateType = type;
    }

    /**
     * Makes the box fully opaque again after the disappear animation and plays the dust on its new
     * position.
     */
    private void initDust() {
        mv_currentBox.setAlpha(1);
        mv_dust.setPosition(mv_currentBox);
        mv_dust.setRegions(AssetLoader.a_dust, false, false);
        mv_dust.initSimpleAnimation(15, 50, 0, false);
    }

    /**
     * Button positions are fixed per virtual height; any height not listed uses the last set.
     */
    private void initButtons() {
        if (GameConfig.VIRTUAL_HEIGHT == 480) {
            btn_yes = new TextureButton(524, 112, AssetLoader.a_btn_yes, true);
            btn_no = new TextureButton(366, 112, AssetLoader.a_btn_no, true);
            btn0 = new TextureButton(577, 112, AssetLoader.a_btn0, true);
            btn1 = new TextureButton(472, 112, AssetLoader.a_btn1, true);
            btn2 = new TextureButton(367, 112, AssetLoader.a_btn2, true);
            btn3 = new TextureButton(262, 112, AssetLoader.a_btn3, true);
            btn4 = new TextureButton(157, 112, AssetLoader.a_btn4, true);
            btn_quit = new TextureButton(106, 321, AssetLoader.a_btn_quit, true);
            btn_setting = new TextureButton(106, 276, AssetLoader.a_btn_setting, true);
            btn_speed = new TextureButton(106, 231, AssetLoader.a_btn_speed, false);
        } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
            btn_yes = new TextureButton(786, 168, AssetLoader.a_btn_yes, true);
            btn_no = new TextureButton(549, 168, AssetLoader.a_btn_no, true);
            btn0 = new TextureButton(866, 168, AssetLoader.a_btn0, true);
            btn1 = new TextureButton(708, 168, AssetLoader.a_btn1, true);
            btn2 = new TextureButton(551, 168, AssetLoader.a_btn2, true);
            btn3 = new TextureButton(393, 168, AssetLoader.a_btn3, true);
            btn4 = new TextureButton(236, 168, AssetLoader.a_btn4, true);
            btn_quit = new TextureButton(160, 483, AssetLoader.a_btn_quit, true);
            btn_setting = new TextureButton(160, 415, AssetLoader.a_btn_setting, true);
            btn_speed = new TextureButton(160, 347, AssetLoader.a_btn_speed, false);
        } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
            btn_yes = new TextureButton(1179, 252, AssetLoader.a_btn_yes, true);
            btn_no = new TextureButton(824, 252, AssetLoader.a_btn_no, true);
            btn0 = new TextureButton(1298, 252, AssetLoader.a_btn0, true);
            btn1 = new TextureButton(1062, 252, AssetLoader.a_btn1, true);
            btn2 = new TextureButton(826, 252, AssetLoader.a_btn2, true);
            btn3 = new TextureButton(590, 252, AssetLoader.a_btn3, true);
            btn4 = new TextureButton(353, 252, AssetLoader.a_btn4, true);
            btn_quit = new TextureButton(240, 723, AssetLoader.a_btn_quit, true);
            btn_setting = new TextureButton(240, 622, AssetLoader.a_btn_setting, true);
            btn_speed = new TextureButton(240, 521, AssetLoader.a_btn_speed, false);
        } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
            btn_yes = new TextureButton(647, 150, AssetLoader.a_btn_yes, true);
            btn_no = new TextureButton(413, 150, AssetLoader.a_btn_no, true);
            btn0 = new TextureButton(748, 149, AssetLoader.a_btn0, true);
            btn1 = new TextureButton(612, 149, AssetLoader.a_btn1, true);
            btn2 = new TextureButton(476, 149, AssetLoader.a_btn2, true);
            btn3 = new TextureButton(340, 149, AssetLoader.a_btn3, true);
            btn4 = new TextureButton(204, 149, AssetLoader.a_btn4, true);
            btn_quit = new TextureButton(411, 604, AssetLoader.a_btn_quit, true);
            btn_setting = new TextureButton(481, 604, AssetLoader.a_btn_setting, true);
            btn_speed = new TextureButton(551, 604, AssetLoader.a_btn_speed, false);
        } else {
            btn_yes = new TextureButton(1294, 300, AssetLoader.a_btn_yes, true);
            btn_no = new TextureButton(826, 300, AssetLoader.a_btn_no, true);
            btn0 = new TextureButton(1496, 298, AssetLoader.a_btn0, true);
            btn1 = new TextureButton(1224, 298, AssetLoader.a_btn1, true);
            btn2 = new TextureButton(952, 298, AssetLoader.a_btn2, true);
            btn3 = new TextureButton(680, 298, AssetLoader.a_btn3, true);
            btn4 = new TextureButton(408, 298, AssetLoader.a_btn4, true);
            btn_quit = new TextureButton(822, 1208, AssetLoader.a_btn_quit, true);
            btn_setting = new TextureButton(962, 1208, AssetLoader.a_btn_setting, true);
            btn_speed = new TextureButton(1102, 1208, AssetLoader.a_btn_speed, false);
        }

        // The speed button starts pressed when double speed was saved.
        if (GamePreferences.mv_speed2x) {
            btn_speed.setPressed(true);
        }
    }

    /**
     * Humans take their configured colours and faces, which are removed from the pools; computers
     * take the first entries of the shuffled remainder, and the turn order is shuffled after
     * everyone is added.
     */
    private void initPersonsAndBoxes() {
        // The active count is humans plus computers; initBankrupt lowers it.
        mv_playerCount = GameConfig.NUM_COMPUTER + GameConfig.NUM_PLAYER;
        mv_turnArray = new ArrayList<>();
        ArrayList<GameEnums.ColorName> allColors = new ArrayList<>();
        allColors.add(GameEnums.ColorName.R);
        allColors.add(GameEnums.ColorName.Y);
        allColors.add(GameEnums.ColorName.G);
        allColors.add(GameEnums.ColorName.B);

        ArrayList<Integer> allFaces = new ArrayList<>();
        allFaces.add(1);
        allFaces.add(2);
        allFaces.add(3);
        allFaces.add(4);
        allFaces.add(5);
        allFaces.add(6);
        allFaces.add(7);
        allFaces.add(8);

        // init players
        for (int i = 1; i <= GameConfig.NUM_PLAYER; i++) {
            switch (i) {
                case 1:
                    initPersonAndBox(GameConfig.P1_NAME, GameConfig.P1_COLOR, GameConfig.P1_FACE, true);
                    allColors.remove(GameConfig.P1_COLOR);
                    allFaces.remove(GameConfig.P1_FACE);
                    break;
                case 2:
                    initPersonAndBox(GameConfig.P2_NAME, GameConfig.P2_COLOR, GameConfig.P2_FACE, true);
                    allColors.remove(GameConfig.P2_COLOR);
                    allFaces.remove(GameConfig.P2_FACE);
                    break;
                case 3:
                    initPersonAndBox(GameConfig.P3_NAME, GameConfig.P3_COLOR, GameConfig.P3_FACE, true);
                    allColors.remove(GameConfig.P3_COLOR);
                    allFaces.remove(GameConfig.P3_FACE);
                    break;
                case 4:
                    initPersonAndBox(GameConfig.P4_NAME, GameConfig.P4_COLOR, GameConfig.P4_FACE, true);
                    allColors.remove(GameConfig.P4_COLOR);
                    allFaces.remove(GameConfig.P4_FACE);
                    break;
                default:
                    break;
            }
        }

        if (GameConfig.NUM_COMPUTER > 0) {

            // Shuffling gives the computers random colours and faces from what the humans left.
            Collections.shuffle(allColors);
            Collections.shuffle(allFaces);

            int i = 0;
            while (i < GameConfig.NUM_COMPUTER) {
                // genNameForAI sees every person created so far, so each new computer avoids names
                // already used.
                initPersonAndBox(genNameForAI(allFaces.get(i)), allColors.get(i), allFaces.get(i), false);
                i++;
            }
        }

        Collections.shuffle(mv_turnArray);
    }

    /**
     * The turn list records humans in upper case and computers in lower case, while the Person and
     * Box always carry the upper-case colour.
     */
    private void initPersonAndBox(String name, GameEnums.ColorName color, Integer faceIndex, boolean isPlayer) {
        switch (color) {
            case R:
                mv_turnArray.add(isPlayer ? GameEnums.ColorName.R : GameEnums.ColorName.r);
                mv_personRed = new Person(name, GameEnums.ColorName.R, faceIndex, isPlayer);
                mv_boxRed = new Box(GameEnums.ColorName.R, isPlayer);
                break;
            case G:
                mv_turnArray.add(isPlayer ? GameEnums.ColorName.G : GameEnums.ColorName.g);
                mv_personGreen = new Person(name, GameEnums.ColorName.G, faceIndex, isPlayer);
                mv_boxGreen = new Box(GameEnums.ColorName.G, isPlayer);
                break;
            case Y:
                mv_turnArray.add(isPlayer ? GameEnums.ColorName.Y : GameEnums.ColorName.y);
                mv_personYellow = new Person(name, GameEnums.ColorName.Y, faceIndex, isPlayer);
                mv_boxYellow = new Box(GameEnums.ColorName.Y, isPlayer);
                break;
            default:
                mv_turnArray.add(isPlayer ? GameEnums.ColorName.B : GameEnums.ColorName.b);
                mv_personBlue = new Person(name, GameEnums.ColorName.B, faceIndex, isPlayer);
                mv_boxBlue = new Box(GameEnums.ColorName.B, isPlayer);
                break;
        }
    }

    /**
     * Resets the extra-turn count whenever play moves to an entry, so the three-roll jail rule
     * counts within one turn only.
     */
    private void setNextTurn(int turn) {
        setCurrentPersonAndBox(mv_turnArray.get(turn));
        mv_currentPerson.resetExtraTurnCount();
    }

    /**
     * Both letter cases map to the same colour; any value not listed falls to yellow.
     */
    private void setCurrentPersonAndBox(GameEnums.ColorName color) {
        switch (color) {
            case R:
            case r:
                mv_currentPerson = mv_personRed;
                mv_currentBox = mv_boxRed;
                break;
            case G:
            case g:
                mv_currentPerson = mv_personGreen;
                mv_currentBox = mv_boxGreen;
                break;
            case B:
            case b:
                mv_currentPerson = mv_personBlue;
                mv_currentBox = mv_boxBlue;
                break;
            default:
                mv_currentPerson = mv_personYellow;
                mv_currentBox = mv_boxYellow;
                break;
        }
    }

    /**
     * Unlike setCurrentPersonAndBox, unlisted values fall to blue here.
     */
    public Box getBox(GameEnums.ColorName color) {
        Box box;
        switch (color) {
            case R:
            case r:
                box = mv_boxRed;
                break;
            case G:
            case g:
                box = mv_boxGreen;
                break;
            case Y:
            case y:
                box = mv_boxYellow;
                break;
            default:
                box = mv_boxBlue;
                break;
        }
        return box;
    }

    public Person getPerson(GameEnums.ColorName color) {
        Person person;
        switch (color) {
            case R:
            case r:
                person = mv_personRed;
                break;
            case G:
            case g:
                person = mv_personGreen;
                break;
            case B:
            case b:
                person = mv_personBlue;
                break;
            default:
                person = mv_personYellow;
                break;
        }
        return person;
    }

    /**
     * Any string other than the red, green or blue letters returns yellow.
     */
    public Person getPerson(String colorName) {
        Person person;
        if (colorName.equals("R") || colorName.equals("r")) {
            person = mv_personRed;
        } else if (colorName.equals("G") || colorName.equals("g")) {
            person = mv_personGreen;
        } else if (colorName.equals("B") || colorName.equals("b")) {
            person = mv_personBlue;
        } else {
            person = mv_personYellow;
        }
        return person;
    }

    /**
     * Only these fields are cleared; mv_turnArray entries are removed separately in
     * bankruptProcess.
     */
    private void removePlayer(GameEnums.ColorName color) {
        switch (color) {
            case R:
                mv_personRed = null;
                mv_boxRed = null;
                break;
            case G:
                mv_personGreen = null;
                mv_boxGreen = null;
                break;
            case Y:
                mv_personYellow = null;
                mv_boxYellow = null;
                break;
            default:
                mv_personBlue = null;
                mv_boxBlue = null;
                break;
        }
    }

    public Chance getChance() {
        return mv_chance;
    }

    public Risk getRisk() {
        return mv_risk;
    }

    public boolean isIdle() {
        return mv_idle;
    }

    public Dice getDice() {
        return mv_dice;
    }

    public Dice getDice1() {
        return mv_dice1;
    }

    public Dice getDice2() {
        return mv_dice2;
    }

    public Person getCurrentPerson() {
        return mv_currentPerson;
    }

    public Box getCurrentBox() {
        return mv_currentBox;
    }

    public Highlight getHighlight() {
        return mv_highlight;
    }

    public Highlight2 getHighlight2() {
        return mv_highlight2;
    }

    public MoneyUp getMoneyUp1() {
        return mv_moneyUp1;
    }

    public MoneyUp getMoneyUp2() {
        return mv_moneyUp2;
    }

    public Person getOpponentPerson() {
        return mv_opponentPerson;
    }

    public Bank getBank() {
        return mv_bank;
    }

    public long getMoneyToPay() {
        return mv_moneyToPay;
    }

    public CityManager getCityManager() {
        return mv_cityManager;
    }

    public Prison getPrison() {
        return mv_prison;
    }

    public Dust getDust() {
        return mv_dust;
    }

    public Plane getPlane() {
        return mv_plane;
    }

    public TextureButton getButton(String name) {
        TextureButton button = null;
        if (name.equals("0")) {
            button = btn0;
        } else if (name.equals("1")) {
            button = btn1;
        } else if (name.equals("2")) {
            button = btn2;
        } else if (name.equals("3")) {
            button = btn3;
        } else if (name.equals("4")) {
            button = btn4;
        } else if (name.equals("yes")) {
            button = btn_yes;
        } else if (name.equals("no")) {
            button = btn_no;
        } else if (name.equals("setting")) {
            button = btn_setting;
        } else if (name.equals("speed")) {
            button = btn_speed;
        } else if (name.equals("quit")) {
            button = btn_quit;
        }
        return button;
    }

    public int getBtnYNSelected() {
        return mv_btnYNSelected;
    }

    public int getBtnNumSelected() {
        return mv_btnNumSelected;
    }

    public Person getPersonWinner() {
        return mv_personWinner;
    }

    public int getNumSellHouse() {
        return mv_totalSellHouse;
    }

    public int getSellIndex() {
        return mv_sellIndex;
    }

    public Hurricane getHurricane() {
        return mv_hurricane;
    }

    /**
     * Ends the current event. A 6, or doubles, lets the same person roll again unless they are
     * bankrupt or in jail; otherwise a chance extra turn is consumed, or mv_turnCount advances
     * with wrap-around until it reaches an entry whose person exists. E.g. with three entries and
     * mv_turnCount 2, it becomes 3 and wraps to 0.
     */
    private void initNextTurn() {
        mv_currentPerson.setState(GameEnums.PersonState.NORMAL);
        // The last opponent's mood is reset too.
        if (mv_opponentPerson != null) {
            mv_opponentPerson.setState(GameEnums.PersonState.NORMAL);
        }

        if (GameConfig.NUM_DICE == 1) {
            //  check extra turn
            if (mv_dice.getDiceUpNumber() == 6 && mv_stateType != GameConfig.BANKRUPT && !mv_currentPerson.isBankrupt() && !mv_currentPerson.isInPrison()) {
                // The roll that just ended the move still shows, so a 6 repeats the turn.
                handleCaughtSpeeding();
            } else {
                do {
                    if (mv_currentPerson.hasExtraTurn()) {
                        mv_currentPerson.setExtraTurn(false);
                        handleCaughtSpeeding();
                        return;
                    } else {
                        mv_turnCount++;
                        if (mv_turnCount >= mv_turnArray.size()) {
                            mv_turnCount = 0;
                        }
                        setNextTurn(mv_turnCount);
                    }
                } while (mv_currentPerson == null);
                // Runs only once the loop has landed on an existing person, and may end the game
                // instead of rolling.
                handleNextTurn();
            }
        } else {
            //  check extra turn
            if (mv_dice1.getDiceUpNumber() == mv_dice2.getDiceUpNumber() && mv_stateType != GameConfig.BANKRUPT && !mv_currentPerson.isBankrupt() && !mv_currentPerson.isInPrison()) {
                handleCaughtSpeeding();
            } else {
                do {
                    if (mv_currentPerson.hasExtraTurn()) {
                        mv_currentPerson.setExtraTurn(false);
                        handleCaughtSpeeding();
                        return;
                    } else {
                        mv_turnCount++;
                        if (mv_turnCount >= mv_turnArray.size()) {
                            mv_turnCount = 0;
                        }
                        setNextTurn(mv_turnCount);
                    }
                } while (mv_currentPerson == null);
                handleNextTurn();
            }
        }
    }

    /**
     * Ends the game when one participant is left, with the person just selected as the winner;
     * otherwise a pending lost turn is served as a note, or the dice start.
     */
    private void handleNextTurn() {
        if (mv_playerCount == 1 || getTotalPerson() < 2) {
            mv_bank.initCalcTotalMoney();
            mv_currentPerson.setState(GameEnums.PersonState.HAPPY);
            mv_currentState = GameEnums.GameState.GAME_OVER;
        } else {
            mv_stateType = GameConfig.NOTHING;
            mv_highlight.setIndex(mv_currentBox.getCurrentIndexOnBoard());
            if (mv_currentPerson.isLostNextTurn()) {
                mv_stateType = GameConfig.RISK_LOST_TURN;
                mv_currentPerson.setState(GameEnums.PersonState.ANGRY);
                mv_currentPerson.setLostNextTurn(false);
                initDialogNote("You lost this turn.");
            } else {
                initDiceState();
            }
        }
    }

    /**
     * Counts rolls within the turn: the first repeat makes the count 1, the second 2, and the
     * third 6 in a row reaches 3 and sends the person to jail instead of rolling. setNextTurn
     * resets the count.
     */
    private void handleCaughtSpeeding() {
        mv_currentPerson.increaseExtraTurnCount();
        if (mv_currentPerson.getExtraTurnCount() >= 3) {
            mv_stateType = GameConfig.GO_PRISON;
            mv_dialogText = "You are sent to Jail because you got 3 consecutive turns, according to 'caught speeding' rule.";
            mv_currentPerson.setState(GameEnums.PersonState.ANGRY);
            initBoxDisappear();
        } else {
            mv_stateType = GameConfig.NOTHING;
            mv_highlight.setIndex(mv_currentBox.getCurrentIndexOnBoard());
            initDiceState();
        }
    }

    /**
     * Maps a tap to a choice for the question in mv_stateType: 1 for yes and 2 for no on yes/no
     * questions, and a number button passes its own number when selling houses.
     */
    private boolean handleSelectButtons(Vector3 touch) {
        boolean isBtnPressed = false;
        switch (mv_stateType) {
            case GameConfig.PAYMENT_BUY:
            case GameConfig.AUCTION_SUBMIT:
            case GameConfig.PRISON_CARD:
            case GameConfig.PRISON_MONEY:
            case GameConfig.SELL_HOTEL:
            case GameConfig.SELL_PROPERTY:
            case GameConfig.CONFIRM_PRISON_MONEY:
            case GameConfig.CONFIRM_PAYMENT_BUY:
            case GameConfig.CONFIRM_BUY_CARD:
            case GameConfig.CHANCE_BUY_CARD:
                if (btn_yes.isTouchDown((int) touch.x, (int) touch.y)) {
                    AssetLoader.s_btn_click.play(GameConfig.VOLUME);
                    handleSelectResult(1);
                    isBtnPressed = true;
                } else if (btn_no.isTouchDown((int) touch.x, (int) touch.y)) {
                    AssetLoader.s_btn_click.play(GameConfig.VOLUME);
                    handleSelectResult(2);
                    isBtnPressed = true;
                }
                break;

            case GameConfig.SELL_HOUSE: // number of houses to sell
                // Only buttons 0 up to mv_totalSellHouse react, so with 2 houses buttons 3 and 4
                // are ignored.
                for (int i = 0; i <= mv_totalSellHouse; i++) {
                    switch (i) {
                        case 0:
                            if (btn0.isTouchDown((int) touch.x, (int) touch.y)) {
                                AssetLoader.s_btn_click.play(GameConfig.VOLUME);
                                handleSelectResult(0);
                                return true;
                            }
                            break;

                        case 1:
                            if (btn1.isTouchDown((int) touch.x, (int) touch.y)) {
                                AssetLoader.s_btn_click.play(GameConfig.VOLUME);
                                handleSelectResult(1);
                                return true;
                            }
                            break;

                        case 2:
                            if (btn2.isTouchDown((int) touch.x, (int) touch.y)) {
                                AssetLoader.s_btn_click.play(GameConfig.VOLUME);
                                handleSelectResult(2);
                                return true;
                            }
                            break;

                        case 3:
                            if (btn3.isTouchDown((int) touch.x, (int) touch.y)) {
                                AssetLoader.s_btn_click.play(GameConfig.VOLUME);
                                handleSelectResult(3);
                                return true;
                            }
                            break;

                        case 4:
                            if (btn4.isTouchDown((int) touch.x, (int) touch.y)) {
                                AssetLoader.s_btn_click.play(GameConfig.VOLUME);
                                handleSelectResult(4);
                                return true;
                            }
                            break;
                    }
                }
                break;
        }

        return isBtnPressed;
    }

    /**
     * Applies a choice from a human button or from AI.iSelectButton. Several branches loop back
     * into handleMoneyToPay, which finishes the payment or asks for a sale.
     */
    private void handleSelectResult(int selectedIndex) {
        mv_game.getGoogleServices().showAds(false);
        int index = mv_currentBox.getCurrentIndexOnBoard();
        long payment;
        switch (mv_stateType) {
            case GameConfig.PAYMENT_BUY: // buy property
                if (selectedIndex == 1) {
                    mv_btnYNSelected = 1;
                    // A person short of the price is asked to confirm, which leads to the sale
                    // path instead of a refusal.
                    mv_moneyToPay = mv_bank.getPriceToBuy(index);
                    if (mv_currentPerson.isEnoughMoney(mv_moneyToPay)) {
                        mv_prevStateType = GameConfig.PAYMENT_BUY;
                        handleMoneyToPay();
                    } else {
                        mv_stateType = GameConfig.CONFIRM_PAYMENT_BUY;
                        initPlayerSelect("You don't have enough money. Want to continue?");
                    }
                } else {
                    mv_btnYNSelected = 2;
                    initDialogNote("You skip this property!");
                }
                break;

            case GameConfig.AUCTION_SUBMIT: // auction
                if (selectedIndex == 1) {
                    mv_btnYNSelected = 1;
                    payment = mv_bank.getAuctionPrice(index);
                    // Only the difference to the earlier bid is charged, e.g. an auction price of
                    // 3000 with 1000 already bid costs 2000.
                    long auctionMoney = payment - mv_currentPerson.getAuctionPrice(index);
                    if (mv_currentPerson.isEnoughMoney(auctionMoney)) {
                        mv_dialogText = "You bade to the auction of this property!";
                        mv_bank.setMoney(0L);
                        mv_bank.initMoneyTransfer(auctionMoney);
                        mv_stateType = GameConfig.AUCTION_SUBMIT;
                        // The bid goes through INIT_TRANSFER as AUCTION_SUBMIT; afterwards
                        // DO_PAYMENT returns to CHECK_AUCTION.
                        mv_currentState = GameEnums.GameState.INIT_TRANSFER;
                    } else {
                        initDialogNote("You don't have enough money now to join the auction of this property.");
                    }
                } else {
                    mv_btnYNSelected = 2;
                    payment = mv_currentPerson.getAuctionPrice(index);
                    // A negative stored bid means no right to bid, 0 means no bid yet and the
                    // right is dropped, and a positive bid is refunded.
                    if (payment < 0) {
                        initDialogNote("You don't have privilege to buy this property!");
                    } else if (payment == 0) {
                        mv_currentPerson.setAuctionPrice(-1L, index);
                        initDialogNote("You skip this property and don't have privilege to buy it!");
                    } else {
                        mv_dialogText = "Take back auction money.";
                        payment = mv_currentPerson.getAuctionPrice(index);
                        mv_bank.setMoney(payment);
                        mv_bank.initMoneyTransfer(payment);
                        // AUCTION_BACK makes the money flow to the person, and DO_PAYMENT then
                        // returns to CHECK_AUCTION as for a bid.
                        mv_stateType = GameConfig.AUCTION_BACK;
                        mv_currentState = GameEnums.GameState.INIT_TRANSFER;
                    }
                }
                break;

            case GameConfig.PRISON_CARD: // use prison card
                if (selectedIndex == 1) {
                    mv_btnYNSelected = 1;
                    setInPrison(false);
                    mv_currentPerson.setPrisonCard(false);
                    initDialogNote("Get Out of Jail free card is used.");
                } else {
                    // Switches to the $500 question in place; the select state and its buttons
                    // stay up.
                    mv_stateType = GameConfig.PRISON_MONEY;
                    mv_dialogText = "Do you want to pay $500 to be out from Jail?";
                    mv_btnYNSelected = 0;
                }
                break;

            case GameConfig.PRISON_MONEY: // pay to leave prison
                if (selectedIndex == 1) {
                    mv_btnYNSelected = 1;
                    mv_moneyToPay = 500L;
                    if (mv_currentPerson.isEnoughMoney(mv_moneyToPay)) {
                        mv_prevStateType = GameConfig.PRISON_MONEY;
                        handleMoneyToPay();
                    } else {
                        mv_stateType = GameConfig.CONFIRM_PRISON_MONEY;
                        initPlayerSelect("You don't have enough money. Want to continue?");
                    }
                } else {
                    mv_btnYNSelected = 2;
                    // Each refusal counts one jail turn; the third forces payment through
                    // PRISON_FORCE.
                    mv_currentPerson.increaseInPrisonCount();
                    if (mv_currentPerson.getInPrisonCount() >= 3) {
                        // PRISON_FORCE makes the DIALOG_NOTE pause end in delayToPrisonForce.
                        mv_stateType = GameConfig.PRISON_FORCE;
                        initDialogNote("You are in Jail at 3rd turn so you have to pay money to get out of Jail.");
                    } else {
                        initDialogNote("You are still in Jail so you can't receive money if others land on your properties.");
                    }
                }
                break;

            case GameConfig.SELL_HOTEL: // sell hotel
                if (selectedIndex == 1) {
                    mv_btnYNSelected = 1;
                    // 5 is passed as the house count for a hotel.
                    initSell("You decided to sell the hotel.", 5);
                } else {
                    mv_btnYNSelected = 2;

                    // SELL_CANCEL is replaced by mv_prevStateType inside handleMoneyToPay, which
                    // then looks again for something to sell or pays.
                    mv_stateType = GameConfig.SELL_CANCEL;
                    handleMoneyToPay();
                }
                break;

            case GameConfig.SELL_HOUSE: // sell houses
                switch (selectedIndex) {
                    case 0:
                        mv_btnNumSelected = 0;
                        // 0 houses means the sale is refused and the search for something to sell
                        // starts over.
                        mv_stateType = GameConfig.SELL_CANCEL;
                        handleMoneyToPay();
                        break;
                    case 1:
                        mv_btnNumSelected = 1;
                        initSell("You decided to sell 1 house.", 1);
                        break;
                    case 2:
                        mv_btnNumSelected = 2;
                        initSell("You decided to sell 2 houses.", 2);
                        break;
                    case 3:
                        mv_btnNumSelected = 3;
                        initSell("You decided to sell 3 houses.", 3);
                        break;
                    case 4:
                        mv_btnNumSelected = 4;
                        initSell("You decided to sell 4 houses.", 4);
                        break;
                }
                break;

            case GameConfig.SELL_PROPERTY: // sell property
                if (selectedIndex == 1) {
                    mv_btnYNSelected = 1;
                    initSell("You decided to sell this property.", 0);
                } else {
                    mv_btnYNSelected = 2;

                    mv_stateType = GameConfig.SELL_CANCEL;
                    handleMoneyToPay();
                }
                break;

            case GameConfig.CONFIRM_PRISON_MONEY: // pay to leave prison without enough money
                // Going ahead without enough money sends the $500 through handleMoneyToPay's sale
                // path.
                if (selectedIndex == 1) {
                    mv_btnYNSelected = 1;
                    mv_prevStateType = GameConfig.PRISON_MONEY;
                    mv_moneyToPay = 500L;
                    handleMoneyToPay();
                } else {
                    mv_currentPerson.increaseInPrisonCount();
                    if (mv_currentPerson.getInPrisonCount() >= 3) {
                        mv_stateType = GameConfig.PRISON_FORCE;
                        initDialogNote("You are in Jail at 3rd turn so you have to pay money to get out of Jail.");
                    } else {
                        initDialogNote("You are still in Jail so you can't receive money if others land on your properties.");
                    }
                }
                break;

            case GameConfig.CONFIRM_PAYMENT_BUY: // buy property without enough money
                if (selectedIndex == 1) {
                    mv_btnYNSelected = 1;
                    mv_moneyToPay = mv_bank.getPriceToBuy(index);
                    mv_prevStateType = GameConfig.PAYMENT_BUY;
                    handleMoneyToPay();
                } else {
                    mv_btnYNSelected = 2;
                    initDialogNote("You skip this property!");
                }
                break;

            case GameConfig.CONFIRM_BUY_CARD: // buy prison card without enough money
                if (selectedIndex == 1) {
                    mv_btnYNSelected = 1;
                    // The card price comes from the chance object again, and the purchase is
                    // settled through handleMoneyToPay as CHANCE_BUY_CARD.
                    mv_moneyToPay = mv_chance.getMoney();
                    mv_prevStateType = GameConfig.CHANCE_BUY_CARD;
                    handleMoneyToPay();
                } else {
                    mv_btnYNSelected = 2;
                    initDialogNote("You didn't buy a Get Out of Jail card.");
                }
                break;

            case GameConfig.CHANCE_BUY_CARD: // buy prison card
                if (selectedIndex == 1) {
                    mv_btnYNSelected = 1;
                    mv_moneyToPay = mv_chance.getMoney();
                    if (mv_currentPerson.isEnoughMoney(mv_moneyToPay)) {
                        mv_prevStateType = GameConfig.CHANCE_BUY_CARD;
                        handleMoneyToPay();
                    } else {
                        mv_stateType = GameConfig.CONFIRM_BUY_CARD;
                        initPlayerSelect("You don't have enough money. Want to continue?");
                    }
                } else {
                    mv_btnYNSelected = 0;
                    initDialogNote("You didn't buy a Get Out of Jail card.");
                }
                break;
        }
    }

    /**
     * Prices the sale by house count, 0 for the bare property and 5 for a hotel, and transfers it
     * to the person.
     */
    private void initSell(String dialog, int numHouse) {
        mv_dialogText = dialog;
        mv_sellPrice = mv_bank.getPriceFromSell(numHouse, mv_sellIndex);
        mv_bank.setMoney(mv_sellPrice);
        mv_bank.initMoneyTransfer(mv_sellPrice);
        mv_currentState = GameEnums.GameState.INIT_TRANSFER;
    }

    /**
     * Picks uniformly among the other persons still in the game and not bankrupt.
     */
    public Person selectOpponentPerson() {
        // select opponent to pay
        ArrayList<Person> personArray = new ArrayList<>();
        if (mv_personBlue != null && mv_personBlue != mv_currentPerson && !mv_personBlue.isBankrupt()) {
            personArray.add(mv_personBlue);
        }
        if (mv_personGreen != null && mv_personGreen != mv_currentPerson && !mv_personGreen.isBankrupt()) {
            personArray.add(mv_personGreen);
        }
        if (mv_personRed != null && mv_personRed != mv_currentPerson && !mv_personRed.isBankrupt()) {
            personArray.add(mv_personRed);
        }
        if (mv_personYellow != null && mv_personYellow != mv_currentPerson && !mv_personYellow.isBankrupt()) {
            personArray.add(mv_personYellow);
        }
        return personArray.get(new Random().nextInt(personArray.size()));
    }

    private int getTotalPerson() {
        int totalPerson = 0;
        if (mv_personBlue != null) {
            totalPerson++;
        }
        if (mv_personGreen != null) {
            totalPerson++;
        }
        if (mv_personRed != null) {
            totalPerson++;
        }
        if (mv_personYellow != null) {
            totalPerson++;
        }
        return totalPerson;
    }

    public Popup getPopup() {
        return mv_popup;
    }

    /**
     * Computer names come from a fixed list chosen by face; names of persons that already exist
     * are removed first, so a computer never repeats a name given earlier in setup. A face of 2
     * uses the female list.
     */
    private String genNameForAI(int faceIndex) {
        String name;
        switch (faceIndex) {
            case 1: // male face indexes
            case 3:
            case 4:
            case 5:
                String[] maleArray = {
                        // A
                        "Aaron", "Adam", "Adrian", "Ahmed", "Aiden", "Alejandro", "Alessandro", "Alex", "Alexander", "Alfie",
                        "Ali", "Alonso", "Alvaro", "Ander", "Andrea", "Andrei", "Amir", "Andrew", "Angel", "Anthony",
                        "Antonio", "Archie", "Ariel", "Armaan", "Arsene", "Arthur", "Aryan", "Agustin",
                        // B
                        "Bautista", "Ben", "Benjamin", "Bentley", "Bernardo", "Billy",
                        "Blake", "Bob", "Braxton", "Brayden", "Brock", "Bruno",
                        // C
                        "Calum", "Carl", "Carlos", "Carter", "Cesar", "Charles", "Cheng", "Chris", "Clarence", "Colton",
                        "Connor", "Conor", "Christopher", "Clark", "Claudio",
                        // D
                        "Damien", "Daniel", "Danilo", "Darren", "David", "Dean", "Dejan", "Deryck", "Deven", "Diego", "Dimitar",
                        "Dmitry", "Dominik", "Donald", "Dustin", "Dylan",
                        // E
                        "Easton", "Edward", "Edwin", "Elijah", "Elliot",
                        "Emmanuel", "Enzo", "Eric", "Ethan", "Evens", "Ezekiel",
                        // F
                        "Fabian", "Felipe", "Felix", "Feng",
                        "Francesco", "Francisco", "Finley", "Finn", "Flavio", "Fran",
                        "Frankie", "Freddie", "Frederik",
                        // G
                        "Gabriel", "Gary", "George", "Glenn",
                        // H
                        "Harrison", "Harry", "Haruto", "Harvey", "Hector", "Henry", "Hiroto", "Hudson", "Hugo", "Hunter", "Hussain",
                        // I
                        "Ian", "Ibrahim", "Igor", "Iker", "Isaac", "Ishaan", "Ivan",
                        // J
                        "Jack", "Jackson", "Jacob", "Jake", "James", "Jameson", "Javier",
                        "Jayden", "Jeremiah", "Jeronimo", "Jerry",
                        "Jesus", "Jian", "Joaquin", "Joel", "John", "Jon", "Jonas",
                        "Jonathan", "Jorge", "Jose", "Joseph", "Josiah", "Joshua", "Juan", "Justin",
                        // K
                        "Kevin", "Konstantinos", "Kristian",
                        // L
                        "Lars", "Laurent", "Lee", "Leo", "Leonardo", "Levi", "Lewis", "Liam", "Liang", "Lincoln", "Logan",
                        "Long", "Lorenzo", "Louis", "Lucas", "Luis", "Luka", "Luke",
                        // M
                        "Malik", "Mahmoud", "Manuel", "Marc", "Mario", "Mark", "Marcelo", "Markel", "Marko", "Markus",
                        "Martin", "Mason", "Mateo", "Matheus", "Mathieu", "Matias", "Matteo", "Mattia",
                        "Matthew", "Matyas", "Max", "Maxim", "Maximiliano", "Mesut", "Michael", "Miguel", "Mikel",
                        "Mikhail", "Minato", "Minh", "Miroslav", "Mohamed", "Moshe", "Mustafa",
                        // N
                        "Nathan", "Neil", "Nick", "Nicolas", "Nikolay", "Noah", "Noam",
                        // O
                        "Oliver", "Orlando", "Oscar", "Owen",
                        // P
                        "Pablo", "Paul", "Pedro", "Peter", "Peterson", "Philip", "Pierre",
                        // Q
                        "Quang",
                        // R
                        "Rafael", "Ramon", "Randall", "Randy", "Raymond", "Ricardo", "Richard", "Riley", "Robert", "Robin",
                        "Rodrigo", "Rohan", "Roman", "Ronnie", "Ryan",
                        // S
                        "Said", "Sam", "Samuel", "Santiago", "Santino", "Scott", "Sean", "Sebastian", "Serge", "Sergei", "Shane",
                        "Shota", "Somchai", "Stanley", "Stefan", "Stephen", "Steve", "Stevenson", "Stuart",
                        // T
                        "Theodore", "Thiago", "Thomas", "Tobias", "Toby", "Tom", "Tomas", "Tommy", "Tony", "Trung", "Tyler", "Tyson",
                        // V
                        "Vicente", "Victor", "Vince", "Vladislav",
                        // W
                        "Will", "William", "Wilson", "Wojciech", "Wyatt",
                        // Y
                        "Yaya", "Yong", "Yusuf", "Yuuto",
                        // Z
                        "Zachary"
                };
                ArrayList<String> maleNameList = new ArrayList<>();
                Collections.addAll(maleNameList, maleArray);

                if (mv_personRed != null) {
                    maleNameList.remove(mv_personRed.getName());
                }
                if (mv_personGreen != null) {
                    maleNameList.remove(mv_personGreen.getName());
                }
                if (mv_personBlue != null) {
                    maleNameList.remove(mv_personBlue.getName());
                }
                if (mv_personYellow != null) {
                    maleNameList.remove(mv_personYellow.getName());
                }

                // The random pick runs over the list after the removals.
                name = maleNameList.get(new Random().nextInt(maleNameList.size()));
                break;

            default: // female face index
                String[] femaleArray = {
                        // A
                        "Aadhya", "Abigail", "Abril", "Addison", "Agustina", "Alanis", "Alexandra", "Alice", "Allison", "Alma", "Amanda", "Amelia",
                        "Ananya", "Angela", "Angeline", "Anita", "Anna", "Anya", "Aoi", "Aria", "Ariana", "Ashley", "Aubrey", "Aurora", "Ava", "Avery",
                        "Avril", "Aya",
                        // B
                        "Barbara", "Beth", "Brenda", "Brianna", "Brielle", "Brooklyn",
                        // C
                        "Cameron", "Camila", "Carlota", "Carla", "Catalina", "Charlie", "Charlotte", "Catherine", "Celine",
                        "Chloe", "Clara", "Colby", "Christina", "Cindy",
                        // D
                        "Daisy", "Daniela", "Diana", "Dorothy", "Dung",
                        // E
                        "Eden", "Elise", "Elizabeth", "Ella", "Ellie", "Emily", "Emma", "Esther", "Evelyn",
                        // F
                        "Fatemeh", "Fatima", "Fernanda", "Fiona", "Florence", "Francesca",
                        // G
                        "Gabriella", "Genesis", "Grace",
                        // H
                        "Hadley", "Hannah", "Harper", "Heather", "Heidi", "Hina", "Holly",
                        // I
                        "Imogen", "Isabel", "Isabella", "Isidora", "Isla",
                        // J
                        "Jane", "Janet", "Jasmine", "Jenna", "Jennifer", "Jenny", "Jessica", "Jojo", "Josie", "Julia",
                        // K
                        "Kate", "Katy", "Kayla", "Kelly", "Koharu", "Kristin",
                        // L
                        "Lana", "Laura", "Layla", "Lea", "Leah", "Lillian", "Lily", "Linda", "Linh", "London", "Louise",
                        "Luciana", "Lucy", "Lydia", "Lindsay",
                        // M
                        "Madison", "Maggie", "Margaret", "Manuela", "Maria", "Marie", "Marilyn", "Marina", "Martina",
                        "Mary", "Maryam", "Maya", "Megan", "Melanie", "Mia", "Michelle",
                        // N
                        "Nancy", "Naomi", "Natalia", "Nicole", "Nora",
                        // O
                        "Olivia",
                        // P
                        "Paige", "Paisley", "Patricia", "Petra",
                        // Q
                        "Qiong",
                        // R
                        "Rachel", "Ramona", "Rebecca", "Rimas", "Rosalie", "Rosie", "Ruby",
                        // S
                        "Sadie", "Samantha", "Sandra", "Sarah", "Scarlett", "Serena", "Serenity", "Sharon", "Shawty", "Sofia", "Sophia", "Stacey",
                        "Stefy", "Stephanie", "Summer", "Susan",
                        // T
                        "Taylor", "Tianna", "Tracy", "Trang",
                        // V
                        "Valentina", "Valeria", "Vanessa", "Victoria",
                        // W
                        "Wendy",
                        // X
                        "Ximena", "Xian", "Xiaomei", "Xiaoyan",
                        // Y
                        "Yasmine", "Ying", "Yuina",
                        // Z
                        "Zoe", "Zoey"
                };
                ArrayList<String> femaleNameList = new ArrayList<>();
                Collections.addAll(femaleNameList, femaleArray);

                if (mv_personRed != null) {
                    femaleNameList.remove(mv_personRed.getName());
                }
                if (mv_personGreen != null) {
                    femaleNameList.remove(mv_personGreen.getName());
                }
                if (mv_personBlue != null) {
                    femaleNameList.remove(mv_personBlue.getName());
                }
                if (mv_personYellow != null) {
                    femaleNameList.remove(mv_personYellow.getName());
                }

                name = femaleNameList.get(new Random().nextInt(femaleNameList.size()));
                break;
        }

        return name;
    }

    /**
     * Marking game_state as GAME_OVER and clearing CAN_RESUME leaves no resumable match; flush
     * writes it at once.
     */
    public void clearSavedGame() {
        // close saved game
        GameConfig.CAN_RESUME = false;
        GamePreferences.mv_prefs.putString("game_state", "GAME_OVER");
        GamePreferences.mv_prefs.flush();
    }

    public boolean isExitGame() {
        return mv_exitGame;
    }

    /**
     * Writes every controller field needed to continue, then the objects, and flushes once at the
     * end. Missing persons are stored as empty strings, which resumeGame reads back as null; with
     * isExit true the menu opens afterwards.
     */
    public void saveGame(boolean isExit) {
        Json json = new Json();
        GamePreferences.mv_prefs.putInteger("version_code", GameConfig.VERSION_CODE);

        // Common parameters
        GamePreferences.mv_prefs.putInteger("num_player", GameConfig.NUM_PLAYER);
        GamePreferences.mv_prefs.putInteger("num_computer", GameConfig.NUM_COMPUTER);
        GamePreferences.mv_prefs.putInteger("num_dice", GameConfig.NUM_DICE);
        GamePreferences.mv_prefs.putString("game_state", mv_currentState.toString());
        // current_box and current_person both hold the current person's colour.
        GamePreferences.mv_prefs.putString("current_box", mv_currentPerson.getColorName().toString());
        GamePreferences.mv_prefs.putString("dialog_text", mv_dialogText);
        GamePreferences.mv_prefs.putString("plane_text", mv_planeText);
        GamePreferences.mv_prefs.putInteger("plane_index", mv_planeIndex);
        GamePreferences.mv_prefs.putString("turn_array", json.toJson(mv_turnArray));
        GamePreferences.mv_prefs.putInteger("turn_count", mv_turnCount);
        GamePreferences.mv_prefs.putInteger("player_count", mv_playerCount);
        GamePreferences.mv_prefs.putBoolean("init_delay", mv_initDelay);
        GamePreferences.mv_prefs.putInteger("state_type", mv_stateType);
        GamePreferences.mv_prefs.putInteger("prev_state_type", mv_prevStateType);
        GamePreferences.mv_prefs.putInteger("total_sell_house", mv_totalSellHouse);
        GamePreferences.mv_prefs.putLong("money_payment", mv_moneyPayment);
        GamePreferences.mv_prefs.putInteger("old_index", mv_oldIndex);
        GamePreferences.mv_prefs.putInteger("sell_index", mv_sellIndex);
        GamePreferences.mv_prefs.putLong("money_to_pay", mv_moneyToPay);
        GamePreferences.mv_prefs.putLong("sell_price", mv_sellPrice);
        GamePreferences.mv_prefs.putString("current_person", mv_currentPerson.getColorName().toString());
        GamePreferences.mv_prefs.putBoolean("bankrupt_process", mv_bankruptProcess);

        if (mv_opponentPerson == null) {
            GamePreferences.mv_prefs.putString("opponent_person", "");
        } else {
            GamePreferences.mv_prefs.putString("opponent_person", mv_opponentPerson.getColorName().toString());
        }

        if (mv_prevPerson == null) {
            GamePreferences.mv_prefs.putString("prev_person", "");
        } else {
            GamePreferences.mv_prefs.putString("prev_person", mv_prevPerson.getColorName().toString());
        }

        if (mv_personWinner == null) {
            GamePreferences.mv_prefs.putString("person_winner", "");
        } else {
            GamePreferences.mv_prefs.putString("person_winner", mv_personWinner.getColorName().toString());
        }
        GamePreferences.mv_prefs.putInteger("btnYN_selected", mv_btnYNSelected);
        GamePreferences.mv_prefs.putInteger("btnNum_selected", mv_btnNumSelected);

        saveObjects();

        GamePreferences.mv_prefs.flush();
        // Every save clears the resume request, so a controller built later without a new request
        // starts a new match.
        GameConfig.RESUME_GAME = false;

        if (GameConfig.DEBUG_MODE) {
            System.out.println("Saved: " + mv_currentState.toString());
        }

        if (isExit) {
            mv_game.setScreen(new LoadingScreen(mv_game, LoadingScreen.TYPE_MENU_FROM_GAME));
            mv_exitGame = true;
        }
    }

    /**
     * One Saved object per kind is reused: each copyFrom overwrites it right before toJson, so
     * every key gets its own snapshot. A removed colour still gets its key, holding the JSON of
     * null.
     */
    private void saveObjects() {
        Json json = new Json();
        SavedBank bankCopy = new SavedBank();
        bankCopy.copyFrom(mv_bank);
        GamePreferences.mv_prefs.putString("bank", json.toJson(bankCopy, SavedBank.class));

        SavedBox boxCopy = new SavedBox();
        if (mv_boxBlue != null) {
            boxCopy.copyFrom(mv_boxBlue);
            GamePreferences.mv_prefs.putString("box_blue", json.toJson(boxCopy, SavedBox.class));
        } else {
            GamePreferences.mv_prefs.putString("box_blue", json.toJson(null, SavedBox.class));
        }
        if (mv_boxGreen != null) {
            boxCopy.copyFrom(mv_boxGreen);
            GamePreferences.mv_prefs.putString("box_green", json.toJson(boxCopy, SavedBox.class));
        } else {
            GamePreferences.mv_prefs.putString("box_green", json.toJson(null, SavedBox.class));
        }
        if (mv_boxRed != null) {
            boxCopy.copyFrom(mv_boxRed);
            GamePreferences.mv_prefs.putString("box_red", json.toJson(boxCopy, SavedBox.class));
        } else {
            GamePreferences.mv_prefs.putString("box_red", json.toJson(null, SavedBox.class));
        }
        if (mv_boxYellow != null) {
            boxCopy.copyFrom(mv_boxYellow);
            GamePreferences.mv_prefs.putString("box_yellow", json.toJson(boxCopy, SavedBox.class));
        } else {
            GamePreferences.mv_prefs.putString("box_yellow", json.toJson(null, SavedBox.class));
        }

        SavedChance chanceCopy = new SavedChance();
        chanceCopy.copyFrom(mv_chance);
        GamePreferences.mv_prefs.putString("chance", json.toJson(chanceCopy, SavedChance.class));

        SavedRisk riskCopy = new SavedRisk();
        riskCopy.copyFrom(mv_risk);
        GamePreferences.mv_prefs.putString("risk", json.toJson(riskCopy, SavedRisk.class));

        SavedPerson personCopy = new SavedPerson();
        if (mv_personBlue != null) {
            personCopy.copyFrom(mv_personBlue);
            GamePreferences.mv_prefs.putString("person_blue", json.toJson(personCopy, SavedPerson.class));
        } else {
            GamePreferences.mv_prefs.putString("person_blue", json.toJson(null, SavedPerson.class));
        }
        if (mv_personGreen != null) {
            personCopy.copyFrom(mv_personGreen);
            GamePreferences.mv_prefs.putString("person_green", json.toJson(personCopy, SavedPerson.class));
        } else {
            GamePreferences.mv_prefs.putString("person_green", json.toJson(null, SavedPerson.class));
        }
        if (mv_personRed != null) {
            personCopy.copyFrom(mv_personRed);
            GamePreferences.mv_prefs.putString("person_red", json.toJson(personCopy, SavedPerson.class));
        } else {
            GamePreferences.mv_prefs.putString("person_red", json.toJson(null, SavedPerson.class));
        }
        if (mv_personYellow != null) {
            personCopy.copyFrom(mv_personYellow);
            GamePreferences.mv_prefs.putString("person_yellow", json.toJson(personCopy, SavedPerson.class));
        } else {
            GamePreferences.mv_prefs.putString("person_yellow", json.toJson(null, SavedPerson.class));
        }

        SavedDice diceCopy = new SavedDice();
        if (GameConfig.NUM_DICE == 1) {
            diceCopy.copyFrom(mv_dice);
            GamePreferences.mv_prefs.putString("dice", json.toJson(diceCopy, SavedDice.class));
        } else {
            diceCopy.copyFrom(mv_dice1);
            GamePreferences.mv_prefs.putString("dice1", json.toJson(diceCopy, SavedDice.class));
            diceCopy.copyFrom(mv_dice2);
            GamePreferences.mv_prefs.putString("dice2", json.toJson(diceCopy, SavedDice.class));
        }

        // The shared timer is written directly, together with init_delay, so a pause in progress
        // continues after resume.
        GamePreferences.mv_prefs.putString("timer", json.toJson(mv_timer, Timer.class));
        SavedHighlight highlightSave = new SavedHighlight();
        highlightSave.copyFrom(mv_highlight);
        GamePreferences.mv_prefs.putString("highlight", json.toJson(highlightSave, SavedHighlight.class));
        SavedMoneyUp moneyUpCopy = new SavedMoneyUp();
        moneyUpCopy.copyFrom(mv_moneyUp1);
        GamePreferences.mv_prefs.putString("money1", json.toJson(moneyUpCopy, SavedMoneyUp.class));
        moneyUpCopy.copyFrom(mv_moneyUp2);
        GamePreferences.mv_prefs.putString("money2", json.toJson(moneyUpCopy, SavedMoneyUp.class));
        SavedHurricane savedHurricane = new SavedHurricane();
        savedHurricane.copyFrom(mv_hurricane);
        GamePreferences.mv_prefs.putString("hurricane", json.toJson(savedHurricane, SavedHurricane.class));
        SavedPlane planeCopy = new SavedPlane();
        planeCopy.copyFrom(mv_plane);
        GamePreferences.mv_prefs.putString("plane", json.toJson(planeCopy, SavedPlane.class));

        SavedCityManager cityManSave = new SavedCityManager();
        cityManSave.copyFrom(mv_cityManager);
        GamePreferences.mv_prefs.putString("city_manager", json.toJson(cityManSave, SavedCityManager.class));
    }

    /**
     * Rebuilds the match from SavedGame. Persons and boxes come first because getPerson and getBox
     * look them up by colour, and the bank is resumed after the city manager. The switch at the
     * end settles animations that can't continue midway, so the state logic proceeds on the next
     * update.
     */
    private void resumeGame() {
        GameConfig.NUM_COMPUTER = SavedGame.NUM_COMPUTER;
        GameConfig.NUM_PLAYER = SavedGame.NUM_PLAYER;
        GameConfig.NUM_DICE = SavedGame.NUM_DICE;
        mv_currentState = SavedGame.GAME_STATE;

        if (SavedGame.BOX_BLUE == null) {
            mv_boxBlue = null;
        } else {
            mv_boxBlue = new Box();
            mv_boxBlue.resumeFrom(SavedGame.BOX_BLUE);
        }

        if (SavedGame.BOX_GREEN == null) {
            mv_boxGreen = null;
        } else {
            mv_boxGreen = new Box();
            mv_boxGreen.resumeFrom(SavedGame.BOX_GREEN);
        }

        if (SavedGame.BOX_RED == null) {
            mv_boxRed = null;
        } else {
            mv_boxRed = new Box();
            mv_boxRed.resumeFrom(SavedGame.BOX_RED);
        }

        if (SavedGame.BOX_YELLOW == null) {
            mv_boxYellow = null;
        } else {
            mv_boxYellow = new Box();
            mv_boxYellow.resumeFrom(SavedGame.BOX_YELLOW);
        }

        if (SavedGame.PERSON_BLUE == null) {
            mv_personBlue = null;
        } else {
            mv_personBlue = new Person();
            mv_personBlue.resumeFrom(SavedGame.PERSON_BLUE);
        }

        if (SavedGame.PERSON_GREEN == null) {
            mv_personGreen = null;
        } else {
            mv_personGreen = new Person();
            mv_personGreen.resumeFrom(SavedGame.PERSON_GREEN);
        }

        if (SavedGame.PERSON_RED == null) {
            mv_personRed = null;
        } else {
            mv_personRed = new Person();
            mv_personRed.resumeFrom(SavedGame.PERSON_RED);
        }

        if (SavedGame.PERSON_YELLOW == null) {
            mv_personYellow = null;
        } else {
            mv_personYellow = new Person();
            mv_personYellow.resumeFrom(SavedGame.PERSON_YELLOW);
        }

        mv_currentPerson = getPerson(SavedGame.CURRENT_PERSON);
        mv_currentBox = getBox(SavedGame.CURRENT_PERSON);

        setCurrentPersonAndBox(SavedGame.CURRENT_PERSON);

        mv_cityManager.resumeFrom(SavedGame.CITY_MANAGER);
        mv_bank.resumeFrom(this, SavedGame.BANK);
        mv_chance.resumeFrom(SavedGame.CHANCE);
        mv_risk.resumeFrom(SavedGame.RISK);

        mv_dialogText = SavedGame.DIALOG_TEXT;
        mv_planeText = SavedGame.PLANE_TEXT;
        mv_planeIndex = SavedGame.PLANE_INDEX;
        mv_turnArray = SavedGame.TURN_ARRAY;
        mv_turnCount = SavedGame.TURN_COUNT;
        mv_playerCount = SavedGame.PLAYER_COUNT;
        mv_initDelay = SavedGame.INIT_DELAY;
        mv_stateType = SavedGame.STATE_TYPE;
        mv_prevStateType = SavedGame.PREV_STATE_TYPE;
        mv_totalSellHouse = SavedGame.TOTAL_SELL_HOUSE;
        mv_moneyPayment = SavedGame.MONEY_PAYMENT;
        mv_oldIndex = SavedGame.OLD_INDEX;
        mv_sellIndex = SavedGame.SELL_INDEX;
        mv_moneyToPay = SavedGame.MONEY_TO_PAY;
        mv_sellPrice = SavedGame.SELL_PRICE;
        if (GameConfig.NUM_DICE == 1) {
            mv_dice = new Dice(false, 0);
            mv_dice.resumeFrom(SavedGame.DICE);
        } else {
            mv_dice1 = new Dice(false, 1);
            mv_dice2 = new Dice(false, 2);
            mv_dice1.resumeFrom(SavedGame.DICE1);
            mv_dice2.resumeFrom(SavedGame.DICE2);
        }
        // Replaces the constructor's timer, so a pause that was running continues with
        // mv_initDelay restored above.
        mv_timer = SavedGame.TIMER;
        mv_bankruptProcess = SavedGame.BANKRUPT_PROCESS;
        // An empty string marks no person, matching what saveGame writes for null.
        if (SavedGame.OPPONENT_PERSON.equals("")) {
            mv_opponentPerson = null;
        } else {
            mv_opponentPerson = getPerson(SavedGame.OPPONENT_PERSON);
        }

        if (SavedGame.PREV_PERSON.equals("")) {
            mv_prevPerson = null;
        } else {
            mv_prevPerson = getPerson(SavedGame.PREV_PERSON);
        }

        if (SavedGame.PERSON_WINNER.equals("")) {
            mv_personWinner = null;
        } else {
            mv_personWinner = getPerson(SavedGame.PERSON_WINNER);
        }

        mv_btnYNSelected = SavedGame.BTNYN_SELECTED;
        mv_btnNumSelected = SavedGame.BTNNUM_SELECTED;

        mv_highlight.resumeFrom(SavedGame.HIGHLIGHT);
        // The highlight is placed on the current box after its saved data is restored.
        mv_highlight.setIndex(mv_currentBox.getCurrentIndexOnBoard());
        mv_moneyUp1.resumeFrom(SavedGame.MONEYUP1);
        mv_moneyUp2.resumeFrom(SavedGame.MONEYUP2);
        mv_hurricane.resumeFrom(SavedGame.HURRICANE);
        mv_highlight2.resume(mv_stateType);
        mv_plane.resumeFrom(SavedGame.PLANE);

        if (GameConfig.DEBUG_MODE) {
            System.out.println("Resume: " + mv_currentState.toString() + ", state: " + mv_stateType);
        }

        switch (mv_currentState) {
            case PLAYER_SELECT:
            case SELECT_DICE:
                // Waiting states restart the idle ad countdown, which is not saved.
                mv_timerAd.init(GameConfig.DELAY_SHOW_AD);
                break;

            case BOX_MOVE:
                // A move in progress finishes at once: the box is placed on its saved index, and
                // BOX_MOVE then resolves the landing, comparing with the saved mv_oldIndex for the
                // Start bonus.
                mv_currentBox.setPosition(mv_currentBox.getCurrentIndexOnBoard());
                mv_currentBox.mv_isFinishedMoveTween = true;
                break;

            case DO_PAYMENT:
                // Marks the money-up tween done so DO_PAYMENT goes on to the follow-up on the next
                // update.
                mv_moneyUp1.mv_isFinishedTween = true;
                break;

            case BOX_DISAPPEAR:
                // Marks the color tween done so BOX_DISAPPEAR moves the box on the next update.
                mv_currentBox.mv_isFinishedColorTween = true;
                break;

            case BOX_APPEAR:
                // Restarts the dust so BOX_APPEAR has an animation to wait for.
                initDust();
                break;

            case PLANE:
                // Highlights the flight's destination.
                mv_highlight.setIndex(mv_plane.getPlaneIndex());
                break;

            default:
                break;
        }
    }

}
