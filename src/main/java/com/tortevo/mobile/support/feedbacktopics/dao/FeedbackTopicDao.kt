/*
 * A storage contract for feedback topics that reads all of them, inserts a batch and clears them.
 */
package com.tortevo.mobile.support.feedbacktopics.dao

import com.tortevo.mobile.support.model.FeedbackTopic

interface FeedbackTopicDao {
  fun getAllFeedbackTopics(): List<FeedbackTopic>

  fun insertAllFeedbackTopics(feedbackTopics: List<FeedbackTopic>)

  fun clear()
}
