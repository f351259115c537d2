/*
 * Switches the muscle-imbalance screen between showing the list, an empty view, or a progress
 * indicator, with the outdated-data notice toggled on its own. The list adapter comes in through
 * the constructor and is attached in initViewComponents, after the base call runs. Each state
 * method sets visibility on the views of the bound layout.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.ViewAnalysisMusclesGroupDetailsBinding
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceActionsListener
import com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisMuscleImbalanceViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisMuscleImbalanceView(private val adapter: AnalysisMuscleImbalanceListAdapter)
    : DataBindingView<ViewAnalysisMusclesGroupDetailsBinding, AnalysisMuscleImbalanceViewModel, IAnalysisMuscleImbalanceActionsListener>(
        R.layout.view_analysis_muscles_group_details), IAnalysisMuscleImbalanceView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding.recyclerView.run {
            // Inside run the receiver is the RecyclerView, so a bare adapter would name its own
            // property; the label picks the injected adapter instead.
            adapter = this@AnalysisMuscleImbalanceView.adapter
            // With no orientation given, LinearLayoutManager stacks rows vertically in one column.
            layoutManager = LinearLayoutManager(viewContext)
        }
    }

    /**
     * Leaves invalidData alone, so an outdated-data notice shown earlier stays visible beside the
     * list.
     */
    override fun showContent() {
        with(binding) {
            recyclerView.setVisible()
            listEmptyView.setGone()
            progress.setGone()
        }
    }

    override fun showEmptyView() {
        with(binding) {
            listEmptyView.setVisible()
            recyclerView.setGone()
            progress.setGone()
        }
    }

    /**
     * Unlike the other two states, this also hides the outdated-data notice, which reappears only
     * after showOutdatedDataView(true) is called again.
     */
    override fun showProgress() {
        with(binding) {
            progress.setVisible()
            recyclerView.setGone()
            listEmptyView.setGone()
            invalidData.setGone()
        }
    }

    override fun showOutdatedDataView(shouldShow: Boolean) {
        if(shouldShow){
            binding.invalidData.setVisible()
        }else{
            binding.invalidData.setGone()
        }

    }
}
