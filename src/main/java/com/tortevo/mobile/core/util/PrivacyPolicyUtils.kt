package com.tortevo.mobile.core.util

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.TortevoUrl

object PrivacyPolicyUtils {

    /**
     * Evaluated once when the object is initialised, so the base URL is fixed at that point. The
     * %s takes the locale code in getUrl.
     */
    private val NP_PRIVATE_POLICY_URL = TortevoUrl.getBase() + "/#/privacy-policy?locale=%s"
    private const val QT_PRIVATE_POLICY_URL = "https://brand.example/privacy-policy/"

    @JvmStatic
    fun getUrl(): String {
        val brandConfig = TortevoApplication.getComponent().brandConfig()
        // The !! throws if brandConfig() returns null. Qualitrain brands get a fixed URL with no
        // locale; all others get the localised Tortevo URL.
        return if (brandConfig!!.isQualitrain) {
            QT_PRIVATE_POLICY_URL
        } else {
            String.format(NP_PRIVATE_POLICY_URL, LocalisationManager.getInstance().localeCode)
        }
    }
}
