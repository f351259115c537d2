package com.tortevo.mobile.support.feedbacktopics.adapter.listener

/**
 * Click on one feedback topic row; the row's topic is captured when the listener is made.
 */
fun interface OnFeedbackTopicClickListener {

    fun onFeedbackTopicClick()
}
