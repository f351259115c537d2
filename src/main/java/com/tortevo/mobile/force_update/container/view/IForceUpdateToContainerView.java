package com.tortevo.mobile.force_update.container.view;

/**
 * The move-to-container screen; progress and errors are shown by separate views.
 */
public interface IForceUpdateToContainerView {
}
