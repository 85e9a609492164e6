package com.rennorio.billionairechess.game;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.rennorio.billionairechess.objects.Box;
import com.rennorio.billionairechess.objects.Dust;
import com.rennorio.billionairechess.objects.Hurricane;
import com.rennorio.billionairechess.objects.MoneyUp;
import com.rennorio.billionairechess.objects.Person;
import com.rennorio.billionairechess.objects.Plane;
import com.rennorio.billionairechess.objects.Popup;
import com.rennorio.billionairechess.utils.AssetLoader;
import com.rennorio.billionairechess.utils.GameConfig;
import com.rennorio.billionairechess.utils.GameEnums;
import com.rennorio.framework.objects.TextureButton;

/**
 * Draws the game scene into mv_batch. No method here begins or ends the batch, so callers must do
 * so, because SpriteBatch.draw needs an active batch.
 */
public class GameRenderer
{

  // VARIABLES
  private Box mv_boxBlue, mv_boxGreen, mv_boxRed, mv_boxYellow; // boxes
  private Person mv_personBlue, mv_personGreen, mv_personRed, mv_personYellow; // persons
  private GameController mv_gameController; // game controller

  // BUTTONS
  private TextureButton btn0, btn1, btn2, btn3, btn4;

  // XTRA
  private MoneyUp mv_moneyUp1;          // MoneyUp
  private MoneyUp mv_moneyUp2;          // MoneyUp
  private Dust mv_dust;                 // Dust
  private Plane mv_plane;               // Plane
  private Hurricane mv_hurricane;       // Hurricane
  private Popup mv_popup;

  private Sprite mv_halo;               // Rotating halo

  private SpriteBatch mv_batch;


  /**
   * return RECTANGLE BG according to the color name
   *
   * @param pv_colorName property color
   * @return rectangle BG region
   */
  private TextureAtlas.AtlasRegion getPropertyBgByColorName(String pv_colorName)
  {
    // Any name other than "B", "G" or "R" maps to yellow. A null name throws NullPointerException.
    return pv_colorName.equals("B") ? AssetLoader.rect_blue : pv_colorName.equals("G") ? AssetLoader.rect_green : pv_colorName.equals("R") ? AssetLoader.rect_red : AssetLoader.rect_yellow;
  }

  /**
   * return HOTEL region at the given index
   *
   * @param pv_item hotel region index
   * @return HOTEL region
   */
  private TextureAtlas.AtlasRegion getPropertyHotelByColorName(int pv_item)
  {
    // Despite the method name, this takes a list index, not a color.
    return AssetLoader.a_hotel.get(pv_item);
  }

  /**
   * draw money ups
   */
  private void drawMoneyUps()
  {
    mv_moneyUp1.render(mv_batch);
    mv_moneyUp2.render(mv_batch);
  }

  /**
   * draw prison card
   */
  private void drawPrisonCard()
  {
    // Positions are chosen by exact match on VIRTUAL_HEIGHT, and any height outside 480, 720, 1080
    // and 768 falls to the last branch. The 720 and 1080 values are the 480 ones scaled by 1.5 and
    // 2.25, e.g. 305 becomes 457.5, rounded to 458. The final branch doubles the 768 values, e.g.
    // 370 and 422 become 740 and 844.
    if (GameConfig.VIRTUAL_HEIGHT == 480)
      mv_batch.draw(AssetLoader.t_prisoncard, 305, 257);
    else if (GameConfig.VIRTUAL_HEIGHT == 720)
      mv_batch.draw(AssetLoader.t_prisoncard, 458, 386);
    else if (GameConfig.VIRTUAL_HEIGHT == 1080)
      mv_batch.draw(AssetLoader.t_prisoncard, 686, 578);
    else if (GameConfig.VIRTUAL_HEIGHT == 768)
      mv_batch.draw(AssetLoader.t_prisoncard, 370, 422);
    else
      mv_batch.draw(AssetLoader.t_prisoncard, 740, 844);
  }

  /**
   * draw prison when a person is in it
   */
  private void drawPrison()
  {
    // Persons are passed in the order red, yellow, green, blue.
    if (mv_gameController.getPrison().checkInPrison(mv_personRed, mv_personYellow, mv_personGreen, mv_personBlue))
    {
      // The 768 layout reuses the 480 offset of 3,3 instead of scaling it.
      if (GameConfig.VIRTUAL_HEIGHT == 480)
        mv_batch.draw(AssetLoader.t_prison, 3, 3);
      else if (GameConfig.VIRTUAL_HEIGHT == 720)
        mv_batch.draw(AssetLoader.t_prison, 4, 5);
      else if (GameConfig.VIRTUAL_HEIGHT == 1080)
        mv_batch.draw(AssetLoader.t_prison, 7, 7);
      else if (GameConfig.VIRTUAL_HEIGHT == 768)
        mv_batch.draw(AssetLoader.t_prison, 3, 3);
      else
        mv_batch.draw(AssetLoader.t_prison, 6, 6);
    }
  }

