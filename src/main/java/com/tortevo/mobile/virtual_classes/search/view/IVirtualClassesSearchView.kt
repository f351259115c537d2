/*
 * View contract for the search screen: it adds showing and hiding of search history to the error
 * and loading view it extends.
 */
package com.tortevo.mobile.virtual_classes.search.view

import com.tortevo.mobile.virtual_classes.common.view.IVirtualClasseErrorLoadingDataView

interface IVirtualClassesSearchView : IVirtualClasseErrorLoadingDataView {

    fun hideSearchHistory()

    fun showSearchHistory()

}
