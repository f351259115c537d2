/*
 * Sends one message for a topic id and reports the outcome as a Boolean through the given
 * UseCaseObserver.
 */
package com.tortevo.mobile.support.sendfeedback.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ISendFeedbackUseCase {

    fun sendFeedback(observer: UseCaseObserver<Boolean>, feedbackTopicId: Long, feedbackMessage: String)
}
