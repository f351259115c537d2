/*
 * Pairs the shown feedback topic with whether sending is enabled.
 */
package com.tortevo.mobile.support.sendfeedback.adapter

import com.tortevo.mobile.support.model.FeedbackTopic

data class SendFeedbackDataArguments(
    val feedbackTopic: FeedbackTopic,
    val isSendButtonEnabled: Boolean
)
