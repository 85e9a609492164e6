/*
 * Shows a settings screen where the player picks the AI level from three buttons and the number of
 * dice from two, and stores the choice in the static GameConfig fields AI_MODE and NUM_DICE.
 * show() builds the camera and the buttons for the current VIRTUAL_HEIGHT and resets both settings
 * to 3 and 2. Each render() first polls for a new touch through handleTouch(), then draws the
 * background, labels, divider line and buttons. Back and OK only record a target and start a short
 * timer, and a later render() sees the timer finish and switches to Select3Screen or
 * Select5Screen.
 */
package com.rennorio.billionairechess.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Align;
import com.rennorio.billionairechess.MyGame;
import com.rennorio.billionairechess.utils.AssetLoader;
import com.rennorio.billionairechess.utils.GameConfig;
import com.rennorio.framework.objects.TextureButton;
import com.rennorio.framework.utils.Timer;
import com.rennorio.framework.utils.ViewportHelper;
import com.rennorio.framework.viewport.Camera;
import com.rennorio.framework.viewport.VirtualViewport;
import com.rennorio.framework.viewport.VirtualViewportCreator;

/**
 * Acts as its own InputProcessor only for keys; touches are polled in render(), and all touch
 * callbacks return false.
 */
public class Select4Screen extends AbstractScreen implements InputProcessor{

    private VirtualViewportCreator mv_multipleVirtualViewportBuilder;
    private Camera mv_camera;
    /**
     * Target of a pending switch; it stays 0, which matches neither constant below, until Back or
     * OK is touched, so a finished timer with no target changes nothing.
     */
    private byte mv_toScreen;
    private final byte TO_SELECT3= 1, TO_SELECT5= 2;
    /**
     * Reused for every touch, so converting a touch allocates nothing per frame.
     */
    private Vector3 mv_touchPos= new Vector3();
    /**
     * Created with the screen; hide() disposes it and sets it to null, and show() makes a new one.
     */
    private SpriteBatch mv_batch=new SpriteBatch();
    private TextureButton btn_easy, btn_medium, btn_hard, btn_ok, btn_back;
    private TextureButton btn_dice1, btn_dice2;
    private Sprite mv_line;
    /**
     * Started by Back or OK with init(0.1f); render() advances it by the frame delta and switches
     * screens once it reports finished.
     */
    private Timer mv_timer;

    public Select4Screen(MyGame game) {
        super(game);
        // Input events go to this screen from construction on, before show() runs.
        Gdx.input.setInputProcessor(this);
        // Catching the back key stops Android from handling it itself, so keyUp() can map it to
        // Select3Screen.
        Gdx.input.setCatchBackKey(true);
        mv_timer =new Timer();
        mv_game.getGoogleServices().showAds(true);
    }

    @Override
    public void render(float delta) {
        mv_timer.update(delta);
        if(mv_timer.isFinish()){
           switch (mv_toScreen){
               case TO_SELECT3:
                   // Returning right after setScreen skips the drawing below; if the switch hides
                   // this screen, hide() has already set mv_batch to null.
                   mv_game.setScreen(new Select3Screen(mv_game));
                   return;
               case TO_SELECT5:
                   mv_game.setScreen(new Select5Screen(mv_game));
                   return;
           }
        }
        // Input is handled before drawing, so a Back or OK touch starts the timer in this frame
        // and the switch comes in a later one.
        handleTouch();
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        mv_batch.begin();
        drawBackground();
        drawLabels();
        mv_line.draw(mv_batch);
        // Option buttons get 0, while Back and OK get the frame time converted from seconds to
        // milliseconds.
        btn_easy.render(mv_batch, 0);
        btn_medium.render(mv_batch, 0);
        btn_hard.render(mv_batch, 0);
        btn_dice1.render(mv_batch, 0);
        btn_dice2.render(mv_batch, 0);
        btn_back.render(mv_batch, delta*1000);
        btn_ok.render(mv_batch, delta*1000);
        mv_batch.end();
    }

