/*
 * Declares the privacy operations: turning the privacy config on or off, deactivating the user,
 * and fetching the list of feature configs.
 */
package com.tortevo.mobile.privacy.client

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.privacy.locked.model.PrivacyFeatureConfig
import java.io.IOException

interface PrivacyConfigApi {

    @Throws(TortevoException::class, IOException::class)
    fun enablePrivacyConfig()

    @Throws(TortevoException::class, IOException::class)
    fun disablePrivacyConfig()

    /**
     * Unlike enable and disable, this and getPrivacyConfig declare no checked exceptions.
     */
    fun deactivateUser()

    fun getPrivacyConfig(): List<PrivacyFeatureConfig>
}
