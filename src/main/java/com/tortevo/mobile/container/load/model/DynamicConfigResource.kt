/*
 * Holds one brand's dynamic configuration as Jackson maps it from JSON, and lets callers check
 * that the fields the app needs are present.
 */
package com.tortevo.mobile.container.load.model

import com.fasterxml.jackson.annotation.JsonProperty

data class DynamicConfigResource(
    @JsonProperty("serverUrl") val serverUrl: String,
    @JsonProperty("mobileApiUrl") val mobileApiUrl: String,
    @JsonProperty("appName") val appName: String,
    @JsonProperty("brandIdentifier") val brandIdentifier: String,
    @JsonProperty("clientAccessPartnerAlias") val clientAccessPartnerAlias: String?,
    @JsonProperty("googleAnalyticsKeySecondary") val googleAnalyticsKeySecondary: String?,
    @JsonProperty("googleAnalyticsPrimaryKeyEnabled") val googleAnalyticsPrimaryKeyEnabled: Boolean?
) {
    /**
     * Only serverUrl, appName and brandIdentifier are checked, so an empty mobileApiUrl or null
     * optional fields still pass.
     */
    fun isValid(): Boolean = serverUrl.isNotEmpty()
            && appName.isNotEmpty()
            && brandIdentifier.isNotEmpty()
}
