/*
 * Saves one fixed batch of fetched expenses, given at construction, through the DAO's
 * insertOrUpdateAll as a suspend step that returns nothing.
 */
package com.tortevo.mobile.my_account2.expenses.usecase

import com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses
import kotlinx.coroutines.CoroutineScope

internal class StoreExpensesStep(
    private val job: RetrieveExpensesJob,
    private val remoteExpenses: List<MyAccountExpenses>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        job.useCase.expensesDAO.insertOrUpdateAll(remoteExpenses)
    }
}
