/*
 * Renders one template list item whose height is a fixed fraction of the usable screen width, and
 * reports taps on its root layout to the actions listener as a selection of this view.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.view

import android.view.View
import android.view.ViewGroup
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ViewTemplateLandingBinding
import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsTemplateListItemActionsListener
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingTemplatesViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import kotlin.math.roundToInt

class TemplateListItemRoundedView: DataBindingView<ViewTemplateLandingBinding, AdvancedWorkoutsLandingTemplatesViewModel, IAdvancedWorkoutsTemplateListItemActionsListener>(R.layout.view_template_landing) {

    companion object {
        /**
         * Height-to-width factor applied to the item width in adjustItemSize.
         */
        private const val ITEM_RATIO = 0.41
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Sizing runs after the base setup, so the binding and viewContext it reads are ready.
        adjustItemSize()
        setItemListener()
    }

    private fun setItemListener() {
        binding.rootLayout.setOnClickListener {
            actionsListener.onSelect(this)
        }
    }

    private fun adjustItemSize() {
        // Full screen width minus a 32 dp total margin; e.g. a 1080 px screen with dpToPx(32)
        // returning 96 gives 984 px, then 984 × 0.41 = 403.44, rounded to 403 px high.
        val itemWidth = (UIUtils.getScreenWidth(viewContext) - UIUtils.dpToPx(32))
        val itemHeight = (itemWidth * ITEM_RATIO).roundToInt()
        // Replaces any layout params from inflation, so the item fills its parent's width and has
        // exactly the computed height.
        binding.root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight)
    }
}
