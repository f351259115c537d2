/*
 * Renders one expense row through data binding and sets the name label's font by whether the item
 * is expanded.
 */
package com.tortevo.mobile.my_account2.expenses.view

import android.graphics.Typeface
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.databinding.ListItemExpensesBinding
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyAccountExpensesItemViewModel

@ScreenScope
class MyAccountExpensesListItemView : DataBindingView<ListItemExpensesBinding, MyAccountExpensesItemViewModel, OnSelectedListener>(R.layout.list_item_expenses) {

    override fun displayData(data: MyAccountExpensesItemViewModel?) {
        super.displayData(data)
        // A null or collapsed item gets the regular font, and an expanded one gets medium. The
        // font family name comes from a string resource and is created with normal style.
        binding.exerciseName.typeface = Typeface.create(viewContext.getString(if (data?.isExpanded == true) R.string.font_roboto_medium else R.string.font_roboto_regular), Typeface.NORMAL)
    }
}
