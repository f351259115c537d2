/*
 * Carries the adapter's input: whether the selection changed, plus the currently selected filters.
 */
package com.tortevo.mobile.virtual_classes.filter.adapter

import com.tortevo.mobile.virtual_classes.search.adapter.Filter

data class VirtualClassesFilterDataArguments(val filterHasChanged: Boolean,
                                             val filters: Set<Filter>)
