/*
 * Stores the given credentials as the last used ones on the application singleton, keeping no
 * state itself.
 */
package com.tortevo.mobile.core.util

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials

class UpdateUserCredentialsUseCase() : IUpdateUserCredentialsUseCase {

    override fun updateUserCredentials(userCredentials: UserCredentials) {
        TortevoApplication.getInstance().setLastUsedCredentials(userCredentials)
    }
}
