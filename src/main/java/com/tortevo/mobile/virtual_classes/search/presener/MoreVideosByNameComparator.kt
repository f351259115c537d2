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
    override fun compare(p1: T, p2: T): Int {
        return compareValues(
            (p1 as VirtualClassesVideo).name,
            (p2 as VirtualClassesVideo).name
        )
    }
}
