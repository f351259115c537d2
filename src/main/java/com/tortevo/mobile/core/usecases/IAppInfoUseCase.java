/*
 * Gives the application's name as a string to its callers.
 */
package com.tortevo.mobile.core.usecases;

public interface IAppInfoUseCase {

    String getApplicationName();
}
