/*
 * Callbacks that a reasons screen sends to its presenter: rating changes, club change, keyboard
 * visibility, closing, message edits, and submitting the chosen reason ids with free-text
 * feedback.
 */
package com.tortevo.mobile.rate_club_visit.presentation;

import java.util.List;

public interface IRateClubVisitReasonsActionListener {

	void rateChanged(int rate);

	void onChangeClub();

	void selectedReasonsUpdated(int rate);

	void onKeyboardAppears();

	void onKeyboardDisappears();

	void requestClosing();

	void submit(List<String> selectedReasonsIds, String feedbackMessage);

	void feedbackMessageChanged();
}
