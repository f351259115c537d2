/*
 * Carries the single feedback topic the send-feedback screen is opened for.
 */
package com.tortevo.mobile.support.sendfeedback

import com.tortevo.mobile.support.model.FeedbackTopic

data class SendFeedBackActivityArguments(val feedbackTopic: FeedbackTopic)
