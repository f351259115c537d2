/*
 * Loads the support screen's feedback topics through the use case and routes topic and FAQ taps to
 * navigation, recording analytics along the way. Both the first load and a manual refresh share
 * one observer, which copies each result into a local list and hands that list to the adapter.
 * Whether a later error takes over the whole screen depends on whether that list already holds
 * topics. The view must be attached through setView before loading starts, because the observer
 * calls the view directly.
 */
package com.tortevo.mobile.support.feedbacktopics.presenter

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.dynamic_features.model.UrlConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicsAdapter
import com.tortevo.mobile.support.feedbacktopics.navigation.ISupportNavigation
import com.tortevo.mobile.support.feedbacktopics.usecase.ISupportUseCase
import com.tortevo.mobile.support.feedbacktopics.view.ISupportView
import com.tortevo.mobile.support.model.FeedbackTopic
import java.io.IOException
import javax.inject.Inject

@ScreenScope
class SupportPresenter @Inject constructor(
    val navigation: ISupportNavigation,
    val useCase: ISupportUseCase,
    val adapter: FeedbackTopicsAdapter,
    val errorView: NetworkingErrorView,
    val analyticsTracker: AnalyticsTracker,
    private val localizationUseCase: ILocalisationUseCase,
    val faqUrlConfig: UrlConfig?
) : BasePresenter<ISupportView>(), SupportActionListener {

    /**
     * The funnel event is tracked on every call, even when the view passed in is null.
     */
    override fun setView(view: ISupportView?) {
        super.setView(view)
        analyticsTracker.trackFunnelEvent("Support")
    }

    private val feedbackTopics = ArrayList<FeedbackTopic>()

    /**
     * The observer may get onData twice in one load, once for cached topics and once for fresh
     * ones, so each call replaces the list rather than appending to it.
     */
    private val feedbackTopicsObserver = object : BaseErrorObserver2<List<FeedbackTopic>>(errorView, null) {

        override fun onStarted() {
            super.onStarted()
            view.showProgressView()
        }

        // An empty result still clears the list and the adapter, so old topics disappear; for
        // example, 3 cached topics followed by an empty server list leaves the error view and an
        // empty adapter.
        override fun onData(data: List<FeedbackTopic>) {
            analyticsTracker.trackEvent(AnalyticsEvent("Support", "Feedback Topics Loaded Successfully"))
            if (data.isEmpty()) {
                view.showErrorView()
            } else {
                view.showDataView()
            }
            feedbackTopics.clear()
            feedbackTopics.addAll(data)
            adapter.setData(feedbackTopics)
        }

        // If nothing has loaded yet, every error shows the full error view. If topics are already
        // shown, only a NoInternetException or IOException produces feedback, and any other error
        // is only tracked.
        override fun onError(error: Throwable?) {
            analyticsTracker.trackEvent(AnalyticsEvent("Support", "Feedback Topics Loaded Unsuccessfully"))
            if (feedbackTopics.isEmpty()) {
                view.showErrorView()
            } else {
                if (error is NoInternetException) {
                    view.showNoInternetConnectionError()
                } else if (error is IOException) {
                    super.onError(error)
                }
            }
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Passing false lets the cache strategy decide whether to refetch; onRefreshClick passes
        // true to force the fetch.
        useCase.getFeedbackTopics(feedbackTopicsObserver,false)
    }

    override fun onFeedbackTopicClick(feedbackTopic: FeedbackTopic) {
        analyticsTracker.trackEvent(AnalyticsEvent("Support", "Feedback Topic Selected").apply {
            addParam("TopicID", feedbackTopic.id)
            addParam("TopicName", feedbackTopic.name)
        })
        analyticsTracker.trackFunnelEvent("Support_Topic")
        navigation.navigateToSendFeedback(feedbackTopic)
    }

    override fun onFaqClick() {
        analyticsTracker.trackEvent(AnalyticsEvent("Support", "Show FAQ"))
        analyticsTracker.trackFunnelEvent("Support_Topic")

        // The configured URL takes priority, and the localized default is used only when the
        // config is absent or its url() returns null.
        val faqUrl = faqUrlConfig?.url() ?: TortevoUrl.getLocalizedFaqUrl(localizationUseCase.localeCode)
        navigation.navigateToFaq(faqUrl)
    }

    override fun onRefreshClick() {
        useCase.getFeedbackTopics(feedbackTopicsObserver,true)
    }

}