  /**
   * draw dust
   *
   * @param pv_delta delta
   */
  private void drawDust(float pv_delta)
  {
    mv_dust.render(mv_batch, pv_delta);
  }

  /**
   * init halo
   */
  private void initHalo()
  {
    mv_halo = new Sprite();
    mv_halo.setRegion(AssetLoader.t_halo);
    mv_halo.setSize(mv_halo.getRegionWidth(), mv_halo.getRegionHeight());
    // The origin is centred so the halo spins in place. The int division rounds down for odd
    // region sizes.
    mv_halo.setOrigin(mv_halo.getRegionWidth() / 2, mv_halo.getRegionHeight() / 2);

    if (GameConfig.VIRTUAL_HEIGHT == 480)
      mv_halo.setPosition(285, 198);
    else if (GameConfig.VIRTUAL_HEIGHT == 720)
      mv_halo.setPosition(428, 297);
    else if (GameConfig.VIRTUAL_HEIGHT == 1080)
      mv_halo.setPosition(641, 446);
    else if (GameConfig.VIRTUAL_HEIGHT == 768)
      mv_halo.setPosition(340, 334);
    else
      mv_halo.setPosition(680, 668);
  }

  /**
   * rotate and render halo
   *
   * @param pv_delta delta
   */
  private void drawHalo(float pv_delta)
  {
    // The rotation accumulates on the sprite each frame and scales with delta, so its speed
    // follows elapsed time rather than frame rate.
    mv_halo.rotate(0.02f * pv_delta);
    mv_halo.draw(mv_batch);
  }

  /**
   * draw plane
   */
  private void drawPlane()
  {
    mv_plane.render(mv_batch);
  }

  /**
   * draw opponent person
   *
   * @param pv_delta Delta
   */
  private void drawOpponentPerson(float pv_delta)
  {
    // The opponent is drawn facing right.
    mv_gameController.getOpponentPerson().renderRight(mv_batch, pv_delta);
  }

  /**
   * draw person victorious
   *
   * @param pv_delta delta
   */
  private void drawPersonWinner(float pv_delta)
  {
    // The winner is drawn facing left.
    mv_gameController.getPersonWinner().renderLeft(mv_batch, pv_delta);
  }

  /**
   * draw number buttons 0..number of sellable houses
   *
   * @param pv_delta delta
   */
  private void drawNumButtons(float pv_delta)
  {
    int v_totalBtns = mv_gameController.getNumSellHouse();

    // The bound is inclusive, so n sellable houses draw n + 1 buttons, e.g. 2 draws buttons 0, 1
    // and 2. Only indices 0 to 4 have a case, so any higher index draws nothing, and a negative
    // count draws no buttons.
    for (int i = 0; i <= v_totalBtns; i++)
      drawNumButton(pv_delta, i);
  }

  /**
   * draw POPUP
   *
   * @param pv_delta Delta
   */
  private void drawPopup(float pv_delta)
  {
    mv_popup.render(mv_batch, pv_delta);
  }

