package com.rennorio.billionairechess.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.rennorio.billionairechess.MyGame;

/**
 * Starts the game in an 800x480 desktop window, so MyGame picks the 480 tier.
 */
public class DesktopLauncher {
    public static void main(String[] arg) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("Billionaire Chess");
        config.setWindowedMode(800, 480);
        new Lwjgl3Application(new MyGame(new DesktopGoogleServices()), config);
    }
}
