/*
 * Delivers feedback topics to a UseCaseObserver instead of returning them, with a forceLoad flag
 * chosen by the caller on each request.
 */
package com.tortevo.mobile.support.feedbacktopics.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.support.model.FeedbackTopic

interface ISupportUseCase {

    fun getFeedbackTopics(observer: UseCaseObserver<List<FeedbackTopic>>, forceLoad: Boolean)
}
