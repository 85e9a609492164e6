/*
 * Snapshot subclass of Person. copyFrom assigns money, prison, property, turn and animation fields
 * from another Person, and records that person's state as text.
 */
package com.rennorio.billionairechess.save;

import com.rennorio.billionairechess.objects.Person;

public class SavedPerson extends Person {

	/**
	 * Holds the source's state as its toString text, because the inherited mv_state field is never
	 * copied.
	 */
	public String mv_stateStr;
	
	public void copyFrom(Person pv_person) {
		// pv_person.mv_state must be non-null, or calling toString throws NullPointerException.
		mv_stateStr = pv_person.mv_state.toString();
		mv_money = pv_person.mv_money;
		mv_inPrison = pv_person.mv_inPrison;
		mv_numPrisonCard = pv_person.mv_numPrisonCard;
		mv_priceBus = pv_person.mv_priceBus;
		mv_priceHarbor = pv_person.mv_priceHarbor;
		mv_priceStation = pv_person.mv_priceStation;
		mv_propertyIndexes = pv_person.mv_propertyIndexes;
		mv_currentIndex = pv_person.mv_currentIndex;
		mv_isBankrupt = pv_person.mv_isBankrupt;
		mv_limitMoney = pv_person.mv_limitMoney;
		mv_isPlayer = pv_person.mv_isPlayer;
		mv_personIndex = pv_person.mv_personIndex;
		mv_name = pv_person.mv_name;
		mv_colorName = pv_person.mv_colorName;
		mv_elapsedTime = pv_person.mv_elapsedTime;
		mv_currentFrame = pv_person.mv_currentFrame;
		mv_inPrisonCount = pv_person.mv_inPrisonCount;
		mv_extraTurnCount = pv_person.mv_extraTurnCount;
		mv_hasExtraTurn = pv_person.mv_hasExtraTurn;
		mv_lostNextTurn = pv_person.mv_lostNextTurn;
	}
	
}
