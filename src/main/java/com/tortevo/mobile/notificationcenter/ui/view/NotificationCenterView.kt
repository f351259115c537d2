/*
 * Shows the notification list in a RecyclerView backed by the injected adapter, with a
 * pull-to-refresh wrapper, one text view for the loading and empty states, and an undo snackbar
 * after deletions. initViewComponents must run first, because it sets up the recycler and creates
 * pullToRefreshLayout, which the refresh methods use. User gestures go out through actionsListener
 * (onRefresh, undoDelete), and state changes come in through the INotificationCenterView methods.
 */
package com.tortevo.mobile.notificationcenter.ui.view

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.google.android.material.snackbar.Snackbar
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.databinding.ViewNotificationCenterListBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notificationcenter.model.Notification
import com.tortevo.mobile.notificationcenter.ui.adapter.NotificationCenterAdapter
import com.tortevo.mobile.notificationcenter.ui.listeners.INotificationCenterActionListener

@ScreenScope
open class NotificationCenterView constructor(val adapter: NotificationCenterAdapter
) : DataBindingView<ViewNotificationCenterListBinding, Notification, INotificationCenterActionListener>(R.layout.view_notification_center_list),
        INotificationCenterView {

    /**
     * lateinit and set only in initPullToRefresh, so calling setRefreshStarted or
     * setRefreshComplete before initViewComponents throws UninitializedPropertyAccessException.
     */
    private lateinit var pullToRefreshLayout: SwipeRefreshLayoutTortevo

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding.recyclerView.run {
            setAdapter(this@NotificationCenterView.adapter)
            setLayoutManager(LinearLayoutManager(viewContext))
            val animator: SimpleItemAnimator = DefaultItemAnimator()
            // Turning off change animations stops rows from cross-fading when an item is updated
            // in place.
            animator.supportsChangeAnimations = false
            itemAnimator = animator
            // Divider colour and height come from resources, and the dimension is truncated to
            // whole pixels by toInt.
            addItemDecoration(DividerItemDecoration(ContextCompat.getColor(viewContext, R.color.list_divider),
                    viewContext.resources.getDimension(R.dimen.very_thin_divider_height).toInt()))
        }
        // The refresh layout is built around binding.recyclerView after the recycler has been
        // configured.
        initPullToRefresh(SwipeRefreshLayoutTortevo.on(binding.recyclerView).create())
    }

    private fun initPullToRefresh(tortevoSwipeRefreshLayout: SwipeRefreshLayoutTortevo) {
        pullToRefreshLayout = tortevoSwipeRefreshLayout
        // A pull gesture only forwards to actionsListener.onRefresh, and the spinner stops only
        // when setRefreshComplete is called.
        pullToRefreshLayout.setOnRefreshListener { actionsListener.onRefresh() }
        pullToRefreshLayout
                .setColorSchemeResources(android.R.color.holo_red_light,
                        android.R.color.holo_blue_bright,
                        android.R.color.holo_green_light,
                        android.R.color.holo_orange_dark)
    }

    /**
     * The loading and empty states share listEmptyView and differ only in its text, and the list
     * stays hidden until showDataState.
     */
    override fun showLoadingDataMessage() {
        binding.recyclerView.setVisibility(View.GONE)
        binding.listEmptyView.setVisibility(View.VISIBLE)
        binding.listEmptyView.text = viewContext.getString(R.string.android_loading_data)
    }

    override fun showEmptyData() {
        binding.recyclerView.setVisibility(View.GONE)
        binding.listEmptyView.setVisibility(View.VISIBLE)
        binding.listEmptyView.text = viewContext.getString(R.string.no_notifications)
    }

    /**
     * Changes visibility only and leaves the empty view's old text in place.
     */
    override fun showDataState() {
        binding.recyclerView.setVisibility(View.VISIBLE)
        binding.listEmptyView.setVisibility(View.GONE)
    }

    override fun toggleExpandItem(notificationId: String) {
        adapter.toggleExpand(notificationId)
    }

    /**
     * post queues the change on the view's message queue, so it runs on the UI thread after
     * pending layout.
     */
    override fun setRefreshComplete() {
        pullToRefreshLayout.post { pullToRefreshLayout.isRefreshing = false }
    }

    override fun setRefreshStarted() {
        pullToRefreshLayout.post { pullToRefreshLayout.isRefreshing = true }
    }

    /**
     * deletedCount both picks the plural form and is passed as a format argument, so 1 selects the
     * singular form.
     */
    override fun showNotificationClearedMessage(deletedCount: Int) {
        val snackbar = Snackbar.make(rootView,
                viewContext.resources.getQuantityString(R.plurals.D_deleted, deletedCount, deletedCount),
                Snackbar.LENGTH_SHORT)
        // Undo only notifies actionsListener, which is left to restore the rows.
        snackbar.setAction(viewContext.getString(R.string.undo)) { actionsListener.undoDelete() }
        snackbar.show()
    }
}
