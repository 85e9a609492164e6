/*
 * Shows a high-score entry form on a libGDX stage: a message label, a name text field prefilled
 * from GameConfig.P1_NAME and an OK button, laid over a touchable background image. Tapping the
 * field raises those three actors by a height-dependent offset and hides ads. Tapping the
 * background or typing Enter lowers them again, hides the on-screen keyboard and shows ads, and
 * mv_moveUp keeps raise and lower paired. Pressing OK writes the name, date and
 * GameConfig.TOTAL_MONEY into the highscore slot named by GamePreferences.mv_minIndex, flushes,
 * and switches to GameOverScreen. render, resize and dispose all dereference mv_stage, which only
 * show creates, through initStage.
 */
package com.rennorio.billionairechess.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.viewport.ExtendViewport;
import com.rennorio.billionairechess.MyGame;
import com.rennorio.billionairechess.utils.AssetLoader;
import com.rennorio.billionairechess.utils.GameConfig;
import com.rennorio.billionairechess.utils.GamePreferences;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class InputScreen extends AbstractScreen implements InputProcessor {

    //private vars
    private int mv_offset;
    /**
     * True while the actors sit raised; it stops repeated taps from stacking the shift more than
     * once.
     */
    private boolean mv_moveUp;
    private Stage mv_stage;

    //actors
    private Label mv_label;
    private TextField mv_textfield;
    private ImageButton btn_ok;

    //Constructor
    public InputScreen(MyGame game) {
        super(game);

        // Catches the Android back key so it is delivered to the app rather than handled by the
        // system.
        Gdx.input.setCatchBackKey(true);

        //show ads
        mv_game.getGoogleServices().showAds(true);

        //define other vars
        GameConfig.SAVE_HIGHSCORE = false;
    }

    @Override
    public void render(float delta) {

        //glClear
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        //stage act and draw
        mv_stage.act(delta);
        mv_stage.draw();
    }

    @Override
    public void resize(int width, int height) {
        // Updates the viewport with camera centering, then moves the camera to the origin, so
        // (0,0) is the middle of the view; every negative coordinate set in initStage relies on
        // this.
        mv_stage.getViewport().update(width, height, true);
        mv_stage.getCamera().position.set(0, 0, 0);
    }

    @Override
    public void show() {
        //init stage
        initStage();
    }

    @Override
    public void hide() {
        // Hiding frees the stage, so switching to GameOverScreen releases it; a later show builds
        // a fresh stage through initStage.
        dispose();
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void dispose() {
        //dispose stage
        mv_stage.dispose();
    }

    /**
     * All InputProcessor callbacks report the event as unhandled, and initStage registers
     * mv_stage, not this screen, with Gdx.input.
     */
    @Override
    public boolean keyDown(int keycode) {
        return false;
    }

    @Override
    public boolean keyUp(int keycode) {
        return false;
    }

    @Override
    public boolean keyTyped(char character) {
        return false;
    }

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        return false;
    }

    @Override
    public boolean mouseMoved(int screenX, int screenY) {
        return false;
    }

    @Override
    public boolean scrolled(float amountX, float amountY) {
        return false;
    }

    private void initStage() {

        //init stage
        mv_stage = new Stage(new ExtendViewport(GameConfig.VIRTUAL_WIDTH, GameConfig.VIRTUAL_HEIGHT));
        // From here on, touches and keys reach the stage actors and their listeners rather than
        // this screen's InputProcessor methods.
        Gdx.input.setInputProcessor(mv_stage);

        //vars
        int v_bgX, v_bgY;

        // Each branch hardcodes the background's lower-left corner for one supported
        // VIRTUAL_HEIGHT; any other height falls back to -1024, -768.
        if (GameConfig.VIRTUAL_HEIGHT == 480) {
            v_bgX = -427;
            v_bgY = -300;
        } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
            v_bgX = -640;
            v_bgY = -450;
        } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
            v_bgX = -960;
            v_bgY = -675;
        } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
            v_bgX = -512;
            v_bgY = -384;
        } else {
            v_bgX = -1024;
            v_bgY = -768;
        }

        //add background
        Image v_bgImage = new Image(new TextureRegionDrawable(AssetLoader.t_background));
        v_bgImage.setPosition(v_bgX, v_bgY);
        // Touching anywhere on the background lowers the form; returning true claims the touch, so
        // the stage goes on to deliver its later touchUp to this listener.
        v_bgImage.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                moveDownActors();
                return true;
            }
        });
        mv_stage.addActor(v_bgImage);

        //labels
        Label.LabelStyle v_labelStyle = new Label.LabelStyle();
        v_labelStyle.font = AssetLoader.f_label;
        mv_label = new Label("Congrats! You make a high score.\nFill your name below to save:", v_labelStyle);
        mv_label.setAlignment(Align.center);

        //textfield
        TextField.TextFieldStyle v_textfieldStyle = new TextField.TextFieldStyle();
        v_textfieldStyle.font = AssetLoader.f_dialog;
        v_textfieldStyle.fontColor = new Color(0f, 0f, 0f, 1f);
        v_textfieldStyle.background = new TextureRegionDrawable(AssetLoader.t_textfield);
        v_textfieldStyle.cursor = new TextureRegionDrawable(AssetLoader.t_cursor);
        // Input is capped at 12 characters, and the field starts with the current player-one name.
        mv_textfield = new TextField(GameConfig.P1_NAME, v_textfieldStyle);
        mv_textfield.setMaxLength(12);
        mv_textfield.setTextFieldListener(new TextField.TextFieldListener() {
            @Override
            public void keyTyped(TextField textField, char key) {
                // Only Enter matters: it lowers the form just as tapping the background does.
                switch (key) {
                    case '\n':
                        moveDownActors();
                        break;
                }
            }
        });
        mv_textfield.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // Touching the field raises the form, so the label, field and button move up by
                // mv_offset.
                moveUpActors();
                return true;
            }
        });

        //ok button
        ImageButton.ImageButtonStyle v_btnStyle = new ImageButton.ImageButtonStyle();
        // Frame 0 of a_btn_ok is the released look and frame 1 the pressed look.
        v_btnStyle.up = new TextureRegionDrawable(AssetLoader.a_btn_ok.get(0));
        v_btnStyle.down = new TextureRegionDrawable(AssetLoader.a_btn_ok.get(1));
        btn_ok = new ImageButton(v_btnStyle);
        btn_ok.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (!GameConfig.SAVE_HIGHSCORE) {
                    //sound
                    AssetLoader.s_btn_click.play(GameConfig.VOLUME);

                    //vars
                    String v_playerName = mv_textfield.getText();
                    // The default name "Player" and an empty field are both stored as "NONAME".
                    if (v_playerName.equals("Player") || v_playerName.equals(""))
                        v_playerName = "NONAME";

                    // Day, month and four-digit year, separated by slashes, taken from the device
                    // clock when OK is pressed.
                    DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
                    String v_date = dateFormat.format(new Date());

                    //store score
                    GamePreferences.loadHighscores();
                    // The switch below reads GamePreferences.mv_minIndex right after these two
                    // calls; the return value of getMinScore is not used here.
                    GamePreferences.getMinScore();

                    // Indices 1 to 5 pick the key suffix for the name, date and score entries. Any
                    // other index writes nothing, but the flush, the flag and the screen change
                    // still happen.
                    switch (GamePreferences.mv_minIndex) {
                        case 1:
                            GamePreferences.mv_prefs.putString("highscore_n1", v_playerName);
                            GamePreferences.mv_prefs.putString("highscore_d1", v_date);
                            GamePreferences.mv_prefs.putLong("highscore_ls1", GameConfig.TOTAL_MONEY);
                            break;
                        case 2:
                            GamePreferences.mv_prefs.putString("highscore_n2", v_playerName);
                            GamePreferences.mv_prefs.putString("highscore_d2", v_date);
                            GamePreferences.mv_prefs.putLong("highscore_ls2", GameConfig.TOTAL_MONEY);
                            break;
                        case 3:
                            GamePreferences.mv_prefs.putString("highscore_n3", v_playerName);
                            GamePreferences.mv_prefs.putString("highscore_d3", v_date);
                            GamePreferences.mv_prefs.putLong("highscore_ls3", GameConfig.TOTAL_MONEY);
                            break;
                        case 4:
                            GamePreferences.mv_prefs.putString("highscore_n4", v_playerName);
                            GamePreferences.mv_prefs.putString("highscore_d4", v_date);
                            GamePreferences.mv_prefs.putLong("highscore_ls4", GameConfig.TOTAL_MONEY);
                            break;
                        case 5:
                            GamePreferences.mv_prefs.putString("highscore_n5", v_playerName);
                            GamePreferences.mv_prefs.putString("highscore_d5", v_date);
                            GamePreferences.mv_prefs.putLong("highscore_ls5", GameConfig.TOTAL_MONEY);
                            break;
                    }

                    // Commits the preference writes to storage before the screen changes.
                    GamePreferences.mv_prefs.flush();

                    GameConfig.SAVE_HIGHSCORE = true;

                    // setScreen hides this screen, and hide disposes mv_stage, so nothing on this
                    // stage may be touched after this call.
                    mv_game.setScreen(new GameOverScreen(mv_game));
                }
            }
        });

        //positions&sizes
        if (GameConfig.VIRTUAL_HEIGHT == 480) {
            mv_label.setBounds(-GameConfig.VIRTUAL_WIDTH / 2, 47, GameConfig.VIRTUAL_WIDTH, 100);
            mv_textfield.setBounds(-AssetLoader.t_textfield.getRegionWidth() / 2, -25, AssetLoader.t_textfield.getRegionWidth(), AssetLoader.t_textfield.getRegionHeight());
            v_textfieldStyle.background.setLeftWidth(v_textfieldStyle.background.getLeftWidth() + 10);
            v_textfieldStyle.background.setBottomHeight(4);
            btn_ok.setPosition(-76, -115);
            mv_offset = 50;
        } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
            mv_label.setBounds(-GameConfig.VIRTUAL_WIDTH / 2, 71, GameConfig.VIRTUAL_WIDTH, 150);
            mv_textfield.setBounds(-AssetLoader.t_textfield.getRegionWidth() / 2, -38, AssetLoader.t_textfield.getRegionWidth(), AssetLoader.t_textfield.getRegionHeight());
            v_textfieldStyle.background.setLeftWidth(v_textfieldStyle.background.getLeftWidth() + 15);
            v_textfieldStyle.background.setBottomHeight(5);
            btn_ok.setPosition(-114, -173);
            mv_offset = 75;
        } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
            mv_label.setBounds(-GameConfig.VIRTUAL_WIDTH / 2, 106, GameConfig.VIRTUAL_WIDTH, 225);
            mv_textfield.setBounds(-AssetLoader.t_textfield.getRegionWidth() / 2, -56, AssetLoader.t_textfield.getRegionWidth(), AssetLoader.t_textfield.getRegionHeight());
            v_textfieldStyle.background.setLeftWidth(v_textfieldStyle.background.getLeftWidth() + 23);
            v_textfieldStyle.background.setBottomHeight(8);
            btn_ok.setPosition(-171, -259);
            mv_offset = 113;
        } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
            mv_label.setBounds(-GameConfig.VIRTUAL_WIDTH / 2, 71, GameConfig.VIRTUAL_WIDTH, 150);
            mv_textfield.setBounds(-AssetLoader.t_textfield.getRegionWidth() / 2, -38, AssetLoader.t_textfield.getRegionWidth(), AssetLoader.t_textfield.getRegionHeight());
            v_textfieldStyle.background.setLeftWidth(v_textfieldStyle.background.getLeftWidth() + 15);
            v_textfieldStyle.background.setBottomHeight(5);
            btn_ok.setPosition(-115, -173);
            mv_offset = 75;
        } else {
            mv_label.setBounds(-GameConfig.VIRTUAL_WIDTH / 2, 142, GameConfig.VIRTUAL_WIDTH, 300);
            mv_textfield.setBounds(-AssetLoader.t_textfield.getRegionWidth() / 2, -76, AssetLoader.t_textfield.getRegionWidth(), AssetLoader.t_textfield.getRegionHeight());
            v_textfieldStyle.background.setLeftWidth(v_textfieldStyle.background.getLeftWidth() + 30);
            v_textfieldStyle.background.setBottomHeight(10);
            btn_ok.setPosition(-229, -346);
            mv_offset = 150;
        }

        //add actors
        mv_stage.addActor(mv_label);
        mv_stage.addActor(mv_textfield);
        mv_stage.addActor(btn_ok);

        //init vars
        mv_moveUp = false;
    }

    /**
     * Raises the label, field and button by mv_offset once until lowered again. At height 480 the
     * field moves from y -25 to 25, and ads are hidden while it is raised.
     */
    private void moveUpActors() {
        if (!mv_moveUp) {
            mv_moveUp = true;
            mv_label.setPosition(mv_label.getX(), mv_label.getY() + mv_offset);
            mv_textfield.setPosition(mv_textfield.getX(), mv_textfield.getY() + mv_offset);
            btn_ok.setPosition(btn_ok.getX(), btn_ok.getY() + mv_offset);
            mv_game.getGoogleServices().showAds(false);
        }
    }

    private void moveDownActors() {
        if (mv_moveUp) {
            mv_moveUp = false;
            // Closes the on-screen keyboard before moving the actors back down by mv_offset, so at
            // height 480 the field returns from y 25 to -25. Ads are shown again.
            mv_textfield.getOnscreenKeyboard().show(false);
            mv_label.setPosition(mv_label.getX(), mv_label.getY() - mv_offset);
            mv_textfield.setPosition(mv_textfield.getX(), mv_textfield.getY() - mv_offset);
            btn_ok.setPosition(btn_ok.getX(), btn_ok.getY() - mv_offset);
            mv_game.getGoogleServices().showAds(true);
        }
    }
}
