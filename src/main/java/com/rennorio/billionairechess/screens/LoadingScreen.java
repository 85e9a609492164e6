/*
 * A transition screen between the game's other screens that unloads the assets of the screen being
 * left and loads those of the screen being entered, while showing a loading image and a random
 * help text. The type passed to the constructor drives two matching switches. show() releases old
 * packs, fonts and sounds and queues new ones. render() polls the asset manager each frame and,
 * once the queue is done, builds the next screen's assets and switches to it. Until then it draws
 * the loading sprite and help text. show() must run before render(), because render() uses the
 * sprite, text and camera that show() creates.
 */
package com.rennorio.billionairechess.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.utils.Align;
import com.rennorio.billionairechess.MyGame;
import com.rennorio.billionairechess.objects.Help;
import com.rennorio.billionairechess.utils.AssetLoader;
import com.rennorio.billionairechess.utils.GameConfig;
import com.rennorio.billionairechess.utils.GamePreferences;
import com.rennorio.framework.utils.ViewportHelper;
import com.rennorio.framework.viewport.Camera;
import com.rennorio.framework.viewport.VirtualViewport;
import com.rennorio.framework.viewport.VirtualViewportCreator;

public class LoadingScreen extends AbstractScreen implements InputProcessor {
    /**
     * Transition codes passed as pv_type. In render(), TYPE_MENU_FROM_GAME runs the same steps as
     * the shared TYPE_MENU, TYPE_MENU_FROM_GAMEOVER and TYPE_MENU_FROM_RECORD branch. In show(),
     * each code unloads and queues different packs.
     */
    public static final int TYPE_MENU_FROM_GAME = 0;
    public static final int TYPE_GAME_FROM_MENU = 1;
    public static final int TYPE_MENU = 2;
    public static final int TYPE_MENU_FROM_GAMEOVER = 3;
    public static final int TYPE_RECORD_FROM_MENU = 4;
    public static final int TYPE_HIGHSCORE_FROM_MENU = 5;
    public static final int TYPE_MENU_FROM_RECORD = 6;
    public static final int TYPE_INPUT_FROM_GAME = 7;
    public static final int TYPE_SELECT1_FROM_GAMEOVER = 8;
    public static final int TYPE_GAMEOVER_FROM_GAME = 9;

    /**
     * Created in the constructor and disposed in hide(), so one instance serves one transition
     * only.
     */
    private SpriteBatch mv_batch;
    /**
     * Built in show() from the synchronously loaded loading atlas and centred on the origin.
     */
    private Sprite mv_loading;
    private String mv_helpText;

    private int mv_type;

    private Camera mv_camera;
    /**
     * Kept so that resize() can compute a new viewport for the new window size.
     */
    private VirtualViewportCreator mv_multipleVirtualViewportBuilder;

    /**
     * The constructor takes over input and ad display at once. Asset work waits for show(), since
     * the screen is not active yet.
     */
    public LoadingScreen(MyGame pv_game, int pv_type) {
        super(pv_game);

        mv_type = pv_type;
        mv_batch = new SpriteBatch();
        // This screen's handlers all return false, so touches and keys are swallowed during
        // loading.
        Gdx.input.setInputProcessor(this);
        // Catches the Android back key so it cannot leave the app halfway through swapping assets.
        Gdx.input.setCatchBackKey(true);
        mv_game.getGoogleServices().showAds(true);
    }

