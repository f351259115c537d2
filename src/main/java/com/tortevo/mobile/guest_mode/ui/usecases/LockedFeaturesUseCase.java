/*
 * Logs out indirectly by posting a new UnAuthorizedEvent on the event bus; this class clears no
 * state itself and leaves handling to the bus's subscribers.
 */
package com.tortevo.mobile.guest_mode.ui.usecases;

import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent;

public class LockedFeaturesUseCase implements ILockedFeaturesUseCase {

    private final EventBusManager eventBusManager;

    public LockedFeaturesUseCase(EventBusManager eventBusManager) {
        this.eventBusManager = eventBusManager;
    }

    @Override
    public void logOut() {
        eventBusManager.postEvent(new UnAuthorizedEvent());
    }
}
