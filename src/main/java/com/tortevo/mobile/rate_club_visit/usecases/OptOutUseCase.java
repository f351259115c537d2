/*
 * Keeps the opt-out dialog state in three preference values: a user-cancel counter, a counter
 * raised each time the user asks for less feedback, and an opt-out flag. increaseUserCancelTimes
 * counts cancels, and resetUserCancelTimes sets the count back to zero. shouldShowOptOutDialog
 * becomes true once two cancels are recorded, provided the feature's opt-out switch is on.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.preference.IPreference;

public class OptOutUseCase implements IOptOutUseCase {

	private final IPreference<Integer> userCancelTimesPreference;
	private final IPreference<Integer> decreaseFrequencyCountPreference;
	private final IPreference<Boolean> optOutPreference;
	private final RateClubVisitFeature rateClubVisitFeature;

	public OptOutUseCase(IPreference<Integer> userCancelTimesPreference,
						 IPreference<Integer> decreaseFrequencyCountPreference,
						 IPreference<Boolean> optOutPreference,
						 RateClubVisitFeature rateClubVisitFeature) {
		this.userCancelTimesPreference = userCancelTimesPreference;
		this.decreaseFrequencyCountPreference = decreaseFrequencyCountPreference;
		this.optOutPreference = optOutPreference;
		this.rateClubVisitFeature = rateClubVisitFeature;
	}

	@Override
	public void decreaseShowDialogFrequency() {
		// The stored Integer is unboxed here, so the preference must return a non-null value. For
		// example, a stored 1 becomes 2.
		int frequency = decreaseFrequencyCountPreference.get();
		decreaseFrequencyCountPreference.set(frequency + 1);
	}

	@Override
	public int getShowDialogFrequency() {
		return decreaseFrequencyCountPreference.get();
	}

	@Override
	public void optOutFromFeedback() {
		optOutPreference.set(true);
	}

	@Override
	public boolean shouldShowOptOutDialog() {
		// A null feature counts as opt-out disabled, so the dialog is not offered without one.
		boolean flag = rateClubVisitFeature != null && rateClubVisitFeature.isOptOutEnabled();
		// Threshold example: cancel counts 0 and 1 give false, and 2 or more give true.
		return flag && userCancelTimesPreference.get() >= 2;
	}

	@Override
	public void increaseUserCancelTimes() {
		// Same unboxing rule as the frequency counter. For example, 2 cancels become 3.
		int times = userCancelTimesPreference.get();
		userCancelTimesPreference.set(times + 1);
	}

	@Override
	public void resetUserCancelTimes() {
		userCancelTimesPreference.set(0);
	}

}
