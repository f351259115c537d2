/*
 * Drives the muscle log screen, which has a RecyclerView fed by the injected
 * AnalysisMuscleLogAdapter, an empty view and a progress indicator. initViewComponents wires the
 * list once, after the base setup. After that, a caller switches state through the
 * IAnalysisMuscleLogView methods. Each of those methods makes one of the three widgets visible and
 * hides the other two, so the screen is always in exactly one state.
 */
package com.tortevo.mobile.analysis.history_log.view

import android.view.View

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisMuscleLogActivityBinding
import com.tortevo.mobile.analysis.history_log.adapter.AnalysisMuscleLogAdapter
import com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class AnalysisMuscleLogView @Inject constructor(private val adapter: AnalysisMuscleLogAdapter) :
    DataBindingView<AnalysisMuscleLogActivityBinding, Unit, IAnalysisTestListActionsListener>(R.layout.analysis_muscle_log_activity),
    IAnalysisMuscleLogView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(viewContext)
            // The qualified this is needed because inside with(recyclerView) a bare adapter
            // resolves to the RecyclerView's own property, which would assign the list's adapter
            // to itself.
            adapter = this@AnalysisMuscleLogView.adapter
            itemAnimator = DefaultItemAnimator()
        }
    }

    override fun showContent() {
        with(binding) {
            recyclerView.setVisible()
            emptyView.setGone()
            progress.setGone()
        }
    }

    override fun showEmptyView() {
        with(binding) {
            emptyView.setVisible()
            recyclerView.setGone()
            progress.setGone()
        }
    }

    override fun showProgress() {
        with(binding) {
            progress.setVisible()
            recyclerView.setGone()
            emptyView.setGone()
        }
    }
}
