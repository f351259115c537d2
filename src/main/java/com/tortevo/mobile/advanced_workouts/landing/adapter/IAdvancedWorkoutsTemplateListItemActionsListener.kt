package com.tortevo.mobile.advanced_workouts.landing.adapter

import com.tortevo.mobile.core.presentation.view.BaseView

/**
 * A tap on a template card; the card's view is handed on for the shared element transition.
 */
interface IAdvancedWorkoutsTemplateListItemActionsListener {

    fun onSelect(view: BaseView<*>)
}
