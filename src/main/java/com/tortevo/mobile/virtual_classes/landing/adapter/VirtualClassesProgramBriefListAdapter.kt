/*
 * Feeds a RecyclerView with virtual-class programs, video briefs and an optional trailing loading
 * row, and picks a subadapter for each row by the row's runtime type. setDataToDisplay flattens
 * the arguments through transformData, diffs the result against the current items with
 * VirtualClassesProgramListDiffCallback, and then swaps in the new list. Each subadapter turns its
 * model into a VirtualClassesBriefViewModel plus a click listener. The listener passes the row's
 * id and icon to an action listener taken from the provider.
 */
package com.tortevo.mobile.virtual_classes.landing.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.model.LoadMore
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.landing.view.VirtualClassesProgramBriefLandingListItemView
import com.tortevo.mobile.virtual_classes.landing.view.VirtualClassesProgramBriefListItemView
import com.tortevo.mobile.virtual_classes.landing.viewmodel.VirtualClassesBriefViewModel
import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import javax.inject.Provider

/**
 * Keeps one mutable flag, isLanding, copied from the last arguments, and one lock flag fixed when
 * the adapter is built.
 */
@ScreenScope
class VirtualClassesProgramBriefListAdapter(private val context: Context, private val actionsListenerProvider: Provider<IVirtualClassesListItemActionListener>, @VirtualClassesIsSubscriptionEligable private val virtualClassesIsSubscriptionEligablePreference: IPreference<Boolean>) : MVPTransformAdapter<VirtualClassesBriefAdapterArguments>() {

    /**
     * Only the program subadapter reads this, inside its view factory; video rows use the landing
     * item view whatever its value.
     */
    private var isLanding = false
    /**
     * Read once at construction, so a later change to the preference doesn't reach this instance;
     * videos show as locked only when the preference returns false.
     */
    private val isVideoLocked = virtualClassesIsSubscriptionEligablePreference.get() == false

    override fun setDataToDisplay(data: VirtualClassesBriefAdapterArguments) {
        // The diff runs against the old items before they are replaced. The new list is built here
        // and again below by a second transformData call on the same arguments.
        val diffResult = DiffUtil.calculateDiff(VirtualClassesProgramListDiffCallback(items, transformData(data)))
        domainData = data
        items.clear()
        items.addAll(transformData(data))
        // Assigned before the updates are dispatched, so the program view factory reads the new
        // mode for the incoming rows.
        isLanding = data.isLanding
        diffResult.dispatchUpdatesTo(this)
    }

    override fun transformData(arguments: VirtualClassesBriefAdapterArguments?): List<Any> {
        val transformedData = ArrayList<Any>()
        // Null arguments or null data contribute nothing, so null arguments yield an empty list
        // with no loading row.
        transformedData.addAll(arguments?.data ?: emptyList<Any>())
        // The marker always goes last: two programs with loadingMore true give three rows, with
        // the marker at index 2.
        if (arguments?.loadingMore == true) {
            transformedData.add(LoadingMore())
        }
        return transformedData
    }

    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return listOf(
                Subadapter.create<VirtualClassesProgram, VirtualClassesBriefViewModel, OnSelectedListener, Any>({ it is VirtualClassesProgram },
                        Transformator.Functional<VirtualClassesProgram, VirtualClassesBriefViewModel, OnSelectedListener>({
                            if (isLanding) VirtualClassesProgramBriefLandingListItemView() else VirtualClassesProgramBriefListItemView()
                        }, { item, _ ->
                            val videoCount = StringUtils.capitalizeEachFirstWordLetter(context.resources.getQuantityString(R.plurals.target_D_workouts, item.videoCount, item.videoCount))
                            VirtualClassesBriefViewModel(item.name, item.icon, videoCount)
                        }, { item ->
                            OnSelectedListener {
                                // The listener comes from the provider at click time, not when the
                                // row is bound.
                                actionsListenerProvider.get().onProgramClicked(item.id, item.icon)
                            }
                        })),
                Subadapter.create<VirtualClassesVideoBrief, VirtualClassesBriefViewModel, OnSelectedListener, Any>({ it is VirtualClassesVideoBrief },
                        Transformator.Functional<VirtualClassesVideoBrief, VirtualClassesBriefViewModel, OnSelectedListener>({
                            VirtualClassesProgramBriefLandingListItemView()
                        }, { item, _ ->
                            VirtualClassesBriefViewModel(item.name, item.icon, "", isLocked = isVideoLocked)
                        }, { item ->
                            OnSelectedListener {
                                actionsListenerProvider.get().onVideoClicked(item.id, item.icon)
                            }
                        })),
                Subadapter.create<Any, Any, Any, Any>({ it is LoadingMore },
                        Transformator.FunctionalTrivial<Any, Any>({
                            DataBindingView<ViewDataBinding, LoadMore, Any>(R.layout.view_loading_data_progress)
                        })))
    }

    /**
     * True only for the trailing loading row; position must lie within the current items.
     */
    fun isLoadingItem(position: Int): Boolean {
        return getItem(position) is LoadingMore
    }
}
