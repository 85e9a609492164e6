/*
 * Draws one modal dialog at a time over the game: settings, quit confirmation, help pages, a
 * saved-game prompt and a city's buy and rent prices. A single int, mv_type, picks the live
 * dialog; 0 means none, hide() returns to 0, and render() dispatches on it each frame to one
 * private draw method. Callers open a dialog with initPopup, or initPopupPropertyInfo for city
 * prices, which store the type and move the buttons and checkboxes into place. Because the same
 * TextureButton objects serve several dialogs, their positions only fit the type most recently
 * initialised. Every layout is a table of fixed coordinates chosen by exact match on
 * GameConfig.VIRTUAL_HEIGHT (480, 720, 1080, 768), with a last else branch for any other height.
 */
package com.rennorio.billionairechess.objects;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.utils.Align;
import com.rennorio.billionairechess.game.GameController;
import com.rennorio.billionairechess.utils.AssetLoader;
import com.rennorio.billionairechess.utils.GameConfig;
import com.rennorio.billionairechess.utils.GamePreferences;
import com.rennorio.framework.objects.TextureButton;
import com.rennorio.framework.utils.DialogHelper;

/**
 * Render screen for popups
 */
public class Popup {
    //Constant
    public static final int POPUP_SETTING_GAME = 1;
    /**
     * These codes and POPUP_SETTING_GAME above are stored in mv_type, where 0 is reserved for no
     * dialog, so none of them may be 0. initPopup lays out codes 1 to 5, and render() draws all
     * six; for any other nonzero value render() draws nothing while isShowing() still returns
     * true.
     */
    public static final int POPUP_SETTING_MENU = 2;
    public static final int POPUP_QUIT = 3;
    public static final int POPUP_HELP = 4;
    public static final int POPUP_RESUME = 5;
    /**
     * Has no case in initPopup; open it through initPopupPropertyInfo so the city index and the OK
     * button position are set before the first render.
     */
    public static final int POPUP_PROPERTY_INFO = 6;

    //Popup data
    public int mv_type;//0=No popup, others (non zero) mean some popup
    //Reference
    private DialogHelper mv_dialogHelper;
    private GameController mv_gameController;
    /**
     * Set only by initPopupPropertyInfo and left untouched by hide(), so it keeps the last city
     * shown until the next call to that method.
     */
    private int mv_cityIndex;

    /**
     * Read, never rebuilt, by renderPopupHelp on each frame of POPUP_HELP; initPopup fills it with
     * page 1, and since the field is public, showing another page means assigning a new string
     * here.
     */
    public String mv_helpContent;//Content in help popup

    //Button
    public TextureButton btn_ok, btn_cancel, btn_prev, btn_next, btn_new, btn_continue;
    //Checkbox
    public TextureButton cb_autoDice, cb_help, cb_sound, cb_showName, cb_speed2x;

    public Popup(GameController pv_gameController) {
        // Builds every button and checkbox once from AssetLoader textures, so AssetLoader must be
        // loaded before this runs; no positions are set here, they come from initPopup or
        // initPopupPropertyInfo each time a dialog opens.
        this.mv_gameController = pv_gameController;
        this.mv_type = 0;
        mv_dialogHelper = new DialogHelper();
        // One helper paints every dialog: a black fill at 0.8 alpha, a white border and white
        // separator lines at 0.2 alpha, reused by all six draw methods.
        mv_dialogHelper.setBackground(AssetLoader.rect_black, 0.8f);
        mv_dialogHelper.setBorder(AssetLoader.rect_white);
        mv_dialogHelper.setLine(AssetLoader.rect_white, 0.2f);

        //Button
        btn_ok = new TextureButton(AssetLoader.a_btn_ok, true);
        // Only the cancel button is guarded; with no cancel texture loaded, btn_cancel stays null.
        if (AssetLoader.a_btn_cancel != null)
            btn_cancel = new TextureButton(AssetLoader.a_btn_cancel, true);
        btn_prev = new TextureButton(AssetLoader.a_btn_prev, true);
        btn_next = new TextureButton(AssetLoader.a_btn_next, true);

        // New-game and continue are used only by the saved-game prompt, POPUP_RESUME.
        btn_new = new TextureButton(AssetLoader.a_btn_new, true);
        btn_continue = new TextureButton(AssetLoader.a_btn_continue, true);

        //Checkbox
        cb_autoDice = new TextureButton(AssetLoader.a_checkbox, false);
        // Checkboxes are built with false as the second argument and buttons with true. cb_help is
        // one object shared by both settings dialogs and the help dialog, each of which sets its
        // position and ticked state when it opens.
        cb_help = new TextureButton(AssetLoader.a_checkbox, false);
        cb_sound = new TextureButton(AssetLoader.a_checkbox, false);
        cb_showName = new TextureButton(AssetLoader.a_checkbox, false);
        cb_speed2x = new TextureButton(AssetLoader.a_checkbox, false);
    }

    /**
     * Hide this popup by setting popup type = 0
     */
    public void hide() {
        // Only the type is cleared; checkbox states, mv_helpContent and mv_cityIndex keep their
        // values, and the next initPopup overwrites what it needs.
        this.mv_type = 0;
    }

    /**
     * Check whether game is in popup state or not
     *
     * @return true if game is in popup state, false if it's not a popup
     */
    public boolean isShowing() {
        //0 mean no popup type, true otherwise
        return (this.mv_type != 0);
    }

