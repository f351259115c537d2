package com.tortevo.mobile.virtual_classes.search.presener

import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo

import java.util.Comparator

/**
 * Used to sort Virtual Class videos by name inside load more request
 */
@Suppress("UNCHECKED_CAST")
class MoreVideosByNameComparator<T> : Comparator<T> {
    /**
     * Casts both items to VirtualClassesVideo, so any other element type throws
     * ClassCastException; ordering is ascending by name.
     */
    override fun compare(lhs: T, rhs: T): Int {
        return compareValues(
            (lhs as VirtualClassesVideo).name,
            (rhs as VirtualClassesVideo).name
        )
    }
}
