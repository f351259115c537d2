/*
 * Contract for fetching check-in history up to an end date, with an optional start date, and for
 * requesting a check-in report; getCheckInHistory declares its checked exceptions for Java
 * callers.
 */
package com.tortevo.mobile.checkin_history.client

import com.tortevo.mobile.checkin_history.client.dto.CheckInReportRequestDto
import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.core.exception.TortevoException

import java.io.IOException

import org.json.JSONException

interface CheckInHistoryApi {
    @Throws(TortevoException::class, IOException::class, JSONException::class)
    fun getCheckInHistory(startDate: String?, endDate: String): List<CheckIn>

    fun requestCheckInReport(params: CheckInReportRequestDto)
}
