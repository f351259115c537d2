/*
 * Leaves the filter screen, either discarding changes or returning the selected filters.
 */
package com.tortevo.mobile.virtual_classes.filter.navigation

import com.tortevo.mobile.virtual_classes.search.adapter.Filter

interface IVirtualClassesFilterNavigation {
    fun goBack()
    fun goBackWithResult(filters: ArrayList<Filter>)
}
