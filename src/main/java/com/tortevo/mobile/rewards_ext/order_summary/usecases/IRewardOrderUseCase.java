/*
 * Declares queries for which order form fields are enabled, one per field, plus whether any field
 * is enabled at all.
 */
package com.tortevo.mobile.rewards_ext.order_summary.usecases;

public interface IRewardOrderUseCase {

	boolean isFirstNameFieldEnabled();

	boolean isLastNameFieldEnabled();

	boolean isEmailFieldEnabled();

	boolean isPhoneFieldEnabled();

	boolean isStreetFieldEnabled();

	boolean isCityFieldEnabled();

	boolean isZipCodeFieldEnabled();

	boolean isStateFieldEnabled();

	boolean anyFieldEnabled();
}
