/*
 * Builds one server analytics record, which Jackson serializes with the user under userUuid, the
 * action under logId, the params map under data and the severity under level. Each add method
 * changes this same instance and returns it, so calls can be chained, and addError also raises
 * level to ERROR.
 */
package com.tortevo.mobile.core.analytics.server_tracker

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.exception.TortevoException

import java.io.IOException

import org.json.JSONException

class ServerAnalyticsEvent(action: String) {
    @JsonProperty("userUuid")
    var userUuid: String? = null

    @JsonProperty("logId")
    val action: String = action

    @JsonProperty("data")
    var params: HashMap<String, String?> = HashMap()

    @JsonProperty("level")
    var level: Level = Level.INFO

    fun addParam(name: String, value: String?): ServerAnalyticsEvent {
        params[name] = value
        return this
    }

    fun addSecureParam(name: String, value: String?): ServerAnalyticsEvent {
        // Only presence is recorded: null or "" gives "<not set>" and "abc" gives "<set>", so the
        // value itself never enters params.
        val secureValue = if(value.isNullOrEmpty()) "<not set>" else "<set>"
        params[name] = secureValue
        return this
    }

    fun addError(e: Throwable): ServerAnalyticsEvent {
        level = Level.ERROR

        // errorCode is the HTTP code for TortevoException, otherwise 101 for JSON, 102 for I/O
        // and 100 for anything else; IOException subclasses also get 102.
        return addParam("Error Description",e.message?: "No error message")
            .addParam("errorCode",(when (e) {
                is TortevoException -> e.httpCode
                is JSONException -> 101
                is IOException -> 102
                else -> 100
            }).toString())
    }

    enum class Level {
        INFO,
        ERROR,
        WARN
    }
}
