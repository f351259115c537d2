/*
 * Builds the virtual-classes landing screen as a DataBindingView over the landing layout and
 * VirtualClassesLandingViewModel. initViewComponents attaches the three injected adapters to the
 * recent, featured and programs lists in the binding. The two IVirtualClassesLoadingView methods
 * swap the content container with the progress indicator.
 */
package com.tortevo.mobile.virtual_classes.landing.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AnimationUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.common.view.IVirtualClassesLoadingView
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesLandingBinding
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesPeekingLinearLayoutManager
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesRecentsPagerAdapter
import com.tortevo.mobile.virtual_classes.landing.listener.IVirtualClassesLandingActionListener
import com.tortevo.mobile.virtual_classes.landing.viewmodel.VirtualClassesLandingViewModel

/**
 * featuredAdapter and programsAdapter share one type but are separate constructor arguments, so
 * each horizontal list keeps its own adapter.
 */
@ScreenScope
class VirtualClassesLandingView(
    private val recentAdapter: VirtualClassesRecentsPagerAdapter,
    private val featuredAdapter: VirtualClassesProgramBriefListAdapter,
    private val programsAdapter: VirtualClassesProgramBriefListAdapter,
): DataBindingView<ActivityVirtualClassesLandingBinding, VirtualClassesLandingViewModel, IVirtualClassesLandingActionListener>(R.layout.activity_virtual_classes_landing), IVirtualClassesLoadingView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        binding.apply {
            recentList.apply {
                adapter = recentAdapter
                // With clipToPadding off, neighbouring pages can draw inside the list's padding
                // instead of being cut at its edge. pageMargin then sets the gap between pages
                // from UIUtils.dpToPx(8).
                clipToPadding = false
                pageMargin = UIUtils.dpToPx(8)
            }

            featuredList.apply {
                adapter = featuredAdapter
                // Each list needs its own layout manager instance, because a RecyclerView
                // LayoutManager cannot be attached to two RecyclerViews at once.
                layoutManager = VirtualClassesPeekingLinearLayoutManager(viewContext, RecyclerView.HORIZONTAL)
            }

            programsList.apply {
                adapter = programsAdapter
                layoutManager = VirtualClassesPeekingLinearLayoutManager(viewContext, RecyclerView.HORIZONTAL)
            }
        }
    }

    /**
     * The content goes to GONE rather than INVISIBLE, so it takes no layout space while the
     * progress indicator shows. hideProgressView reverses both states.
     */
    override fun showProgressView() {
        AnimationUtils.setAnimatedVisibility(binding.contentContainer, View.GONE)
        AnimationUtils.setAnimatedVisibility(binding.progress, View.VISIBLE)
    }

    override fun hideProgressView() {
        AnimationUtils.setAnimatedVisibility(binding.contentContainer, View.VISIBLE)
        AnimationUtils.setAnimatedVisibility(binding.progress, View.GONE)
    }
}
