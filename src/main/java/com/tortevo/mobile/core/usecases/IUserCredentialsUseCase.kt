/*
 * Loads, saves and invalidates user credentials, which may be null, and maps a home club UUID to
 * its name.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.model.UserCredentials

interface IUserCredentialsUseCase {

    val userCredentials: UserCredentials?

    fun invalidateUserCredentials()

    fun defineHomeClubName(homeClubUuid: String?): String?

    fun loadUserCredentials(): UserCredentials?

    fun saveUserCredentials(credentials: UserCredentials)
}
