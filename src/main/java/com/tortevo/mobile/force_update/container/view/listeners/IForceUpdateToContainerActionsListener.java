package com.tortevo.mobile.force_update.container.view.listeners;

/**
 * The update button of the move-to-container screen.
 */
public interface IForceUpdateToContainerActionsListener {

    void updateApp();
}
