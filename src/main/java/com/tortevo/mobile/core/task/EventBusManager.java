/*
 * Wraps the default greenrobot EventBus in one lazily created shared instance, so every caller
 * registers and posts on the same bus. Register and unregister both check isRegistered first, so
 * repeating either call for one listener does nothing.
 */
package com.tortevo.mobile.core.task;

import de.greenrobot.event.EventBus;

public class EventBusManager {

    private static EventBusManager instance;

    private final EventBus bus;

    private EventBusManager() {
        bus = EventBus.getDefault();
    }

    /**
     * Builds the instance on first call; the second null check inside the class lock stops two
     * threads that both saw null from building two wrappers.
     */
    public static EventBusManager getInstance() {
        if (instance == null) {
            synchronized (EventBusManager.class) {
                if (instance == null)
                    instance = new EventBusManager();
            }
        }
        return instance;
    }

    public void registerListener(EventBusListener listener) {
        if (!bus.isRegistered(listener)) {
            // Sticky registration hands the listener the latest sticky event of each type it
            // handles at once, such as a task's sticky started event.
            bus.registerSticky(listener);
        }
    }

    public void registerListeners(EventBusListener... listeners) {
        if (listeners == null) {
            return;
        }
        for (EventBusListener listener : listeners) {
            registerListener(listener);
        }
    }

    public void unregisterListener(EventBusListener listener) {
        if (bus.isRegistered(listener)) {
            bus.unregister(listener);
        }
    }

    public void unregisterListeners(EventBusListener... listeners) {
        if (listeners == null) {
            return;
        }
        for (EventBusListener listener : listeners) {
            unregisterListener(listener);
        }
    }

    public boolean isEventRegistered(EventBusListener listener) {
        return bus.isRegistered(listener);
    }

    public void postEvent(Object event) {
        bus.post(event);
    }

    public void postStickyEvent(Object event) {
        bus.postSticky(event);
    }

    public <T> T removeStickyEvent(Class<T> eventType) {
        // Returns the removed sticky event of that type, or null when none was stored.
        return bus.removeStickyEvent(eventType);
    }

    public boolean removeStickyEvent(Object event) {
        return bus.removeStickyEvent(event);
    }
}
