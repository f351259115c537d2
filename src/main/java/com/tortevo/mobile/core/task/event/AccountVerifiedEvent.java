package com.tortevo.mobile.core.task.event;

/**
 * Posted when the user's account turns out to be verified.
 */
public class AccountVerifiedEvent {

    public interface Listener {
        void onEventMainThread(AccountVerifiedEvent event);
    }
}
