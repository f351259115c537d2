/*
 * Posts server analytics events to the "/np/mobilelogger/log" path: `track` serializes each event
 * to JSON with the injected Jackson mapper, then sends it through the authorizable OkHttp client
 * with JSON accepted, the optional credentials attached and the response verified.
 */
package com.tortevo.mobile.core.analytics.server_tracker.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsEvent
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import okhttp3.OkHttpClient
import java.io.IOException

class ServerAnalyticsClient(
    private val credentials: UserCredentials?,
    private val mapper: ObjectMapper,
    @param:AuthorizableHttpClient
    private val authorizableHttpClient: OkHttpClient
) : ServerAnalyticsApi {
  /**
   * Jackson's JsonProcessingException from `writeValueAsString` is an IOException, so a
   * serialization failure surfaces here before any request is built.
   */
  @Throws(TortevoException::class, IOException::class)
  override fun track(event: ServerAnalyticsEvent) {
    Call(authorizableHttpClient)
        .acceptJson()
        .credentials(credentials)
        .url(TortevoUrl.withPathParameters("/np/mobilelogger/log"))
        .jsonBody(mapper.writeValueAsString(event))
        .executePost()
        .verify()
  }
}
