package com.tortevo.mobile.legacy.ui;

/**
 * A screen with a bottom bar of tabs; tells which tab is selected.
 */
public interface BottomBarManager {

    int getCurrentTab();
}
