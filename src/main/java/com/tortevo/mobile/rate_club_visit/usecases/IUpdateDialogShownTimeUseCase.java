package com.tortevo.mobile.rate_club_visit.usecases;

/**
 * Records that the club-visit rating prompt was shown now.
 */
public interface IUpdateDialogShownTimeUseCase {

    void updateDialogShownTime();
}
