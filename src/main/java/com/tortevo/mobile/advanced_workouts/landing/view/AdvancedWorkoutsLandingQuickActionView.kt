/*
 * Displays a quick-action tile that is 49% of the screen width wide. When the model has no image,
 * it picks a local icon before the base class binds the data.
 */
package com.tortevo.mobile.advanced_workouts.landing.view

import android.view.View
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ViewQuickActionBinding
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.QuickActionsViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsLandingQuickActionView:
        DataBindingView<ViewQuickActionBinding, QuickActionsViewModel, OnSelectedListener>(R.layout.view_quick_action) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            // For example, a 1080 px wide screen gives (1080 * 0.49).toInt() = 529 px.
            rootLayout.layoutParams.width = (UIUtils.getScreenWidth(viewContext) * ITEM_WIDTH_FACTOR).toInt()
        }
    }

    override fun displayData(data: QuickActionsViewModel) {
        // Only an empty image string gets the fallback; it is set before super.displayData, so the
        // base binding runs afterwards.
        if (data.image.isEmpty()) {
            // The match is exact and case-sensitive: "xcapture" gets its own icon, and any other
            // type gets the default.
            val drawable = if (data.actionType == "xcapture") {
                R.drawable.ic_take_xcapture
            } else {
                R.drawable.ic_quick_actions_default
            }
            binding.image.setImageResource(drawable)
        }
        super.displayData(data)
    }

    companion object {
        private const val ITEM_WIDTH_FACTOR = 0.49f
    }
}
