/*
 * Reads and writes the last user's email, standard user name and XId. Each call is passed to
 * PreferenceUtils together with the Context this class holds. Nothing is cached here, so every
 * getter reads PreferenceUtils again.
 */
package com.tortevo.mobile.core.usecases

import android.content.Context

import com.tortevo.mobile.core.util.PreferenceUtils

class AppLevelDataUseCase(private val context: Context) : IAppLevelDataUseCase {

    override fun getLastUserEmail(): String? {
        return PreferenceUtils.getLastUserEmail(context)
    }

    override fun setLastUserEmail(email: String) {
        PreferenceUtils.setLastUserEmail(context, email)
    }

    override fun getLastUserNameStandard(): String? {
        return PreferenceUtils.getLastUserNameStandard(context)
    }

    override fun setLastUserNameStandard(userName: String) {
        PreferenceUtils.setLastUserNameStandard(context, userName)
    }

    override fun getLastUserXId(): String? {
        return PreferenceUtils.getLastUserXId(context)
    }

    override fun setLastUserXId(userName: String) {
        PreferenceUtils.setLastUserXId(context, userName)
    }
}
