/*
 * Lets the player pick a board type (standard or randomly generated) and a starting money amount
 * from 10000 to 20000 in steps of 1000, before a game starts. show builds the camera and widgets,
 * resize points the camera at the origin and sets the batch projection, and render polls for taps
 * each frame through handleTouch, which writes the choices straight into GameConfig's static
 * fields. The back and OK buttons only set a 0.1 s timer and a target screen, and render switches
 * screens once that timer finishes. Only OK saves both choices to preferences. Every position is
 * picked by GameConfig.VIRTUAL_HEIGHT, so widgets, labels and static images must be kept in step
 * across initItems, drawButtons, drawLabels and drawBackground.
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
import com.rennorio.billionairechess.utils.GamePreferences;
import com.rennorio.framework.objects.TextureButton;
import com.rennorio.framework.utils.Timer;
import com.rennorio.framework.utils.ViewportHelper;
import com.rennorio.framework.viewport.Camera;
import com.rennorio.framework.viewport.VirtualViewport;
import com.rennorio.framework.viewport.VirtualViewportCreator;

public class Select5Screen extends AbstractScreen implements InputProcessor{
    /**
     * The checkboxes are built with false and the buttons with true as the last TextureButton
     * argument, and the checkboxes are drawn with a zero delta. Which checkbox is pressed mirrors
     * GameConfig.BOARD_TYPE.
     */
    private TextureButton btn_back, btn_ok, cb_new, cb_standard, btn_plus, btn_minus;
    private Sprite mv_line;
	private VirtualViewportCreator mv_multipleVirtualViewportBuilder;
	private Camera mv_camera;
    /**
     * Stays 0 until back or OK is tapped, so no case in render's switch matches before then, even
     * if the timer already reports finished.
     */
    private byte mv_toScreen;

    private final byte TO_SELECT4 = 1;
    private final byte TO_GAME = 2;

    private Vector3 mv_touchPos;

    private SpriteBatch mv_batch;

    private Timer mv_timer;

    /**
     * The batch is created here and again in show when hide has disposed and nulled it. Because of
     * that, the screen can be shown again after being hidden.
     */
    public Select5Screen(MyGame game) {

        super(game);

        mv_touchPos = new Vector3();
        mv_batch = new SpriteBatch();

        // Registering this screen means keyUp receives the back key. Taps are not handled through
        // the touch callbacks but polled in render.
        Gdx.input.setInputProcessor(this);
        // Catching the back key keeps the Android back button from leaving the app, so keyUp can
        // return to Select4Screen instead.
        Gdx.input.setCatchBackKey(true);

        mv_timer = new Timer();

        mv_game.getGoogleServices().showAds(true);

    }

    @Override
    public void render(float delta) {

        // The timer is advanced before it is checked, so a 0.1 s delay set by a tap ends on the
        // first frame in which the total time reaches it.
        mv_timer.update(delta);
        if(mv_timer.isFinish()){

            // Each case returns right after setScreen. If the switch hides this screen, hide
            // disposes and nulls mv_batch, and going on to mv_batch.begin would then fail.
            switch(mv_toScreen){

                case TO_SELECT4: mv_game.setScreen(new Select4Screen(mv_game)); return;

                case TO_GAME:

                    // Only the OK path persists the choices. Back leaves any changed BOARD_TYPE
                    // and START_MONEY in GameConfig's static fields without saving them.
                    GamePreferences.saveInteger("board_type", GameConfig.BOARD_TYPE);
                    GamePreferences.saveInteger("start_money", GameConfig.START_MONEY);

                    mv_game.setScreen(new LoadingScreen(mv_game, LoadingScreen.TYPE_GAME_FROM_MENU)); return;
            }

        }

        // Input is handled before drawing, so a checkbox or money change already shows in the
        // frame where it was tapped.
        handleTouch();

        Gdx.gl.glClearColor(0f, 0f, 0f, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        mv_batch.begin();

        //drawBackground////////////////////////////////////////////////////////////////////////////
        drawBackground();

        //drawLabels////////////////////////////////////////////////////////////////////////////////
        drawLabels();

        // The checkboxes are drawn before the divider line and the buttons, so anything drawn
        // later lies on top where they overlap.
        cb_standard.render(mv_batch, 0f);
        cb_new.render(mv_batch, 0f);

        mv_line.draw(mv_batch);

        //drawButtons///////////////////////////////////////////////////////////////////////////////
        float v_scaledDelta = 1000f * delta;
        drawButtons(v_scaledDelta);

        mv_batch.end();

    }

    /**
     * At either money limit, the button that can no longer act is not rendered as a widget.
     * Instead, frame 2 of its texture list is drawn at the same coordinates initItems gives it, so
     * a position changed in one place must be changed in the other. Example: at 20000 on a 480
     * layout, plus is drawn static at (79, -105), exactly where btn_plus sits.
     */
    private void drawButtons(float pv_delta){

        // Any amount strictly between the limits falls through to the last branch, which renders
        // both live buttons.
        if(GameConfig.START_MONEY == 20000){

            btn_minus.render(mv_batch, pv_delta);

            if (GameConfig.VIRTUAL_HEIGHT == 480){

                mv_batch.draw(AssetLoader.a_btn_plus.get(2), 79f, -105f);

            }

            else if (GameConfig.VIRTUAL_HEIGHT == 720){

                mv_batch.draw(AssetLoader.a_btn_plus.get(2), 119f, -158f);

            }

            else if (GameConfig.VIRTUAL_HEIGHT == 1080){

                mv_batch.draw(AssetLoader.a_btn_plus.get(2), 178f, -236f);

            }

            else if (GameConfig.VIRTUAL_HEIGHT == 768){

                mv_batch.draw(AssetLoader.a_btn_plus.get(2), 119f, -158f);

            }

            else{

                mv_batch.draw(AssetLoader.a_btn_plus.get(2), 238f, -316f);

            }

        }

        else if(GameConfig.START_MONEY == 10000){

            btn_plus.render(mv_batch, pv_delta);

            if(GameConfig.VIRTUAL_HEIGHT == 480){

                mv_batch.draw(AssetLoader.a_btn_minus.get(2), -189f, -105f);

            }

            else if (GameConfig.VIRTUAL_HEIGHT == 720){

                mv_batch.draw(AssetLoader.a_btn_minus.get(2), -284f, -158f);

            }

            else if (GameConfig.VIRTUAL_HEIGHT == 1080){

                mv_batch.draw(AssetLoader.a_btn_minus.get(2), -425f, -236f);

            }

            else if (GameConfig.VIRTUAL_HEIGHT == 768){

                mv_batch.draw(AssetLoader.a_btn_minus.get(2), -284f, -158f);

            }

            else{

                mv_batch.draw(AssetLoader.a_btn_minus.get(2), -568f, -316f);

            }

        }

        else{

            btn_minus.render(mv_batch, pv_delta);
            btn_plus.render(mv_batch, pv_delta);

        }

        // Back and OK are rendered on every frame, whatever the money amount.
        btn_back.render(mv_batch, pv_delta);
        btn_ok.render(mv_batch, pv_delta);

    }

    /**
     * Each title is centered across the whole virtual width by starting at -VIRTUAL_WIDTH/2, since
     * the camera is centered on the origin. The option texts are left-aligned next to the
     * checkboxes, and the current START_MONEY is centered under the money title.
     */
    private void drawLabels(){

        if(GameConfig.VIRTUAL_HEIGHT == 480){

            // The bar's region width is an int, so halving it truncates. A 301-pixel bar starts at
            // -150, half a pixel off center.
            mv_batch.draw(AssetLoader.t_label_bar, -AssetLoader.t_label_bar.getRegionWidth() / 2, 122.0f);
            AssetLoader.f_label.draw(mv_batch, "Select board type", -GameConfig.VIRTUAL_WIDTH / 2, 167.0f,
                    GameConfig.VIRTUAL_WIDTH, Align.center, true);

            mv_batch.draw(AssetLoader.t_label_bar, -AssetLoader.t_label_bar.getRegionWidth() / 2, -30.0f);
            AssetLoader.f_label.draw(mv_batch, "Select starting money", -GameConfig.VIRTUAL_WIDTH / 2, 15.0f,
                    GameConfig.VIRTUAL_WIDTH, Align.center, true);

            AssetLoader.f_label.draw(mv_batch, "Use standard board", -137.0f, 111f, 400f, Align.left, true);
            AssetLoader.f_label.draw(mv_batch, "Generate random board", -137.0f, 66f, 400f, Align.left, true);
            // START_MONEY is turned into a string on every frame, so a plus or minus tap shows at
            // once.
            AssetLoader.f_label.draw(mv_batch,""+GameConfig.START_MONEY, -GameConfig.VIRTUAL_WIDTH / 2, -64.0f,
                    GameConfig.VIRTUAL_WIDTH, Align.center, true);

        }

        else if(GameConfig.VIRTUAL_HEIGHT == 720){

            mv_batch.draw(AssetLoader.t_label_bar, -AssetLoader.t_label_bar.getRegionWidth() / 2, 183.0f);
            AssetLoader.f_label.draw(mv_batch, "Select board type", -GameConfig.VIRTUAL_WIDTH / 2, 251.0f,
                    GameConfig.VIRTUAL_WIDTH, Align.center, true);

            mv_batch.draw(AssetLoader.t_label_bar, -AssetLoader.t_label_bar.getRegionWidth() / 2, -45.0f);
            AssetLoader.f_label.draw(mv_batch, "Select starting money", -GameConfig.VIRTUAL_WIDTH / 2, 23.0f,
                    GameConfig.VIRTUAL_WIDTH, Align.center, true);

            AssetLoader.f_label.draw(mv_batch, "Use standard board", -206.0f, 167f, 600f, Align.left, true);
            AssetLoader.f_label.draw(mv_batch, "Generate random board", -206.0f, 99f, 600f, Align.left, true);
            AssetLoader.f_label.draw(mv_batch,""+GameConfig.START_MONEY, -GameConfig.VIRTUAL_WIDTH / 2, -96.0f,
                    GameConfig.VIRTUAL_WIDTH, Align.center, true);

        }

        else if(GameConfig.VIRTUAL_HEIGHT == 1080){

            mv_batch.draw(AssetLoader.t_label_bar, -AssetLoader.t_label_bar.getRegionWidth() / 2, 275.0f);
            AssetLoader.f_label.draw(mv_batch, "Select board type", -GameConfig.VIRTUAL_WIDTH / 2, 376.0f,
                    GameConfig.VIRTUAL_WIDTH, Align.center, true);

            mv_batch.draw(AssetLoader.t_label_bar, -AssetLoader.t_label_bar.getRegionWidth() / 2, -68.0f);
            AssetLoader.f_label.draw(mv_batch, "Select starting money", -GameConfig.VIRTUAL_WIDTH / 2, 34f,
                    GameConfig.VIRTUAL_WIDTH, Align.center, true);

            AssetLoader.f_label.draw(mv_batch, "Use standard board", -308.0f, 250f, 900f, Align.left, true);
            AssetLoader.f_label.draw(mv_batch, "Generate random board", -308.0f, 149f, 900f, Align.left, true);
            AssetLoader.f_label.draw(mv_batch,""+GameConfig.START_MONEY, -GameConfig.VIRTUAL_WIDTH / 2, -144.0f,
                    GameConfig.VIRTUAL_WIDTH, Align.center, true);

        }

        else if(GameConfig.VIRTUAL_HEIGHT == 768){

            // The 768 layout reuses the 720 label positions unchanged.
            mv_batch.draw(AssetLoader.t_label_bar, -AssetLoader.t_label_bar.getRegionWidth() / 2, 183.0f);
            AssetLoader.f_label.draw(mv_batch, "Select board type", -GameConfig.VIRTUAL_WIDTH / 2, 251.0f,
                    GameConfig.VIRTUAL_WIDTH, Align.center, true);

            mv_batch.draw(AssetLoader.t_label_bar, -AssetLoader.t_label_bar.getRegionWidth() / 2, -45.0f);
            AssetLoader.f_label.draw(mv_batch, "Select starting money", -GameConfig.VIRTUAL_WIDTH / 2, 23f,
                    GameConfig.VIRTUAL_WIDTH, Align.center, true);

            AssetLoader.f_label.draw(mv_batch, "Use standard board", -206.0f, 167f, 600f, Align.left, true);
            AssetLoader.f_label.draw(mv_batch, "Generate random board", -206.0f, 99f, 600f, Align.left, true);
            AssetLoader.f_label.draw(mv_batch,""+GameConfig.START_MONEY, -GameConfig.VIRTUAL_WIDTH / 2, -96.0f,
                    GameConfig.VIRTUAL_WIDTH, Align.center, true);

        }

        else{

            mv_batch.draw(AssetLoader.t_label_bar, -AssetLoader.t_label_bar.getRegionWidth() / 2, 366.0f);
            AssetLoader.f_label.draw(mv_batch, "Select board type", -GameConfig.VIRTUAL_WIDTH / 2, 502.0f,
                    GameConfig.VIRTUAL_WIDTH, Align.center, true);

            mv_batch.draw(AssetLoader.t_label_bar, -AssetLoader.t_label_bar.getRegionWidth() / 2, -90.0f);
            AssetLoader.f_label.draw(mv_batch, "Select starting money", -GameConfig.VIRTUAL_WIDTH / 2, 46f,
                    GameConfig.VIRTUAL_WIDTH, Align.center, true);

            AssetLoader.f_label.draw(mv_batch, "Use standard board", -412.0f, 334f, 1200f, Align.left, true);
            AssetLoader.f_label.draw(mv_batch, "Generate random board", -412.0f, 198f, 1200f, Align.left, true);
            AssetLoader.f_label.draw(mv_batch,""+GameConfig.START_MONEY, -GameConfig.VIRTUAL_WIDTH / 2, -192.0f,
                    GameConfig.VIRTUAL_WIDTH, Align.center, true);

        }

    }

    /**
     * The background is drawn first with blending turned off, since it covers everything behind
     * it. Each height places the texture's lower-left corner at its own offset, for example (-427,
     * -300) at 480 and (-640, -450) at 720, which is 1.5 times as far.
     */
    private void drawBackground(){

        mv_batch.disableBlending();

            if(GameConfig.VIRTUAL_HEIGHT == 480){

                mv_batch.draw(AssetLoader.t_background, -427f, -300f);

            }

            else if(GameConfig.VIRTUAL_HEIGHT == 720){

                mv_batch.draw(AssetLoader.t_background, -640f, -450f);

            }

            else if(GameConfig.VIRTUAL_HEIGHT == 1080){

                mv_batch.draw(AssetLoader.t_background, -960f, -675f);

            }

            else if(GameConfig.VIRTUAL_HEIGHT == 768){

                mv_batch.draw(AssetLoader.t_background, -512f, -384f);

            }

            else{

                mv_batch.draw(AssetLoader.t_background, -1024f, -768f);

            }

            // Blending must be back on before the labels and buttons, whose transparent pixels
            // would otherwise overwrite the background.
            mv_batch.enableBlending();

    }

    /**
     * This must run before resize, because resize reads mv_multipleVirtualViewportBuilder and
     * mv_camera. show calls it first.
     */
    private void setupCameraWithVirtualViewport() {

		mv_multipleVirtualViewportBuilder = ViewportHelper.getViewport(ViewportHelper.LANDSCAPE);
		// The viewport is chosen from the current window size in landscape mode.
		VirtualViewport v_virtualViewport = mv_multipleVirtualViewportBuilder.getVirtualViewportForLandscape(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		mv_camera = new Camera(v_virtualViewport);
	
	}
	
	@Override
	public void resize(int width, int height) {

		// Reads Gdx.graphics rather than the width and height arguments, and asks the same builder
		// for a landscape viewport sized to the new window.
		VirtualViewport v_virtualViewport = mv_multipleVirtualViewportBuilder.getVirtualViewportForLandscape(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		mv_camera.setVirtualViewport(v_virtualViewport);
		
		mv_camera.updateViewport();

		// With the camera at the origin, every coordinate in this screen is measured from the
		// screen center, and negative y lies below it.
		mv_camera.position.set(0.0f, 0.0f, 0.0f);
		mv_camera.update();

        // The projection must be set again after every camera change, or the batch keeps drawing
        // with the old mapping.
        mv_batch.setProjectionMatrix(mv_camera.combined);

	}
	
	@Override
	public void show() {

		setupCameraWithVirtualViewport();
        // The widgets are rebuilt on every show, so they always match the current VIRTUAL_HEIGHT
        // and BOARD_TYPE.
        initItems();
        if(mv_batch == null){
            mv_batch = new SpriteBatch();
        }

	}
	
	@Override
	public void hide() {
		// Hiding frees the batch at once. show recreates it if the screen is displayed again.
		dispose();
	}

	@Override
	public void pause() {}

	@Override
	public void resume() {}

	@Override
	public void dispose() {
		// The null check, together with nulling the field, makes a second dispose call do nothing
		// instead of freeing the batch twice.
		if(mv_batch != null){
			mv_batch.dispose();
			mv_batch = null;
		}
	}

    /**
     * Builds the divider line, checkboxes and buttons for the current virtual height, then checks
     * the box that matches the current board type.
     */
    private void initItems(){

        // The divider is a white region stretched by setBounds into a thin bar. At 480 it is 466
        // by 1 and starts at (-233, -129), centered on x.
        mv_line = new Sprite();
        mv_line.setRegion(AssetLoader.rect_white);
        if(GameConfig.VIRTUAL_HEIGHT == 480){

            mv_line.setBounds(-233f, -129f, 466f, 1f);
            cb_standard = new TextureButton(-181f, 82.0f, AssetLoader.a_checkbox, false);
            cb_new = new TextureButton(-181f, 36.0f, AssetLoader.a_checkbox, false);
            btn_minus = new TextureButton(-189f, -105f, AssetLoader.a_btn_minus, true);
            btn_plus = new TextureButton(79f, -105f, AssetLoader.a_btn_plus, true);
            btn_back = new TextureButton(-157f, -214f, AssetLoader.a_btn_back, true);
            btn_ok = new TextureButton(6f, -214f, AssetLoader.a_btn_ok, true);

        }

        else if(GameConfig.VIRTUAL_HEIGHT == 720){

            mv_line.setBounds(-350f, -194f, 699f, 2f);
            cb_standard = new TextureButton(-272f, 123.0f, AssetLoader.a_checkbox, false);
            cb_new = new TextureButton(-272f, 54.0f, AssetLoader.a_checkbox, false);
            btn_minus = new TextureButton(-284f, -158f, AssetLoader.a_btn_minus, true);
            btn_plus = new TextureButton(119f, -158f, AssetLoader.a_btn_plus, true);
            btn_back = new TextureButton(-236f, -321f, AssetLoader.a_btn_back, true);
            btn_ok = new TextureButton(9f, -321f, AssetLoader.a_btn_ok, true);

        }

        else if(GameConfig.VIRTUAL_HEIGHT == 1080){

            mv_line.setBounds(-524f, -290f, 1049f, 2f);
            cb_standard = new TextureButton(-407f, 185.0f, AssetLoader.a_checkbox, false);
            cb_new = new TextureButton(-407f, 81.0f, AssetLoader.a_checkbox, false);
            btn_minus = new TextureButton(-425f, -236f, AssetLoader.a_btn_minus, true);
            btn_plus = new TextureButton(178f, -236f, AssetLoader.a_btn_plus, true);
            btn_back = new TextureButton(-353f, -482f, AssetLoader.a_btn_back, true);
            btn_ok = new TextureButton(14f, -482f, AssetLoader.a_btn_ok, true);

        }

        else if(GameConfig.VIRTUAL_HEIGHT == 768){

            mv_line.setBounds(-350f, -194f, 699f, 2f);
            cb_standard = new TextureButton(-272f, 123.0f, AssetLoader.a_checkbox, false);
            cb_new = new TextureButton(-272f, 54.0f, AssetLoader.a_checkbox, false);
            btn_minus = new TextureButton(-284f, -158f, AssetLoader.a_btn_minus, true);
            btn_plus = new TextureButton(119f, -158f, AssetLoader.a_btn_plus, true);
            // The 768 layout matches 720 except that back and OK sit a few units further apart
            // (-240 and 11 instead of -236 and 9).
            btn_back = new TextureButton(-240f, -321f, AssetLoader.a_btn_back, true);
            btn_ok = new TextureButton(11f, -321f, AssetLoader.a_btn_ok, true);

        }

        else{

            mv_line.setBounds(-700f, -388f, 1398f, 4f);
            cb_standard = new TextureButton(-544f, 246.0f, AssetLoader.a_checkbox, false);
            cb_new = new TextureButton(-544f, 108.0f, AssetLoader.a_checkbox, false);
            btn_minus = new TextureButton(-568f, -316f, AssetLoader.a_btn_minus, true);
            btn_plus = new TextureButton(238f, -316f, AssetLoader.a_btn_plus, true);
            btn_back = new TextureButton(-480f, -642f, AssetLoader.a_btn_back, true);
            btn_ok = new TextureButton(22f, -642f, AssetLoader.a_btn_ok, true);

        }

        // Only 2 selects the random board, and any other value shows the standard one. The boxes
        // show BOARD_TYPE, the board the game will use, which a tap may have changed since it was
        // last saved.
        if(GameConfig.BOARD_TYPE == 2){

            cb_standard.setPressed(false);
            cb_new.setPressed(true);

        }

        else{

            cb_standard.setPressed(true);
            cb_new.setPressed(false);

        }

    }

    /**
     * Runs once per frame from render. A new touch is mapped from screen pixels to world
     * coordinates by unproject, which also flips y, and is then tested against each widget in
     * turn, so only the first widget hit acts on the tap.
     */
    private boolean handleTouch(){
        if (Gdx.input.justTouched()) {

            mv_touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
            mv_camera.unproject(mv_touchPos);

            if(btn_back.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y)) {
                AssetLoader.s_btn_click.play(GameConfig.VOLUME);

                // The screen change happens later in render, once this 0.1 s timer finishes and
                // mv_toScreen is read.
                mv_timer.init(0.1f);
                mv_toScreen = TO_SELECT4;
            }

            else if(btn_ok.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y)) {
                AssetLoader.s_btn_click.play(GameConfig.VOLUME);

                mv_timer.init(0.1f);
                mv_toScreen = TO_GAME;
            }

            else if(cb_new.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y)) {
                AssetLoader.s_btn_click.play(GameConfig.VOLUME);

                // isPressed is read after isTouchDown has returned true, so the branch follows the
                // state the checkbox has after that call. The other box is always set to the
                // opposite state, so exactly one box stays checked and BOARD_TYPE matches it.
                if(cb_new.isPressed()){

                    cb_standard.setPressed(false);
                    GameConfig.BOARD_TYPE = 2;

                }
                else{

                    cb_standard.setPressed(true);
                    GameConfig.BOARD_TYPE = 1;

                }

            }

            else if(cb_standard.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y)) {
                AssetLoader.s_btn_click.play(GameConfig.VOLUME);

                // Mirrors the cb_new branch, with 1 for the standard box and 2 for the random one.
                if(cb_standard.isPressed()){

                    cb_new.setPressed(false);
                    GameConfig.BOARD_TYPE = 1;

                }
                else{

                    cb_new.setPressed(true);
                    GameConfig.BOARD_TYPE = 2;

                }

            }

            else if(btn_minus.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y)) {

                // Together with the check in the plus branch, an amount that starts between 10000
                // and 20000 never leaves that range. The click sound plays only when the amount
                // actually changes. For example, ten minus taps take 20000 down to 10000.
                if(GameConfig.START_MONEY > 10000) {

                    AssetLoader.s_btn_click.play(GameConfig.VOLUME);
                    GameConfig.START_MONEY -= 1000;

                }

            }

            else if(btn_plus.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y)) {
                if(GameConfig.START_MONEY < 20000) {

                    AssetLoader.s_btn_click.play(GameConfig.VOLUME);
                    GameConfig.START_MONEY += 1000;

                }
            }

        }
        return false;
    }

    @Override
    public boolean keyDown(int keycode) {
        // Returning false from these callbacks marks each event as not handled.
        return false;
    }

    @Override
    public boolean keyUp(int keycode) {

        // The back key or B switches to Select4Screen immediately, without the timer delay and
        // without saving the choices.
        if (keycode == Input.Keys.BACK || keycode == Input.Keys.B) {
            mv_game.setScreen(new Select4Screen(mv_game));
        }

        return false;
    }

    @Override
    public boolean keyTyped(char character) {
        return false;
    }

    /**
     * Touches are not handled here, because handleTouch polls them in render.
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

    /**
     * This override uses the two-float scroll signature of the InputProcessor interface.
     */
    @Override
    public boolean scrolled(float amountX, float amountY) {
        return false;
    }
}