    /**
     * Each branch places the two label bars and their captions for one VIRTUAL_HEIGHT, and any
     * height other than 480, 720, 1080 and 768 uses the last branch. A bar starts at minus half
     * its region width, so a 400 wide region spans x -200 to 200. The 720 and 768 branches match,
     * 1080 is about 1.5 times 720 (183 becomes 275), and the fallback doubles them (183 becomes
     * 366).
     */
    private void drawLabels(){
        if(GameConfig.VIRTUAL_HEIGHT==480) {
            mv_batch.draw(AssetLoader.t_label_bar, -AssetLoader.t_label_bar.getRegionWidth() / 2, 122);
            // The text box starts at the left edge of the virtual width and spans all of it, with
            // centre alignment and wrapping, so the text is centred horizontally.
            AssetLoader.f_label.draw(mv_batch, "Select level of AI", -GameConfig.VIRTUAL_WIDTH/2, 167, GameConfig.VIRTUAL_WIDTH, Align.center, true);
            mv_batch.draw(AssetLoader.t_label_bar, -AssetLoader.t_label_bar.getRegionWidth() / 2, -30);
            AssetLoader.f_label.draw(mv_batch, "Select number of dice", -GameConfig.VIRTUAL_WIDTH/2, 15, GameConfig.VIRTUAL_WIDTH, Align.center, true);
        } else if(GameConfig.VIRTUAL_HEIGHT==720) {
            mv_batch.draw(AssetLoader.t_label_bar, -AssetLoader.t_label_bar.getRegionWidth() / 2, 183);
            AssetLoader.f_label.draw(mv_batch, "Select level of AI", -GameConfig.VIRTUAL_WIDTH/2, 251, GameConfig.VIRTUAL_WIDTH, Align.center, true);
            mv_batch.draw(AssetLoader.t_label_bar, -AssetLoader.t_label_bar.getRegionWidth() / 2, -45);
            AssetLoader.f_label.draw(mv_batch, "Select number of dice", -GameConfig.VIRTUAL_WIDTH/2, 23, GameConfig.VIRTUAL_WIDTH, Align.center, true);
        } else if(GameConfig.VIRTUAL_HEIGHT==1080) {
            mv_batch.draw(AssetLoader.t_label_bar, -AssetLoader.t_label_bar.getRegionWidth() / 2, 275);
            AssetLoader.f_label.draw(mv_batch, "Select level of AI", -GameConfig.VIRTUAL_WIDTH/2, 376, GameConfig.VIRTUAL_WIDTH, Align.center, true);
            mv_batch.draw(AssetLoader.t_label_bar, -AssetLoader.t_label_bar.getRegionWidth() / 2, -68);
            AssetLoader.f_label.draw(mv_batch, "Select number of dice", -GameConfig.VIRTUAL_WIDTH/2, 34, GameConfig.VIRTUAL_WIDTH, Align.center, true);
        } else if(GameConfig.VIRTUAL_HEIGHT==768) {
            mv_batch.draw(AssetLoader.t_label_bar, -AssetLoader.t_label_bar.getRegionWidth() / 2, 183);
            AssetLoader.f_label.draw(mv_batch, "Select level of AI", -GameConfig.VIRTUAL_WIDTH/2, 251, GameConfig.VIRTUAL_WIDTH, Align.center, true);
            mv_batch.draw(AssetLoader.t_label_bar, -AssetLoader.t_label_bar.getRegionWidth() / 2, -45);
            AssetLoader.f_label.draw(mv_batch, "Select number of dice", -GameConfig.VIRTUAL_WIDTH/2, 23, GameConfig.VIRTUAL_WIDTH, Align.center, true);
        } else {
            mv_batch.draw(AssetLoader.t_label_bar, -AssetLoader.t_label_bar.getRegionWidth() / 2, 366);
            AssetLoader.f_label.draw(mv_batch, "Select level of AI", -GameConfig.VIRTUAL_WIDTH/2, 502, GameConfig.VIRTUAL_WIDTH, Align.center, true);
            mv_batch.draw(AssetLoader.t_label_bar, -AssetLoader.t_label_bar.getRegionWidth() / 2, -90);
            AssetLoader.f_label.draw(mv_batch, "Select number of dice", -GameConfig.VIRTUAL_WIDTH/2, 46, GameConfig.VIRTUAL_WIDTH, Align.center, true);
        }
    }

