package com.tortevo.mobile.support.api

import com.tortevo.mobile.support.model.FeedbackTopic

/**
 * Feedback API: the topics a member can write about, and sending a message on one of them.
 */
interface SupportApi {

    fun getAllFeedbackTopics(): List<FeedbackTopic>

    fun sendFeedback(feedbackTopicId: Long, feedbackMessage: String)
}