    @Override
    public void render(float delta) {

        // AssetManager.update() loads a little per call and returns true only once nothing is left
        // queued. The switch therefore runs only on a frame after show()'s loads have finished.
        if (mv_game.getManager().update()) {
            switch (mv_type) {

                case TYPE_MENU_FROM_GAME:
                    // These read packs out of the manager, so they must run after update() returns
                    // true. Share and players are not queued by show() for this code, so they are
                    // expected to still be loaded.
                    AssetLoader.createAssetsForShare(mv_game.getManager(), getPackByName("share"));
                    AssetLoader.createAssetsForMenu(mv_game.getManager(), getPackByName("menu"));
                    AssetLoader.createAssetsForPlayers(mv_game.getManager(), getPackByName("players"));

                    try {
                        // Resume is assumed possible before loading the save. If loadSavedGame()
                        // throws, the flag is reset to false, so the menu created next sees a
                        // failed load as "nothing to resume".
                        GameConfig.CAN_RESUME = true;
                        GamePreferences.loadSavedGame();
                    } catch (Exception e) {
                        System.out.println(e);
                        Gdx.app.log("billionairechess", "load error: " + e);
                        GameConfig.CAN_RESUME = false;
                    }
                    // setScreen() calls hide() on this screen, which disposes mv_batch. That is
                    // why render() returns right after a switch.
                    mv_game.setScreen(new MenuScreen(mv_game));
                    break;

                case TYPE_GAME_FROM_MENU:
                    AssetLoader.createAssetsForGame(mv_game.getManager(), getPackByName("game"));
                    AssetLoader.createAssetsForPlayers(mv_game.getManager(), getPackByName("players"));

                    mv_game.setScreen(new GameScreen(mv_game));
                    break;

                case TYPE_MENU:
                case TYPE_MENU_FROM_GAMEOVER:
                case TYPE_MENU_FROM_RECORD:
                    AssetLoader.createAssetsForShare(mv_game.getManager(), getPackByName("share"));
                    AssetLoader.createAssetsForMenu(mv_game.getManager(), getPackByName("menu"));
                    AssetLoader.createAssetsForPlayers(mv_game.getManager(), getPackByName("players"));

                    try {
                        GameConfig.CAN_RESUME = true;
                        GamePreferences.loadSavedGame();
                    } catch (Exception e) {
                        System.out.println(e);
                        Gdx.app.log("billionairechess", "load error: " + e);
                        GameConfig.CAN_RESUME = false;
                    }
                    mv_game.setScreen(new MenuScreen(mv_game));
                    break;

                case TYPE_RECORD_FROM_MENU:
                    AssetLoader.createAssetsForGameOver(mv_game.getManager(), getPackByName("gameover"));
                    AssetLoader.createAssetsForAd(mv_game.getManager(), getPackByName("my_ad"));
                    mv_game.setScreen(new RecordScreen(mv_game));
                    break;

                case TYPE_HIGHSCORE_FROM_MENU:
                    AssetLoader.createAssetsForGameOver(mv_game.getManager(), getPackByName("gameover"));
                    AssetLoader.createAssetsForAd(mv_game.getManager(), getPackByName("my_ad"));
                    mv_game.setScreen(new HighscoreScreen(mv_game));
                    break;

                case TYPE_INPUT_FROM_GAME:
                    AssetLoader.createAssetsForGameOver(mv_game.getManager(), getPackByName("gameover"));
                    AssetLoader.createAssetsForPlayers(mv_game.getManager(), getPackByName("players"));
                    AssetLoader.createAssetsForAd(mv_game.getManager(), getPackByName("my_ad"));

                    mv_game.setScreen(new InputScreen(mv_game));
                    break;

                case TYPE_SELECT1_FROM_GAMEOVER:
                    AssetLoader.createAssetsForMenu(mv_game.getManager(), getPackByName("menu"));
                    AssetLoader.createAssetsForPlayers(mv_game.getManager(), getPackByName("players"));
                    mv_game.setScreen(new Select1Screen(mv_game));
                    break;

                case TYPE_GAMEOVER_FROM_GAME:
                    AssetLoader.createAssetsForGameOver(mv_game.getManager(), getPackByName("gameover"));
                    AssetLoader.createAssetsForPlayers(mv_game.getManager(), getPackByName("players"));
                    AssetLoader.createAssetsForAd(mv_game.getManager(), getPackByName("my_ad"));
                    mv_game.setScreen(new GameOverScreen(mv_game));
                    break;

                // An unknown type sets no screen, so this screen keeps drawing the loading image
                // on every frame.
                default:
                    break;
            }
            // Once the next screen is set, this one is hidden and its batch released.
            if (mv_game.getScreen() != this) return;
        }

        Gdx.gl.glClearColor(0, 0, 0, 1f);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        mv_batch.begin();

        // The loading sprite is drawn without blending, writing its pixels straight over the
        // cleared background. Blending is turned back on before the font, whose glyphs rely on
        // alpha.
        mv_batch.disableBlending();
        mv_loading.draw(mv_batch);
        mv_batch.enableBlending();

        drawHelp(mv_batch);

        mv_batch.end();
    }

