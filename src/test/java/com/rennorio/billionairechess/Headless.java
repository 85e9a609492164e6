package com.rennorio.billionairechess;

import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.badlogic.gdx.graphics.GL20;
import com.rennorio.billionairechess.game.GameController;
import com.rennorio.billionairechess.interfaces.IGoogleServices;
import com.rennorio.billionairechess.screens.GameScreen;
import com.rennorio.billionairechess.screens.LoadingScreen;
import com.rennorio.billionairechess.screens.MenuScreen;
import com.rennorio.billionairechess.utils.GameConfig;
import com.rennorio.billionairechess.utils.GameEnums;
import com.rennorio.billionairechess.utils.GamePreferences;

import java.lang.reflect.Field;
import java.nio.IntBuffer;
import java.util.function.BooleanSupplier;

/**
 * Runs the game on libGDX's headless backend with a mocked GL, an 800x480 window and touches the
 * tests place, one frame at a time, in the test's own thread.
 */
public final class Headless {
    public static final float DELTA = 1 / 30f;

    private static boolean started;
    private static final TestInput input = new TestInput();

    private Headless() {
    }

    /** The window a desktop user gets, so MyGame picks the 480 tier. */
    private static class TestGraphics extends MockGraphics {
        @Override public int getWidth() { return 800; }
        @Override public int getHeight() { return 480; }
        @Override public int getBackBufferWidth() { return 800; }
        @Override public int getBackBufferHeight() { return 480; }
        @Override public float getDeltaTime() { return DELTA; }
    }

    /** Reports a touch for exactly one frame, and keeps the processor the screens register. */
    private static class TestInput extends MockInput {
        boolean touched;
        int x, y, pressedKey = -1;
        InputProcessor processor;
        @Override public boolean isKeyPressed(int key) { return key == pressedKey; }
        @Override public boolean justTouched() { return touched; }
        @Override public boolean isTouched() { return touched; }
        @Override public int getX() { return x; }
        @Override public int getY() { return y; }
        @Override public void setInputProcessor(InputProcessor p) { processor = p; }
        @Override public InputProcessor getInputProcessor() { return processor; }
    }

    /** Starts the backend once per test run; every start clears the stored preferences. */
    public static synchronized void start() {
        if (!started) {
            HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
            config.updatesPerSecond = -1; // no loop thread: the tests step the frames
            new HeadlessApplication(new ApplicationAdapter() { }, config);
            GL20 gl = mock(GL20.class);
            when(gl.glCreateShader(anyInt())).thenReturn(1);
            when(gl.glCreateProgram()).thenReturn(1);
            org.mockito.Mockito.doAnswer(i -> {
                ((IntBuffer) i.getArgument(2)).put(0, 1);
                return null;
            }).when(gl).glGetShaderiv(anyInt(), org.mockito.ArgumentMatchers.eq(GL20.GL_COMPILE_STATUS), any(IntBuffer.class));
            org.mockito.Mockito.doAnswer(i -> {
                ((IntBuffer) i.getArgument(2)).put(0, 1);
                return null;
            }).when(gl).glGetProgramiv(anyInt(), org.mockito.ArgumentMatchers.eq(GL20.GL_LINK_STATUS), any(IntBuffer.class));
            Gdx.gl = gl;
            Gdx.gl20 = gl;
            Gdx.graphics = new TestGraphics();
            Gdx.input = input;
            started = true;
        }
        input.touched = false;
        input.processor = null;
        if (GamePreferences.mv_prefs != null) {
            GamePreferences.mv_prefs.clear();
            GamePreferences.mv_prefs.flush();
        }
    }

    /** A new game as the launcher starts it, run until the menu is up. */
    public static MyGame startGame(IGoogleServices services) {
        start();
        Gdx.app.getPreferences(GameConfig.PREFERENCES).clear();
        Gdx.app.getPreferences(GameConfig.PREFERENCES).flush();
        MyGame game = new MyGame(services);
        game.create();
        stepUntil(game, () -> game.getScreen() instanceof MenuScreen, 300);
        return game;
    }

    /**
     * Sets up a match as Select1-5 do, a standard board, one die, $20000 each, the first two humans
     * red and green, no help popup and no auto dice, starts it through LoadingScreen as Select5's
     * OK does, and returns its controller.
     */
    public static GameController startMatch(MyGame game, int humans, int computers) {
        GameConfig.NUM_PLAYER = humans;
        GameConfig.NUM_COMPUTER = computers;
        GameConfig.NUM_DICE = 1;
        GameConfig.BOARD_TYPE = 1;
        GameConfig.START_MONEY = 20000;
        GameConfig.P1_COLOR = GameEnums.ColorName.R;
        GameConfig.P2_COLOR = GameEnums.ColorName.G;
        GameConfig.RESUME_GAME = false;
        GamePreferences.mv_help = false;
        GamePreferences.mv_autoDice = false;
        GamePreferences.saveInteger(GamePreferences.KEY_BOARD_TYPE, GameConfig.BOARD_TYPE); // as OK does
        game.setScreen(new LoadingScreen(game, LoadingScreen.TYPE_GAME_FROM_MENU));
        stepUntil(game, () -> game.getScreen() instanceof GameScreen, 300);
        return field(game.getScreen(), "mv_gameController");
    }

    /**
     * One frame. Queued assets are finished first: the asset manager loads on its own thread,
     * which frames stepped at full speed would otherwise outrun by a varying number of frames.
     */
    public static void step(MyGame game) {
        if (game.getManager() != null) {
            game.getManager().finishLoading();
        }
        game.render();
        input.touched = false;
    }

    public static void steps(MyGame game, int frames) {
        for (int i = 0; i < frames; i++) {
            step(game);
        }
    }

    /** Steps until the condition holds, failing after maxFrames. */
    public static void stepUntil(MyGame game, BooleanSupplier condition, int maxFrames) {
        for (int i = 0; i < maxFrames && !condition.getAsBoolean(); i++) {
            step(game);
        }
        assertTrue("condition not reached in " + maxFrames + " frames", condition.getAsBoolean());
    }

    /** A tap at (x, y) of the menu screens' layout, centred on the origin with y up. */
    public static void touchMenu(MyGame game, float x, float y) {
        touchScreen(game, Math.round(x + 400), Math.round(240 - y));
    }

    /** A tap at (x, y) of the board's layout, from the bottom-left with y up. */
    public static void touchGame(MyGame game, float x, float y) {
        touchScreen(game, Math.round(x), Math.round(480 - y));
    }

    /** Press in one frame, release in the next, as a finger or mouse does. */
    private static void touchScreen(MyGame game, int screenX, int screenY) {
        input.touched = true;
        input.x = screenX;
        input.y = screenY;
        InputProcessor pressed = input.processor;
        if (pressed != null) {
            pressed.touchDown(screenX, screenY, 0, 0);
        }
        step(game);
        if (pressed != null) {
            pressed.touchUp(screenX, screenY, 0, 0);
        }
        step(game);
    }

    public static InputProcessor processor() {
        return input.processor;
    }

    /** Holds the key down for one frame and releases it before the next, as a keyboard does. */
    public static void pressKey(MyGame game, int key) {
        input.pressedKey = key;
        if (input.processor != null) {
            input.processor.keyDown(key);
        }
        step(game);
        input.pressedKey = -1;
        if (input.processor != null) {
            input.processor.keyUp(key); // to whichever screen is up by then
        }
        step(game);
    }

    /** Reads a private field, e.g. the controller a GameScreen holds. */
    @SuppressWarnings("unchecked")
    public static <T> T field(Object owner, String name) {
        try {
            Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return (T) f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
