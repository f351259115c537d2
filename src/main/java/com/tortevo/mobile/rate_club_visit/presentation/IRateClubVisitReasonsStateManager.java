/*
 * Tracks reasons by uid: records a selection, answers whether a uid is selected, and returns the
 * current selection as a list.
 */
package com.tortevo.mobile.rate_club_visit.presentation;

import java.util.List;

public interface IRateClubVisitReasonsStateManager {

	void onReasonSelected(String reasonUid);

	boolean isReasonSelected(String reasonUid);

	List<String> getSelectedReasons();
}
