/*
 * Fetches expenses between startMinusDay and endPlusDay, both used exactly as given, through the
 * API client held by the job's use case. It is a suspend function object, and it ignores the scope
 * it receives.
 */
package com.tortevo.mobile.my_account2.expenses.usecase

import com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses
import kotlinx.coroutines.CoroutineScope
import java.util.Date

internal class FetchRemoteExpensesStep(
    private val job: RetrieveExpensesJob,
    private val startMinusDay: Date,
    private val endPlusDay: Date
) : suspend (CoroutineScope) -> List<MyAccountExpenses> {
    override suspend fun invoke(scope: CoroutineScope): List<MyAccountExpenses> {
        return job.useCase.client.getMyAccountExpenses(startMinusDay, endPlusDay)
    }
}
