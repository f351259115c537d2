/*
 * Answers the form-field queries from the Reward it was built with. A field counts as enabled
 * exactly when the reward's requiredFields contains that field's key, and anyFieldEnabled is true
 * whenever that collection is non-empty.
 */
package com.tortevo.mobile.rewards_ext.order_summary.usecases;

import com.tortevo.mobile.rewards_ext.model.Reward;

public class RewardOrderUseCase implements IRewardOrderUseCase {

	private final Reward reward;

	public RewardOrderUseCase(Reward reward) {
		this.reward = reward;
	}

	@Override
	public boolean isFirstNameFieldEnabled() {
		return reward.requiredFields.contains("firstName");
	}

	@Override
	public boolean isLastNameFieldEnabled() {
		return reward.requiredFields.contains("lastName");
	}

	@Override
	public boolean isEmailFieldEnabled() {
		return reward.requiredFields.contains("email");
	}

	@Override
	public boolean isPhoneFieldEnabled() {
		return reward.requiredFields.contains("phone");
	}

	@Override
	public boolean isStreetFieldEnabled() {
		// The street field is keyed as "address1", not "street".
		return reward.requiredFields.contains("address1");
	}

	@Override
	public boolean isCityFieldEnabled() {
		return reward.requiredFields.contains("city");
	}

	@Override
	public boolean isZipCodeFieldEnabled() {
		return reward.requiredFields.contains("zip");
	}

	@Override
	public boolean isStateFieldEnabled() {
		return reward.requiredFields.contains("state");
	}

	@Override
	public boolean anyFieldEnabled() {
		// True for any non-empty collection, even one holding none of the eight keys checked
		// above.
		return reward.requiredFields.size() > 0;
	}
}
