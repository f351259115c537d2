/*
 * Turns MyAccountSessionsArguments into an expandable, sectioned list with sticky section headers.
 * transformData sorts the sessions and splits them into two sections keyed by
 * MyAccountSessionTitle. The subadapters then map each row kind (session, section title, retrieval
 * header) to a data-binding layout, a view model and a listener. isMySessionsLoading is stored by
 * transformData and read when title rows are bound, so title text reflects the last data set
 * passed in. getHeaderPositionForItem, isHeader and getHeaderView answer StickyHeaderDecoration
 * from the same items and sectionMap.
 */
package com.tortevo.mobile.my_account2.sessions.adapter

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.RecyclerViewHolder
import com.tortevo.mobile.core.presentation.adapter.MVPExpandedAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter.create
import com.tortevo.mobile.core.presentation.adapter.Transformator.Functional
import com.tortevo.mobile.core.presentation.adapter.decorations.StickyHeaderDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsActionsListener
import com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsItemActionsListener
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession
import com.tortevo.mobile.my_account2.sessions.viewmodel.MyAccountSessionTitleViewModel
import com.tortevo.mobile.my_account2.sessions.viewmodel.MyAccountSessionViewModel
import java.util.ArrayList
import java.util.Comparator
import java.util.HashMap
import java.util.Locale
import java.util.TimeZone
import javax.inject.Provider

