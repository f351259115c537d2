/*
 * Sets up a fixed card with no data (its model type is Unit) for the landing screen. It sizes
 * itself from the screen width, clips its image to its outline, and tags its root so other code
 * can tell it apart from template cards.
 */
package com.tortevo.mobile.advanced_workouts.landing.view

import android.view.View
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ViewCreateTemplateLandingBinding
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsLandingCreateTemplateView: DataBindingView<ViewCreateTemplateLandingBinding, Unit, OnSelectedListener>(R.layout.view_create_template_landing) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            // Runs after super so the binding is ready; for example, a 1080 px wide screen gives
            // (1080 * 0.49).toInt() = 529 px.
            rootLayout.layoutParams.width = (UIUtils.getScreenWidth(viewContext) * CREATE_TEMPLATE_ITEM_WIDTH).toInt()
            image.clipToOutline = true
            // The tag is stored under the landing_my_template_item key, which the template item
            // views here do not set.
            root.setTag(R.id.landing_my_template_item, CREATE_TEMPLATE_VIEW_TAG)
        }
    }

    companion object {
        private const val CREATE_TEMPLATE_ITEM_WIDTH = 0.49f
        private const val CREATE_TEMPLATE_VIEW_TAG = "create_template_pager_adapter_position_tag"
    }
}