    /**
     * The text box is centred on the origin, since x is minus half the width. For example, at
     * height 480 it spans -350 to 350. Align.center centres each line, and true wraps the text at
     * that width. Height 768 reuses the 720 layout, and any other height gets the widest one.
     */
    private void drawHelp(SpriteBatch pv_batch) {
        // The y value is the top of the text block. At height 720, for example, the text starts
        // 153 units below the origin, under the centre of the centred loading sprite.
        if (GameConfig.VIRTUAL_HEIGHT == 480) AssetLoader.f_help.draw(pv_batch, mv_helpText, -350, -116, 700, Align.center, true);
        else if (GameConfig.VIRTUAL_HEIGHT == 720) AssetLoader.f_help.draw(pv_batch, mv_helpText, -500, -153, 1000, Align.center, true);
        else if (GameConfig.VIRTUAL_HEIGHT == 1080) AssetLoader.f_help.draw(pv_batch, mv_helpText, -800, -250, 1600, Align.center, true);
        else if (GameConfig.VIRTUAL_HEIGHT == 768) AssetLoader.f_help.draw(pv_batch, mv_helpText, -500, -153, 1000, Align.center, true);
        else AssetLoader.f_help.draw(pv_batch, mv_helpText, -1000, -306, 2000, Align.center, true);
    }

    @Override
    public void resize(int width, int height) {
        // The size is read again from Gdx.graphics rather than from the width and height
        // arguments.
        VirtualViewport v_virtualViewport = mv_multipleVirtualViewportBuilder.getVirtualViewportForLandscape(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());

        mv_camera.setVirtualViewport(v_virtualViewport);
        mv_camera.updateViewport();
        // The camera stays centred on the origin, so the sprite at minus half its size and the
        // text at minus half its width both appear in the middle of the screen.
        mv_camera.position.set(0, 0, 0);
        mv_camera.update();

        // Must come after camera.update() so that the batch uses the freshly computed combined
        // matrix. Game.setScreen() calls resize() right after show(), so this is set before the
        // first render().
        mv_batch.setProjectionMatrix(mv_camera.combined);
    }