@ScreenScope
class MyAccountSessionsAdapter(
    internal val context: Context,
    internal val actionsListenerProvider: Provider<MyAccountSessionsActionsListener>,
    private val dateTimeUseCase: IDateTimeUseCase) : MVPExpandedAdapter<MyAccountSessionsArguments, MyAccountSessionTitle>(), StickyHeaderDecoration.StickyHeaderInfo {
    /**
     * Copied from the arguments on every transformData call. While true, the my_sessions title
     * shows loading text and a divider, and its section is kept even when it has no rows.
     */
    internal var isMySessionsLoading: Boolean = false
    /**
     * Cleared after the first non-empty data set, so the default expansion in transformData
     * happens once.
     */
    private var isFirstDataRendering = true
    /**
     * Each subadapter pairs a predicate on the row item with a view factory, a view-model builder
     * and a listener factory.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        create(
            { item -> item is MyAccountSession },
            Functional<MyAccountSession, MyAccountSessionViewModel,
                    MyAccountSessionsItemActionsListener>(
                {
                    DataBindingView<ViewDataBinding, MyAccountSessionViewModel, MyAccountSessionsItemActionsListener>(R.layout.list_item_sessions)
                },
                { item, _ ->
                    val tz = TimeZone.getTimeZone("UTC")
                    // A null date is parsed as an empty string; an unparsable date gives null,
                    // which hides the visited text below.
                    val dateVisited = dateTimeUseCase.parseDate(item.lastCompletedDate ?: "", "yyyy-MM-dd", tz, Locale.US)
                    // -1 stands for an unlimited number of sessions
                    val sessionsCount = if (item.isMySession) {
                        // A null unlimited counts as limited here. Remaining sessions are total
                        // minus completed, e.g. 10 total and 3 completed gives 7; a null completed
                        // count is taken as 0.
                        if (item.unlimited != true)
                            item.totalNumberOfSessions - (item.numberOfCompleted?.toInt() ?: 0)
                        else -1
                    } else {
                        // For sessions not owned, a zero quantity means 1 when unlimited is false
                        // and unlimited (-1) when unlimited is true or null; any non-zero quantity
                        // is used as is.
                        val x = item.defaultQuantity.orZero().toInt()
                        if (x == 0 && item.unlimited == false) 1 else if (x != 0) x else -1
                    }
                    // Any negative count shows the unlimited text; zero still goes through the
                    // plural resource.
                    val quantity = if (sessionsCount >= 0)
                        context.getResources().getQuantityString(R.plurals.groupx_sessions_D_count, sessionsCount, sessionsCount)
                    else
                        context.getString(R.string.unlimited)
                    // Own sessions show the last visit date, or nothing if it could not be parsed;
                    // other sessions show expiresIn.
                    val expDateText = if (item.isMySession) {
                        if (dateVisited != null) {
                            context.getString(R.string.visited_on_S,
                                dateTimeUseCase.formatDate(dateVisited, tz, DateTimeUseCase.FormattingType.DATE_MEDIUM))
                        } else null
                    } else
                        item.expiresIn
                    val title = item.title
                    val type = item.type
                    val priceText = if (!TextUtils.isEmpty(item.price)) {
                        // An unlimited count is priced as one unit, so the total is price times
                        // count, e.g. "12.5" with 4 sessions gives "$50.00". An unparsable price
                        // counts as 0.0.
                        val count = if (sessionsCount < 0) 1 else sessionsCount
                        val price = String.format("%.2f", item.price.toDoubleOr(0.0) * count)
                        "$$price"
                    } else null
                    val isDisplayBuyButton = !item.free
                    val isRebookAvailable = !item.isMySession
                    MyAccountSessionViewModel(title, priceText, type, expDateText, quantity, isDisplayBuyButton, isRebookAvailable)
                },
                { item ->
                    object : MyAccountSessionsItemActionsListener {
                        // The actions listener is fetched from the provider on each tap rather
                        // than held by the adapter.
                        override fun onItemSelected() {
                            actionsListenerProvider.get().onSessionSelected(item)
                        }

                        override fun onBuyAgainSelected() {

                        }
                    }
                }
            )
        ),
        create(
        { item -> item is MyAccountSessionTitle },
        Functional<MyAccountSessionTitle, MyAccountSessionTitleViewModel,
                OnSelectedListener>(
            {
                DataBindingView<ViewDataBinding, MyAccountSessionTitleViewModel, OnSelectedListener>(R.layout.list_section_item_sessions)
            },
            { item, _ ->
                val isAllSessionsTitle = (item.title == context.getString(R.string.my_sessions))
                val title = item.title
                // Only the section titled with the my_sessions string shows loading text, and only
                // while loading; every other title shows its session count.
                val totalSessions = if (isAllSessionsTitle && isMySessionsLoading) {
                    context.getString(R.string.loading_ellipsis)
                } else {
                    item.totalSessions.toString()
                }
                // The icon follows the current expanded state of this section.
                val isExpandedIconId = (if (isSectionExpand(item)) R.drawable.ic_list_collapsed else R.drawable.ic_list_expanded)
                // Every section except the my_sessions one has a divider; that one shows it only
                // while loading.
                val isDivider = !isAllSessionsTitle || (isAllSessionsTitle && isMySessionsLoading)
                MyAccountSessionTitleViewModel(title, totalSessions, isExpandedIconId, isDivider)
            },
            SessionTitleListenerFactory(this)
        )
    ),
        create(
            RetrievedHeaderPredicate,
            Functional<MyAccountSessionsRetrievedHeader, MyAccountSessionsRetrievedViewModelHeader,
                    OnSelectedListener>(
                {
                    DataBindingView<ViewDataBinding, MyAccountSessionsRetrievedViewModelHeader, OnSelectedListener>(R.layout.list_sessions_retrival_header)
                },
                { item, _ ->
                    val retrievalString = context.getString(R.string.data_as_of_S, item.retrieveDate)
                    // The data_as_of_S text is filled with the header's retrieveDate.
                    MyAccountSessionsRetrievedViewModelHeader(retrievalString)
                },
                { item ->
                    object : OnSelectedListener {
                        override fun onSelect() {

                        }
                    }
                }
            )
        )
    )

    override fun transformData(domainData: MyAccountSessionsArguments): Map<MyAccountSessionTitle, List<Any>> {
        val sessions = domainData.data
        // Sorting once before filtering keeps the comparator's order inside both sections.
        val sortedSessions = sessions.sortedWith(SessionsByTitleComparator())
        isMySessionsLoading = domainData.isMySessionsLoading
        val sessionsMap = HashMap<MyAccountSessionTitle, List<Any>>()
        // The all_sessions section holds the sessions that are not the user's own, and its count
        // covers only those.
        val myTitle = MyAccountSessionTitle(context.getString(R.string.all_sessions), sortedSessions.filterNot { it.isMySession }.size)
        val allSessionsList = sortedSessions.filterNot { it.isMySession}
        sessionsMap.put(myTitle, allSessionsList)
        // The my_sessions section holds the user's own sessions.
        val allTitle = MyAccountSessionTitle(context.getString(R.string.my_sessions), sortedSessions.filter { it.isMySession }.size)
        val mySessionsList = ArrayList<Any>(sortedSessions.filter { it.isMySession })
        // The retrieval header goes in at index 0 so it is the first row of the own-sessions
        // section; the title count does not include it.
        if (!mySessionsList.isEmpty()) {
            mySessionsList.add(0, MyAccountSessionsRetrievedHeader(domainData.lastRetrivalTime))
            sessionsMap.put(allTitle, mySessionsList)
        } else if (isMySessionsLoading) {
            sessionsMap.put(allTitle, mySessionsList)
        }
        // Runs once and only when there is data. The own-sessions title is added if that section
        // has rows, otherwise the all_sessions title. The flag is then cleared, so later reloads
        // do not add to expandedOrCollapsedItems again.
        if (isFirstDataRendering && !sortedSessions.isEmpty()) {
            if (!mySessionsList.isEmpty()) {
                expandedOrCollapsedItems.add(allTitle)
            } else {
                expandedOrCollapsedItems.add(myTitle)
            }
            isFirstDataRendering = false
        }
        return sessionsMap
    }

    override var isExpandItemsByDefault: Boolean = false

    override fun sectionComparator(): Comparator<MyAccountSessionTitle> {
        // Only the first argument is checked. The all_sessions section sorts after and any other
        // before, so with two sections my_sessions comes first. It never returns 0, even when a
        // section is compared with itself.
        return Comparator { o1, _ ->
            if (o1.title == context.getString(R.string.all_sessions)) {
                1
            } else {
                -1
            }
        }
    }

    /**
     * Finds the first own session whose title matches, looking only at title; no match (-1) is
     * raised to 0.
     */
    fun indexOf(myAccountSession: MyAccountSession) =
            data.indexOfFirst { it is MyAccountSession && it.isMySession && it.title == myAccountSession.title }.coerceAtLeast(0)

    /**
     * Title rows are their own header. Any other row is looked up in sectionMap by equality, and
     * the start of the containing section is returned, or null if no section contains it.
     */
    override fun getHeaderPositionForItem(itemPosition: Int): Int? {
        if (isHeader(itemPosition)) {
            return itemPosition
        }
        val item = items[itemPosition]
        var headerPosition: Int? = null
        for (sectionItem in sectionMap.keys) {
                val sectionItems = sectionMap[sectionItem]
                if (sectionItems!!.contains(item)) {
                    val section = sectionItem
                    headerPosition = getSectionStartPosition(section)
                    break
                }
            }
        return headerPosition
    }

    /**
     * Only title rows count as headers; the retrieval header row does not.
     */
    override fun isHeader(itemPosition: Int) = items[itemPosition] is MyAccountSessionTitle

    /**
     * Builds and binds a new holder of view type 1 for the header row, separate from the list's
     * own holders. Its listener is replaced so that tapping the sticky header toggles its section.
     */
    override fun getHeaderView(headerPos: Int, parent: RecyclerView): View {
        val holder = onCreateViewHolder(parent, 1)
        onBindViewHolder(holder, headerPos)
        (holder as RecyclerViewHolder<DataBindingView<ViewDataBinding, Any, OnSelectedListener>>).view.setActionsListener(object : OnSelectedListener {
            override fun onSelect() {
                // headerPos is captured when the view is built, so the tap toggles whatever title
                // is at that position when it fires.
                val sectionItemIndex = headerPos
                val sectionItem = items[sectionItemIndex] as MyAccountSessionTitle
                toggleSection(sectionItem)
            }
        })
        return holder.itemView
    }
}
