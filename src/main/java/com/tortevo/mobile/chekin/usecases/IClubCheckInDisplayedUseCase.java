package com.tortevo.mobile.chekin.usecases;

/**
 * Remembers when the member last showed the check-in barcode or saw the dashboard check-in, so
 * the club-visit rating can be offered after the visit.
 */
public interface IClubCheckInDisplayedUseCase {

    void setCheckInDisplayed();

    void setCheckInDisplayed(long time);

    void setDashboardCheckInDisplayed();
}
