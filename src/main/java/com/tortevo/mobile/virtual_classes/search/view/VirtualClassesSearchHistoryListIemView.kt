/*
 * Search history row view that adds no members of its own. It is a DataBindingView over the
 * list_view_item_virtual_classes_search_history layout, with VirtualClassesSearchHistoryViewModel
 * as its data type and OnSelectedListener as its listener type.
 */
package com.tortevo.mobile.virtual_classes.search.view

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVirtualClassesSearchHistoryBinding
import com.tortevo.mobile.virtual_classes.tabbed.viewmodel.VirtualClassesSearchHistoryViewModel

@ScreenScope
class VirtualClassesSearchHistoryListIemView : DataBindingView<ListViewItemVirtualClassesSearchHistoryBinding, VirtualClassesSearchHistoryViewModel, OnSelectedListener>(
        R.layout.list_view_item_virtual_classes_search_history)
