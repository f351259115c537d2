/*
 * Gives the support topic list two ways out: a feedback form for one FeedbackTopic, or a FAQ
 * address passed as a string.
 */
package com.tortevo.mobile.support.feedbacktopics.navigation

import com.tortevo.mobile.support.model.FeedbackTopic

interface ISupportNavigation {

    fun navigateToSendFeedback(feedbackTopic: FeedbackTopic)

    fun navigateToFaq(faqUrl: String)
}
