/*
 * Resolves the app's URLs, names, analytics settings and colours, choosing between a per-brand
 * configuration stored in preferences and values built into the app. Most getters ask isContainer,
 * which reads the is_container_app resource once and caches it. When that is true, the brand
 * identifier held in brandInfoPref selects the DynamicConfigResource saved earlier through
 * saveDynamicConfigResource. Missing data falls back to BuildConfig or resources. For the getters
 * that check it, a non-container build uses only the built-in values.
 */
package com.tortevo.mobile.container.load.usecase

import android.content.Context

import com.tortevo.mobile.BuildConfig
import com.tortevo.mobile.R
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.DynamicColorResource
import com.tortevo.mobile.container.load.model.DynamicConfigResource
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.core.util.TextUtils

/**
 * Produce dynamic configurations
 */
open class BrandingConfigUseCase(
    private val context: Context,
    private val brandInfoPref: IPreference<BrandInfo?>
) : IBrandingConfigUseCase {
    /**
     * The static URL is used only when no config is found; a saved but empty serverUrl is returned
     * as it is, unlike in getDynamicMobileApiUrl.
     */
    override fun getDynamicServerUrl(): String {
        return if (isContainer()) {
            getDynamicConfigResource()?.serverUrl ?: getStaticServerUrl()
        } else {
            getStaticServerUrl()
        }
    }

    /**
     * A non-empty BuildConfig.SERVER_URL_BASE takes precedence over the server_url_base string
     * resource.
     */
    override fun getStaticServerUrl(): String {
        return if (!TextUtils.isEmpty(BuildConfig.SERVER_URL_BASE)) BuildConfig.SERVER_URL_BASE
        else context.getString(R.string.server_url_base)
    }

    /**
     * A saved config whose alias is null also falls back to the client_access_partner_alias
     * resource.
     */
    override fun getDynamicClientAccessPartnerAlias(): String {
        return if (isContainer()) {
            getDynamicConfigResource()?.clientAccessPartnerAlias ?: context.getString(R.string.client_access_partner_alias)
        } else {
            context.getString(R.string.client_access_partner_alias)
        }
    }

    /**
     * Returns null when brandInfoPref holds nothing or no brand identifier; otherwise it returns
     * whatever PreferenceUtils has stored under that identifier, without checking isContainer.
     */
    override fun getDynamicConfigResource(): DynamicConfigResource? {
        val brandIdentifier = brandInfoPref.get()?.brandIdentifier
        return brandIdentifier
            ?.let { PreferenceUtils.getDynamicConfigResource(context, it) }
    }

    override fun getDynamicColorResource(): DynamicColorResource? {
        val brandIdentifier = brandInfoPref.get()?.brandIdentifier
        return brandIdentifier
            ?.let { PreferenceUtils.getDynamicColorResource(context, it) }
    }

    /**
     * The colour resource passed here is null when no brand is stored or nothing was saved for it.
     */
    override fun initBrandingConfigFactory() {
        BrandingColorFactory.initColors(context, getDynamicColorResource())
    }

    override fun getGoogleAnalyticsSecondaryKey(): String {
        return if (isContainer()) {
            getDynamicConfigResource()?.googleAnalyticsKeySecondary ?: context.getString(R.string.google_analytics_secondary_key)
        } else {
            context.getString(R.string.google_analytics_secondary_key)
        }
    }

    /**
     * In a container app with a saved config, a null flag counts as false instead of falling back
     * to the boolean resource.
     */
    override fun isGoogleAnalyticsPrimaryKeyEnabled(): Boolean {
        val dynamicConfig = getDynamicConfigResource()
        return if (isContainer() && dynamicConfig != null) {
            dynamicConfig.googleAnalyticsPrimaryKeyEnabled ?: false
        } else {
            context.resources.getBoolean(R.bool.google_analytics_primary_key_enabled)
        }
    }

    /**
     * appName and brandIdentifier are non-null in the config type, so only a missing config or a
     * non-container build falls back to resources.
     */
    override fun getDynamicAppName(): String {
        val dynamicConfig = getDynamicConfigResource()
        return if (isContainer() && dynamicConfig != null) {
            dynamicConfig.appName
        } else {
            context.getString(R.string.app_name)
        }
    }

    override fun getDynamicBrandName(): String {
        val dynamicConfig = getDynamicConfigResource()
        return if (isContainer() && dynamicConfig != null) {
            dynamicConfig.brandIdentifier
        } else {
            context.getString(R.string.brand_identifier)
        }
    }

    override fun getStaticMobileApiUrl(): String {
        return if (!BuildConfig.MOBILE_API_URL.isNullOrEmpty()) BuildConfig.MOBILE_API_URL
        else context.getString(R.string.mobile_api_url)
    }

    /**
     * Example: in a container app whose saved mobileApiUrl is an empty string, isNullOrEmpty is
     * true, so the static URL from BuildConfig or resources is returned.
     */
    override fun getDynamicMobileApiUrl(): String {
        val url = getDynamicConfigResource()?.mobileApiUrl
        return if (isContainer() && !url.isNullOrEmpty()) url
        else getStaticMobileApiUrl()
    }

    /**
     * Cache of the is_container_app resource; null means it has not been read yet.
     */
    private var isContainer: Boolean? = null

    private fun isContainer(): Boolean {
        if (isContainer == null) isContainer = context.resources.getBoolean(R.bool.is_container_app)
        return isContainer ?: false
    }

    /**
     * The saved config is found later only while brandInfoPref holds this same brandId.
     */
    override fun saveDynamicConfigResource(brandId: String, dynamicConfigResource: DynamicConfigResource) {
        PreferenceUtils.setDynamicConfigResource(context, dynamicConfigResource, brandId)
    }

    override fun saveDynamicColorResource(brandId: String, dynamicColorResource: DynamicColorResource) {
        PreferenceUtils.setDynamicColorResource(context, dynamicColorResource, brandId)
    }
}
