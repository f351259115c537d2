/*
 * Drives the monthly expenses screen. It keeps a calendar-month window, asks the use case for that
 * window's expenses, and hands the result plus two period flags to the adapter. Moving to another
 * month shifts both bounds, clears the adapter and reloads. Refresh reloads the same window. One
 * shared observer switches the view between progress, data, empty and error states, and reads the
 * adapter's current data to choose how an error is shown.
 */
package com.tortevo.mobile.my_account2.expenses.presenter

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.expenses.adapter.MyAccountExpensesAdapter
import com.tortevo.mobile.my_account2.expenses.adapter.MyAccountExpensesArguments
import com.tortevo.mobile.my_account2.expenses.listeners.MyAccountExpensesActionsListener
import com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.expenses.usecase.IMyAccountExpensesUseCase
import com.tortevo.mobile.my_account2.expenses.view.IMyAccountExpensesView

import java.io.IOException
import java.util.Calendar
import java.util.concurrent.TimeUnit

@ScreenScope
class MyAccountExpensesPresenter(
        private val useCase: IMyAccountExpensesUseCase,
        private val dataAdapter: MyAccountExpensesAdapter,
        private val errorView: NetworkingErrorView
) : BasePresenter<IMyAccountExpensesView>(), MyAccountExpensesActionsListener {

    /**
     * This is read once, when the presenter is created. Both flags in buildAdapterArgs are
     * measured against this fixed moment.
     */
    private val now: Calendar = Calendar.getInstance()

    /**
     * The window runs from the 1st of the current month at 00:00:00.000 to its last day at
     * 23:59:59.999. Both bounds are changed in place whenever the period moves.
     */
    private val periodStart: Calendar = Calendar.getInstance().atStartOfMonth()
    private val periodEnd: Calendar = Calendar.getInstance().atEndOfMonth()

    /**
     * Starts as an empty placeholder, so the first unsubscribe in loadExpenses has something to
     * call.
     */
    private var myExpensesSubscription: Subscription = EmptySubscription()

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        dataAdapter.data = buildAdapterArgs(emptyList())
        loadExpenses()
    }

    override fun onNextPeriodClicked() {
        periodStart.add(Calendar.MONTH, 1)
        periodEnd.add(Calendar.MONTH, 1)
        // adding a month keeps the day, which may fall short of the new month's end
        periodEnd.atEndOfMonth()
        dataAdapter.data = buildAdapterArgs(emptyList())
        loadExpenses()
    }

    override fun onPreviousPeriodClicked() {
        periodStart.add(Calendar.MONTH, -1)
        periodEnd.add(Calendar.MONTH, -1)
        // Example: an end of 30 April becomes 30 March after the subtraction, and this call moves
        // it to 31 March.
        periodEnd.atEndOfMonth()
        dataAdapter.data = buildAdapterArgs(emptyList())
        loadExpenses()
    }

    override fun onRefreshClicked() {
        loadExpenses()
    }

    private fun loadExpenses() {
        // Drops the previous retrieval first, so only the latest request for the current window
        // stays subscribed.
        myExpensesSubscription.unsubscribe()
        myExpensesSubscription = useCase.retrieveExpenses(myExpensesObserver, periodStart.time, periodEnd.time)
    }

    private fun buildAdapterArgs(expenses: List<MyAccountExpenses>): MyAccountExpensesArguments {
        // The second flag is true while the window's start is less than 730 days before now. The
        // third is true only once now is past the window's end, so it is false for the current
        // month.
        return MyAccountExpensesArguments(
                periodStart.time,
                now.timeInMillis - periodStart.timeInMillis < TimeUnit.DAYS.toMillis(730L), // 24 months
                now.after(periodEnd),
                expenses
        )
    }

    private fun Calendar.atStartOfMonth() : Calendar {
        this[Calendar.DAY_OF_MONTH] = 1
        this[Calendar.HOUR_OF_DAY] = 0
        this[Calendar.MINUTE] = 0
        this[Calendar.SECOND] = 0
        this[Calendar.MILLISECOND] = 0
        return this
    }

    private fun Calendar.atEndOfMonth() : Calendar {
        // getActualMaximum uses the month already set, so February in a leap year ends on day 29.
        // The time fields become 23, 59, 59 and 999.
        this[Calendar.DAY_OF_MONTH] = getActualMaximum(Calendar.DAY_OF_MONTH)
        this[Calendar.HOUR_OF_DAY] = getActualMaximum(Calendar.HOUR_OF_DAY)
        this[Calendar.MINUTE] = getActualMaximum(Calendar.MINUTE)
        this[Calendar.SECOND] = getActualMaximum(Calendar.SECOND)
        this[Calendar.MILLISECOND] = getActualMaximum(Calendar.MILLISECOND)
        return this
    }

    private val myExpensesObserver = object : BaseErrorObserver2<List<MyAccountExpenses>>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            view.showProgressView()
        }

        override fun onData(data: List<MyAccountExpenses>) {
            when {
                data.isEmpty() -> view.showEmptyView()
                else -> view.showDataView()
            }
            dataAdapter.data = buildAdapterArgs(data)
        }

        // If expenses are already shown, network failures go to the base observer and any other
        // error shows a general message. With nothing shown, the full error view appears. Month
        // changes empty the adapter first, so a failed load after one takes that last branch.
        override fun onError(error: Throwable?) {
            when {
                dataAdapter.data.expenses.isNotEmpty() -> when (error) {
                    is IOException, is NoInternetException -> super.onError(error)
                    else -> view.showMyAccountGeneralError()
                }
                else -> view.showErrorView()
            }
        }
    }
}
