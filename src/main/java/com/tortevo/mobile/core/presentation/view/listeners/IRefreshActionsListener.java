/*
 * Callback for a refresh action, delivered through onRefresh.
 */
package com.tortevo.mobile.core.presentation.view.listeners;

public interface IRefreshActionsListener {

    void onRefresh();
}
