/*
 * Records the current time as the rate dialog's last shown time, which RateClubVisitUseCaseV3
 * reads for its blackout and check-in comparisons.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;

public class UpdateDialogShownTimeUseCase implements IUpdateDialogShownTimeUseCase {

    private final IPreference<RateClubVisitDialogConfig> dialogConfigPreference;
    private final ISystemUtils systemUtils;

    public UpdateDialogShownTimeUseCase(IPreference<RateClubVisitDialogConfig> dialogConfigPreference,
                                        ISystemUtils systemUtils) {
        this.dialogConfigPreference = dialogConfigPreference;
        this.systemUtils = systemUtils;
    }

    /**
     * The preference is replaced by a new config built with only lastShownTime set from
     * systemUtils, so later reads see this call's time.
     */
    @Override
    public void updateDialogShownTime() {
        RateClubVisitDialogConfig config = RateClubVisitDialogConfig.builder()
                .lastShownTime(systemUtils.currentTime())
                .build();
        dialogConfigPreference.set(config);
    }
}
