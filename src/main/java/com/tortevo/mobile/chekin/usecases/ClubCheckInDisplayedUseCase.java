/*
 * Records when check-in and the dashboard were shown by copying the stored display info and
 * replacing one timestamp.
 */
package com.tortevo.mobile.chekin.usecases;

import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;

import javax.inject.Inject;

/**
 * Stores the check-in display times in the check-in display preference.
 */
public class ClubCheckInDisplayedUseCase implements IClubCheckInDisplayedUseCase {

    private final IPreference<CheckInDisplayInfo> preference;
    private final ISystemUtils systemUtils;

    @Inject
    public ClubCheckInDisplayedUseCase(IPreference<CheckInDisplayInfo> preference, ISystemUtils systemUtils) {
        this.preference = preference;
        this.systemUtils = systemUtils;
    }

    @Override
    public void setCheckInDisplayed() {
        setCheckInDisplayed(systemUtils.currentTime());
    }

    @Override
    public void setCheckInDisplayed(long time) {
        // Read, copy and write: only the check-in time changes, so a previously stored dashboard
        // time is kept.
        preference.set(CheckInDisplayInfo.from(preference.get()).checkInDisplayTime(time).build());
    }

    @Override
    public void setDashboardCheckInDisplayed() {
        // The same copy as above but for the dashboard time, which here always comes from the
        // system clock.
        preference.set(CheckInDisplayInfo.from(preference.get()).dashboardDisplayTime(systemUtils.currentTime()).build());
    }
}
