/*
 * Configures the virtual classes list screen as a vertical list and asks for more items as the
 * user scrolls. It reuses the my-list view and passes its adapters and arguments up. In
 * initViewComponents it adds a scroll listener that posts a load-more check, which reports the
 * last visible position and the program adapter's item count.
 */
package com.tortevo.mobile.virtual_classes.list.view

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesListBinding
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.my_list.presenter.VirtualClassesMyListArguments
import com.tortevo.mobile.virtual_classes.my_list.view.VirtualClassesMyListView
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter

@ScreenScope
class VirtualClassesListView(
    private val programListAdapter: VirtualClassesProgramBriefListAdapter,
    classesListAdapter: VirtualClassesVideoListAdapter,
    arguments: VirtualClassesMyListArguments
) : VirtualClassesMyListView(programListAdapter, classesListAdapter, arguments) {

    // Reports the last visible position and item count so the listener can decide whether to load more
    private val loadMoreAction: () -> Unit = {
        actionsListener.loadMoreAfterScroll(
            gridLayoutManager.findLastVisibleItemPosition(), programListAdapter.itemCount
        )
    }

    private val recyclerScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Scrolls that happen while no actions listener is set are ignored, so nothing is
            // posted.
            actionsListener ?: return
            // Posting defers the load-more check to a later pass of the main thread instead of
            // running it inside the scroll dispatch.
            binding.recyclerView.post(loadMoreAction)
        }
    }

    override fun initViewComponents(context: Context, parent: ViewGroup?, attachToRoot: Boolean) {
        super.initViewComponents(context, parent, attachToRoot)
        binding.recyclerView.apply {
            // This is set after the parent setup, so this vertical layout manager replaces any the
            // parent assigned.
            layoutManager = LinearLayoutManager(viewContext, RecyclerView.VERTICAL, false)
            addOnScrollListener(recyclerScrollListener)
        }
    }
}
