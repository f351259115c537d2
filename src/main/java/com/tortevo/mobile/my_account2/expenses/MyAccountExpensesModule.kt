/*
 * Exposes the expenses screen's actions listener, use case and view through provider methods that
 * each return their argument unchanged, with the use case and view returned under their interface
 * types.
 */
package com.tortevo.mobile.my_account2.expenses

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.my_account2.expenses.listeners.MyAccountExpensesActionsListener
import com.tortevo.mobile.my_account2.expenses.usecase.IMyAccountExpensesUseCase
import com.tortevo.mobile.my_account2.expenses.usecase.MyAccountExpensesUseCase
import com.tortevo.mobile.my_account2.expenses.view.IMyAccountExpensesView
import com.tortevo.mobile.my_account2.expenses.view.MyAccountExpensesView

class MyAccountExpensesModule : BaseFragmentFeatureModule<MyAccountExpensesFragment>() {

    fun provideActionsListener(listener: MyAccountExpensesActionsListener) = listener

    /**
     * The cast only widens the declared return type; no conversion of the object takes place.
     */
    fun provideUseCase(useCase: MyAccountExpensesUseCase) =
            useCase as IMyAccountExpensesUseCase

    fun provideView(view: MyAccountExpensesView) = view as IMyAccountExpensesView
}
