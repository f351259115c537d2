/*
 * Runs the send-feedback screen. When the view becomes available, and on each text change, it
 * assigns fresh SendFeedbackDataArguments to the adapter, so the send-button flag follows whether
 * a message is present. A send click passes the topic id and the message to the use case along
 * with sendFeedbackObserver. The observer's callbacks show and hide progress, log analytics, and
 * then either show the success dialog or hand the error to the error view. Confirming the success
 * dialog navigates back.
 */
package com.tortevo.mobile.support.sendfeedback.presenter

import android.text.Editable

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.sendfeedback.SendFeedBackActivityArguments
import com.tortevo.mobile.support.sendfeedback.adapter.SendFeedbackDataAdapter
import com.tortevo.mobile.support.sendfeedback.adapter.SendFeedbackDataArguments
import com.tortevo.mobile.support.sendfeedback.navigation.ISendFeedbackNavigation
import com.tortevo.mobile.support.sendfeedback.usecase.ISendFeedbackUseCase
import com.tortevo.mobile.support.sendfeedback.view.ISendFeedbackView


@ScreenScope
class SendFeedbackPresenter(
    val arguments: SendFeedBackActivityArguments,
    val navigation: ISendFeedbackNavigation,
    val useCase: ISendFeedbackUseCase,
    val adapter: SendFeedbackDataAdapter,
    val errorView: NetworkingErrorView,
    val analyticsTracker: AnalyticsTracker
) : BasePresenter<ISendFeedbackView>(), ISendFeedbackActionListener {
    
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Sets the initial state from text already in the field, so a message present when the
        // view becomes available enables send.
        adapter.data = SendFeedbackDataArguments(
            arguments.feedbackTopic,
            view.feedbackMessage.isNotEmpty())
    }
    
    override fun onMessageTextChanged(editable: Editable?) {
        // Whitespace-only text counts as empty: "   " trims to "" and gives false, " hi " gives
        // true, and a null editable gives false.
        adapter.data = SendFeedbackDataArguments(
            arguments.feedbackTopic,
            !editable?.trim()?.toString().isNullOrEmpty())
    }
    
    override fun onSendClick() {
        // The message is sent as the view holds it, without trimming.
        useCase.sendFeedback(sendFeedbackObserver, arguments.feedbackTopic.id, view.feedbackMessage)
    }
    
    override fun onOkAfterSuccessClick() {
        navigation.navigateBack()
    }
    
    /**
     * Property initializers run during construction, so the observer exists before any send click;
     * errorView goes to the base observer.
     */
    private val sendFeedbackObserver = object : BaseErrorObserver2<Boolean>(errorView, null) {
        public override fun onStarted() {
            super.onStarted()
            view.showProgress()
        }
        
        // Every failure is tracked and hides progress. Every error, connectivity or otherwise,
        // reaches the error view.
        override fun onError(error: Throwable?) {
            analyticsTracker.trackEvent(AnalyticsEvent("Support", "Feedback Sent Unsuccessfully"))
            view.hideProgress()
            // all failures are reported through the error view
            super.onError(error)
        }
        
        override fun onData(data: Boolean) {
            analyticsTracker.trackEvent(AnalyticsEvent("Support", "Feedback Sent Successfully"))
            view.hideProgress()
            view.showSuccessProcessingDialog()
        }
    }
}
