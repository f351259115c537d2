package com.tortevo.mobile.adoption_reporting.client

import com.tortevo.mobile.adoption_reporting.client.dto.ReportsDto
import com.tortevo.mobile.core.exception.TortevoException
import java.io.IOException

/**
 * Sends the stored feature adoption reports of the member.
 */
interface AdoptionReportingApi {

    @Throws(TortevoException::class, IOException::class)
    fun sendReports(reports: ReportsDto)
}