    /**
     * Initialise content for popup, and also calculate button (checkbox) position in current screen
     *
     * @param pv_type Popup type
     */
    public void initPopup(int pv_type) {
        // The type is stored before the switch, so even POPUP_PROPERTY_INFO or an unknown code
        // makes isShowing() true, although no case below lays it out.
        this.mv_type = pv_type;

        // Positions are reset on every call because btn_ok, cb_help and others are shared and
        // still hold the coordinates of whichever dialog used them last. A height that matches
        // none of the listed values falls to the final else set.
        switch (pv_type) {
            case POPUP_SETTING_GAME:
                // Bottom-left-origin coordinates: at 480 the checkboxes form one column at x 253,
                // 50 apart from y 314 down to 114, and renderPopupSettingGame draws each label 30
                // units above its box (314 to 344).
                if (GameConfig.VIRTUAL_HEIGHT == 480) {
                    btn_ok.setPosition(325, 23);
                    cb_sound.setPosition(253, 314);
                    cb_help.setPosition(253, 264);
                    cb_autoDice.setPosition(253, 214);
                    cb_showName.setPosition(253, 164);
                    cb_speed2x.setPosition(253, 114);
                } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
                    // The 720 and 1080 sets are the 480 set scaled by height/480 and rounded: OK x
                    // 325 becomes 488 (×1.5) and 731 (×2.25), and the row step grows from 50 to 75
                    // and about 112.
                    btn_ok.setPosition(488, 35);
                    cb_sound.setPosition(380, 472);
                    cb_help.setPosition(380, 397);
                    cb_autoDice.setPosition(380, 322);
                    cb_showName.setPosition(380, 247);
                    cb_speed2x.setPosition(380, 172);
                } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
                    btn_ok.setPosition(731, 52);
                    cb_sound.setPosition(569, 706);
                    cb_help.setPosition(569, 594);
                    cb_autoDice.setPosition(569, 481);
                    cb_showName.setPosition(569, 369);
                    cb_speed2x.setPosition(569, 256);
                } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
                    // The 768 set is not a scaled 480 set (253 × 1.6 would give 405, but the
                    // column is at 291); it keeps the 720 row step of 75 with the column moved
                    // left.
                    btn_ok.setPosition(400, 84);
                    cb_sound.setPosition(291, 520);
                    cb_help.setPosition(291, 445);
                    cb_autoDice.setPosition(291, 370);
                    cb_showName.setPosition(291, 295);
                    cb_speed2x.setPosition(291, 220);
                } else {
                    //Position for 1536 height
                    btn_ok.setPosition(800, 168);
                    // The 1536 set is the 768 set doubled: column 291 becomes 582, top box y 520
                    // becomes 1040, and OK 400,84 becomes 800,168.
                    cb_sound.setPosition(582, 1040);
                    cb_help.setPosition(582, 890);
                    cb_autoDice.setPosition(582, 740);
                    cb_showName.setPosition(582, 590);
                    cb_speed2x.setPosition(582, 440);
                }

                //Set up current state for checkboxes
                // Each box is set both ways: the speed button and the help popup's inverse box
                // change these settings behind the popup's back.
                cb_sound.setPressed(GamePreferences.mv_sound);
                // render() never reads GamePreferences again, so a preference changed elsewhere
                // while this dialog is up is not shown until the next initPopup.
                cb_help.setPressed(GamePreferences.mv_help);
                cb_autoDice.setPressed(GamePreferences.mv_autoDice);
                cb_showName.setPressed(GamePreferences.mv_showName);
                cb_speed2x.setPressed(GamePreferences.mv_speed2x);
                break;
            // Centre-origin layout: coordinates are relative to an origin at the middle, as the
            // negative values and the black rect drawn from -427,-300 in renderPopupSettingMenu
            // show. This menu has four checkboxes and no display-name row.
            case POPUP_SETTING_MENU:
                if (GameConfig.VIRTUAL_HEIGHT == 480) {
                    // OK is centred on x 0 by moving its left edge back by half the width of frame
                    // 0 of its texture; with integer division, a 121-wide frame gives x -60.
                    btn_ok.setPosition(-AssetLoader.a_btn_ok.get(0).getRegionWidth() / 2, -191);
                    // Rows step 50 down from y 50; the matching labels in renderPopupSettingMenu
                    // sit 49 units right and 30 above each box (box -147,50, label -98,80).
                    cb_sound.setPosition(-147, 50);
                    cb_help.setPosition(-147, 0);
                    cb_autoDice.setPosition(-147, -50);
                    cb_speed2x.setPosition(-147, -100);
                } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
                    btn_ok.setPosition(-AssetLoader.a_btn_ok.get(0).getRegionWidth() / 2, -287);
                    cb_sound.setPosition(-221, 75);
                    cb_help.setPosition(-221, 0);
                    cb_autoDice.setPosition(-221, -75);
                    cb_speed2x.setPosition(-221, -150);
                } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
                    btn_ok.setPosition(-AssetLoader.a_btn_ok.get(0).getRegionWidth() / 2, -430);
                    cb_sound.setPosition(-331, 113);
                    cb_help.setPosition(-331, 0);
                    cb_autoDice.setPosition(-331, -113);
                    cb_speed2x.setPosition(-331, -225);
                } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
                    btn_ok.setPosition(-AssetLoader.a_btn_ok.get(0).getRegionWidth() / 2, -241);
                    cb_sound.setPosition(-222, 121);
                    cb_help.setPosition(-222, 46);
                    cb_autoDice.setPosition(-222, -29);
                    cb_speed2x.setPosition(-222, -104);
                } else {
                    //Position for 1536 height
                    btn_ok.setPosition(-AssetLoader.a_btn_ok.get(0).getRegionWidth() / 2, -482);
                    // The 1536 menu positions are the 768 ones doubled, for example -222,121 to
                    // -444,242 and OK y -241 to -482.
                    cb_sound.setPosition(-444, 242);
                    cb_help.setPosition(-444, 92);
                    cb_autoDice.setPosition(-444, -58);
                    cb_speed2x.setPosition(-444, -208);
                }

                //Set up current state for checkboxes
                cb_sound.setPressed(GamePreferences.mv_sound);
                // cb_showName is not set here because the menu has no display-name row; it keeps
                // whatever state the in-game settings dialog last gave it.
                cb_help.setPressed(GamePreferences.mv_help);
                cb_autoDice.setPressed(GamePreferences.mv_autoDice);
                cb_speed2x.setPressed(GamePreferences.mv_speed2x);
                break;
            case POPUP_QUIT:
                //No content need to init
                //Calculate the position of OK and CANCEL buttons
                if (GameConfig.VIRTUAL_HEIGHT == 480) {
                    // OK sits to the right of Cancel by a gap that scales with height: 163 at 480,
                    // 244 at 720, 367 at 1080. At 480 Cancel starts at 243 and OK at 406, both
                    // inside the dialog drawn from 143 to 657.
                    btn_ok.setPosition(243 + 163, 148);
                    btn_cancel.setPosition(243, 148);
                } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
                    btn_ok.setPosition(365 + 244, 222);
                    btn_cancel.setPosition(365, 222);
                } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
                    btn_ok.setPosition(547 + 367, 333);
                    btn_cancel.setPosition(547, 333);
                } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
                    // 768 keeps the 720 gap of 244 but moves Cancel 88 left (365 to 277), the same
                    // shift renderPopupQuit applies to the dialog (215 to 127).
                    btn_ok.setPosition(277 + 244, 246);
                    btn_cancel.setPosition(277, 246);
                } else {
                    //Position for 1536 height
                    btn_ok.setPosition(553 + 488, 492);
                    btn_cancel.setPosition(553, 492);
                }
                break;
            case POPUP_HELP:
                // Help always opens on page 1, and prev/next step on from there.
                Help.init();
                // Help.init() runs before getContent. The page text is fetched once and cached in
                // mv_helpContent, and renderPopupHelp only draws that cached string.
                mv_helpContent = Help.getContent(1);

                //Calculate the position of OK button, checkbox and 2 buttons (Go left, go right)
                if (GameConfig.VIRTUAL_HEIGHT == 480) {
                    // Prev and next sit at one height on either side of the page text; at 480 they
                    // are at x 88 and 668, around the body drawn from 153 to 647.
                    btn_ok.setPosition(324, 72);
                    cb_help.setPosition(195, 144);
                    btn_prev.setPosition(88, 269);
                    btn_next.setPosition(668, 269);
                } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
                    btn_ok.setPosition(486, 109);
                    cb_help.setPosition(293, 217);
                    btn_prev.setPosition(132, 404);
                    btn_next.setPosition(1002, 404);
                } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
                    btn_ok.setPosition(729, 163);
                    cb_help.setPosition(439, 325);
                    btn_prev.setPosition(198, 605);
                    btn_next.setPosition(1503, 605);
                } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
                    btn_ok.setPosition(398, 148);
                    cb_help.setPosition(205, 256);
                    btn_prev.setPosition(44, 443);
                    btn_next.setPosition(914, 443);
                } else {
                    //Position for 1536 height
                    btn_ok.setPosition(795, 296);
                    cb_help.setPosition(410, 512);
                    btn_prev.setPosition(88, 886);
                    btn_next.setPosition(1828, 886);
                }
                // The don't-show-again box always starts unticked here, whatever
                // GamePreferences.mv_help holds, even though the settings dialogs load that
                // preference into this same cb_help object.
                cb_help.setPressed(false);
                break;
            case POPUP_RESUME:
                //Set position with center

                //Calculate the position of 2 buttons (New game, continue)
                if (GameConfig.VIRTUAL_HEIGHT == 480) {
                    // Centre-origin like the settings menu: New starts left of x 0 and Continue
                    // just right of it, both on the same row below the prompt text.
                    btn_new.setPosition(-158, -88);
                    btn_continue.setPosition(7, -88);
                } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
                    btn_new.setPosition(-237, -132);
                    btn_continue.setPosition(11, -132);
                } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
                    btn_new.setPosition(-356, -198);
                    btn_continue.setPosition(17, -198);
                } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
                    // 768 reuses the 720 positions unchanged, matching renderPopupResume, which
                    // draws the same dialog size at both heights.
                    btn_new.setPosition(-237, -132);
                    btn_continue.setPosition(11, -132);
                } else {
                    //Position for 1536 height
                    btn_new.setPosition(-475, -264);
                    // The 1536 set is the 720/768 set roughly doubled (-237 to -475, 11 to 21,
                    // -132 to -264).
                    btn_continue.setPosition(21, -264);
                }
                // No default branch: for POPUP_PROPERTY_INFO or any other code only mv_type
                // changes and no button moves.
                break;
        }
    }

    /**
     * Show the popup with the information of 1 property (city),
     * and calculate the position of the OK button
     *
     * @param pv_type     Popup type PROPERTY INFO
     * @param pv_cityIndex City index to display details
     */
    public void initPopupPropertyInfo(int pv_type, int pv_cityIndex) {
        // Callers pass POPUP_PROPERTY_INFO here. The value is stored without a check, and render()
        // dispatches on it.
        this.mv_type = pv_type;
        // pv_cityIndex indexes getCityFullNameArray() and is passed to the bank price lookups on
        // every frame this popup is shown, so it must be a valid city index for as long as the
        // popup stays open.
        this.mv_cityIndex = pv_cityIndex;

        //Calculate the position of ok button
        if (GameConfig.VIRTUAL_HEIGHT == 480) {
            // Only btn_ok belongs to this dialog; at 480 its y of 61 puts it below the lower
            // separator line drawn at 142 and above the dialog's bottom edge at 39.
            btn_ok.setPosition(325, 61);
        } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
            // 720 and 1080 scale the 480 position by 1.5 and 2.25 (x 325 to 488 and 731). 768 and
            // 1536 form their own pair, with 400,140 roughly doubling to 799,280.
            btn_ok.setPosition(488, 92);
        } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
            btn_ok.setPosition(731, 137);
        } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
            btn_ok.setPosition(400, 140);
        } else {
            //Position for 1536 height
            btn_ok.setPosition(799, 280);
        }
    }

    /**
     * Render popup at any specific type (call other render methods)
     *
     * @param pv_batch    SpriteBatch
     * @param pv_delta  delta
     */
    public void render(SpriteBatch pv_batch, float pv_delta) {
        // Called every frame. For 0 or any code not listed nothing is drawn. Every draw method
        // renders its buttons after the dialog body, so with SpriteBatch's call-order drawing they
        // land on top.
        switch (this.mv_type) {
            case POPUP_SETTING_GAME:
                renderPopupSettingGame(pv_batch, pv_delta);
                break;
            case POPUP_SETTING_MENU:
                renderPopupSettingMenu(pv_batch, pv_delta);
                break;
            case POPUP_QUIT:
                renderPopupQuit(pv_batch, pv_delta);
                break;
            case POPUP_HELP:
                renderPopupHelp(pv_batch, pv_delta);
                break;
            case POPUP_RESUME:
                renderPopupResume(pv_batch, pv_delta);
                break;
            case POPUP_PROPERTY_INFO:
                renderPopupPropertyInfo(pv_batch, pv_delta);
                break;
        }
    }

    /**
     * Render a popup containing all important information of a property (city),
     * including price, hotel, house, rent price, ...
     *
     * @param pv_batch    SpriteBatch
     * @param pv_delta  delta
     */
    private void renderPopupPropertyInfo(SpriteBatch pv_batch, float pv_delta) {
        // f_info ends this method tinted yellow after the rent column, so it is set back to white
        // at the start of every frame, before the labels are drawn.
        AssetLoader.f_info.setColor(Color.WHITE);
        // The helper dims the screen behind this bottom-left-origin dialog; the centre-origin
        // dialogs instead draw their own black rect.
        this.mv_dialogHelper.drawBlackOverlay(pv_batch);

        // Left half lists purchase prices and right half lists rent, six rows each. Rows are 31 to
        // 33 units apart between the separators at y 354 and 142.
        if (GameConfig.VIRTUAL_HEIGHT == 480) {
            //Draw stack dialog, 690 (640+25+25), 370 (320 + 25 + 25)
            mv_dialogHelper.drawStackDialog(pv_batch, 55, 39, 690, 370, 3);
            //Draw line, from 69, width 661
            mv_dialogHelper.drawLine(pv_batch, 69, 354, 661, 1);

            //Draw title for PROPERTY INFO
            AssetLoader.f_dialog.draw(pv_batch, "Property Info of " + this.mv_gameController.getCityManager().getCityFullNameArray()[this.mv_cityIndex],
                    69, 394, 660, Align.left, true);

            //Draw labels for buy prices
            AssetLoader.f_info.draw(pv_batch, "Price to buy property", 69, 337, 200, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Price to buy house 1", 69, 304, 200, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Price to buy house 2", 69, 272, 200, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Price to buy house 3", 69, 241, 200, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Price to buy house 4", 69, 210, 200, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Price to buy 1 hotel", 69, 179, 200, Align.left, true);
            //Display price to buy here
            AssetLoader.f_info.setColor((float) 242 / 255, (float) 251 / 255, (float) 3 / 255, 1);
            // Values are tinted yellow (242, 251, 3 out of 255) and fetched from the bank on every
            // frame, not cached, so a price change shows on the next frame. Index 0 is the bare
            // property, 1 to 4 the houses and 5 the hotel. Each value is right-aligned in a
            // 90-wide box from 89+152 = 241, so numbers end at x 331.
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToBuyByHouse(this.mv_cityIndex, 0), 89 + 152, 337, 90, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToBuyByHouse(this.mv_cityIndex, 1), 89 + 152, 304, 90, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToBuyByHouse(this.mv_cityIndex, 2), 89 + 152, 272, 90, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToBuyByHouse(this.mv_cityIndex, 3), 89 + 152, 241, 90, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToBuyByHouse(this.mv_cityIndex, 4), 89 + 152, 210, 90, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToBuyByHouse(this.mv_cityIndex, 5), 89 + 152, 179, 90, Align.right, true);
            //Return to white
            AssetLoader.f_info.setColor(1, 1, 1, 1);

            //Draw labels for rent prices
            AssetLoader.f_info.draw(pv_batch, "Collect rent from property", 411, 337, 250, Align.left, true);
            // Rent labels start at x 411, right of the buy block, in 250-wide boxes to fit the
            // longer text.
            AssetLoader.f_info.draw(pv_batch, "Collect rent from 1 house", 411, 304, 250, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Collect rent from 2 houses", 411, 272, 250, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Collect rent from 3 houses", 411, 241, 250, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Collect rent from 4 houses", 411, 210, 250, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Collect rent from 1 hotel", 411, 179, 250, Align.left, true);
            //Display price of rent here
            AssetLoader.f_info.setColor((float) 242 / 255, (float) 251 / 255, (float) 3 / 255, 1);
            // Rent uses getPriceToPayByHouse with the same row indices. The box starts at 651-10 =
            // 641 and is 90 wide, so values end at 731, one unit past the separator that runs from
            // 69 to 730.
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToPayByHouse(this.mv_cityIndex, 0), 651 - 10, 337, 90, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToPayByHouse(this.mv_cityIndex, 1), 651 - 10, 304, 90, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToPayByHouse(this.mv_cityIndex, 2), 651 - 10, 272, 90, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToPayByHouse(this.mv_cityIndex, 3), 651 - 10, 241, 90, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToPayByHouse(this.mv_cityIndex, 4), 651 - 10, 210, 90, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToPayByHouse(this.mv_cityIndex, 5), 651 - 10, 179, 90, Align.right, true);

            //Draw the line below
            mv_dialogHelper.drawLine(pv_batch, 69, 142, 661, 1);
        } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
            //Draw stack dialog
            mv_dialogHelper.drawStackDialog(pv_batch, 83, 59, 1035, 555, 4);
            //Draw line
            mv_dialogHelper.drawLine(pv_batch, 104, 531, 992, 2);

            //Draw title for PROPERTY INFO
            AssetLoader.f_dialog.draw(pv_batch, "Property Info of " + this.mv_gameController.getCityManager().getCityFullNameArray()[this.mv_cityIndex],
                    104, 591, 990, Align.left, true);

            //Draw labels for buy prices
            AssetLoader.f_info.draw(pv_batch, "Price to buy property", 104, 506, 320, Align.left, true);
            // The 720 branch scales the 480 layout by about 1.5: label x 69 becomes 104, value
            // boxes grow from 90 to 135 wide, and separator thickness goes from 1 to 2.
            AssetLoader.f_info.draw(pv_batch, "Price to buy house 1", 104, 456, 320, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Price to buy house 2", 104, 408, 320, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Price to buy house 3", 104, 362, 320, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Price to buy house 4", 104, 315, 320, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Price to buy 1 hotel", 104, 269, 320, Align.left, true);
            //Display price to buy here
            AssetLoader.f_info.setColor((float) 242 / 255, (float) 251 / 255, (float) 3 / 255, 1);
            // Buy values span x 380 to 515, and rent labels begin at 610.
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToBuyByHouse(this.mv_cityIndex, 0), 380, 506, 135, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToBuyByHouse(this.mv_cityIndex, 1), 380, 456, 135, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToBuyByHouse(this.mv_cityIndex, 2), 380, 408, 135, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToBuyByHouse(this.mv_cityIndex, 3), 380, 362, 135, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToBuyByHouse(this.mv_cityIndex, 4), 380, 315, 135, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToBuyByHouse(this.mv_cityIndex, 5), 380, 269, 135, Align.right, true);
            //Return to white
            AssetLoader.f_info.setColor(1, 1, 1, 1);

            //Draw labels for rent prices
            AssetLoader.f_info.draw(pv_batch, "Collect rent from property", 610, 506, 380, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Collect rent from 1 house", 610, 456, 380, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Collect rent from 2 houses", 610, 408, 380, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Collect rent from 3 houses", 610, 362, 380, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Collect rent from 4 houses", 610, 315, 380, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Collect rent from 1 hotel", 610, 269, 380, Align.left, true);
            //Display price of rent here
            AssetLoader.f_info.setColor((float) 242 / 255, (float) 251 / 255, (float) 3 / 255, 1);
            // Rent values end at 962 + 135 = 1097, beside the separator running from 104 to 1096.
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToPayByHouse(this.mv_cityIndex, 0), 962, 506, 135, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToPayByHouse(this.mv_cityIndex, 1), 962, 456, 135, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToPayByHouse(this.mv_cityIndex, 2), 962, 408, 135, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToPayByHouse(this.mv_cityIndex, 3), 962, 362, 135, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToPayByHouse(this.mv_cityIndex, 4), 962, 315, 135, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToPayByHouse(this.mv_cityIndex, 5), 962, 269, 135, Align.right, true);

            //Draw the line below
            mv_dialogHelper.drawLine(pv_batch, 104, 213, 992, 2);

        } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
            //Draw stack dialog
            mv_dialogHelper.drawStackDialog(pv_batch, 124, 88, 1553, 833, 6);
            //Draw line
            mv_dialogHelper.drawLine(pv_batch, 155, 797, 1487, 2);

            //Draw title for PROPERTY INFO
            AssetLoader.f_dialog.draw(pv_batch, "Property Info of " + this.mv_gameController.getCityManager().getCityFullNameArray()[this.mv_cityIndex],
                    155, 887, 1485, Align.left, true);

            //Draw labels for buy prices
            AssetLoader.f_info.draw(pv_batch, "Price to buy property", 155, 758, 450, Align.left, true);
            // 1080 scales the 480 layout by 2.25: the dialog grows from 690 to 1553 wide and the
            // value boxes from 90 to 203.
            AssetLoader.f_info.draw(pv_batch, "Price to buy house 1", 155, 684, 450, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Price to buy house 2", 155, 612, 450, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Price to buy house 3", 155, 542, 450, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Price to buy house 4", 155, 473, 450, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Price to buy 1 hotel", 155, 403, 450, Align.left, true);
            //Display price to buy here
            AssetLoader.f_info.setColor((float) 242 / 255, (float) 251 / 255, (float) 3 / 255, 1);
            // Buy values span x 558 to 761, right of the 450-wide label boxes from 155.
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToBuyByHouse(this.mv_cityIndex, 0), 558, 758, 203, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToBuyByHouse(this.mv_cityIndex, 1), 558, 684, 203, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToBuyByHouse(this.mv_cityIndex, 2), 558, 612, 203, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToBuyByHouse(this.mv_cityIndex, 3), 558, 542, 203, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToBuyByHouse(this.mv_cityIndex, 4), 558, 473, 203, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToBuyByHouse(this.mv_cityIndex, 5), 558, 403, 203, Align.right, true);
            //Return to white
            AssetLoader.f_info.setColor(1, 1, 1, 1);

            //Draw labels for rent prices
            AssetLoader.f_info.draw(pv_batch, "Collect rent from property", 922, 758, 563, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Collect rent from 1 house", 922, 684, 563, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Collect rent from 2 houses", 922, 612, 563, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Collect rent from 3 houses", 922, 542, 563, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Collect rent from 4 houses", 922, 473, 563, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Collect rent from 1 hotel", 922, 403, 563, Align.left, true);
            //Display price of rent here
            AssetLoader.f_info.setColor((float) 242 / 255, (float) 251 / 255, (float) 3 / 255, 1);
            // Rent values from 1442, 203 wide, end at 1645, close to the separator's end at 155 +
            // 1487 = 1642.
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToPayByHouse(this.mv_cityIndex, 0), 1442, 758, 203, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToPayByHouse(this.mv_cityIndex, 1), 1442, 684, 203, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToPayByHouse(this.mv_cityIndex, 2), 1442, 612, 203, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToPayByHouse(this.mv_cityIndex, 3), 1442, 542, 203, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToPayByHouse(this.mv_cityIndex, 4), 1442, 473, 203, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToPayByHouse(this.mv_cityIndex, 5), 1442, 403, 203, Align.right, true);

            //Draw the line below
            mv_dialogHelper.drawLine(pv_batch, 155, 320, 1487, 2);
        } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
            //Draw stack dialog
            mv_dialogHelper.drawStackDialog(pv_batch, 17, 106, 990, 555, 4);
            //Draw line
            mv_dialogHelper.drawLine(pv_batch, 36, 579, 952, 2);

            //Draw title for PROPERTY INFO
            AssetLoader.f_dialog.draw(pv_batch, "Property Info of " + this.mv_gameController.getCityManager().getCityFullNameArray()[this.mv_cityIndex],
                    36, 636, 990, Align.left, true);

            //Draw labels for buy prices
            AssetLoader.f_info.draw(pv_batch, "Price to buy property", 36, 551, 310, Align.left, true);
            // The 768 dialog runs from x 17 to 1007, narrower and further left than the 720 one
            // (83 to 1118), with rows from 551 down to 314.
            AssetLoader.f_info.draw(pv_batch, "Price to buy house 1", 36, 501, 310, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Price to buy house 2", 36, 453, 310, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Price to buy house 3", 36, 407, 310, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Price to buy house 4", 36, 360, 310, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Price to buy 1 hotel", 36, 314, 310, Align.left, true);
            //Display price to buy here
            AssetLoader.f_info.setColor((float) 242 / 255, (float) 251 / 255, (float) 3 / 255, 1);
            // Buy values span x 314 to 449, and rent labels start at 507.
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToBuyByHouse(this.mv_cityIndex, 0), 314, 551, 135, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToBuyByHouse(this.mv_cityIndex, 1), 314, 501, 135, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToBuyByHouse(this.mv_cityIndex, 2), 314, 453, 135, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToBuyByHouse(this.mv_cityIndex, 3), 314, 407, 135, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToBuyByHouse(this.mv_cityIndex, 4), 314, 360, 135, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToBuyByHouse(this.mv_cityIndex, 5), 314, 314, 135, Align.right, true);
            //Return to white
            AssetLoader.f_info.setColor(1, 1, 1, 1);

            //Draw labels for rent prices
            AssetLoader.f_info.draw(pv_batch, "Collect rent from property", 507, 551, 380, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Collect rent from 1 house", 507, 501, 380, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Collect rent from 2 houses", 507, 453, 380, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Collect rent from 3 houses", 507, 407, 380, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Collect rent from 4 houses", 507, 360, 380, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Collect rent from 1 hotel", 507, 314, 380, Align.left, true);
            //Display price of rent here
            AssetLoader.f_info.setColor((float) 242 / 255, (float) 251 / 255, (float) 3 / 255, 1);
            // Rent values end at 854 + 135 = 989, beside the separator ending at 36 + 952 = 988.
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToPayByHouse(this.mv_cityIndex, 0), 854, 551, 135, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToPayByHouse(this.mv_cityIndex, 1), 854, 501, 135, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToPayByHouse(this.mv_cityIndex, 2), 854, 453, 135, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToPayByHouse(this.mv_cityIndex, 3), 854, 407, 135, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToPayByHouse(this.mv_cityIndex, 4), 854, 360, 135, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToPayByHouse(this.mv_cityIndex, 5), 854, 314, 135, Align.right, true);

            //Draw the line below
            mv_dialogHelper.drawLine(pv_batch, 36, 261, 952, 2);

        } else {
            //Draw stack dialog
            mv_dialogHelper.drawStackDialog(pv_batch, 34, 212, 1980, 1110, 8);
            //Draw line
            mv_dialogHelper.drawLine(pv_batch, 72, 1158, 1904, 4);

            //Draw title for PROPERTY INFO
            AssetLoader.f_dialog.draw(pv_batch, "Property Info of " + this.mv_gameController.getCityManager().getCityFullNameArray()[this.mv_cityIndex],
                    72, 1275, 1980, Align.left, true);

            //Draw labels for buy prices
            AssetLoader.f_info.draw(pv_batch, "Price to buy property", 72, 1102, 600, Align.left, true);
            // This branch doubles the 768 layout: dialog at 34 and 1980 wide, labels at x 72, rows
            // 1102 down to 628 (twice 551 to 314), and separator thickness 4.
            AssetLoader.f_info.draw(pv_batch, "Price to buy house 1", 72, 1002, 600, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Price to buy house 2", 72, 906, 600, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Price to buy house 3", 72, 814, 600, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Price to buy house 4", 72, 720, 600, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Price to buy 1 hotel", 72, 628, 600, Align.left, true);
            //Display price to buy here
            AssetLoader.f_info.setColor((float) 242 / 255, (float) 251 / 255, (float) 3 / 255, 1);
            // Buy values span x 608 to 878; rent values below start at 1708 and end at 1978.
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToBuyByHouse(this.mv_cityIndex, 0), 608, 1102, 270, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToBuyByHouse(this.mv_cityIndex, 1), 608, 1002, 270, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToBuyByHouse(this.mv_cityIndex, 2), 608, 906, 270, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToBuyByHouse(this.mv_cityIndex, 3), 608, 814, 270, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToBuyByHouse(this.mv_cityIndex, 4), 608, 720, 270, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToBuyByHouse(this.mv_cityIndex, 5), 608, 628, 270, Align.right, true);
            //Return to white
            AssetLoader.f_info.setColor(1, 1, 1, 1);

            //Draw labels for rent prices
            AssetLoader.f_info.draw(pv_batch, "Collect rent from property", 1034, 1102, 760, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Collect rent from 1 house", 1034, 1002, 760, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Collect rent from 2 houses", 1034, 906, 760, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Collect rent from 3 houses", 1034, 814, 760, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Collect rent from 4 houses", 1034, 720, 760, Align.left, true);
            AssetLoader.f_info.draw(pv_batch, "Collect rent from 1 hotel", 1034, 628, 760, Align.left, true);
            //Display price of rent here
            AssetLoader.f_info.setColor((float) 242 / 255, (float) 251 / 255, (float) 3 / 255, 1);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToPayByHouse(this.mv_cityIndex, 0), 1708, 1102, 270, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToPayByHouse(this.mv_cityIndex, 1), 1708, 1002, 270, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToPayByHouse(this.mv_cityIndex, 2), 1708, 906, 270, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToPayByHouse(this.mv_cityIndex, 3), 1708, 814, 270, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToPayByHouse(this.mv_cityIndex, 4), 1708, 720, 270, Align.right, true);
            AssetLoader.f_info.draw(pv_batch, "$" + this.mv_gameController.getBank().getPriceToPayByHouse(this.mv_cityIndex, 5), 1708, 628, 270, Align.right, true);

            //Draw the line below
            mv_dialogHelper.drawLine(pv_batch, 72, 522, 1904, 4);
        }

        //OK button
        this.btn_ok.render(pv_batch, pv_delta);
    }

    /**
     * Render a confirm (popup) dialog, to display warning or content before resume
     * or start and new game
     *
     * @param pv_batch    SpriteBatch
     * @param pv_delta  delta
     */
    private void renderPopupResume(SpriteBatch pv_batch, float pv_delta) {
        // A batch tint of alpha 0.8 makes the black rect below translucent; the tint stays on the
        // batch for the draws that follow in this method.
        pv_batch.setColor(1, 1, 1, 0.8f);
        AssetLoader.f_dialog.setColor(Color.WHITE);
        if (GameConfig.VIRTUAL_HEIGHT == 480) {
            // The backdrop is centred on the origin: at 480 it spans x -427 to 427 and y -300 to
            // 300, an 854 by 600 rect.
            pv_batch.draw(AssetLoader.rect_black, -427, -300, 854, 600);
            //Draw stack dialog
            mv_dialogHelper.drawStackDialog(pv_batch, -241, -106, 482, 211, 3);
            //Draw content
            AssetLoader.f_dialog.draw(pv_batch, "You have a saved game.", -272, 84, 545, Align.center, true);
            // Both prompt lines are centred in a 545-wide box from -272, so the text centres at x
            // 0.5, over the dialog spanning -241 to 241.
            AssetLoader.f_dialog.draw(pv_batch, "Do you want to continue it?", -272, 39, 545, Align.center, true);
            //Draw line
            mv_dialogHelper.drawLine(pv_batch, -229, -10, 459, 1);
        } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
            // 720 is the 480 layout times 1.5: dialog 482 to 723 wide, 211 to 317 tall, and
            // separator thickness 2.
            pv_batch.draw(AssetLoader.rect_black, -640, -450, 1280, 900);
            //Draw stack dialog
            mv_dialogHelper.drawStackDialog(pv_batch, -362, -159, 723, 317, 4);
            //Draw content
            AssetLoader.f_dialog.draw(pv_batch, "You have a saved game.", -408, 126, 818, Align.center, true);
            AssetLoader.f_dialog.draw(pv_batch, "Do you want to continue it?", -408, 59, 818, Align.center, true);
            //Draw line
            mv_dialogHelper.drawLine(pv_batch, -345, -15, 689, 2);
        } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
            pv_batch.draw(AssetLoader.rect_black, -960, -675, 1920, 1350);
            //Draw stack dialog
            mv_dialogHelper.drawStackDialog(pv_batch, -543, -239, 1085, 476, 6);
            //Draw content
            AssetLoader.f_dialog.draw(pv_batch, "You have a saved game.", -612, 189, 1227, Align.center, true);
            // 1080 is 480 times 2.25, with the backdrop widened to 1920 by 1350.
            AssetLoader.f_dialog.draw(pv_batch, "Do you want to continue it?", -612, 89, 1227, Align.center, true);
            //Draw line
            mv_dialogHelper.drawLine(pv_batch, -518, -23, 1034, 3);
        } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
            // 768 draws exactly the 720 dialog and text with only the backdrop changed to 1024 by
            // 768, which is why initPopup reuses the 720 button positions for 768.
            pv_batch.draw(AssetLoader.rect_black, -512, -384, 1024, 768);
            //Draw stack dialog
            mv_dialogHelper.drawStackDialog(pv_batch, -362, -159, 723, 317, 4);
            //Draw content
            AssetLoader.f_dialog.draw(pv_batch, "You have a saved game.", -408, 126, 818, Align.center, true);
            AssetLoader.f_dialog.draw(pv_batch, "Do you want to continue it?", -408, 59, 818, Align.center, true);
            //Draw line
            mv_dialogHelper.drawLine(pv_batch, -345, -15, 689, 2);
        } else {
            // 1536 doubles the 768 dialog (723 to 1446 wide, 317 to 634 tall) over a 2048 by 1536
            // backdrop.
            pv_batch.draw(AssetLoader.rect_black, -1024, -768, 2048, 1536);
            //Draw stack dialog
            mv_dialogHelper.drawStackDialog(pv_batch, -724, -318, 1446, 634, 8);
            //Draw content
            AssetLoader.f_dialog.draw(pv_batch, "You have a saved game.", -816, 252, 1636, Align.center, true);
            AssetLoader.f_dialog.draw(pv_batch, "Do you want to continue it?", -816, 118, 1636, Align.center, true);
            //Draw line
            mv_dialogHelper.drawLine(pv_batch, -690, -30, 1378, 4);
        }

        //NEW GAME & CONTINUE  button
        this.btn_new.render(pv_batch, pv_delta);
        this.btn_continue.render(pv_batch, pv_delta);
    }

    /**
     * Render a confirm (popup) dialog, to display warning or content before quit game (to main menu)
     *
     * @param pv_batch    SpriteBatch
     * @param pv_delta  delta
     */
    private void renderPopupQuit(SpriteBatch pv_batch, float pv_delta) {
        // Bottom-left-origin dialog whose two lines are centred across the full dialog width; at
        // 480 both centre on x 143 + 514/2 = 400.
        AssetLoader.f_dialog.setColor(Color.WHITE);
        this.mv_dialogHelper.drawBlackOverlay(pv_batch);
        if (GameConfig.VIRTUAL_HEIGHT == 480) {
            //Draw stack dialog
            mv_dialogHelper.drawStackDialog(pv_batch, 143, 132, 514, 216, 3);
            //Draw content
            AssetLoader.f_dialog.draw(pv_batch, "Do you want to quit this game?", 143, 324, 514, Align.center, true);
            // The second line sits 49 below the first; the separator at y 222 lies above the
            // buttons that initPopup places at y 148.
            AssetLoader.f_dialog.draw(pv_batch, "(Game will be saved)", 143, 275, 514, Align.center, true);
            //Draw line, from 161 to right 640 (479+ 161)
            mv_dialogHelper.drawLine(pv_batch, 161, 222, 479, 1);
        } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
            //Draw stack dialog
            mv_dialogHelper.drawStackDialog(pv_batch, 215, 198, 771, 324, 5);
            //Draw content
            AssetLoader.f_dialog.draw(pv_batch, "Do you want to quit this game?", 215, 486, 771, Align.center, true);
            // 720 scales the 480 layout by 1.5 (514 to 771 wide) and 1080 by 2.25 (1157 wide).
            AssetLoader.f_dialog.draw(pv_batch, "(Game will be saved)", 215, 413, 771, Align.center, true);
            //Draw line
            mv_dialogHelper.drawLine(pv_batch, 242, 333, 719, 2);
        } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
            //Draw stack dialog
            mv_dialogHelper.drawStackDialog(pv_batch, 322, 297, 1157, 486, 7);
            //Draw content
            AssetLoader.f_dialog.draw(pv_batch, "Do you want to quit this game?", 322, 729, 1157, Align.center, true);
            AssetLoader.f_dialog.draw(pv_batch, "(Game will be saved)", 322, 619, 1157, Align.center, true);
            //Draw line
            mv_dialogHelper.drawLine(pv_batch, 362, 500, 1078, 3);
        } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
            //Draw stack dialog
            mv_dialogHelper.drawStackDialog(pv_batch, 127, 222, 771, 324, 5);
            //Draw content
            AssetLoader.f_dialog.draw(pv_batch, "Do you want to quit this game?", 127, 510, 771, Align.center, true);
            // 768 reuses the 720 dialog size moved 88 left and 24 up (215,198 to 127,222),
            // matching the quit button shift in initPopup.
            AssetLoader.f_dialog.draw(pv_batch, "(Game will be saved)", 127, 437, 771, Align.center, true);
            //Draw line
            mv_dialogHelper.drawLine(pv_batch, 154, 357, 719, 2);
        } else {
            //Draw stack dialog
            mv_dialogHelper.drawStackDialog(pv_batch, 254, 444, 1542, 648, 10);
            //Draw content
            AssetLoader.f_dialog.draw(pv_batch, "Do you want to quit this game?", 254, 1020, 1542, Align.center, true);
            // 1536 doubles 768: origin 127,222 becomes 254,444 and width 771 becomes 1542.
            AssetLoader.f_dialog.draw(pv_batch, "(Game will be saved)", 254, 874, 1542, Align.center, true);
            //Draw line
            mv_dialogHelper.drawLine(pv_batch, 308, 714, 1438, 4);
        }

        //YES & NO button
        this.btn_ok.render(pv_batch, pv_delta);
        // This path needs btn_cancel to be non-null, so the quit dialog can only be shown when the
        // cancel texture was loaded at construction.
        this.btn_cancel.render(pv_batch, pv_delta);
    }

    /**
     * Render the help panel, with all neccessary buttons
     *
     * @param pv_batch    SpriteBatch
     * @param pv_delta  delta
     */
    private void renderPopupHelp(SpriteBatch pv_batch, float pv_delta) {
        // The body is the cached mv_helpContent, wrapped to a fixed width (494 at 480) and drawn
        // down from the box's top-left. Only the width is bounded, so the page text's length
        // decides how far down it reaches.
        AssetLoader.f_dialog.setColor(Color.WHITE);
        this.mv_dialogHelper.drawBlackOverlay(pv_batch);
        // At 480 the dialog spans x 70 to 730. The checkbox label at x 240 sits 45 right of
        // cb_help's x of 195 and 29 above its y of 144.
        if (GameConfig.VIRTUAL_HEIGHT == 480) {
            //Draw stack dialog
            mv_dialogHelper.drawStackDialog(pv_batch, 70, 54, 660, 351, 3);

            //Draw content
            AssetLoader.f_dialog.draw(pv_batch, mv_helpContent, 153, 370, 494, Align.left, true);
            //Draw checkbox label
            AssetLoader.f_dialog.draw(pv_batch, "Don't show again next time", 240, 173, 500, Align.left, true);
            //Draw line
            mv_dialogHelper.drawLine(pv_batch, 87, 191, 626, 1);
        } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
            //Draw stack dialog
            mv_dialogHelper.drawStackDialog(pv_batch, 105, 81, 990, 527, 4);
            //Draw content
            AssetLoader.f_dialog.draw(pv_batch, mv_helpContent, 230, 555, 741, Align.left, true);
            //Draw checkbox label
            AssetLoader.f_dialog.draw(pv_batch, "Don't show again next time", 360, 261, 750, Align.left, true);
            //Draw line
            mv_dialogHelper.drawLine(pv_batch, 131, 288, 939, 2);
        } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
            //Draw stack dialog
            mv_dialogHelper.drawStackDialog(pv_batch, 158, 121, 1485, 790, 7);
            //Draw content
            AssetLoader.f_dialog.draw(pv_batch, mv_helpContent, 344, 832, 1112, Align.left, true);
            //Draw checkbox label
            AssetLoader.f_dialog.draw(pv_batch, "Don't show again next time", 540, 390, 1125, Align.left, true);
            //Draw line
            mv_dialogHelper.drawLine(pv_batch, 196, 430, 1409, 3);
        } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
            //Draw stack dialog
            mv_dialogHelper.drawStackDialog(pv_batch, 17, 120, 990, 527, 4);
            //Draw content
            AssetLoader.f_dialog.draw(pv_batch, mv_helpContent, 147, 594, 741, Align.left, true);
            //Draw checkbox label
            AssetLoader.f_dialog.draw(pv_batch, "Don't show again next time", 272, 300, 750, Align.left, true);
            //Draw line
            mv_dialogHelper.drawLine(pv_batch, 43, 327, 939, 2);
        } else {
            //Draw stack dialog
            mv_dialogHelper.drawStackDialog(pv_batch, 34, 240, 1980, 1054, 8);
            //Draw content
            AssetLoader.f_dialog.draw(pv_batch, mv_helpContent, 294, 1188, 1482, Align.left, true);
            //Draw checkbox label
            AssetLoader.f_dialog.draw(pv_batch, "Don't show again next time", 544, 600, 1500, Align.left, true);
            //Draw line
            mv_dialogHelper.drawLine(pv_batch, 86, 654, 1878, 4);
        }

        //BUTTONS go LEFT & go RIGHT
        this.btn_prev.render(pv_batch, pv_delta);
        // Prev, next and OK are drawn on every help page after the text, so they sit on top of it.
        this.btn_next.render(pv_batch, pv_delta);
        this.btn_ok.render(pv_batch, pv_delta);

        //CHECKBOX
        this.cb_help.render(pv_batch, pv_delta);
    }

    /**
     * Render the setting popup panel, with all neccessary checkboxes (sound, display name, help, ....)
     *
     * @param pv_batch    SpriteBatch
     * @param pv_delta  delta
     */
    private void renderPopupSettingGame(SpriteBatch pv_batch, float pv_delta) {
        // At 480 each label sits 30 above its checkbox's y from initPopup (344 vs 314), and at 720
        // it sits 45 above, so moving a box in initPopup means moving its label here by the same
        // amount.
        AssetLoader.f_dialog.setColor(Color.WHITE);
        this.mv_dialogHelper.drawBlackOverlay(pv_batch);

        // Five rows, one more than the menu version; Display name appears only in this in-game
        // dialog.
        if (GameConfig.VIRTUAL_HEIGHT == 480) {
            //Draw stack dialog
            mv_dialogHelper.drawStackDialog(pv_batch, 232, 3, 337, 411, 3);
            //Draw line
            mv_dialogHelper.drawLine(pv_batch, 253, 359, 294, 1);
            //Draw text for SETTING GAME
            AssetLoader.f_dialog.draw(pv_batch, "Setting", 253, 398, 250, Align.left, true);
            //Draw text for SETTING GAME (Checkboxes), line height 50
            AssetLoader.f_dialog.draw(pv_batch, "Play sound", 302, 344, 250, Align.left, true);
            AssetLoader.f_dialog.draw(pv_batch, "Display help", 302, 294, 250, Align.left, true);
            AssetLoader.f_dialog.draw(pv_batch, "Auto roll dice", 302, 244, 250, Align.left, true);
            AssetLoader.f_dialog.draw(pv_batch, "Display name", 302, 194, 250, Align.left, true);
            AssetLoader.f_dialog.draw(pv_batch, "Speed up 2 times", 302, 144, 250, Align.left, true);


            //Draw line below
            mv_dialogHelper.drawLine(pv_batch, 253, 102, 294, 1);
        } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
            //Draw stack dialog
            mv_dialogHelper.drawStackDialog(pv_batch, 348, 5, 506, 617, 5);
            //Draw line
            mv_dialogHelper.drawLine(pv_batch, 380, 539, 441, 2);
            //Draw text for SETTING GAME
            AssetLoader.f_dialog.draw(pv_batch, "Setting", 380, 598, 375, Align.left, true);
            //Draw text for SETTING GAME (Checkboxes), line height 75
            AssetLoader.f_dialog.draw(pv_batch, "Play sound", 453, 517, 375, Align.left, true);
            // 720 labels step 75 from 517, each 45 above the boxes at 472 down to 172; label x 453
            // is 73 right of the box column at 380.
            AssetLoader.f_dialog.draw(pv_batch, "Display help", 453, 442, 375, Align.left, true);
            AssetLoader.f_dialog.draw(pv_batch, "Auto roll dice", 453, 367, 375, Align.left, true);
            AssetLoader.f_dialog.draw(pv_batch, "Display name", 453, 292, 375, Align.left, true);
            AssetLoader.f_dialog.draw(pv_batch, "Speed up 2 times", 453, 217, 375, Align.left, true);

            //Draw line below
            mv_dialogHelper.drawLine(pv_batch, 380, 154, 441, 2);
        } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
            //Draw stack dialog
            mv_dialogHelper.drawStackDialog(pv_batch, 522, 7, 758, 925, 7);
            //Draw line
            mv_dialogHelper.drawLine(pv_batch, 569, 808, 662, 2);
            //Draw text for SETTING GAME
            AssetLoader.f_dialog.draw(pv_batch, "Setting", 569, 895, 563, Align.left, true);
            //Draw text for SETTING GAME (Checkboxes)
            AssetLoader.f_dialog.draw(pv_batch, "Play sound", 680, 774, 563, Align.left, true);
            // 1080 rows step about 112 (774 down to 324), each about 68 above its box (706 to
            // 256).
            AssetLoader.f_dialog.draw(pv_batch, "Display help", 680, 661, 563, Align.left, true);
            AssetLoader.f_dialog.draw(pv_batch, "Auto roll dice", 680, 549, 563, Align.left, true);
            AssetLoader.f_dialog.draw(pv_batch, "Display name", 680, 436, 563, Align.left, true);
            AssetLoader.f_dialog.draw(pv_batch, "Speed up 2 times", 680, 324, 563, Align.left, true);

            //Draw line below
            mv_dialogHelper.drawLine(pv_batch, 569, 229, 662, 2);
        } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
            //Draw stack dialog
            mv_dialogHelper.drawStackDialog(pv_batch, 260, 54, 506, 617, 4);
            //Draw line
            mv_dialogHelper.drawLine(pv_batch, 291, 588, 442, 2);
            //Draw text for SETTING GAME
            AssetLoader.f_dialog.draw(pv_batch, "Setting", 291, 645, 375, Align.left, true);
            //Draw text for SETTING GAME (Checkboxes)
            AssetLoader.f_dialog.draw(pv_batch, "Play sound", 365, 563, 375, Align.left, true);
            // 768 rows run 563 down to 264, about 43 above the boxes at 520 to 220, with labels 74
            // right of the column at 291.
            AssetLoader.f_dialog.draw(pv_batch, "Display help", 365, 489, 375, Align.left, true);
            AssetLoader.f_dialog.draw(pv_batch, "Auto roll dice", 365, 414, 375, Align.left, true);
            AssetLoader.f_dialog.draw(pv_batch, "Display name", 365, 339, 375, Align.left, true);
            AssetLoader.f_dialog.draw(pv_batch, "Speed up 2 times", 365, 264, 375, Align.left, true);

            //Draw line below
            mv_dialogHelper.drawLine(pv_batch, 291, 202, 442, 2);
        } else {
            //Draw stack dialog
            mv_dialogHelper.drawStackDialog(pv_batch, 520, 108, 1012, 1234, 8);
            //Draw line
            mv_dialogHelper.drawLine(pv_batch, 582, 1176, 884, 4);
            //Draw text for SETTING GAME
            AssetLoader.f_dialog.draw(pv_batch, "Setting", 582, 1290, 750, Align.left, true);
            //Draw text for SETTING GAME (Checkboxes)
            AssetLoader.f_dialog.draw(pv_batch, "Play sound", 730, 1126, 750, Align.left, true);
            // Labels are the 768 ones doubled (365,563 to 730,1126), matching the doubled box
            // positions in initPopup.
            AssetLoader.f_dialog.draw(pv_batch, "Display help", 730, 978, 750, Align.left, true);
            AssetLoader.f_dialog.draw(pv_batch, "Auto roll dice", 730, 828, 750, Align.left, true);
            AssetLoader.f_dialog.draw(pv_batch, "Display name", 730, 678, 750, Align.left, true);
            AssetLoader.f_dialog.draw(pv_batch, "Speed up 2 times", 730, 528, 750, Align.left, true);

            //Draw line below
            mv_dialogHelper.drawLine(pv_batch, 582, 404, 884, 4);
        }

        //CHECKBOXES
        this.cb_sound.render(pv_batch, pv_delta);
        // Checkboxes are drawn in row order after the labels, then OK last so it lies over the
        // lower separator area.
        this.cb_help.render(pv_batch, pv_delta);
        this.cb_autoDice.render(pv_batch, pv_delta);
        this.cb_showName.render(pv_batch, pv_delta);
        this.cb_speed2x.render(pv_batch, pv_delta);

        //OK button
        this.btn_ok.render(pv_batch, pv_delta);
    }

    /**
     * Render the setting popup panel, with all neccessary checkboxes (sound, auto dice, speed x2, ...)
     *
     * @param pv_batch    SpriteBatch
     * @param pv_delta  delta
     */
    private void renderPopupSettingMenu(SpriteBatch pv_batch, float pv_delta) {
        // Centre-origin dialog like renderPopupResume: the batch is tinted to 0.8 alpha and, at
        // 480, 720 and 1080, a centred black rect is drawn here rather than calling
        // drawBlackOverlay.
        pv_batch.setColor(1, 1, 1, 0.8f);
        AssetLoader.f_dialog.setColor(Color.WHITE);

        if (GameConfig.VIRTUAL_HEIGHT == 480) {
            // Same 854 by 600 centred backdrop as the resume prompt at 480.
            pv_batch.draw(AssetLoader.rect_black, -427, -300, 854, 600);
            //Draw stack dialog
            mv_dialogHelper.drawStackDialog(pv_batch, -168, -211, 337, 361, 3);
            //Draw line
            mv_dialogHelper.drawLine(pv_batch, -147, 95, 294, 1);
            //Draw text for SETTING GAME
            AssetLoader.f_dialog.draw(pv_batch, "Setting", -147, 136, 250, Align.left, true);
            //Draw text for SETTING GAME (Checkboxes), line height 50
            AssetLoader.f_dialog.draw(pv_batch, "Play sound", -98, 80, 250, Align.left, true);
            // Labels sit 49 right and 30 above each checkbox placed by initPopup (box -147,50,
            // label -98,80).
            AssetLoader.f_dialog.draw(pv_batch, "Display help", -98, 30, 250, Align.left, true);
            AssetLoader.f_dialog.draw(pv_batch, "Auto roll dice", -98, -20, 250, Align.left, true);
            AssetLoader.f_dialog.draw(pv_batch, "Speed up 2 times", -98, -70, 250, Align.left, true);

            //Draw line below
            mv_dialogHelper.drawLine(pv_batch, -147, -112, 294, 1);
        } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
            pv_batch.draw(AssetLoader.rect_black, -640, -450, 1280, 900);
            //Draw stack dialog
            mv_dialogHelper.drawStackDialog(pv_batch, -252, -317, 506, 542, 5);
            //Draw line
            mv_dialogHelper.drawLine(pv_batch, -221, 143, 441, 2);
            //Draw text for SETTING GAME
            AssetLoader.f_dialog.draw(pv_batch, "Setting", -221, 204, 375, Align.left, true);
            //Draw text for SETTING GAME (Checkboxes), line height 75
            AssetLoader.f_dialog.draw(pv_batch, "Play sound", -147, 120, 375, Align.left, true);
            // 720 boxes sit at x -221 stepping 75 down from y 75; labels at x -147 are 74 right
            // and 45 above.
            AssetLoader.f_dialog.draw(pv_batch, "Display help", -147, 45, 375, Align.left, true);
            AssetLoader.f_dialog.draw(pv_batch, "Auto roll dice", -147, -30, 375, Align.left, true);
            AssetLoader.f_dialog.draw(pv_batch, "Speed up 2 times", -147, -105, 375, Align.left, true);

            //Draw line below
            mv_dialogHelper.drawLine(pv_batch, -221, -168, 441, 2);
        } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
            pv_batch.draw(AssetLoader.rect_black, -960, -675, 1920, 1350);
            //Draw stack dialog
            mv_dialogHelper.drawStackDialog(pv_batch, -378, -475, 758, 812, 7);
            //Draw line
            mv_dialogHelper.drawLine(pv_batch, -331, 214, 662, 2);
            //Draw text for SETTING GAME
            AssetLoader.f_dialog.draw(pv_batch, "Setting", -331, 306, 563, Align.left, true);
            //Draw text for SETTING GAME (Checkboxes)
            AssetLoader.f_dialog.draw(pv_batch, "Play sound", -221, 180, 563, Align.left, true);
            // 1080 label rows step about 112 down from 180, 67 above the boxes at 113 down to
            // -225.
            AssetLoader.f_dialog.draw(pv_batch, "Display help", -221, 68, 563, Align.left, true);
            AssetLoader.f_dialog.draw(pv_batch, "Auto roll dice", -221, -45, 563, Align.left, true);
            AssetLoader.f_dialog.draw(pv_batch, "Speed up 2 times", -221, -158, 563, Align.left, true);

            //Draw line below
            mv_dialogHelper.drawLine(pv_batch, -331, -252, 662, 2);
        } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
            //Draw stack dialog
            mv_dialogHelper.drawStackDialog(pv_batch, -253, -271, 506, 542, 4);
            //Draw line
            mv_dialogHelper.drawLine(pv_batch, -222, 188, 442, 2);
            //Draw text for SETTING GAME
            AssetLoader.f_dialog.draw(pv_batch, "Setting", -222, 247, 375, Align.left, true);
            //Draw text for SETTING GAME (Checkboxes), line height 75
            AssetLoader.f_dialog.draw(pv_batch, "Play sound", -148, 166, 375, Align.left, true);
            // The 768 dialog spans x -253 to 253 and y -271 to 271 around the origin; labels sit
            // 45 above their boxes (166 vs 121).
            AssetLoader.f_dialog.draw(pv_batch, "Display help", -148, 91, 375, Align.left, true);
            AssetLoader.f_dialog.draw(pv_batch, "Auto roll dice", -148, 16, 375, Align.left, true);
            AssetLoader.f_dialog.draw(pv_batch, "Speed up 2 times", -148, -59, 375, Align.left, true);

            //Draw line below
            mv_dialogHelper.drawLine(pv_batch, -222, -122, 442, 2);
        } else {
            //Draw stack dialog
            mv_dialogHelper.drawStackDialog(pv_batch, -506, -542, 1012, 1084, 8);
            //Draw line
            mv_dialogHelper.drawLine(pv_batch, -444, 376, 884, 4);
            //Draw text for SETTING GAME
            AssetLoader.f_dialog.draw(pv_batch, "Setting", -444, 492, 750, Align.left, true);
            //Draw text for SETTING GAME (checkboxes)
            AssetLoader.f_dialog.draw(pv_batch, "Play sound", -296, 330, 750, Align.left, true);
            // The 1536 set mostly doubles 768: dialog -506,-542, 1012 by 1084; labels at x -296
            // with rows 182, 32, -118 twice the 768 ones, the top row at 330 next to 2 × 166 =
            // 332.
            AssetLoader.f_dialog.draw(pv_batch, "Display help", -296, 182, 750, Align.left, true);
            AssetLoader.f_dialog.draw(pv_batch, "Auto roll dice", -296, 32, 750, Align.left, true);
            AssetLoader.f_dialog.draw(pv_batch, "Speed up 2 times", -296, -118, 750, Align.left, true);

            //Draw line below
            mv_dialogHelper.drawLine(pv_batch, -444, -244, 884, 4);
        }

        //CHECKBOXES
        this.cb_sound.render(pv_batch, pv_delta);
        // Rows are drawn in the same order as the labels; OK comes last, centred on x 0 by the
        // half-width offset set in initPopup.
        this.cb_help.render(pv_batch, pv_delta);
        this.cb_autoDice.render(pv_batch, pv_delta);
        this.cb_speed2x.render(pv_batch, pv_delta);

        //OK BUTTON
        this.btn_ok.render(pv_batch, pv_delta);
    }
}
