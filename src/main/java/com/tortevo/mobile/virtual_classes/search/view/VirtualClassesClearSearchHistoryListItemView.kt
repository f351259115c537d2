/*
 * List item view built entirely from DataBindingView's type arguments and the
 * list_view_item_clear_search_history layout. Its data type is Unit, so it holds no model, and
 * OnSelectedListener is its listener type.
 */
package com.tortevo.mobile.virtual_classes.search.view

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemClearSearchHistoryBinding

@ScreenScope
class VirtualClassesClearSearchHistoryListItemView :
        DataBindingView<ListViewItemClearSearchHistoryBinding, Unit, OnSelectedListener>(
                R.layout.list_view_item_clear_search_history
        )
