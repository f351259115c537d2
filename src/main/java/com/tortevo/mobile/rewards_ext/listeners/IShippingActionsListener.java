/*
 * Receives each shipping form field as it changes, with one method per field, and validateData
 * requests a check of the collected values; every value arrives as a String, including phone and
 * zip code.
 */
package com.tortevo.mobile.rewards_ext.listeners;

public interface IShippingActionsListener {
	void onFirstNameValueChanged(String firstName);
	void onLastNameValueChanged(String lastName);
	void onAddress1ValueChanged(String address1);
	void onAddress2ValueChanged(String address2);
	void onCityValueChanged(String city);
	void onStateValueChanged(String state);
	void onZipCodeValueChanged(String zipcode);
	void onPhoneValueChanged(String phone);
	void onEmailValueChanged(String email);
	void validateData();
}
