/*
 * Sets up and fills the bio-age overview screen. initViewComponents attaches the injected adapter
 * to a horizontal list with item margins and makes the assistant text handle link taps.
 * displayData then turns that text into clickable spans that report taps to the action listener,
 * and passes the age data to the circle widget. showProgress and showContent switch between the
 * progress indicator and the content. Taps on the spans only register once initViewComponents has
 * set the movement method.
 */
package com.tortevo.mobile.analysis.overview.view

import android.text.method.LinkMovementMethod
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.assistant.AnalysisAssistantMessageHandler
import com.tortevo.mobile.analysis.databinding.ViewAnalysisOverviewBinding
import com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener
import com.tortevo.mobile.analysis.overview.viewmodel.AnalysisBioAgeOverviewViewModel
import com.tortevo.mobile.analysis.overview.widget.OverviewBioAgeCircle
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.HorizontalMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.animatedShow

@ScreenScope
class AnalysisOverviewView(private val adapter: RecyclerViewAnalysisOverviewAdapter) :
    DataBindingView<ViewAnalysisOverviewBinding,
            AnalysisBioAgeOverviewViewModel, IAnalysisOverviewActionListener>(R.layout.view_analysis_overview),
    IAnalysisOverviewView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            recyclerView.adapter = adapter
            // Items run left to right, and the list is not reversed.
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
            recyclerView.addItemDecoration(
                HorizontalMarginItemDecoration(viewContext,
                    UIUtils.dpToPx(14),
                    UIUtils.dpToPx(4))
            )
        }

        // Without this movement method, clickable spans are drawn but ignore taps.
        binding.assistant.assistantMessage.movementMethod = LinkMovementMethod()
    }

    override fun displayData(data: AnalysisBioAgeOverviewViewModel) {
        super.displayData(data)
        // Each tap hands the callback's argument to onLinkClick on the presenter-side listener.
        AnalysisAssistantMessageHandler.createClickableSpannable(binding.assistant.assistantMessage) {
            actionsListener.onLinkClick(it)
        }
        // Only value, unitOfAge and description reach the circle; the other model fields are not
        // read here.
        binding.bioAgeContainer.setData(OverviewBioAgeCircle.Args(data.value, data.unitOfAge, data.description))
    }

    override fun showProgress() {
        binding.progress.setVisible()
        binding.content.setGone()
    }

    override fun showContent() {
        // Content is animated in before the progress indicator is hidden.
        binding.content.animatedShow()
        binding.progress.setGone()
    }
}
