/*
 * Drives the support screen's topic list by plugging the injected adapter into the RecyclerView
 * once the view is initialised, then switching between four screen states. Each show method makes
 * exactly one of the list, empty view, progress bar or error view visible and hides the other
 * three. A missing connection is reported with a snackbar on the main container instead, so
 * whichever state was showing stays on screen.
 */
package com.tortevo.mobile.support.feedbacktopics.view

import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.R
import com.tortevo.mobile.support.databinding.ViewSupportBinding
import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicsAdapter
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener
import com.tortevo.mobile.support.feedbacktopics.viewmodel.SupportViewModel

@ScreenScope
class SupportView(private val feedbackTopicsAdapter: FeedbackTopicsAdapter) : DataBindingView<ViewSupportBinding, SupportViewModel, SupportActionListener>(R.layout.view_support), ISupportView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.rvFeedbackTopics.apply {
            adapter = feedbackTopicsAdapter
            // A LinearLayoutManager lays the topics out as a single vertical scrolling list.
            layoutManager = LinearLayoutManager(viewContext)
        }
    }

    /**
     * All four views are set on every call, so the result never depends on which state came
     * before.
     */
    override fun showDataView() {
        binding.run {
            rvFeedbackTopics.setVisible()
            emptyView.setGone()
            progressBar.setGone()
            errorView.setGone()
        }
    }

    override fun showEmptyView() {
        binding.run {
            rvFeedbackTopics.setGone()
            emptyView.setVisible()
            progressBar.setGone()
            errorView.setGone()
        }
    }

    override fun showErrorView() {
        binding.run {
            rvFeedbackTopics.setGone()
            emptyView.setGone()
            progressBar.setGone()
            errorView.setVisible()
        }
    }

    override fun showProgressView() {
        binding.run {
            rvFeedbackTopics.setGone()
            emptyView.setGone()
            progressBar.setVisible()
            errorView.setGone()
        }
    }

    /**
     * No visibility is changed here, so the list or error view under the snackbar remains as it
     * was.
     */
    override fun showNoInternetConnectionError() {
        SnackbarHelper.showNoInternetConnectionSnackbar(binding.clMainContainer)
    }
}
