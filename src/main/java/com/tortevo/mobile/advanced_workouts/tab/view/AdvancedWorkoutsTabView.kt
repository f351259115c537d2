/*
 * Shows the advanced workouts screen as a tab strip over a pager. On init it renders the given
 * tabbed view model and tints the tab labels from the branding's action bar text color. The other
 * methods jump the pager to the history page, or hide and show the strip and pager together.
 */
package com.tortevo.mobile.advanced_workouts.tab.view

import android.view.View
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsPagerBinding
import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.presenter.BaseTabbedPresenter
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import com.tortevo.mobile.tabbed.view.TabbedView

@ScreenScope
class AdvancedWorkoutsTabView(private val dataViewModel: TabbedViewModel) :
    TabbedView<BaseTabbedPresenter<*>, ActivityAdvancedWorkoutsPagerBinding>(R.layout.activity_advanced_workouts_pager),
    IAdvancedWorkoutsTabView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        displayData(dataViewModel)

        val actionBarTextColor = BrandingColorFactory.getActionbarTextDynamicColor(viewContext)
        // Unselected tabs get the same color with alpha 0x88 (136 of 255, about 53% opaque), and
        // the selected tab gets it unchanged.
        binding.viewTabsStrip.setTabTextColors(
            UIUtils.setColorAlpha(actionBarTextColor, 0x88),
            actionBarTextColor
        )
    }

    override fun showHistory() {
        // Passing false skips the smooth-scroll animation.
        binding?.pager?.setCurrentItem(AdvancedWorkoutsPagerAdapter.POSITION_HISTORY, false)
    }

    override fun hideContent() {
        binding.apply {
            viewTabsStrip.setGone()
            pager.setGone()
        }
    }

    override fun showContent() {
        binding.apply {
            viewTabsStrip.setVisible()
            pager.setVisible()
        }
    }
}
