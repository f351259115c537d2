package com.tortevo.mobile.analysis.utils

import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter

object OutdatedAgeUtils {

    /**
     * @param lastUpdatedTimeBE last updated time received from BE
     * @param lastUpdatedTimeLocal last updated time from local version
     *
     * @return true if BE data is earlier then last updated local data.
     */
    fun isDataOutdated(lastUpdatedTimeBE: String, lastUpdatedTimeLocal: Long): Boolean {
        // The server time arrives as an ISO 8601 string; it is compared with the local time as
        // epoch milliseconds.
        val updatedBEDate = ISO8601DateFormatter.parse(lastUpdatedTimeBE)
        // True when the server timestamp is strictly older than the local one; equal times count
        // as current.
        return updatedBEDate.time < lastUpdatedTimeLocal
    }
}
