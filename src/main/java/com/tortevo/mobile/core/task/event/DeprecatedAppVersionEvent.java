package com.tortevo.mobile.core.task.event;

/**
 * Posted when the server tells that this app version may no longer be used.
 */
public class DeprecatedAppVersionEvent {

    public enum DeprecateCause {
        OLD_VERSION,
        MOVE_TO_CONTAINER
    }

    public final DeprecateCause deprecateCause;

    public DeprecatedAppVersionEvent(DeprecateCause deprecateCause) {
        this.deprecateCause = deprecateCause;
    }

    public interface Listener {
        void onEventMainThread(DeprecatedAppVersionEvent event);
    }
}
