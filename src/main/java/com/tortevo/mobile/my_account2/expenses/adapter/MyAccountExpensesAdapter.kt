/*
 * Turns MyAccountExpensesArguments into the screen's MyAccountExpensesViewModel. The period start
 * becomes a localised long date with year, and the two navigation flags and the expenses list pass
 * through unchanged.
 */
package com.tortevo.mobile.my_account2.expenses.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.expenses.view.MyAccountExpensesView
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyAccountExpensesViewModel
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

@ScreenScope
class MyAccountExpensesAdapter(
        view: MyAccountExpensesView,
        private val dateTimeUseCase: IDateTimeUseCase,
        private val systemUtils: ISystemUtils,
        private val localisationUseCase: ILocalisationUseCase
) : Adapter<MyAccountExpensesArguments, MyAccountExpensesViewModel>(view) {

    override fun getViewModel(args: MyAccountExpensesArguments): MyAccountExpensesViewModel {
        // The date uses the zone from systemUtils.defaultTimezone() and the locale from
        // localisationUseCase, so this header can show a different day from the list rows, which
        // use the account's time zone.
        val date = dateTimeUseCase.formatDate(
                args.periodStart,
                systemUtils.defaultTimezone(),
                DateTimeUseCase.FormattingType.DATE_LONG_WITH_YEAR,
                localisationUseCase.locale
        )
        return MyAccountExpensesViewModel(
                date,
                args.previousButtonEnabled,
                args.nextButtonEnabled,
                args.expenses
        )
    }
}
