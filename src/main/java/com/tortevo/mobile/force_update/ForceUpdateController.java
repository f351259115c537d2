/*
 * Holds the foreground activity only between onAvailableForInteraction and
 * onUnavailableForInteraction, and is registered on the event bus for that same window. Within it,
 * a DeprecatedAppVersionEvent starts one of two screens from that activity, chosen by the event's
 * cause.
 */
package com.tortevo.mobile.force_update;

import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.core.BaseController;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.DeprecatedAppVersionEvent;
import com.tortevo.mobile.force_update.container.ForceUpdateToContainerActivity;

/**
 * While a screen is in the foreground, sends the user to the force-update screen when the server
 * rejects the app version (HTTP 423), or to the move-to-container screen.
 */
public class ForceUpdateController extends BaseController implements DeprecatedAppVersionEvent.Listener, EventBusListener {

    private final EventBusManager eventBusManager;
    private FragmentActivity activity;

    public ForceUpdateController(EventBusManager eventBusManager) {
        this.eventBusManager = eventBusManager;
    }

    @Override
    public void onAvailableForInteraction(FragmentActivity component) {
        // The activity is stored before registering, so an event delivered right after
        // registration already finds it.
        activity = component;
        eventBusManager.registerListener(this);
    }

    @Override
    public void onUnavailableForInteraction(FragmentActivity component) {
        eventBusManager.unregisterListener(this);
        activity = null;
    }

    @Override
    public void onEventMainThread(DeprecatedAppVersionEvent event) {
        // An event that arrives while no activity is held is dropped.
        if (activity == null) {
            return;
        }
        // A cause other than these two starts no screen.
        switch (event.deprecateCause) {
            case OLD_VERSION:
                activity.startActivity(ForceUpdateActivity.createIntent(activity));
                break;
            case MOVE_TO_CONTAINER:
                activity.startActivity(ForceUpdateToContainerActivity.createIntent(activity));
                break;
        }
    }
}
