/*
 * Expansion states a list item can have: collapsed, expanded or not enabled.
 */
package com.tortevo.mobile.notificationcenter.ui.adapter;

public enum ExpandState {
    COLLAPSED,
    EXPANDED,
    NOT_ENABLED
}
