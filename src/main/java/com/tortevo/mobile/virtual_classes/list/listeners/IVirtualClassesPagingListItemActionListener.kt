/*
 * Adds refresh, scroll-driven paging and an optional no-op explore action to item taps.
 */
package com.tortevo.mobile.virtual_classes.list.listeners

interface IVirtualClassesPagingListItemActionListener : IVirtualClassesListItemActionListener {

    fun onRefreshClicked()

    fun loadMoreAfterScroll(lastVisiblePosition: Int, itemsCount: Int)

    fun onExploreClicked() {
    }
}
