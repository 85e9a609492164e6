/*
 * Shows one image picked at random from a list of ad regions and, when a touch lands on it, opens
 * the store listing linked to that image's index. The same random index picks both the image and
 * the link in isTouch, so the order of regions in the list must match the case order there.
 * updateY moves the drawn image and the touch area together.
 */
package com.rennorio.framework.utils;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
import com.rennorio.billionairechess.utils.GameConfig;

import java.util.Random;

public class MyAd {

    private int adX, adY, adWidth, adHeight, adNum;
    private TextureAtlas.AtlasRegion ad;
    private Rectangle bounds;

    public MyAd(Array<TextureAtlas.AtlasRegion> listAd, int adX, int adY, int adWidth,
                int adHeight) {
        // A random index in [0, listAd.size). An empty list makes nextInt throw.
        adNum = (new Random().nextInt(listAd.size));
        this.ad = listAd.get(adNum);
        this.adX = adX;
        this.adY = adY;
        this.adWidth = adWidth;
        this.adHeight = adHeight;
        bounds = new Rectangle(adX, adY, adWidth, adHeight);
    }

    public void drawAd(SpriteBatch batch) {
        batch.draw(ad, adX, adY, adWidth, adHeight);
    }

    /**
     * Returns true for any touch inside the bounds, even when the index has no case or the target
     * has no link, so the caller treats the touch as handled either way.
     */
    public boolean isTouch(int x, int y) {
        boolean isTouch = false;
        if (bounds.contains(x, y)) {
            isTouch = true;
            switch (adNum) {
                case 0:
                try {
                    // The link depends on GameConfig.TARGET. For android, a market: URI asks the
                    // device to open its store app. If opening it throws, the catch opens the web
                    // listing instead.
                    switch (GameConfig.TARGET) {
                        case android:
                            Gdx.net.openURI("market://details?id=com.example.horseracechess");
                            break;
                        case ios:
                            Gdx.net.openURI("https://itunes.apple.com/us/app/horse-race-chess/idYOUR_APP_ID_1");
                            break;
                    }
                } catch (Exception e) {
                    Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.example.horseracechess");
                }
                break;
                case 1:
                try {
                    switch (GameConfig.TARGET) {
                        case android:
                            Gdx.net.openURI("https://itunes.apple.com/us/app/co-ty-phu-viet-nam-co-ty-phu/idYOUR_APP_ID_2");
                            break;
                        case ios:
                            Gdx.net.openURI("https://itunes.apple.com/us/app/sum+-puzzle-unlimited-level/idYOUR_APP_ID_3");
                            break;
                    }
                } catch (Exception e) {
                }
                break;
                case 2:
                try {
                    switch (GameConfig.TARGET) {
                        case android:
                            Gdx.net.openURI("market://details?id=com.example.sumpuzzle.android");
                            break;
                        case ios:
                            Gdx.net.openURI("https://itunes.apple.com/us/app/pump-it-jar-to-jar/idYOUR_APP_ID_4");
                            break;
                    }
                } catch (Exception e) {
                    Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.example.sumpuzzle.android");
                }
                break;
                case 3:
                try {
                    switch (GameConfig.TARGET) {
                        case android:
                            Gdx.net.openURI("market://details?id=com.example.pumpit");
                            break;
                        // For the ios target this case opens nothing, though the touch still
                        // counts.
                        case ios:
                            break;

                    }
                } catch (Exception e) {
                    Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.example.pumpit");
                }
                break;
                case 4:
                try {
                    switch (GameConfig.TARGET) {
                        case android:
                            Gdx.net.openURI("market://details?id=com.example.crazybricks");
                            break;
                        case ios:
                            break;
                    }

                } catch (Exception e) {
                    Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.example.crazybricks");
                }
                break;
            }

        } else {
            isTouch = false;
        }

        return isTouch;
    }

    /**
     * Moves the image and its hit area together; x, width and height stay as constructed.
     */
    public void updateY(int adY) {
        this.adY = adY;
        bounds.set(adX, adY, adWidth, adHeight);
    }
}
