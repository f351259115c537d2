package com.tortevo.mobile.core.usecases

/**
 * Checks that the location settings allow finding the user, asking the user to change them if not.
 */
interface ILocationSettingsUseCase {

    fun checkLocationSettings()
}
