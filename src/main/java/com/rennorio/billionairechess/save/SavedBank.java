/*
 * Snapshot subclass of Bank. copyFrom assigns another Bank's prices, candidates, money transfer,
 * payment and property fields to this instance.
 */
package com.rennorio.billionairechess.save;

import com.rennorio.billionairechess.objects.Bank;

public class SavedBank extends Bank {

	/**
	 * This is plain assignment, so any array or object field ends up shared with pv_bank rather
	 * than duplicated.
	 */
	public void copyFrom(Bank pv_bank) {
		mv_propertyInfosArray = pv_bank.mv_propertyInfosArray;
		mv_priceBus = pv_bank.mv_priceBus;
		mv_priceHarbor = pv_bank.mv_priceHarbor;
		mv_priceStation = pv_bank.mv_priceStation;
		mv_candidateBus = pv_bank.mv_candidateBus;
		mv_candidateHarbor = pv_bank.mv_candidateHarbor;
		mv_candidateStation = pv_bank.mv_candidateStation;
		mv_moneyTransfer = pv_bank.mv_moneyTransfer;
		mv_money = pv_bank.mv_money;
		mv_finishPayment = pv_bank.mv_finishPayment;
		mv_propertyNamesArray = pv_bank.mv_propertyNamesArray;
		mv_propertyPricesArray = pv_bank.mv_propertyPricesArray;
	}
	
}
