/*
 * Wires up the send-feedback screen. It reads the topic from the launching intent and exposes the
 * presenter, use case, view and activity under the interfaces other classes depend on. The
 * presenter serves as the action listener and the activity as the navigation.
 */
package com.tortevo.mobile.support.sendfeedback.di

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.support.model.FeedbackTopic
import com.tortevo.mobile.support.sendfeedback.SendFeedBackActivityArguments
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity
import com.tortevo.mobile.support.sendfeedback.navigation.ISendFeedbackNavigation
import com.tortevo.mobile.support.sendfeedback.presenter.ISendFeedbackActionListener
import com.tortevo.mobile.support.sendfeedback.presenter.SendFeedbackPresenter
import com.tortevo.mobile.support.sendfeedback.usecase.ISendFeedbackUseCase
import com.tortevo.mobile.support.sendfeedback.usecase.SendFeedbackUseCase
import com.tortevo.mobile.support.sendfeedback.view.ISendFeedbackView
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView

class SendFeedbackModule : BaseActivityFeatureModule<SendFeedbackActivity>() {

    fun provideActivityArguments(activity: SendFeedbackActivity): SendFeedBackActivityArguments {
        // The intent must carry a FeedbackTopic under arg_feedback_topic; because the declared
        // type is non-null, a missing extra fails at this assignment.
        val feedbackTopic: FeedbackTopic = activity.intent.getParcelableExtra("arg_feedback_topic")
        return SendFeedBackActivityArguments(feedbackTopic)
    }

    fun provideActionListener(presenter: SendFeedbackPresenter): ISendFeedbackActionListener = presenter

    fun provideUseCaseListener(useCase: SendFeedbackUseCase): ISendFeedbackUseCase = useCase

    fun provideView(view: SendFeedbackView): ISendFeedbackView = view

    fun providesNavigation(activity: SendFeedbackActivity): ISendFeedbackNavigation = activity
}
