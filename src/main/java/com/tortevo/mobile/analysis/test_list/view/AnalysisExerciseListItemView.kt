/*
 * Declares the screen-scoped list item view that inflates the analysis exercise item layout, binds
 * an AnalysisExerciseListItemViewModel to it and reports selection through an OnSelectedListener.
 */
package com.tortevo.mobile.analysis.test_list.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisExerciseListItemViewBinding
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisExerciseListItemView : DataBindingView<AnalysisExerciseListItemViewBinding, AnalysisExerciseListItemViewModel, OnSelectedListener>(R.layout.analysis_exercise_list_item_view)
