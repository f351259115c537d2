/*
 * Shows one training-template card and sizes it once when its components are set up. Its width is
 * either the full screen width minus both 16 dp side margins, or 75% of that when isHalfSize is
 * true. A click anywhere on the card is passed to the actions listener as a selection of this
 * view.
 */
package com.tortevo.mobile.advanced_workouts.landing.view

import android.view.View
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ViewTemplateLandingBinding
import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsTemplateListItemActionsListener
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingTemplatesViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsLandingItemView(private val isHalfSize: Boolean):
        DataBindingView<ViewTemplateLandingBinding, AdvancedWorkoutsLandingTemplatesViewModel, IAdvancedWorkoutsTemplateListItemActionsListener>(R.layout.view_template_landing) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            // Both side margins are subtracted; at 3 px per dp on a 1080 px screen this gives 1080
            // - 48 * 2 = 984 px.
            val screenWidth = UIUtils.getScreenWidth(viewContext) - UIUtils.dpToPx(SIDE_MARGIN) * 2
            if (isHalfSize) {
                calories.setPadding(0, 0, 0, UIUtils.dpToPx(CALORIES_PADDING))
                // The half-size card gets (984 * 0.75).toInt() = 738 px, and its calories text
                // gets 8 dp of bottom padding.
                rootLayout.layoutParams.width = (screenWidth * SMALL_CARD_WIDTH).toInt()
            } else {
                rootLayout.layoutParams.width = screenWidth
            }
            image.clipToOutline = true
            rootLayout.setOnClickListener { actionsListener.onSelect(this@AdvancedWorkoutsLandingItemView) }
        }
    }

    /**
     * Clears the old image before the base class binds the new model, so a reused card does not
     * keep the previous picture.
     */
    override fun displayData(data: AdvancedWorkoutsLandingTemplatesViewModel) {
        with(binding) { image.setImageDrawable(null) }
        super.displayData(data)
    }

    companion object {
        private const val SIDE_MARGIN = 16
        private const val SMALL_CARD_WIDTH = 0.75
        private const val CALORIES_PADDING = 8
    }
}
