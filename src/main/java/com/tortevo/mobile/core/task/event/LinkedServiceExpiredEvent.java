/*
 * Event carrying the names of expired linked services. The list given to the constructor is kept
 * and returned without copying, so later changes to it show through the getter.
 */
package com.tortevo.mobile.core.task.event;

import java.util.ArrayList;

public class LinkedServiceExpiredEvent {
    private final ArrayList<String> expiredServicesNames;

    public LinkedServiceExpiredEvent(ArrayList<String> expiredServicesNames) {
        this.expiredServicesNames = expiredServicesNames;
    }

    public ArrayList<String> getExpiredServicesNames() {
        return expiredServicesNames;
    }

    public interface Listener {
        void onEventMainThread(LinkedServiceExpiredEvent event);
    }
}
