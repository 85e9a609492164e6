/*
 * Reports whether any of up to four players is jailed, skipping null players, and supplies the
 * fixed $200 jail visit fee and two display messages.
 */
package com.rennorio.billionairechess.objects;

public class Prison {

    public boolean checkInPrison(Person personRed, Person personYellow, Person personGreen, Person personBlue) {

        boolean isInPrison = false;

        // The result is true as soon as one non-null player reports being in prison, so games with
        // fewer than four players pass null for the empty seats.
        if ((personRed != null && personRed.isInPrison()) ||
                (personYellow != null && personYellow.isInPrison()) ||
                (personGreen != null && personGreen.isInPrison()) ||
                (personBlue != null && personBlue.isInPrison())) {

            isInPrison = true;

        }

        return isInPrison;
    }

    public int getVisitPrice() {
        return 200;
    }

    public String getVisitString() {
        // The message reuses getVisitPrice, so changing the fee also changes this text.
        return "You have to pay $" + getVisitPrice() + " for visiting Jail.";
    }

    public String getEmptyString() {
        return "No one in Jail.";
    }

}
