/*
 * Feeds expense rows into a RecyclerView where at most one row is expanded at a time. Each
 * incoming list is copied and resets the expansion. Each MyAccountExpenses is mapped to an item
 * view model with formatted prices and date, and each row gets a select listener. Selecting a row
 * toggles it, collapses any other expanded row, refreshes both rows and scrolls to the selected
 * one. This relies on the RecyclerView being captured on attach before any selection.
 */
package com.tortevo.mobile.my_account2.expenses.adapter

import androidx.recyclerview.widget.RecyclerView

import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.expenses.view.MyAccountExpensesListItemView
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyAccountExpensesItemViewModel

import java.util.TimeZone

@ScreenScope
class MyAccountExpensesListAdapter(
        credentials: UserCredentials?,
        private val dateTimeUseCase: IDateTimeUseCase
) : MVPTransformAdapter<List<MyAccountExpenses>>() {

    /**
     * Set only in onAttachedToRecyclerView; if onSelect reads it before then, Kotlin throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var recyclerView: RecyclerView
    /**
     * Holds the expanded expense. onSelect keeps it at zero or one entry, and contains/indexOf
     * lookups rely on MyAccountExpenses equality.
     */
    private val expandedItems = ArrayList<MyAccountExpenses>()
    /**
     * Row dates are formatted in the account's time zone; credentials must be non-null here or
     * construction throws.
     */
    private val timeZone: TimeZone = TimeZone.getTimeZone(credentials!!.getTimeZone())

    public override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun transformData(expenses: List<MyAccountExpenses>?): List<Any> {
        // Clearing here makes every new data set start with all rows collapsed, so no entry from
        // an old list stays marked as expanded.
        expandedItems.clear()
        // Hand the adapter its own copy of the list
        return ArrayList(expenses.orEmpty())
    }

    /**
     * One subadapter serves every item. The predicate accepts MyAccountExpenses, the first lambda
     * creates the row view, the second builds its view model and the third creates its select
     * listener.
     */
    override fun subadapters() =
            listOf(Subadapter.create<MyAccountExpenses, MyAccountExpensesItemViewModel, OnSelectedListener, Any>(

                    { it is MyAccountExpenses },

                    Transformator.Functional(
                            { MyAccountExpensesListItemView() },
                            { expenses, _ ->
                                MyAccountExpensesItemViewModel(
                                        name = expenses.title,
                                        priceTotal = getTotalPrice(expenses.price,
                                                expenses.tax),
                                        priceWithoutTax = "$" + expenses.price,
                                        tax = "$" + expenses.tax,
                                        type = expenses.type,
                                        date = dateTimeUseCase.formatDate(
                                                ISO8601DateFormatter.parse(expenses.date),
                                                timeZone,
                                                DateTimeUseCase.FormattingType.DATE_MEDIUM
                                        ),
                                        paymentMethod = expenses.method,
                                        isExpanded = expandedItems.contains(expenses),
                                        location = expenses.location
                                )
                            },
                            { expense ->
                                object : OnSelectedListener {
                                    // If the row is already expanded, it collapses and only it is
                                    // refreshed. Otherwise the previously expanded row's position
                                    // is looked up before the list is replaced, so that row can be
                                    // redrawn collapsed.
                                    override fun onSelect() {
                                        val previousVisibleIndex =
                                                if (expandedItems.contains(expense)) {
                                                    expandedItems.remove(expense)
                                                    -1
                                                } else {
                                                    val previousIndex =
                                                            if (expandedItems.size > 0)
                                                                // The index comes from the current data. For
                                                                // example, if row 2 was expanded and row 5 is
                                                                // tapped, rows 5 and 2 are both refreshed.
                                                                getData().indexOf(expandedItems[0])
                                                            else
                                                                -1
                                                    expandedItems.clear()
                                                    expandedItems.add(expense)
                                                    previousIndex
                                                }

                                        val newVisibleIndex = data.indexOf(expense)
                                        // Rebinding reads expandedItems.contains again, which sets
                                        // isExpanded in the view model.
                                        notifyItemChanged(newVisibleIndex)
                                        if (previousVisibleIndex != -1) {
                                            notifyItemChanged(previousVisibleIndex)
                                        }

                                        // Scroll so the toggled item is visible
                                        recyclerView.smoothScrollToPosition(newVisibleIndex)
                                    }
                                }
                            }
                    )
            ))

    private fun getTotalPrice(price: String, tax: String): String {
        val total = price.toDoubleOr(0.0) + tax.toDoubleOr(0.0)
        return if (total == Math.floor(total)) {
            "$" + total.toInt()
        } else {
            String.format("$%.2f", total)
        }
    }
}
