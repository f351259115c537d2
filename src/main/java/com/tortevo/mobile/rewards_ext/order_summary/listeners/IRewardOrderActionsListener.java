/*
 * Callbacks a reward order form raises: one per edited field, carrying the new text, plus the
 * claim and cancel actions, which RewardOrderPresenter implements.
 */
package com.tortevo.mobile.rewards_ext.order_summary.listeners;

public interface IRewardOrderActionsListener {

    void onFirstNameValueChanged(String value);

    void onLastNameValueChanged(String value);

    void onEmailValueChanged(String value);

    void onPhoneValueChanged(String value);

    void onAddressValueChanged(String value);

    void onCityValueChanged(String value);

    void onZipCodeValueChanged(String value);

    void onStateValueChanged(String value);

    void claim();

    void cancel();
}
