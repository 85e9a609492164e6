package com.rennorio.billionairechess.game;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.utils.Align;
import com.rennorio.billionairechess.objects.Bank;
import com.rennorio.billionairechess.utils.AssetLoader;
import com.rennorio.billionairechess.utils.GameConfig;
import com.rennorio.framework.objects.TextureButton;

public class GameRenderer {

    private GameController mv_gameController;

    private SpriteBatch mv_batch;

    private Bank mv_bank;

    private TextureButton btn_yes, btn_no, btn_setting, btn_speed, btn_quit;
    /**
     * This is 0 while the roll prompt is visible and 1 while it is hidden. It also indexes
     * mv_stateTimeArray.
     */
    private int mv_currentFrame;
    /**
     * Seconds spent in the current prompt frame. It resets to zero on every toggle.
     */
    private float mv_elapsedTime;

    private float[] mv_stateTimeArray;


    private void drawRightObject(float pv_delta) {
        // States 2, 34 and 43 show the opponent on the right. Every other state, including unknown
        // ones, shows the bank.
        switch (mv_gameController.getStateType()) {
            case 2:
                drawOpponentPerson(pv_delta);
                break;
            case 7:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
                drawBank();
                break;
            case 34:
            case 43:
                drawOpponentPerson(pv_delta);
                break;
            case 37:
                drawBank();
                // State 37 also draws the dialog text here in the dark colour, on top of the bank.
                AssetLoader.f_dialog.setColor(0x31 / 255f, 0x31 / 255f, 0x31 / 255f, 1f);
                drawDialogText(mv_gameController.getDialogText());
                break;
            default:
                drawBank();
                break;
        }
    }

