/*
 * Supplies the event bus listeners an object wants registered together.
 */
package com.tortevo.mobile.core.task;

public interface TaskListener {

    EventBusListener[] getEventBusListeners();
}
