/*
 * Chooses the mobile API URL and stores it in the shared MobileApiUrl holder, trimmed and without
 * one trailing slash; getMobileApiUrl reads it back.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.BuildConfig
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.core.MobileApiUrl

class MobileApiUrlUseCase(
        private val brandingConfigUseCase: IBrandingConfigUseCase
) : IMobileApiUrlUseCase {

    override fun setMobileApiUrl(url: String) {
        MobileApiUrl.mobileApiUrl = trimLastSlash(url.trim())
    }

    override fun getMobileApiUrl(): String {
        return MobileApiUrl.mobileApiUrl
    }

    override fun updateMobileApiUrl() {
        // Priority is a non-empty mobileApiUrl from the dynamic config, else a non-empty
        // BuildConfig.MOBILE_API_URL, else dynamicMobileApiUrl; the elvis branch stores its choice
        // and returns early.
        val mobileApiUrl = brandingConfigUseCase.dynamicConfigResource?.mobileApiUrl?.takeIf { it.isNotEmpty() }
                ?: return if (BuildConfig.MOBILE_API_URL.isNullOrEmpty()) {
                    setMobileApiUrl(brandingConfigUseCase.dynamicMobileApiUrl)
                } else {
                    setMobileApiUrl(BuildConfig.MOBILE_API_URL)
                }
        setMobileApiUrl(mobileApiUrl)
    }

    private fun trimLastSlash(url: String): String {
        var result = url
        // Removes only one slash, so "a/b//" becomes "a/b/".
        if (result.endsWith("/")) {
            result = result.substring(0, result.length - 1)
        }
        return result
    }

}
