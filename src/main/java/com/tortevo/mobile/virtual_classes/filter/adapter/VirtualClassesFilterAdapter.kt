/*
 * Maps the filter screen's data arguments to its view model, passing on the changed flag plus one
 * checked flag for each duration filter.
 */
package com.tortevo.mobile.virtual_classes.filter.adapter

import android.content.Context

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.virtual_classes.filter.view.VirtualClassesFilterView
import com.tortevo.mobile.virtual_classes.filter.viewmodel.VirtualClassesFilterViewModel
import com.tortevo.mobile.virtual_classes.search.adapter.Filter

class VirtualClassesFilterAdapter(val context: Context, view: VirtualClassesFilterView)
    : Adapter<VirtualClassesFilterDataArguments, VirtualClassesFilterViewModel>(view) {

    /**
     * Each flag is true only when the set holds that filter, so an empty set yields both false.
     */
    override fun getViewModel(data: VirtualClassesFilterDataArguments): VirtualClassesFilterViewModel {
        return VirtualClassesFilterViewModel(data.filterHasChanged,
                                             data.filters.contains(Filter.UP_TO_30_MINUTES),
                                             data.filters.contains(Filter.LONGER_THAN_30_MINUTES)
        )
    }
}
