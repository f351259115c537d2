/*
 * Loads the expenses for a date range by emitting the matching cached entries first and then the
 * remote ones. Both lists are kept to the range in the club's timezone and sorted newest first.
 * The job is a suspending function of a coroutine scope. It reaches the formatter, credentials,
 * system utilities and network info through the use case. The remote list is stored and emitted
 * only when it differs from the cached list or is empty, so an unchanged result reaches the
 * observer once.
 */
package com.tortevo.mobile.my_account2.expenses.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope

internal class RetrieveExpensesJob(
        val useCase: MyAccountExpensesUseCase,
        val startDate: Date,
        val endDate: Date,
        val useCaseObserver: UseCaseObserver<List<MyAccountExpenses>>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Both bounds are formatted in the device's default timezone, but each item is formatted
        // in the club's timezone, and the range check compares these formatted values rather than
        // the raw dates.
        val startDateFormatted = useCase.formatAndCutTimezone(startDate, useCase.systemUtils.defaultTimezone())
        val endDateFormatted = useCase.formatAndCutTimezone(endDate, useCase.systemUtils.defaultTimezone())
        // Credentials must be set before the job runs, because a null value throws here before
        // anything is emitted.
        useCase.userCredentials!!.let { clubCredentials ->
            val clubTimezone = TimeZone.getTimeZone(clubCredentials.timeZone)
            // Cached expenses are shown first, remote ones follow when they differ or are empty
            val cachedExpenses = runAsyncAwait(block = ReadCachedExpensesStep(this))!!.filter { item ->
                val itemDate = ISO8601DateFormatter.parse(item.date)
                val itemDateFormatted = useCase.formatAndCutTimezone(itemDate, clubTimezone)
                itemDateFormatted in startDateFormatted..endDateFormatted
            }.sortedWith(CachedExpensesNewestFirstComparator())
            // With an empty cache nothing is emitted yet, so the observer's first data comes from
            // the remote fetch.
            if (cachedExpenses.isNotEmpty()) {
                useCaseObserver.onData(cachedExpenses)
            }
            // The remote query is widened by a day on each side; results are then cut to the club's dates
            runAsyncAwait(useCase.networkInfoProvider, CacheStrategy("retrieveMyAccountExpenses$startDate", forced = false), FetchRemoteExpensesStep(this,
                    Calendar.getInstance().apply {
                        // The fetch asks for one extra day on each side, so a range from the 10th
                        // to the 20th is requested as the 9th to the 21st and then filtered back
                        // down to the range. The cache key is built only from startDate's text.
                        time = startDate
                        add(Calendar.DATE, -1)
                    }.time,
                    Calendar.getInstance().apply {
                        time = endDate
                        add(Calendar.DATE, 1)
                    }.time)
            )!!.filter { item ->
                val itemDate = ISO8601DateFormatter.parse(item.date)
                val itemDateFormatted = useCase.formatAndCutTimezone(itemDate, clubTimezone)
                itemDateFormatted in startDateFormatted..endDateFormatted
            }.sortedWith(RemoteExpensesNewestFirstComparator()).apply {
                // List equality compares elements in order, so an identical remote result skips
                // storing and a second emission. An empty result is still stored and emitted, so
                // the observer learns that the range holds no expenses.
                if (cachedExpenses != this || isEmpty()) {
                    runAsyncAwait(block = StoreExpensesStep(this@RetrieveExpensesJob, this))
                    useCaseObserver.onData(this)
                }
            }
        }
    }
}
