/*
 * Turns a list of search-history entries into list rows. transformData puts a clear-history marker
 * in front of non-empty data. The subadapters then pick a row by item type: String entries become
 * history rows, and the marker becomes a clear row. Taps on either row go to the search actions
 * listener.
 */
package com.tortevo.mobile.virtual_classes.search.adapter

import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Function
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.search.listeners.IVirtualClassesSearchActionsListener
import com.tortevo.mobile.virtual_classes.search.view.VirtualClassesClearSearchHistoryListItemView
import com.tortevo.mobile.virtual_classes.search.view.VirtualClassesSearchHistoryListIemView
import com.tortevo.mobile.virtual_classes.tabbed.viewmodel.VirtualClassesSearchHistoryViewModel
import javax.inject.Provider

@ScreenScope
class VirtualClassesSearchHistoryListAdapter(
        private val actionsListenerProvider: Provider<IVirtualClassesSearchActionsListener>
) : MVPTransformAdapter<List<Any>>() {

    /**
     * Builds a new list and leaves the input unchanged. For example, ["yoga", "run"] becomes
     * [marker, "yoga", "run"]. Null or empty data gives an empty list with no clear row.
     */
    override fun transformData(data: List<Any>?): List<Any> = ArrayList<Any>().also {
        if (data != null && data.isNotEmpty()) {
            // Adds the marker while the list is still empty, so the later addAll puts every entry
            // after it.
            it.add(CLEAR_SEARCH_HISTORY_ITEM_POSITION, ClearSearchHistory())
        }
        it.addAll(data ?: emptyList())
    }

    /**
     * Items are matched by type check. An item that is neither a String nor the marker matches
     * neither subadapter.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
            Subadapter.create(
                    Function { it is String },
                    Transformator.Functional(
                            Supplier { VirtualClassesSearchHistoryListIemView() },
                            BiFunction { item: String, _: Int -> VirtualClassesSearchHistoryViewModel(item) },
                            Function { query: String ->
                                OnSelectedListener {
                                    // The listener is fetched from the provider only at tap time
                                    // and receives the tapped entry's own text.
                                    actionsListenerProvider.get()
                                            .onSearchSuggestionSelected(query)
                                }
                            }
                    )
            ),
            Subadapter.create(
                    Function { it is ClearSearchHistory },
                    Transformator.Functional(
                            Supplier { VirtualClassesClearSearchHistoryListItemView() },
                            BiFunction { _: ClearSearchHistory, _: Int -> },
                            Function { _: ClearSearchHistory ->
                                OnSelectedListener {
                                    // The clear row binds no data, so its tap only reports the
                                    // clear request.
                                    actionsListenerProvider.get().onClearSearchHistoryClick()
                                }
                            }
                    )
            )
    )

}
