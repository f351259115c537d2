/*
 * RecyclerView adapter for the notification center that turns each Notification into a
 * NotificationViewModel and routes row events to the presenter or to action mode. A single
 * subadapter handles every non-null item: it builds a NotificationItemView, maps the item to a
 * view model, and attaches a listener. Expand state lives in a per-id cache that item views fill
 * through put and read through canBeExpanded; toggleExpand flips it. Selection is stored on the
 * Notification objects themselves (isActionModeSelected), which ActionModeHelper drives and which
 * this adapter reads when building backgrounds and removal lists.
 */
package com.tortevo.mobile.notificationcenter.ui.adapter

import android.content.Context

import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Function
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.NotificationUtils
import com.tortevo.mobile.core.widget.ActionModeHelper
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notificationcenter.model.Notification
import com.tortevo.mobile.notificationcenter.ui.listeners.INotificationCenterActionListener
import com.tortevo.mobile.notificationcenter.ui.adapter.listener.INotificationCenterItemListener
import com.tortevo.mobile.notificationcenter.ui.view.INotificationExpandInfoCache
import com.tortevo.mobile.notificationcenter.ui.view.NotificationItemView
import com.tortevo.mobile.notificationcenter.ui.viewmodel.NotificationViewModel

import java.util.Date

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
open class NotificationCenterAdapter @Inject constructor(
        private val listenersProvider: Provider<INotificationCenterActionListener>,
        private val context: Context,
        private val dateTimeUseCase: IDateTimeUseCase,
        private val systemUtils: ISystemUtils,
        private val featuresRepository: IFeaturesRepository,
        private val featuresUseCase: IFeaturesUseCase,
        private val actionModeHelper: ActionModeHelper):
        MVPAdapter3<Notification>(), INotificationExpandInfoCache, ActionModeHelper.IActionModeInteraction {

    /**
     * Keyed by notification id; outlives view recycling, so expanded rows stay expanded after
     * scrolling.
     */
    private val expandStateData = ExpandStateData<String>()

    /**
     * The predicate accepts every non-null item, so this one subadapter renders the whole list.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Notification>> {
        return listOf(
                Subadapter.create<Notification, NotificationViewModel, INotificationCenterItemListener, Notification>(
                        Function{ item -> item != null },
                        Transformator.Functional<Notification, NotificationViewModel, INotificationCenterItemListener>(
                                Supplier { NotificationItemView(this@NotificationCenterAdapter) },
                                BiFunction { item, position ->
                                    val itemBackgroundRes = when {
                                        // Selection is checked before read state, so a read item
                                        // that is selected shows the selected background.
                                        item.isActionModeSelected -> R.drawable.bg_notification_selected_item
                                        item.isRead -> R.drawable.bg_notification_item_read
                                        else -> R.drawable.bg_notification_item
                                    }
                                    // processedAt is used as epoch milliseconds and formatted in
                                    // the device's default timezone.
                                    val dateFormat = dateTimeUseCase.formatDateTime(Date(item.processedAt), systemUtils.defaultTimezone(), DateTimeUseCase.FormattingType.DATE_MEDIUM_SHORT_DAY)
                                    // The first/last flags depend on position: with 5 items,
                                    // position 0 is first and position 4 is last; a null position
                                    // sets neither.
                                    return@BiFunction NotificationViewModel(
                                            item.id,
                                            title(item),
                                            item.message,
                                            iconPath(item),
                                            dateFormat,
                                            itemBackgroundRes,
                                            expandStateData.isExpanded(item.id),
                                            position != null && position == 0,
                                            position != null && position == itemCount - 1,
                                            isNotificationDeepLinked(item),
                                            item.isActionModeSelected)
                                },
                        Function { item -> object : INotificationCenterItemListener {
                            // The presenter is fetched from the Provider on each event rather than
                            // held from construction.
                            override fun onExpandClicked() {
                                listenersProvider.get().onExpandClicked(item)
                            }

                            override fun onNotificationClicked() {
                                // In action mode a tap changes selection and redraws the row
                                // instead of opening the notification.
                                if (actionModeHelper.isEnabled) {
                                    actionModeHelper.setItemSelected(item) {
                                        updateItem(item)
                                    }
                                } else {
                                    listenersProvider.get().onNotificationClicked(item)
                                }
                            }

                            // Starting action mode only when it is off lets a repeated long-press
                            // just add to the selection.
                            override fun onEnterActionMode() {
                                if (!actionModeHelper.isEnabled) {
                                    actionModeHelper.startActionMode()
                                }
                                actionModeHelper.setItemSelected(item) {
                                    updateItem(item)
                                }
                            }

                            private fun updateItem(item: Notification) {
                                // Looks the row up by id in the current items to get its position
                                // for notifyItemChanged.
                                val index = items.indexOfFirst { it.id == item.id }
                                notifyItemChanged(index)
                            }
                        } }))
        )
    }

    /**
     * Returns null when no state has been recorded for the id, true for expanded or collapsed,
     * false for non-expandable.
     */
    override fun canBeExpanded(notificationId: String): Boolean? =
            if (expandStateData.hasData(notificationId)) expandStateData.isExpandable(notificationId) else null

    /**
     * Expandable items start collapsed; calling put again overwrites any stored state, including
     * expanded.
     */
    override fun put(notificationId: String, canBeExpanded: Boolean) {
        if (canBeExpanded) {
            expandStateData.setCollapsed(notificationId)
        } else {
            expandStateData.setNonExpandable(notificationId)
        }
    }

    /**
     * Only ids in the expanded or collapsed state toggle; non-expandable or unknown ids return
     * without a redraw.
     */
    fun toggleExpand(itemId: String) {
        if (expandStateData.isExpanded(itemId)) {
            expandStateData.setCollapsed(itemId)
        } else if (expandStateData.isCollapsed(itemId)) {
            expandStateData.setExpanded(itemId)
        } else {
            return
        }
        notifyItemChanged(items.indexOfFirst { it.id == itemId})
    }

    /**
     * With a matching feature and an empty title, the feature's title is used; with no feature and
     * an empty title, the news string is used; a null result also falls back to news. A title
     * "A\nB" becomes "A B".
     */
    private fun title(src: Notification): String {
        val f = feature(src)
        return ((if (f != null) {
            if (src.title.isNullOrEmpty()) FeaturesUtils.getFeatureTitle(context, f) else src.title
        } else if (src.title.isNullOrEmpty()) context.getString(R.string.news) else src.title)
                ?: context.getString(R.string.news))
                // Be sure there is no new line in title!
                .replace("\n".toRegex(), " ")
    }

    /**
     * Null when no feature matches; dynWebView features take their icon from feature.icon(),
     * others from their type.
     */
    private fun iconPath(src: Notification): String? = feature(src)?.let { feature ->
        if (feature.type().startsWith("dynWebView")) NotificationUtils.getNotificationIconPath(feature.icon(), context)
        else NotificationUtils.getNotificationIconPath(feature.type(), context)
    }

    /**
     * Looks up by featureId, or by featureName when the id is null or empty, and by "" when both
     * are missing.
     */
    private fun feature(src: Notification): Feature? = featuresRepository.findFeatureById((if (src.featureId.isNullOrEmpty()) src.featureName else src.featureId) ?: "")

    /**
     * Uses the same id-or-name key as feature() to ask whether a screen exists for this
     * notification.
     */
    private fun isNotificationDeepLinked(src: Notification): Boolean = featuresUseCase.isScreenAvailableFor((if (src.featureId.isNullOrEmpty()) src.featureName else src.featureId) ?: "")

    /**
     * Only collects selected items in list order and hands them to the presenter; items is not
     * changed here, and an empty list is passed if nothing is selected.
     */
    override fun onRemoveClicked() {
        val itemsToRemove = mutableListOf<Notification>()
        items.forEach {
            if (it.isActionModeSelected) {
                itemsToRemove += it
            }
        }
        listenersProvider.get().onNotificationsDeleted(itemsToRemove)
    }

    /**
     * Clears selection flags and redraws just those rows, leaving unselected rows untouched.
     */
    override fun onExitWithoutInteractions() {
        items.withIndex().filter { it.value.isActionModeSelected }.forEach { indexedItem ->
            indexedItem.value.isActionModeSelected = false
            notifyItemChanged(indexedItem.index)
        }
    }

    /**
     * Three stored states per key, and a missing key means nothing is known yet.
     */
    private class ExpandStateData<T> {

        private val expandStateCache: HashMap<T, ExpandState> = HashMap()

        fun hasData(key: T) = expandStateCache.containsKey(key)

        fun isCollapsed(key: T) = hasData(key) && expandStateCache[key] == ExpandState.COLLAPSED

        fun isExpanded(key: T) = hasData(key) && expandStateCache[key] == ExpandState.EXPANDED

        /**
         * True for expanded or collapsed, false for NOT_ENABLED and for missing keys.
         */
        fun isExpandable(key: T) = hasData(key) && (expandStateCache[key] == ExpandState.EXPANDED || expandStateCache[key] == ExpandState.COLLAPSED)

        fun setCollapsed(key: T) {
            expandStateCache[key] = ExpandState.COLLAPSED
        }

        fun setExpanded(key: T) {
            expandStateCache[key] = ExpandState.EXPANDED
        }

        fun setNonExpandable(key: T) {
            expandStateCache[key] = ExpandState.NOT_ENABLED
        }
    }
}
