/*
 * Contract for fetching a brand's resource list and its colour and config XML resources, and for
 * resolving a user-typed keyword to brand info.
 */
package com.tortevo.mobile.container.load.client

import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandingResource
import com.tortevo.mobile.container.load.model.DynamicColorResource
import com.tortevo.mobile.container.load.model.DynamicConfigResource
import com.tortevo.mobile.core.exception.TortevoException

import java.io.IOException

import org.json.JSONException
import org.xmlpull.v1.XmlPullParserException

interface BrandingConfigApi {

    /**
     * Callers that omit resourceType get "prod"; implementations inherit this default and cannot
     * redeclare it.
     */
    @Throws(TortevoException::class, IOException::class, JSONException::class)
    fun getConfig(
        brandIdentifier: String,
        resourceType: String = "prod"
    ): List<BrandingResource>

    @Throws(TortevoException::class, IOException::class, XmlPullParserException::class)
    fun getColorConfig(url: String): DynamicColorResource

    @Throws(TortevoException::class, IOException::class, XmlPullParserException::class)
    fun getDynamicConfigResource(url: String): DynamicConfigResource

    fun resolveContainer(userInput: String): BrandInfo
}