    private void drawResumeGame() {
        if (mv_gameController.isIdle()) {
            // The 0.9 batch alpha tints the black rectangle and the button. It is restored to
            // opaque at the end of the branch so later draws are not faded.
            mv_batch.setColor(1f, 1f, 1f, 0.9f);
            AssetLoader.f_dialog.setColor(Color.WHITE);
            // Layouts are chosen by exact virtual height. Any height other than 480, 720, 1080 or
            // 768 falls through to the 2048x1536 layout.
            if (GameConfig.VIRTUAL_HEIGHT == 480) {
                mv_batch.draw(AssetLoader.rect_black, 0, 0, 800, 480);
                mv_batch.draw(AssetLoader.a_btn_next.get(0), 380, 226);
                // The 1 passed here is libGDX's Align.center, so the message is centred across the
                // full virtual width.
                AssetLoader.f_dialog.draw(mv_batch, "Game paused. Touch the screen to resume.", 0, 196, GameConfig.VIRTUAL_WIDTH, 1, true);

            } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
                mv_batch.draw(AssetLoader.rect_black, 0, 0, 1200, 720);
                mv_batch.draw(AssetLoader.a_btn_next.get(0), 570, 339);
                AssetLoader.f_dialog.draw(mv_batch, "Game paused. Touch the screen to resume.", 0, 294, GameConfig.VIRTUAL_WIDTH, 1, true);

            } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
                mv_batch.draw(AssetLoader.rect_black, 0, 0, 1800, 1080);
                mv_batch.draw(AssetLoader.a_btn_next.get(0), 855, 509);
                AssetLoader.f_dialog.draw(mv_batch, "Game paused. Touch the screen to resume.", 0, 441, GameConfig.VIRTUAL_WIDTH, 1, true);

            } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
                mv_batch.draw(AssetLoader.rect_black, 0, 0, 1024, 768);
                mv_batch.draw(AssetLoader.a_btn_next.get(0), 482, 358);
                // At 4:3 heights the message is split into two lines, roughly 60 virtual units
                // apart at 768 and 120 apart at 1536.
                AssetLoader.f_dialog.draw(mv_batch, "Game paused.", 0, 325, GameConfig.VIRTUAL_WIDTH, 1, true);
                AssetLoader.f_dialog.draw(mv_batch, "Touch the screen to resume.", 0, 265, GameConfig.VIRTUAL_WIDTH, 1, true);

            } else {
                mv_batch.draw(AssetLoader.rect_black, 0, 0, 2048, 1536);
                mv_batch.draw(AssetLoader.a_btn_next.get(0), 964, 716);
                AssetLoader.f_dialog.draw(mv_batch, "Game paused.", 0, 650, GameConfig.VIRTUAL_WIDTH, 1, true);
                AssetLoader.f_dialog.draw(mv_batch, "Touch the screen to resume.", 0, 530, GameConfig.VIRTUAL_WIDTH, 1, true);

            }
            mv_batch.setColor(1f, 1f, 1f, 1f);

        }
    }


    private void drawBoard() {
        // Blending stays off after this call. Anything drawn later with alpha, such as the dimmed
        // overlays below, needs blending turned back on first.
        mv_batch.disableBlending();
        mv_batch.draw(AssetLoader.t_board, 0, 0);
    }

    private void drawSettingButtons(float pv_delta) {

        btn_setting.render(mv_batch, pv_delta);
        // A zero delta is passed, so this button's animation never advances, unlike the settings
        // and quit buttons.
        btn_speed.render(mv_batch, 0f);
        btn_quit.render(mv_batch, pv_delta);
    }

    private void drawTexts() {
        drawPlaneToText();
        drawPricesText();

    }


    private void drawWinnerDialog() {
        // At 0.6 alpha the red panel is translucent. Alpha is set back to 1 before the text so
        // that the text draws opaque.
        mv_batch.setColor(1, 1, 1, 0.6f);
        AssetLoader.f_dialog.setColor(0xfd / 255f, 0xf4 / 255f, 0x02 / 255f, 1f);
        if (GameConfig.VIRTUAL_HEIGHT == 480) {
            mv_batch.draw(AssetLoader.rect_red, 107, 93, 585, 134);

            mv_batch.setColor(1, 1, 1, 1);
            // The winner is whoever is the current person when this is drawn, not a stored result.
            if (mv_gameController.getCurrentPerson().isPlayer()) {
                // The text origin matches drawDialogText for the same height, so the message sits
                // in the same place as ordinary dialog text.
                AssetLoader.f_dialog.draw(mv_batch, "Congratulation! You are the winner.", 123, 209, 550, Align.left, true);
            } else {
                AssetLoader.f_dialog.draw(mv_batch, "AI is the winner. Better luck next time.", 123, 209, 550, Align.left, true);
            }

        } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
            mv_batch.draw(AssetLoader.rect_red, 160, 140, 878, 201);
            mv_batch.setColor(1, 1, 1, 1);

            if (mv_gameController.getCurrentPerson().isPlayer()) {
                AssetLoader.f_dialog.draw(mv_batch, "Congratulation! You are the winner.", 185, 314, 825, Align.left, true);
            } else {
                AssetLoader.f_dialog.draw(mv_batch, "AI is the winner. Better luck next time.", 185, 314, 825, Align.left, true);
            }

        } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
            mv_batch.draw(AssetLoader.rect_red, 240, 208, 1318, 304);
            mv_batch.setColor(1, 1, 1, 1);
            if (mv_gameController.getCurrentPerson().isPlayer()) {
                AssetLoader.f_dialog.draw(mv_batch, "Congratulation! You are the winner.", 277, 470, 1238, Align.left, true);
            } else {
                AssetLoader.f_dialog.draw(mv_batch, "AI is the winner. Better luck next time.", 277, 470, 1238, Align.left, true);
            }
        } else if (GameConfig.VIRTUAL_HEIGHT == 768) {

            mv_batch.draw(AssetLoader.rect_red, 130, 128, 765, 215);
            mv_batch.setColor(1, 1, 1, 1);

            if (mv_gameController.getCurrentPerson().isPlayer()) {
                AssetLoader.f_dialog.draw(mv_batch, "Congratulation! You are the winner.", 152, 321, 725, Align.left, true);
            } else {
                AssetLoader.f_dialog.draw(mv_batch, "AI is the winner. Better luck next time.", 152, 321, 725, Align.left, true);
            }
        } else {
            mv_batch.draw(AssetLoader.rect_red, 260, 256, 1530, 430);
            mv_batch.setColor(1, 1, 1, 1);
            if (mv_gameController.getCurrentPerson().isPlayer()) {
                AssetLoader.f_dialog.draw(mv_batch, "Congratulation! You are the winner.", 304, 642, 1450, Align.left, true);
            } else {
                AssetLoader.f_dialog.draw(mv_batch, "AI is the winner. Better luck next time.", 304, 642, 1450, Align.left, true);
            }
        }
    }


    private void drawTotalMoney() {

        if (GameConfig.VIRTUAL_HEIGHT == 480) {
            mv_batch.draw(AssetLoader.t_total_money, 334, 227);
        } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
            mv_batch.draw(AssetLoader.t_total_money, 471, 340);
        } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
            mv_batch.draw(AssetLoader.t_total_money, 695, 510);
        } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
            mv_batch.draw(AssetLoader.t_total_money, 358, 343);
        } else {
            mv_batch.draw(AssetLoader.t_total_money, 725, 686);
        }

    }


    private void drawDialog(float pv_delta) {
        // Each state group sets the font colour before the shared text draw below. States in the
        // default branch keep whatever colour the font was last given, because the colour persists
        // on the shared font.
        switch (mv_gameController.getStateType()) {

            case 1:
            case 3:
            case 11:
            case 12:
            case 13:
            case 15:
            case 19:
            case 20:
            case 22:
                AssetLoader.f_dialog.setColor(0xd8 / 255f, 0xd8 / 255f, 0xd8 / 255f, 1f);
                drawYesNoButtons(pv_delta);
                break;

            case 2:
            case 4:
            case 7:
            case 8:
            case 9:
            case 10:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
                AssetLoader.f_dialog.setColor(0xd8 / 255f, 0xd8 / 255f, 0xd8 / 255f, 1f);
                break;
            case 14:
                AssetLoader.f_dialog.setColor(0xd8 / 255f, 0xd8 / 255f, 0xd8 / 255f, 1f);
                drawNumButtons(pv_delta);
                break;
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
                AssetLoader.f_dialog.setColor(0x31 / 255f, 0x31 / 255f, 0x31 / 255f, 1f);
                break;
            default:
                break;
        }
        // The text is drawn for every state, including ones that set no colour above.
        drawDialogText(mv_gameController.getDialogText());
    }

    private void drawYesNoButtons(float pv_delta) {
        // A value of 1 animates the yes button and shows the no button as its static frame 2. A
        // value of 2 does the reverse. Any other value shows both live buttons, and only on the
        // player's turn.
        if (mv_gameController.getBtnYNSelected() == 1) {
            btn_yes.render(mv_batch, pv_delta);
            if (GameConfig.VIRTUAL_HEIGHT == 480) {
                mv_batch.draw(AssetLoader.a_btn_no.get(2), 366, 112);
            } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
                mv_batch.draw(AssetLoader.a_btn_no.get(2), 549, 168);
            } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
                mv_batch.draw(AssetLoader.a_btn_no.get(2), 824, 252);
            } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
                mv_batch.draw(AssetLoader.a_btn_no.get(2), 413, 150);
            } else {
                mv_batch.draw(AssetLoader.a_btn_no.get(2), 825, 300);
            }

        } else if (mv_gameController.getBtnYNSelected() == 2) {
            btn_no.render(mv_batch, pv_delta);
            if (GameConfig.VIRTUAL_HEIGHT == 480) {
                mv_batch.draw(AssetLoader.a_btn_yes.get(2), 524, 112);
            } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
                mv_batch.draw(AssetLoader.a_btn_yes.get(2), 786, 168);
            } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
                mv_batch.draw(AssetLoader.a_btn_yes.get(2), 1179, 252);
            } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
                mv_batch.draw(AssetLoader.a_btn_yes.get(2), 647, 150);
            } else {
                mv_batch.draw(AssetLoader.a_btn_yes.get(2), 1293, 300);
            }

        } else {
            if (mv_gameController.getCurrentPerson().isPlayer()) {
                btn_yes.render(mv_batch, pv_delta);
                btn_no.render(mv_batch, pv_delta);
            }

        }

    }


    /**
     * Text is left-aligned and wraps at the given width. A long string grows downward from the
     * fixed top y rather than being clipped.
     */
    private void drawDialogText(String pv_text) {

        if (GameConfig.VIRTUAL_HEIGHT == 480) {
            AssetLoader.f_dialog.draw(mv_batch, pv_text, 123, 209, 555, Align.left, true);

        } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
            AssetLoader.f_dialog.draw(mv_batch, pv_text, 185, 314, 833, Align.left, true);
        } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
            AssetLoader.f_dialog.draw(mv_batch, pv_text, 277, 470, 1249, Align.left, true);
        } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
            AssetLoader.f_dialog.draw(mv_batch, pv_text, 152, 321, 725, Align.left, true);
        } else {
            AssetLoader.f_dialog.draw(mv_batch, pv_text, 304, 642, 1450, Align.left, true);
        }
    }


    // Blinks the roll prompt: frame 0 shows the text, frame 1 hides it.
    private void drawPromptText(float pv_delta) {
        // The whole delta is added and the timer then resets to zero, so any overshoot past the
        // frame's duration is dropped rather than carried into the next frame.
        mv_elapsedTime += pv_delta;
        // mv_stateTimeArray must hold at least two entries, because mv_currentFrame only ever
        // takes the values 0 and 1.
        if (mv_elapsedTime >= mv_stateTimeArray[mv_currentFrame]) {
            mv_currentFrame = (mv_currentFrame == 0) ? 1 : 0;
            mv_elapsedTime = 0.0f;
        }

        if (mv_currentFrame == 0) {
            AssetLoader.f_dialog.setColor(0xd8 / 255f, 0xd8 / 255f, 0xd8 / 255f, 1f);
            drawDialogText("Touch the screen to roll dice.");
        }
    }


    private void drawPlaneToText() {
        // The plane text is centred and wrapped in a narrow column, about 86 units wide at height
        // 480, so multi-word text breaks across lines.
        AssetLoader.f_city.setColor(0x23 / 255f, 0x46 / 255f, 0x8c / 255f, 1);
        if (GameConfig.VIRTUAL_HEIGHT == 480) {

            AssetLoader.f_city.draw(mv_batch, mv_gameController.getPlaneText(), 3, 419, 86, Align.center, true);
        } else if (GameConfig.VIRTUAL_HEIGHT == 720) {

            AssetLoader.f_city.draw(mv_batch, mv_gameController.getPlaneText(), 4, 628, 129, Align.center, true);
        } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
            AssetLoader.f_city.draw(mv_batch, mv_gameController.getPlaneText(), 7, 943, 194, Align.center, true);
        } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
            AssetLoader.f_city.draw(mv_batch, mv_gameController.getPlaneText(), 3, 691, 112, Align.center, true);
        } else {
            AssetLoader.f_city.draw(mv_batch, mv_gameController.getPlaneText(), 6, 1382, 224, Align.center, true);
        }
    }

    private void drawPricesText() {

        // The font is reset to white every call, because f_money_small is shared and may carry
        // another colour.
        AssetLoader.f_money_small.setColor(1, 1, 1, 1);


        if (GameConfig.VIRTUAL_HEIGHT == 480) {
            // Each price is prefixed with "$" and centred in its own fixed-width box. For example,
            // a station price of 200 renders as "$200" inside a 61-unit box at height 480.
            AssetLoader.f_money_small.draw(mv_batch, "$" + mv_bank.getStationPrice(), 214, 28, 61, Align.center, true);
            AssetLoader.f_money_small.draw(mv_batch, "$" + mv_bank.getBusPrice(), 338, 446, 61, Align.center, true);
            AssetLoader.f_money_small.draw(mv_batch, "$" + mv_bank.getHarborPrice(), 729, 211, 67, Align.center, true);

        } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
            AssetLoader.f_money_small.draw(mv_batch, "$" + mv_bank.getStationPrice(), 321, 42, 91, Align.center, true);
            AssetLoader.f_money_small.draw(mv_batch, "$" + mv_bank.getBusPrice(), 507, 669, 91, Align.center, true);
            AssetLoader.f_money_small.draw(mv_batch, "$" + mv_bank.getHarborPrice(), 1093, 317, 102, Align.center, true);

        } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
            AssetLoader.f_money_small.draw(mv_batch, "$" + mv_bank.getStationPrice(), 481, 63, 138, Align.center, true);

            AssetLoader.f_money_small.draw(mv_batch, "$" + mv_bank.getBusPrice(), 760, 1004, 138, Align.center, true);
            AssetLoader.f_money_small.draw(mv_batch, "$" + mv_bank.getHarborPrice(), 1649, 475, 137, Align.center, true);

        } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
            AssetLoader.f_money_small.draw(mv_batch, "$" + mv_bank.getStationPrice(), 205, 32, 86, Align.center, true);
            AssetLoader.f_money_small.draw(mv_batch, "$" + mv_bank.getBusPrice(), 469, 731, 86, Align.center, true);
            AssetLoader.f_money_small.draw(mv_batch, "$" + mv_bank.getHarborPrice(), 939, 294, 82, Align.center, true);

        } else {
            AssetLoader.f_money_small.draw(mv_batch, "$" + mv_bank.getStationPrice(), 410, 64, 172, Align.center, true);
            AssetLoader.f_money_small.draw(mv_batch, "$" + mv_bank.getBusPrice(), 938, 1462, 172, Align.center, true);
            AssetLoader.f_money_small.draw(mv_batch, "$" + mv_bank.getHarborPrice(), 1878, 588, 164, Align.center, true);

        }

    }
}
