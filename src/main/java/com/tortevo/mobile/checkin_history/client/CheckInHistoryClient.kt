/*
 * Performs the HTTP calls behind CheckInHistoryApi using the authorizable OkHttp client and the
 * stored user credentials. Each request is built with Call, targets a path whose placeholder is
 * filled with the credentials' uuid, and is verified after execution. The shared ObjectMapper
 * converts JSON to and from model objects.
 */
package com.tortevo.mobile.checkin_history.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.checkin_history.client.dto.CheckInReportRequestDto
import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials

import java.io.IOException
import javax.inject.Inject

import okhttp3.OkHttpClient

import org.json.JSONException
import org.json.JSONObject

class CheckInHistoryClient @Inject constructor(
    private val credentials: UserCredentials?,
    val objectMapper: ObjectMapper,
    @AuthorizableHttpClient val authorizableHttpClient: OkHttpClient
) : CheckInHistoryApi {

    private val PATH_CHECK_IN_HISTORY = "/np/exercisers/%s/check-ins/history"
    private val PATH_CHECK_IN_REPORT_REQUEST = "/np/exercisers/%s/check-ins/report"

    private val PARAM_START_DATE = "startDate"
    private val PARAM_END_DATE = "endDate"

    @Throws(TortevoException::class, IOException::class, JSONException::class)
    override fun getCheckInHistory(startDate: String?, endDate: String): List<CheckIn> {
        val urlBuilder = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(
                TortevoUrl.withPathParameters(
                    PATH_CHECK_IN_HISTORY,
                    credentials?.uuid
                )
            )
            .param(PARAM_END_DATE, endDate)
        // startDate is optional and is added only when it is non-null; endDate is always sent.
        startDate?.let { urlBuilder.param(PARAM_START_DATE, startDate) }
        val response = urlBuilder
            .executeGet()
            .verify()
        // The body must be an object with a checkIns array, and getJSONArray throws JSONException
        // otherwise. The array is turned back into a string so that Jackson can map it to a
        // List<CheckIn>.
        val checkInJsonResponse: String = JSONObject(response.body)
            .getJSONArray("checkIns")
            .toString()
        return objectMapper.readValue(
            checkInJsonResponse,
            object : TypeReference<List<CheckIn>>() {}
        )
    }

    override fun requestCheckInReport(params: CheckInReportRequestDto) {
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_CHECK_IN_REPORT_REQUEST, credentials?.uuid))
            .jsonBody(objectMapper.writeValueAsString(params))
            .executePost()
            .verify()
        response.body
    }
}
