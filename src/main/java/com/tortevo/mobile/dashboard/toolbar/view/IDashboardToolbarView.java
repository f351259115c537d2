/*
 * Toolbar view contract with a single call that makes its background transparent.
 */
package com.tortevo.mobile.dashboard.toolbar.view;

public interface IDashboardToolbarView {
    void setTransparentBackground();
}
