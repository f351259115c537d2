/*
 * Relays each rate-club-visit dialog event from the event bus to this use case's observer as a
 * bare signal.
 */
package com.tortevo.mobile.dashboard.usecases;

import com.tortevo.mobile.core.usecases.observable.EventBusObservableUseCase;
import com.tortevo.mobile.rate_club_visit.task.event.ShowRateClubVisitDialogEvent;

public class RateDialogEventUseCase extends EventBusObservableUseCase<Void> implements ShowRateClubVisitDialogEvent.Listener {

    @Override
    public void onEventMainThread(ShowRateClubVisitDialogEvent event) {
        // Sends null because the data type is Void; the event object itself is not forwarded.
        observer.onData(null);
    }

}