    /**
     * Blending is off only for the opaque background and is turned back on so the labels and
     * buttons drawn afterwards blend over it. The offsets place the texture's lower-left corner
     * relative to the centred origin, and the fallback values are twice those of the 768 branch.
     */
    private void drawBackground(){
        mv_batch.disableBlending();
        if(GameConfig.VIRTUAL_HEIGHT==480)
            mv_batch.draw(AssetLoader.t_background, -427, -300);
        else if(GameConfig.VIRTUAL_HEIGHT==720)
            mv_batch.draw(AssetLoader.t_background, -640, -450);
        else if(GameConfig.VIRTUAL_HEIGHT==1080)
            mv_batch.draw(AssetLoader.t_background, -960, -675);
        else if(GameConfig.VIRTUAL_HEIGHT==768)
            mv_batch.draw(AssetLoader.t_background, -512, -384);
        else
            mv_batch.draw(AssetLoader.t_background, -1024, -768);
        mv_batch.enableBlending();
    }

    /**
     * Must run before resize(), which reuses the builder stored here; show() calls it each time,
     * so the camera fits the current window.
     */
    private void setupCameraWithVirtualViewport() {
        mv_multipleVirtualViewportBuilder=ViewportHelper.getViewport(ViewportHelper.LANDSCAPE);
        VirtualViewport v_virtualViewport = mv_multipleVirtualViewportBuilder.getVirtualViewportForLandscape(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
        mv_camera=new Camera(v_virtualViewport);
    }

    @Override
    public void resize(int width, int height) {
        // Uses the current Gdx.graphics size rather than the width and height arguments.
        VirtualViewport v_virtualViewport=mv_multipleVirtualViewportBuilder.getVirtualViewportForLandscape(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
        mv_camera.setVirtualViewport(v_virtualViewport);
        mv_camera.updateViewport();
        // Keeping the camera at the origin makes (0,0) the centre of the view, which is why all
        // layout coordinates are spread around zero.
        mv_camera.position.set(0,0,0);
        mv_camera.update();
        // The batch draws in virtual coordinates only once this matrix is set.
        mv_batch.setProjectionMatrix(mv_camera.combined);
    }

    @Override
    public void show() {
        // hide() leaves mv_batch null, so coming back to this screen needs a fresh batch.
        if(mv_batch==null)
            mv_batch=new SpriteBatch();
        setupCameraWithVirtualViewport();
        initItems();
        // These defaults match the button states set in initItems(), where hard and dice2 are the
        // unpressed ones; every show() therefore drops any earlier choice.
        GameConfig.NUM_DICE=2;
        GameConfig.AI_MODE=3;
    }

    @Override
    public void hide() {
        // The null check keeps a second hide() from disposing the same batch twice.
        if(mv_batch!=null) {
            mv_batch.dispose();
            mv_batch=null;
        }
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void dispose() {

    }

    /**
     * Buttons are recreated on every show(). The fallback values are twice the 768 ones (Back at
     * -480 against -240), and 720 differs from 768 only in the x of Back and OK. Sums such as
     * -141-61 simply give the final x, here -202.
     */
    private void initItems() {
        // A white region stretched by setBounds into a thin divider; at height 480 it is 466 by 1
        // and spans x -233 to 233.
        mv_line=new Sprite();
        mv_line.setRegion(AssetLoader.rect_white);
        if(GameConfig.VIRTUAL_HEIGHT==480) {
            mv_line.setBounds(-233, -129, 466, 1);
            btn_easy = new TextureButton(-141-61, 46, AssetLoader.a_btn_easy, false);
            btn_medium = new TextureButton(14-61, 46, AssetLoader.a_btn_medium, false);
            btn_hard = new TextureButton(169-61, 46, AssetLoader.a_btn_hard, false);
            btn_dice1= new TextureButton(-125, -105, AssetLoader.a_btn1, false);
            btn_dice2 = new TextureButton(30, -105, AssetLoader.a_btn2, false);
            btn_back = new TextureButton(-157, -214, AssetLoader.a_btn_back, true);
            btn_ok = new TextureButton(6, -214, AssetLoader.a_btn_ok, true);
        } else if(GameConfig.VIRTUAL_HEIGHT==720) {
            mv_line.setBounds(-350, -194, 699, 2);
            btn_easy = new TextureButton(-212-91, 69, AssetLoader.a_btn_easy, false);
            btn_medium = new TextureButton(20-91, 69, AssetLoader.a_btn_medium, false);
            btn_hard = new TextureButton(253-91, 69, AssetLoader.a_btn_hard, false);
            btn_dice1= new TextureButton(-188, -158, AssetLoader.a_btn1, false);
            btn_dice2 = new TextureButton(45, -158, AssetLoader.a_btn2, false);
            btn_back = new TextureButton(-236, -321, AssetLoader.a_btn_back, true);
            btn_ok = new TextureButton(9, -321, AssetLoader.a_btn_ok, true);
        } else if(GameConfig.VIRTUAL_HEIGHT==1080) {
            mv_line.setBounds(-524, -290, 1049, 2);
            btn_easy = new TextureButton(-455, 104, AssetLoader.a_btn_easy, false);
            btn_medium = new TextureButton(-106, 104, AssetLoader.a_btn_medium, false);
            btn_hard = new TextureButton(243, 104, AssetLoader.a_btn_hard, false);
            btn_dice1= new TextureButton(-281, -236, AssetLoader.a_btn1, false);
            btn_dice2 = new TextureButton(68, -236, AssetLoader.a_btn2, false);
            btn_back = new TextureButton(-353, -482, AssetLoader.a_btn_back, true);
            btn_ok = new TextureButton(14, -482, AssetLoader.a_btn_ok, true);
        } else if(GameConfig.VIRTUAL_HEIGHT==768) {
            mv_line.setBounds(-350, -194, 699, 2);
            btn_easy = new TextureButton(-212-91, 69, AssetLoader.a_btn_easy, false);
            btn_medium = new TextureButton(20-91, 69, AssetLoader.a_btn_medium, false);
            btn_hard = new TextureButton(253-91, 69, AssetLoader.a_btn_hard, false);
            btn_dice1= new TextureButton(-188, -158, AssetLoader.a_btn1, false);
            btn_dice2 = new TextureButton(45, -158, AssetLoader.a_btn2, false);
            btn_back = new TextureButton(-240, -321, AssetLoader.a_btn_back, true);
            btn_ok = new TextureButton(11, -321, AssetLoader.a_btn_ok, true);
        } else {
            mv_line.setBounds(-700, -388, 1398, 4);
            btn_easy = new TextureButton(-424-182, 138, AssetLoader.a_btn_easy, false);
            btn_medium = new TextureButton(40-182, 138, AssetLoader.a_btn_medium, false);
            btn_hard = new TextureButton(324, 138, AssetLoader.a_btn_hard, false);
            btn_dice1= new TextureButton(-376, -316, AssetLoader.a_btn1, false);
            btn_dice2 = new TextureButton(90, -316, AssetLoader.a_btn2, false);
            btn_back = new TextureButton(-480, -642, AssetLoader.a_btn_back, true);
            btn_ok = new TextureButton(22, -642, AssetLoader.a_btn_ok, true);
        }
        // Exactly one level button (hard) and one dice button (dice2) start unpressed.
        btn_easy.setPressed(true);
        btn_medium.setPressed(true);
        btn_hard.setPressed(false);
        btn_dice1.setPressed(true);
        btn_dice2.setPressed(false);
    }

    /**
     * Reads only a fresh touch and converts it from screen pixels into the camera's centred
     * coordinates. Buttons are checked in the order Back, OK, easy, medium, hard, dice1, dice2,
     * and the else-if chain acts on the first hit only. It always returns false, and render()
     * ignores the result.
     */
    private boolean handleTouch(){
        if(Gdx.input.justTouched()){
            mv_touchPos.set(Gdx.input.getX(), Gdx.input.getY(),0);
            mv_camera.unproject(mv_touchPos);
            if(btn_back.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y)) {
                AssetLoader.s_btn_click.play(GameConfig.VOLUME);
                // Back and OK only set the timer and target here; the screen switch itself happens
                // in render().
                mv_timer.init(0.1f);
                mv_toScreen=TO_SELECT3;
            } else if(btn_ok.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y)) {
                AssetLoader.s_btn_click.play(GameConfig.VOLUME);
                mv_timer.init(0.1f);
                mv_toScreen=TO_SELECT5;
            } else if(btn_easy.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y)) {
                AssetLoader.s_btn_click.play(GameConfig.VOLUME);
                // Each level branch is chosen by the touched button's pressed flag as read after
                // isTouchDown(), and it sets the other two buttons and AI_MODE to a fixed
                // combination. For example, with easy unpressed, medium and hard are set pressed
                // and AI_MODE becomes 1.
                if(btn_easy.isPressed()) {
                    btn_medium.setPressed(false);
                    btn_hard.setPressed(true);
                    GameConfig.AI_MODE=2;
                }
                else {
                    btn_medium.setPressed(true);
                    btn_hard.setPressed(true);
                    GameConfig.AI_MODE=1;
                }
            } else if(btn_medium.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y)) {
                AssetLoader.s_btn_click.play(GameConfig.VOLUME);
                // With medium pressed, hard is unpressed and AI_MODE becomes 3, the same pairing
                // that show() and initItems() start with.
                if(btn_medium.isPressed()) {
                    btn_easy.setPressed(true);
                    btn_hard.setPressed(false);
                    GameConfig.AI_MODE=3;
                }
                else {
                    btn_easy.setPressed(true);
                    btn_hard.setPressed(true);
                    GameConfig.AI_MODE=2;
                }
            } else if(btn_hard.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y)) {
                AssetLoader.s_btn_click.play(GameConfig.VOLUME);
                // With hard pressed, easy is unpressed and AI_MODE becomes 1, the same value the
                // easy branch gives when easy is unpressed.
                if(btn_hard.isPressed()){
                    btn_easy.setPressed(false);
                    btn_medium.setPressed(true);
                    GameConfig.AI_MODE=1;
                }
                else {
                    btn_easy.setPressed(true);
                    btn_medium.setPressed(true);
                    GameConfig.AI_MODE=3;
                }
            } else if(btn_dice1.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y)){
                AssetLoader.s_btn_click.play(GameConfig.VOLUME);
                // The dice count follows whichever dice button ends unpressed: a pressed dice1
                // leaves dice2 unpressed and gives NUM_DICE 2, and an unpressed one presses dice2
                // and gives 1.
                if(btn_dice1.isPressed()){
                    btn_dice2.setPressed(false);
                    GameConfig.NUM_DICE=2;
                } else {
                    btn_dice2.setPressed(true);
                    GameConfig.NUM_DICE=1;
                }
            } else if(btn_dice2.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y)){
                AssetLoader.s_btn_click.play(GameConfig.VOLUME);
                // Mirror of the dice1 branch: a pressed dice2 unpresses dice1 and gives NUM_DICE
                // 1.
                if(btn_dice2.isPressed()){
                    btn_dice1.setPressed(false);
                    GameConfig.NUM_DICE=1;
                } else {
                    btn_dice1.setPressed(true);
                    GameConfig.NUM_DICE=2;
                }
            }
        }
        return false;
    }

    @Override
    public boolean keyDown(int keycode) {
        return false;
    }

    @Override
    public boolean keyUp(int keycode) {
        // Back or B goes straight to Select3Screen, without the click sound or the timer used by
        // the Back button.
        if(keycode==Input.Keys.BACK || keycode==Input.Keys.B) {
            mv_game.setScreen(new Select3Screen(mv_game));
        }
        return false;
    }

    @Override
    public boolean keyTyped(char character) {
        return false;
    }

    /**
     * Touches are not taken here; handleTouch() polls Gdx.input each frame instead.
     */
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
}
