/*
 * Shows the exercise-selection screen: it inflates analysis_select_exercise_list_activity through
 * data binding and lists the injected adapter's items in a vertical RecyclerView.
 * initViewComponents attaches the layout manager and adapter to binding.recyclerView. showProgress
 * and showContent switch between the spinner and the list. showNewValueWasAddedMessage shows a
 * snackbar when a result has been added.
 */
package com.tortevo.mobile.analysis.select_exersice.view

import android.view.View

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisSelectExerciseListActivityBinding
import com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter
import com.tortevo.mobile.analysis.select_exersice.presenter.IAnalysisSelectExerciseListActionsListener
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.inject.scopes.ScreenScope

import kotlin.Unit

@ScreenScope
class AnalysisSelectExerciseListView(
    val adapter: AnalysisSelectExerciseListAdapter
) : DataBindingView<AnalysisSelectExerciseListActivityBinding, Unit, IAnalysisSelectExerciseListActionsListener>(
    R.layout.analysis_select_exercise_list_activity
), IAnalysisSelectExerciseListView {

    private lateinit var listLayoutManager: LinearLayoutManager

    /**
     * The base setup runs first, and only then does this code read binding and viewContext.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        listLayoutManager = LinearLayoutManager(viewContext)

        with(binding.recyclerView) {
            layoutManager = listLayoutManager
            // Inside with(recyclerView), a plain adapter would mean the RecyclerView's own
            // property, so the label selects the constructor-injected adapter.
            adapter = this@AnalysisSelectExerciseListView.adapter
            itemAnimator = DefaultItemAnimator()
        }
    }

    override fun showNewValueWasAddedMessage(exerciseName: String) {
        // The snackbar sits on binding.container, and exerciseName fills the placeholder in
        // your_results_was_added.
        SnackbarHelper.showSnackbar(
            binding.container,
            getString(R.string.your_results_was_added, exerciseName)
        )
    }

    /**
     * showContent and showProgress are mirror images, so exactly one of the list and the spinner
     * is visible after either call.
     */
    override fun showContent() = with(binding) {
        recyclerView.setVisible()
        progress.setGone()
    }

    override fun showProgress() = with(binding) {
        progress.setVisible()
        recyclerView.setGone()
    }
}
