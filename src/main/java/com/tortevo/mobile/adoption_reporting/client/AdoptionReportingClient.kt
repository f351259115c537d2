/*
 * Sends stored adoption reports to the backend. sendReports serializes the ReportsDto to JSON with
 * the injected ObjectMapper and posts it, with the user's credentials, on the authorizable HTTP
 * client.
 */
package com.tortevo.mobile.adoption_reporting.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.adoption_reporting.client.dto.ReportsDto
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import java.io.IOException
import okhttp3.OkHttpClient

class AdoptionReportingClient(
    private val credentials: UserCredentials?,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : AdoptionReportingApi {

    companion object {
        /**
         * The %s slot receives credentials?.uuid through MobileApiUrl.withPathParameters.
         */
        const val PATH_SEND_REPORTS = "/analytics/api/v1.0/exercisers/%s/analytics"
    }

    @Throws(TortevoException::class, IOException::class)
    override fun sendReports(reports: ReportsDto) {
        // The response goes through verify(), and failures propagate to the caller as the declared
        // TortevoException or IOException rather than being caught here.
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(MobileApiUrl.withPathParameters(PATH_SEND_REPORTS, credentials?.uuid))
            .jsonBody(objectMapper.writeValueAsString(reports))
            .executePost()
            .verify()
    }
}
