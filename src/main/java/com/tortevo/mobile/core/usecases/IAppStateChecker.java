/*
 * Read-only check of whether the app is currently in the background.
 */
package com.tortevo.mobile.core.usecases;

public interface IAppStateChecker {
    boolean isBackground();
}
