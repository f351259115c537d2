/*
 * An immutable row model that holds the text one feedback-topic row shows.
 */
package com.tortevo.mobile.support.feedbacktopics.adapter

data class FeedbackTopicListItemViewModel(val name: String, val description: String)
