/*
 * Wraps the filters selected when the filter screen opens.
 */
package com.tortevo.mobile.virtual_classes.filter.presenter

import com.tortevo.mobile.virtual_classes.search.adapter.Filter

data class VirtualClassesFilterArguments(val filters: ArrayList<Filter>)
