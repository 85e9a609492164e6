/*
 * Declares the service hooks MyGame receives in its constructor and exposes via getGoogleServices:
 * sign-in, rating, achievements, scores and ad visibility.
 */
package com.rennorio.billionairechess.interfaces;

public interface IGoogleServices {

    public boolean isSignedIn();

    public void signIn();

    public void signOut();

    public void rateGame();

    public void unlockAchievement(String achievementId);

    public void submitScore(long highScore);

    public void showArchievements();

    public void showScores();

    public void showAds(boolean show);
}
