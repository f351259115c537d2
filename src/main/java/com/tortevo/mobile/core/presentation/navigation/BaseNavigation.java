/*
 * Declares the one navigation action a navigator offers: going back.
 */
package com.tortevo.mobile.core.presentation.navigation;

public interface BaseNavigation {

    void goBack();
}
