package com.rennorio.billionairechess;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.rennorio.billionairechess.interfaces.IGoogleServices;
import com.rennorio.billionairechess.objects.Help;
import com.rennorio.billionairechess.screens.LoadingScreen;
import com.rennorio.billionairechess.utils.AssetLoader;
import com.rennorio.billionairechess.utils.GameConfig;
import com.rennorio.billionairechess.utils.GamePreferences;

public class MyGame extends Game {
    // maneja todos los assets del juego
    private AssetManager mv_manager;
    private IGoogleServices mv_googleServices;

    public MyGame(IGoogleServices googleServices) {
        mv_googleServices = googleServices;
    }

    @Override
    public void create() {
        // carga el Asset Manager
        mv_manager = new AssetManager();
        // carga todas las preferencias previamente guardadas
        GamePreferences.init();
        GamePreferences.loadSettings();

        // inicia los objetos de ayuda
        Help.init();

        // Runs before the first screen is set, so the virtual size is already in GameConfig when
        // LoadingScreen is built.
        calcGameVirtualHeight();

        setScreen(new LoadingScreen(this, LoadingScreen.TYPE_MENU));
    }

    public AssetManager getManager() {
        return mv_manager;
    }

    public IGoogleServices getGoogleServices() {
        return mv_googleServices;
    }

    @Override
    public void dispose() {
        // Base dispose runs first, hiding the current screen before the shared assets it may use
        // are released.
        super.dispose();
        // libera los assets cargados
        AssetLoader.s_btn_click.dispose();
        AssetLoader.disposeAllFonts();
        mv_manager.dispose();
    }

    /**
     * Calcula la altura virtual para usar en el juego
     * usando el tamaño de la pantalla actual
     */
    private void calcGameVirtualHeight() {
        // obtiene el tamaño de la pantalla
        int v_screenWidth = Gdx.graphics.getWidth();
        int v_screenHeight = Gdx.graphics.getHeight();
        // calcula la relación de aspecto de la pantalla
        // Width over height, as every reader of SCREEN_RATIO compares it with 1.34 (4:3). The float
        // cast keeps the ratio fractional, e.g. 1920 / 1080 = 1.778.
        GameConfig.SCREEN_RATIO = (float) v_screenWidth / v_screenHeight;
        if (GameConfig.DEBUG_MODE) {
        }

        // ajusta el tamaño virtual según la plataforma y la altura de la pantalla
        switch (GameConfig.TARGET) {
            // Android tiers all keep a 5:3 virtual size (800x480, 1200x720, 1800x1080), chosen by
            // physical screen height. Any other TARGET leaves the virtual size unchanged.
            case android:
                if (v_screenHeight <= 480) {
                    GameConfig.VIRTUAL_HEIGHT = 480;
                    GameConfig.VIRTUAL_WIDTH = 800;
                } else if (v_screenHeight <= 800) {
                    GameConfig.VIRTUAL_HEIGHT = 720;
                    GameConfig.VIRTUAL_WIDTH = 1200;
                } else {
                    GameConfig.VIRTUAL_HEIGHT = 1080;
                    GameConfig.VIRTUAL_WIDTH = 1800;
                }
                break;
            case ios:
                if (v_screenHeight <= 640) {
                    GameConfig.VIRTUAL_HEIGHT = 720;
                    GameConfig.VIRTUAL_WIDTH = 1200;
                } else if (v_screenHeight <= 750) {
                    GameConfig.VIRTUAL_HEIGHT = 1080;
                    GameConfig.VIRTUAL_WIDTH = 1800;
                } else if (v_screenHeight <= 768) {
                    GameConfig.VIRTUAL_HEIGHT = 768;
                    GameConfig.VIRTUAL_WIDTH = 1024;
                } else if (v_screenHeight <= 1080) {
                    GameConfig.VIRTUAL_HEIGHT = 1080;
                    GameConfig.VIRTUAL_WIDTH = 1800;
                } else {
                    GameConfig.VIRTUAL_HEIGHT = 1536;
                    GameConfig.VIRTUAL_WIDTH = 2048;
                }
                break;
        }
        System.out.println("GameConfig.VIRTUAL_HEIGHT = " + GameConfig.VIRTUAL_HEIGHT);
    }
}
