package com.tortevo.mobile.support.feedbacktopics.presenter

import com.tortevo.mobile.support.model.FeedbackTopic

/**
 * What the support screen and its topic rows report to the presenter.
 */
interface SupportActionListener {

    fun onFeedbackTopicClick(feedbackTopic: FeedbackTopic)

    fun onFaqClick()

    fun onRefreshClick()
}
