package com.rennorio.billionairechess.desktop;

import com.badlogic.gdx.Gdx;
import com.rennorio.billionairechess.interfaces.IGoogleServices;

/**
 * Stand-in for the sign-in, leaderboard, achievement, rating and ad service of the phone builds,
 * which the desktop cannot reach. It is never signed in, signs no one in, and only logs what it is
 * asked.
 */
public class DesktopGoogleServices implements IGoogleServices {
    private static final String TAG = "GoogleServices";

    @Override
    public boolean isSignedIn() {
        return false;
    }

    @Override
    public void signIn() {
        Gdx.app.log(TAG, "signIn: not available");
    }

    @Override
    public void signOut() {
        Gdx.app.log(TAG, "signOut");
    }

    @Override
    public void rateGame() {
        Gdx.app.log(TAG, "rateGame");
    }

    @Override
    public void unlockAchievement(String achievementId) {
        Gdx.app.log(TAG, "unlockAchievement: " + achievementId);
    }

    @Override
    public void submitScore(long highScore) {
        Gdx.app.log(TAG, "submitScore: " + highScore);
    }

    @Override
    public void showArchievements() {
        Gdx.app.log(TAG, "showArchievements: not available");
    }

    @Override
    public void showScores() {
        Gdx.app.log(TAG, "showScores: not available");
    }

    @Override
    public void showAds(boolean show) {
        Gdx.app.log(TAG, "showAds: " + show);
    }
}
