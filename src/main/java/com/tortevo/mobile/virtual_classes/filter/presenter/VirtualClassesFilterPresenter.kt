/*
 * Keeps the filter screen's working selection and reacts to its user actions. setView copies the
 * opening filters into a mutable set. Each later toggle or clear edits that set and pushes a fresh
 * snapshot to the adapter, flagged as changed when it differs from the opening list. Applying
 * hands the set back through navigation as a list, while closing returns nothing.
 */
package com.tortevo.mobile.virtual_classes.filter.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.filter.adapter.VirtualClassesFilterAdapter
import com.tortevo.mobile.virtual_classes.filter.adapter.VirtualClassesFilterDataArguments
import com.tortevo.mobile.virtual_classes.filter.listeners.IVirtualClassesFilterActionListener
import com.tortevo.mobile.virtual_classes.filter.navigation.IVirtualClassesFilterNavigation
import com.tortevo.mobile.virtual_classes.filter.view.IVirtualClassesFilterView
import com.tortevo.mobile.virtual_classes.search.adapter.Filter

@ScreenScope
class VirtualClassesFilterPresenter(val navigation: IVirtualClassesFilterNavigation,
                                    val arguments: VirtualClassesFilterArguments,
                                    val adapter: VirtualClassesFilterAdapter)
    : BasePresenter<IVirtualClassesFilterView>(), IVirtualClassesFilterActionListener {

    /**
     * Set only in setView, so a listener method that touches it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var filters: MutableSet<Filter>

    override fun setView(view: IVirtualClassesFilterView?) {
        super.setView(view)
        // A copy, so edits never alter arguments.filters, which stays the baseline for the changed
        // flag.
        filters = arguments.filters.toMutableSet()
        updateAdapter()
    }

    private fun updateAdapter() {
        // E.g. opening [UP_TO_30_MINUTES] with current {} gives sizes 1 vs 0, so true.
        val hasChanged = arguments.filters.size != filters.size || !arguments.filters.containsAll(filters)
        adapter.setData(VirtualClassesFilterDataArguments(hasChanged, filters))
    }

    override fun onCloseClicked() {
        navigation.goBack()
    }

    override fun onClearFiltersClicked() {
        filters.clear()
        updateAdapter()
    }

    override fun applyFilters() {
        val list: ArrayList<Filter> = ArrayList()
        list.addAll(filters)
        navigation.goBackWithResult(list)
    }

    override fun onUpTo30MinutesFilterCheckChanged(isChecked: Boolean) {
        if (isChecked) {
            filters.add(Filter.UP_TO_30_MINUTES)
        } else {
            filters.remove(Filter.UP_TO_30_MINUTES)
        }
        updateAdapter()
    }

    override fun onLongerThan30MinutesFilterCheckChanged(isChecked: Boolean) {
        if (isChecked) {
            filters.add(Filter.LONGER_THAN_30_MINUTES)
        } else {
            filters.remove(Filter.LONGER_THAN_30_MINUTES)
        }
        updateAdapter()
    }
}
