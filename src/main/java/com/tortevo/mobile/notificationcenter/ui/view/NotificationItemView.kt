/*
 * Binds one notification row. The message shows two lines when collapsed and all lines when
 * expanded, and a read more or read less label appears only when the collapsed text is ellipsized.
 * displayData stores itemId and sets the line limit before it checks the layout. The ellipsis
 * result is cached per id in expandInfoCache, so rebinding the same id skips the measurement. A
 * long press on the row reports onEnterActionMode.
 */
package com.tortevo.mobile.notificationcenter.ui.view

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.databinding.ListItemNotificationBinding
import com.tortevo.mobile.notificationcenter.ui.adapter.listener.INotificationCenterItemListener
import com.tortevo.mobile.notificationcenter.ui.viewmodel.NotificationViewModel

class NotificationItemView constructor(private val expandInfoCache: INotificationExpandInfoCache)
    : DataBindingView<ListItemNotificationBinding, NotificationViewModel, INotificationCenterItemListener>(R.layout.list_item_notification) {
    private lateinit var itemId: String

    companion object {
        private const val COLLAPSED_MSG_LINE_COUNT = 2

        /**
         * Milliseconds between layout checks in tryDisplayExpandText, which keeps retrying until a
         * layout exists.
         */
        private const val LAYOUT_INIT_WAIT_DELAY = 150L
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        rootView?.setOnLongClickListener(object : View.OnLongClickListener {
            override fun onLongClick(view: View): Boolean {
                actionsListener.onEnterActionMode()
                // Returning true consumes the long press, so no normal click follows it.
                return true
            }
        })
    }

    override fun displayData(data: NotificationViewModel) {
        super.displayData(data)
        itemId = data.id
        setExpanded(data.isExpanded)
        tryDisplayExpandText(itemId)
    }

    fun setExpanded(shouldExpand: Boolean) {
        binding.notificationMessage.maxLines = if (shouldExpand) Integer.MAX_VALUE else COLLAPSED_MSG_LINE_COUNT
    }

    // Retries until the message has been laid out, since ellipsizing is only known afterwards
    private fun tryDisplayExpandText(itemId: String) {
        binding.run {
            if (notificationMessage.layout == null) {
                // The retry uses the captured parameter, not the field, so it checks the id it was
                // scheduled with.
                notificationMessage.postDelayed({ tryDisplayExpandText(itemId) }, LAYOUT_INIT_WAIT_DELAY)
                return
            }
            if (!canBeExpanded(itemId)) {
                notificationExpandText.setVisibility(View.GONE)
                return
            }
            notificationExpandText.setText(if (isExpanded()) R.string.read_less else R.string.read_more)
            notificationExpandText.setVisibility(View.VISIBLE)
        }
    }

    private fun canBeExpanded(itemId: String): Boolean {
        // Null means the id has not been measured yet, and a cached Boolean is returned as is,
        // even when it is false.
        var canBeExpanded = expandInfoCache.canBeExpanded(itemId)
        if (canBeExpanded != null) {
            return canBeExpanded
        }
        // Each id is measured once and stored, so later binds of the same id reuse this result.
        canBeExpanded = UIUtils.isEllipsized(binding.notificationMessage)
        expandInfoCache.put(itemId, canBeExpanded)
        return canBeExpanded
    }

    private fun isExpanded(): Boolean {
        // The expanded state is read from maxLines: any value above 2 means setExpanded(true) ran.
        return binding.notificationMessage.maxLines > COLLAPSED_MSG_LINE_COUNT
    }
}
