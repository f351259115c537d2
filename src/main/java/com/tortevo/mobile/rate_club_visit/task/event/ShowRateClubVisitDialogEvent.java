package com.tortevo.mobile.rate_club_visit.task.event;

import com.tortevo.mobile.core.task.EventBusListener;

/**
 * Posted when the club-visit rating prompt should be shown.
 */
public class ShowRateClubVisitDialogEvent {

    public interface Listener extends EventBusListener {
        void onEventMainThread(ShowRateClubVisitDialogEvent event);
    }
}
