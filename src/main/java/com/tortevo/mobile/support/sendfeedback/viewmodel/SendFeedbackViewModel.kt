/*
 * Immutable values the feedback screen binds: three topic texts, plus send-button and privacy
 * flags.
 */
package com.tortevo.mobile.support.sendfeedback.viewmodel

class SendFeedbackViewModel(
    val feedbackTopicName: String,
    val feedbackTopicDescription: String,
    val feedbackTopicHint: String,
    val sendButtonEnabled: Boolean,
    val advancedPrivacyEnabled: Boolean
)
