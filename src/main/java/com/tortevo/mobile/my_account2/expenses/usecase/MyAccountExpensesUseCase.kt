/*
 * Hands out expense lists for a date range. retrieveExpenses starts a RetrieveExpensesJob on the
 * injected coroutine scope, and the job reports its results to the observer. The caller gets back
 * a subscription wrapping that coroutine. The internal fields let the job and its steps reach the
 * API client, the DAO and the other collaborators, and formatAndCutTimezone turns a date into
 * date-and-time text with no zone.
 */
package com.tortevo.mobile.my_account2.expenses.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.expenses.dao.MyAccountExpensesDAO
import com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import kotlinx.coroutines.CoroutineScope
import java.util.Date
import java.util.TimeZone
import javax.inject.Provider

@ScreenScope
class MyAccountExpensesUseCase(
    private val coroutineScope: CoroutineScope,
    internal val networkInfoProvider: Provider<NetworkInfo>,
    internal val client: MyAccountApi,
    internal val expensesDAO: MyAccountExpensesDAO,
    internal val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    internal val userCredentials: UserCredentials?
) : IMyAccountExpensesUseCase{
    override fun retrieveExpenses(
        observer: UseCaseObserver<List<MyAccountExpenses>>,
        start: Date,
        end: Date
    ): Subscription {
        // Every call builds a new job with its own observer and range, and nothing in this method
        // stops jobs started by earlier calls; each returned Subscription is the handle to one
        // coroutine only.
        return CoroutineSubscription(
            coroutineScope.runWithCoroutine(
                observer,
                block = RetrieveExpensesJob(
                    this,
                    start,
                    end,
                    observer
                )
            )
        )
    }

    companion object {
        const val RETRIEVE_EXPENSES_KEY = "retrieveMyAccountExpenses"
    }

    // Keeps only the date and time part, dropping the zone suffix
    internal fun formatAndCutTimezone(date: Date, timezone: TimeZone): String {
        // take(19) keeps exactly the yyyy-MM-ddTHH:mm:ss part, which is 19 characters, so the
        // offset and any fraction of a second after the seconds are both removed; an output
        // shorter than 19 characters comes back whole.
        return ISO8601DateFormatter.format(date.time, timezone, localisationUseCase.locale)
            .take(19)
    }
}
