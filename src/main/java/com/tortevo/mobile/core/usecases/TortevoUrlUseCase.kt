/*
 * Reads and sets the base server URL kept in the shared TortevoUrl holder, and recomputes it from
 * the branding config or build settings. Setting urlBase directly leaves the credentials alone,
 * while updateBaseUrl also invalidates them.
 */
package com.tortevo.mobile.core.usecases

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import com.tortevo.mobile.BuildConfig
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.core.TortevoUrl

class TortevoUrlUseCase(
        private val context: Context,
        private val brandingConfigUseCase: IBrandingConfigUseCase,
        private val userCredentialsUseCase: IUserCredentialsUseCase
) : ITortevoUrlUseCase {

    override var urlBase: String
        get() = TortevoUrl.getBase()
        set(url) {
            TortevoUrl.setBase(url)
        }

    @SuppressLint("StringFormatInvalid")
    override fun updateBaseUrl() {
        val dynamicConfigResource = brandingConfigUseCase.dynamicConfigResource
        // Priority is a non-empty serverUrl from the dynamic config, else a non-empty
        // BuildConfig.SERVER_URL_BASE, else dynamicServerUrl, which is used without any emptiness
        // check.
        val url = when {
            dynamicConfigResource != null && !TextUtils.isEmpty(dynamicConfigResource.serverUrl) -> dynamicConfigResource.serverUrl
            !TextUtils.isEmpty(BuildConfig.SERVER_URL_BASE) -> BuildConfig.SERVER_URL_BASE
            else -> brandingConfigUseCase.dynamicServerUrl
        }
        TortevoUrl.setBase(url)
        // Credentials are invalidated on every call, even when the chosen URL equals the current
        // base.
        userCredentialsUseCase.invalidateUserCredentials()
    }
}
