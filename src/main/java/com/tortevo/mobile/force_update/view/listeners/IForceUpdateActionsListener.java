package com.tortevo.mobile.force_update.view.listeners;

/**
 * The update button of the force-update screen.
 */
public interface IForceUpdateActionsListener {

    void updateApp();
}
