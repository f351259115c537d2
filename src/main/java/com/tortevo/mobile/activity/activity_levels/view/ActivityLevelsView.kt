/*
 * Drives the activity levels screen through a data-bound layout. On setup it fills a tips pager
 * from the injected adapter and links tabs to it. It also gives the pull-to-refresh spinner its
 * colours and sends ring taps to the action listener. Later calls switch between a full-screen
 * progress state and the content, or show and hide the refresh spinner.
 */
package com.tortevo.mobile.activity.activity_levels.view

import android.view.View
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels.adapter.TipsPagerAdapter
import com.tortevo.mobile.activity.activity_levels.presenter.IActivityLevelsActionListener
import com.tortevo.mobile.activity.activity_levels.viewmodel.ActivityLevelsViewModel
import com.tortevo.mobile.activity.databinding.ViewActivityLevelsBinding
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ActivityLevelsView(private val tipsPagerAdapter: TipsPagerAdapter) : DataBindingView<ViewActivityLevelsBinding, ActivityLevelsViewModel, IActivityLevelsActionListener>(R.layout.view_activity_levels),
        IActivityLevelsView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        with(binding) {
            with(vpTips) {
                adapter = tipsPagerAdapter
                // The 24dp side padding with clipToPadding off lets neighbouring tips show at the
                // edges, with an 8dp gap between pages.
                setPadding(UIUtils.dpToPx(24), UIUtils.dpToPx(8), UIUtils.dpToPx(24), UIUtils.dpToPx(8))
                pageMargin = UIUtils.dpToPx(8)
                clipToPadding = false
            }
            // The adapter is set first so the tabs are built from its pages.
            tlTips.setupWithViewPager(binding.vpTips)

            swipeRefreshLayout.setColorScheme(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light)

            activityLevelRing.setOnClickListener {
                actionsListener.onActivityLevelRingClicked()
            }
        }
    }

    override fun displayData(data: ActivityLevelsViewModel) {
        super.displayData(data)
        // The ring widget receives its own sub-model here after the base class displays the data.
        binding.activityLevelRing.setData(data.activityLevelRingViewModel)
    }

    // region
    // ========================================================================
    // IActivityLevelsView
    // ========================================================================
    override fun showProgress() {
        // Progress and content are never visible together, and gone removes the hidden one from
        // layout.
        binding.progress.setVisible()
        binding.content.setGone()
    }

    override fun showContent() {
        binding.content.setVisible()
        binding.progress.setGone()
    }

    override fun showNonBlockingProgress() {
        with(binding.swipeRefreshLayout) {
            // Posting applies the change on the view's message queue rather than immediately.
            post {
                isRefreshing = true
                isEnabled = true
            }
        }
    }

    override fun hideNonBlockingProgress() {
        with(binding.swipeRefreshLayout) {
            post {
                isRefreshing = false
                // Disabling the layout along with stopping the spinner also blocks manual
                // pull-to-refresh until progress is shown again.
                isEnabled = false
            }
        }
    }
    // endregion
}
