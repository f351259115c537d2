/*
 * Implements PrivacyConfigApi with one fresh Call per method over the injected authorizable
 * OkHttpClient, each accepting JSON, carrying the injected credentials and using a path templated
 * with the credentials' uuid. Enable, disable and deactivate send a POST, call verify() and return
 * nothing. getPrivacyConfig sends a GET and uses the ObjectMapper to turn the response body into a
 * list. The three path templates and constructor values are only read, so the methods can be
 * called in any order.
 */
package com.tortevo.mobile.privacy.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.privacy.locked.model.PrivacyFeatureConfig
import okhttp3.OkHttpClient
import java.io.IOException

class PrivacyConfigClient(
        private val mapper: ObjectMapper,
        private val credentials: UserCredentials?,
        @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : PrivacyConfigApi {

    private val PATH_PRIVACY_CONFIG = "/np/exerciser/%s/privacy-config"
    /**
     * The first %s takes the uuid and the second takes the enabled flag, "1" or "0".
     */
    private val CHANGE_CONFIG_PATH = "/np/exerciser/%s/privacy-config?enabled=%s"
    private val DEACTIVATE_PATH = "/np/exerciser/%s/deactivate"

    @Throws(TortevoException::class, IOException::class)
    override fun enablePrivacyConfig() {
        Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(CHANGE_CONFIG_PATH, credentials?.uuid, "1"))
                .executePost()
                .verify()
    }

    @Throws(TortevoException::class, IOException::class)
    override fun disablePrivacyConfig() {
        Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(CHANGE_CONFIG_PATH, credentials?.uuid, "0"))
                .executePost()
                .verify()
    }

    /**
     * Uses the same request chain as enable and disable, but its template has only the uuid
     * placeholder.
     */
    override fun deactivateUser() {
        Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(DEACTIVATE_PATH, credentials?.uuid))
                .executePost()
                .verify()
    }

    override fun getPrivacyConfig(): List<PrivacyFeatureConfig> {
        val response = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_PRIVACY_CONFIG, credentials?.uuid))
                .executeGet()
                .verify()

        // The anonymous TypeReference subclass keeps the List element type at runtime, so Jackson
        // builds PrivacyFeatureConfig items rather than generic maps.
        return mapper.readValue(response.body, object : TypeReference<List<PrivacyFeatureConfig>>() {})
    }
}