    @Override
    public void show() {
        // finishLoading() blocks until the loading atlas, and anything else already queued, is
        // loaded, so the sprite can be built immediately.
        mv_game.getManager().load(getPackByName("loading"), TextureAtlas.class);
        mv_game.getManager().finishLoading();
        TextureAtlas v_atlas = mv_game.getManager().get(getPackByName("loading"), TextureAtlas.class);
        mv_loading = new Sprite(v_atlas.findRegion("loading"));
        mv_loading.setSize(mv_loading.getRegionWidth(), mv_loading.getRegionHeight());
        // Integer halves keep the sprite centred. For example, a region 301 wide gives x = -150.
        mv_loading.setPosition(-mv_loading.getRegionWidth() / 2, -mv_loading.getRegionHeight() / 2);

        AssetLoader.createFontForLoading();
        mv_helpText = Help.getRandomContent();
        setupCameraWithVirtualViewport();

        // Unloads here take effect at once, while loads are only queued. Queued loads are
        // completed by the update() calls in render(), so the loading image shows while they run.
        switch (mv_type) {
            case TYPE_MENU_FROM_GAME:
                mv_game.getManager().unload(getPackByName("game"));
                AssetLoader.disposeFontsFromGame();
                AssetLoader.unloadSoundsFromGame(mv_game.getManager());
                mv_game.getManager().load(getPackByName("menu"), TextureAtlas.class);
                break;

            case TYPE_GAME_FROM_MENU:
                mv_game.getManager().unload(getPackByName("menu"));
                AssetLoader.disposeFontsFromMenu();
                mv_game.getManager().load(getPackByName("game"), TextureAtlas.class);
                AssetLoader.loadSoundsForGame(mv_game.getManager());
                break;

            case TYPE_MENU:
                mv_game.getManager().load(getPackByName("share"), TextureAtlas.class);
                mv_game.getManager().load(getPackByName("menu"), TextureAtlas.class);
                mv_game.getManager().load(getPackByName("players"), TextureAtlas.class);
                mv_game.getManager().load("sounds/sound_button_click.mp3", Sound.class);
                break;

            case TYPE_MENU_FROM_GAMEOVER:
            case TYPE_SELECT1_FROM_GAMEOVER:
                // The gameover pack, firework sound, fonts and ad pack belong to the results
                // screens and are released before returning to menu or selection.
                mv_game.getManager().unload(getPackByName("gameover"));
                mv_game.getManager().unload("sounds/sound_firework.mp3");
                AssetLoader.disposeFontsFromGameOver();
                mv_game.getManager().unload(getPackByName("my_ad"));
                mv_game.getManager().load(getPackByName("menu"), TextureAtlas.class);
                break;

            case TYPE_RECORD_FROM_MENU:
            case TYPE_HIGHSCORE_FROM_MENU:
                // Menu fonts and the players pack are dropped here because the record and
                // highscore branches in render() never rebuild them.
                mv_game.getManager().unload(getPackByName("menu"));
                AssetLoader.disposeFontsFromMenu();
                mv_game.getManager().unload(getPackByName("players"));
                mv_game.getManager().load(getPackByName("gameover"), TextureAtlas.class);
                mv_game.getManager().load("sounds/sound_firework.mp3", Sound.class);
                mv_game.getManager().load(getPackByName("my_ad"), TextureAtlas.class);
                break;

            case TYPE_MENU_FROM_RECORD:
                mv_game.getManager().unload(getPackByName("gameover"));
                mv_game.getManager().unload("sounds/sound_firework.mp3");
                AssetLoader.disposeFontsFromGameOver();
                mv_game.getManager().unload(getPackByName("my_ad"));
                mv_game.getManager().load(getPackByName("players"), TextureAtlas.class);
                mv_game.getManager().load(getPackByName("menu"), TextureAtlas.class);
                break;

            case TYPE_INPUT_FROM_GAME:
            case TYPE_GAMEOVER_FROM_GAME:
                mv_game.getManager().unload(getPackByName("game"));
                AssetLoader.disposeFontsFromGame();
                AssetLoader.unloadSoundsFromGame(mv_game.getManager());
                // In libGDX, loading an asset that is already loaded raises its reference count.
                // The guard avoids that, so a single later unload can free the players pack.
                if (!mv_game.getManager().isLoaded(getPackByName("players")))
                    mv_game.getManager().load(getPackByName("players"), TextureAtlas.class);
                mv_game.getManager().load(getPackByName("gameover"), TextureAtlas.class);
                mv_game.getManager().load(getPackByName("my_ad"), TextureAtlas.class);
                mv_game.getManager().load("sounds/sound_firework.mp3", Sound.class);
                break;

            default:
                break;
        }
    }

    // The ad pack is shared across resolutions; every other pack is per virtual height.
    private String getPackByName(String pv_name) {
        // Example: "menu" at virtual height 720 resolves to packs/<TARGET>/720/menu_720.pack,
        // where TARGET is GameConfig.TARGET. "my_ad" always resolves to
        // packs/<TARGET>/ads/my_ad.pack.
        if (pv_name.equals("my_ad"))
            return "packs/" + GameConfig.TARGET + "/ads/my_ad.pack";
        else return "packs/" + GameConfig.TARGET + "/" + GameConfig.VIRTUAL_HEIGHT + "/" + pv_name + "_" + GameConfig.VIRTUAL_HEIGHT + ".pack";
    }

    /**
     * Creates the landscape viewport builder and a camera for the current window. resize() later
     * reuses the builder to update the camera.
     */
    private void setupCameraWithVirtualViewport() {
        mv_multipleVirtualViewportBuilder = ViewportHelper.getViewport(ViewportHelper.LANDSCAPE);
        VirtualViewport virtualViewport = mv_multipleVirtualViewportBuilder.getVirtualViewportForLandscape(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());

        mv_camera = new Camera(virtualViewport);
    }

    @Override
    public void hide() {
        // This is the only place the batch is released, because dispose() below is empty.
        mv_batch.dispose();
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    /**
     * Left empty; the batch is released in hide() and the assets stay owned by the game's asset
     * manager.
     */
    @Override
    public void dispose() {
    }

    /**
     * Every input callback returns false, reporting the event as unhandled. Together with the
     * constructor taking the input processor, this keeps the loading screen from reacting to
     * input.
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

    /**
     * Uses the two-axis scroll signature, matching the InputProcessor interface this class
     * implements.
     */
    @Override
    public boolean scrolled(float amountX, float amountY) {
        return false;
    }


}
