/*
 * Wraps a training plans list view and builds its TemplatesListViewModel from screen arguments.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter

import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TrainingPlansListView
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class TemplatesListDataAdapter(
    view: TrainingPlansListView
) : Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel>(view) {

    data class Arguments(
            val templatesType: String,
            val groupName: String
    )

    /**
     * Creates a new view model on each call, passing only the group name; templatesType from the
     * same arguments is not read here.
     */
    override fun getViewModel(args: Arguments): TemplatesListViewModel {
        return TemplatesListViewModel(args.groupName)
    }
}
