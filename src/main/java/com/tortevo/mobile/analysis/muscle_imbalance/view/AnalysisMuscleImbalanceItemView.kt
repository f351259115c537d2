/*
 * Declares the screen-scoped data-binding view for one row of the muscle-group list, inflating the
 * group-details item layout and binding an AnalysisGroupMusclesDetailsItemViewModel; its listener
 * type is Any.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.ListViewItemAnalysisMuscleGroupDetailsBinding
import com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisMuscleImbalanceItemView : DataBindingView<ListViewItemAnalysisMuscleGroupDetailsBinding, AnalysisGroupMusclesDetailsItemViewModel, Any>(
        R.layout.list_view_item_analysis_muscle_group_details)
