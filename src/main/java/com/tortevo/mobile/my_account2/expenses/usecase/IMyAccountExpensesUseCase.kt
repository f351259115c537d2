/*
 * Declares how to fetch account expenses between a start and end date, with the resulting list
 * delivered to an observer.
 */
package com.tortevo.mobile.my_account2.expenses.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses
import java.util.Date

interface IMyAccountExpensesUseCase {
    /**
     * The expense list reaches the caller through the observer, not through the returned
     * Subscription.
     */
    fun retrieveExpenses(observer: UseCaseObserver<List<MyAccountExpenses>>, start: Date, end: Date): Subscription
}