  /**
   * drawNumButton - 0,1,2,3,4...
   *
   * @param pv_delta delta
   * @param pv_index button index
   */
  private void drawNumButton(float pv_delta, int pv_index)
  {
    int v_btnSelected = mv_gameController.getBtnNumSelected();

    // A value of -1 means no button is selected. Buttons then show only on the player's turn, but
    // once one is selected they show for any current person.
    if (v_btnSelected != -1 || mv_gameController.getCurrentPerson().isPlayer())
    {
      switch (pv_index)
      {
        case 0:
          // An unselected button is drawn as frame 2 of its region list at a fixed spot. The
          // selected button, or every button when none is selected, renders as a live
          // TextureButton. At 480 the buttons sit 105 apart from right to left: 577, 472, 367,
          // 262, 157.
          if (v_btnSelected != 0 && v_btnSelected != -1)
          {
            if (GameConfig.VIRTUAL_HEIGHT == 480)
              mv_batch.draw(AssetLoader.a_btn0.get(2), 577, 112);
            else if (GameConfig.VIRTUAL_HEIGHT == 720)
              mv_batch.draw(AssetLoader.a_btn0.get(2), 866, 168);
            else if (GameConfig.VIRTUAL_HEIGHT == 1080)
              mv_batch.draw(AssetLoader.a_btn0.get(2), 1298, 252);
            else if (GameConfig.VIRTUAL_HEIGHT == 768)
              mv_batch.draw(AssetLoader.a_btn0.get(2), 748, 149);
            else
              mv_batch.draw(AssetLoader.a_btn0.get(2), 1495, 298);
          }
          else
            btn0.render(mv_batch, pv_delta);
          break;

        case 1:
          if (v_btnSelected != 1 && v_btnSelected != -1)
          {
            if (GameConfig.VIRTUAL_HEIGHT == 480)
              mv_batch.draw(AssetLoader.a_btn1.get(2), 472, 112);
            else if (GameConfig.VIRTUAL_HEIGHT == 720)
              mv_batch.draw(AssetLoader.a_btn1.get(2), 708, 168);
            else if (GameConfig.VIRTUAL_HEIGHT == 1080)
              mv_batch.draw(AssetLoader.a_btn1.get(2), 1062, 252);
            else if (GameConfig.VIRTUAL_HEIGHT == 768)
              mv_batch.draw(AssetLoader.a_btn1.get(2), 612, 149);
            else
              mv_batch.draw(AssetLoader.a_btn1.get(2), 1223, 298);
          }
          else
            btn1.render(mv_batch, pv_delta);
          break;

        case 2:
          if (v_btnSelected != 2 && v_btnSelected != -1)
          {
            if (GameConfig.VIRTUAL_HEIGHT == 480)
              mv_batch.draw(AssetLoader.a_btn2.get(2), 367, 112);
            else if (GameConfig.VIRTUAL_HEIGHT == 720)
              mv_batch.draw(AssetLoader.a_btn2.get(2), 551, 168);
            else if (GameConfig.VIRTUAL_HEIGHT == 1080)
              mv_batch.draw(AssetLoader.a_btn2.get(2), 826, 252);
            else if (GameConfig.VIRTUAL_HEIGHT == 768)
              mv_batch.draw(AssetLoader.a_btn2.get(2), 476, 149);
            else
              mv_batch.draw(AssetLoader.a_btn2.get(2), 951, 298);
          }
          else
            btn2.render(mv_batch, pv_delta);
          break;

        case 3:
          if (v_btnSelected != 3 && v_btnSelected != -1)
          {
            if (GameConfig.VIRTUAL_HEIGHT == 480)
              mv_batch.draw(AssetLoader.a_btn3.get(2), 262, 112);
            else if (GameConfig.VIRTUAL_HEIGHT == 720)
              mv_batch.draw(AssetLoader.a_btn3.get(2), 393, 168);
            else if (GameConfig.VIRTUAL_HEIGHT == 1080)
              mv_batch.draw(AssetLoader.a_btn3.get(2), 590, 252);
            else if (GameConfig.VIRTUAL_HEIGHT == 768)
              mv_batch.draw(AssetLoader.a_btn3.get(2), 340, 149);
            else
              mv_batch.draw(AssetLoader.a_btn3.get(2), 679, 298);
          }
          else
            btn3.render(mv_batch, pv_delta);
          break;

        case 4:
          if (v_btnSelected != 4 && v_btnSelected != -1)
          {
            if (GameConfig.VIRTUAL_HEIGHT == 480)
              mv_batch.draw(AssetLoader.a_btn4.get(2), 157, 112);
            else if (GameConfig.VIRTUAL_HEIGHT == 720)
              mv_batch.draw(AssetLoader.a_btn4.get(2), 236, 168);
            else if (GameConfig.VIRTUAL_HEIGHT == 1080)
              mv_batch.draw(AssetLoader.a_btn4.get(2), 353, 252);
            else if (GameConfig.VIRTUAL_HEIGHT == 768)
              mv_batch.draw(AssetLoader.a_btn4.get(2), 204, 149);
            else
              mv_batch.draw(AssetLoader.a_btn4.get(2), 407, 298);
          }
          else
            btn4.render(mv_batch, pv_delta);
          break;
      }
    }
  }

  /**
   * get all PERSONS AND BOXES from gameController
   */
  private void getPersonsAndBoxes()
  {
    // drawPrison reads these person fields, so they stay null until this method has run. Persons
    // are looked up by string and boxes by enum.
    mv_personBlue = mv_gameController.getPerson("B");
    mv_boxBlue = mv_gameController.getBox(GameEnums.ColorName.B);

    mv_personGreen = mv_gameController.getPerson("G");
    mv_boxGreen = mv_gameController.getBox(GameEnums.ColorName.G);

    mv_personRed = mv_gameController.getPerson("R");
    mv_boxRed = mv_gameController.getBox(GameEnums.ColorName.R);

    mv_personYellow = mv_gameController.getPerson("Y");
    mv_boxYellow = mv_gameController.getBox(GameEnums.ColorName.Y);
  }

  /**
   * draw hurricane
   */
  private void drawHurricane()
  {
    mv_hurricane.render(mv_batch);
  }
}
