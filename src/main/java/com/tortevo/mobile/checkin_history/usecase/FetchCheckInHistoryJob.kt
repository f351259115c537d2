/*
 * Downloads check-ins between fromDate and endDate, adds to each one a date string shifted from
 * UTC into its own time zone, then passes the whole list to the DAO's insert.
 */
package com.tortevo.mobile.checkin_history.usecase

import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import kotlinx.coroutines.CoroutineScope
import java.util.TimeZone

internal class FetchCheckInHistoryJob(private val useCase: CheckInHistoryUseCase,
                                      private val fromDate: String?,
                                      private val endDate: String) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    useCase.api.getCheckInHistory(fromDate, endDate).onEach {
      // Dates come in UTC; store them shifted by the check-in's own time zone
      ISO8601DateFormatter.parse(it.date + "Z").time.run {
        val tz = TimeZone.getTimeZone(it.timezone)
        // The offset is in milliseconds for this instant, daylight saving included; for example,
        // an offset of 3,600,000 moves 10:00Z to 11:00.
        val offset = tz.getOffset(this)
        it.dateWithOffset = ISO8601DateFormatter.format(this + offset)
      }
    }.run(useCase.dao::insert)
  }
}
