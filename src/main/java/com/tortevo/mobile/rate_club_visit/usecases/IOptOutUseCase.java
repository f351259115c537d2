/*
 * Operations behind the feedback opt-out dialog: counting user cancels, adjusting how often the
 * dialog shows, and opting out.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

public interface IOptOutUseCase {

	void decreaseShowDialogFrequency();

	int getShowDialogFrequency();

	void optOutFromFeedback();

	void resetUserCancelTimes();

	boolean shouldShowOptOutDialog();

	void increaseUserCancelTimes();
}
