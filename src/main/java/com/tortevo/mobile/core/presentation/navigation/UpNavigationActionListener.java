/*
 * Callback for an up-navigation action, delivered through navigateUp.
 */
package com.tortevo.mobile.core.presentation.navigation;

public interface UpNavigationActionListener {

    void navigateUp();
}
