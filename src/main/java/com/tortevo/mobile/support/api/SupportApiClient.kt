/*
 * Fetches feedback topics from the backend and posts feedback messages to it through the shared
 * Call builder. Listing topics goes through the authorizable HTTP client with a GET, and the JSON
 * body is mapped into a list of FeedbackTopic. Sending uses the non-authorizable client with a
 * POST whose path embeds the user's uuid. Both requests attach the optional user credentials and
 * ask for JSON.
 */
package com.tortevo.mobile.support.api

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.support.model.FeedbackTopic
import okhttp3.OkHttpClient

/**
 * Client for API related with feedback
 */
class SupportApiClient(private val credentials: UserCredentials?,
                       val objectMapper: ObjectMapper,
                       @param:AuthorizableHttpClient
                       val authorizableHttpClient: OkHttpClient,
                       @param:NonAuthorizableHttpClient
                       val nonAuthorizableHttpClient: OkHttpClient) : SupportApi {

    override fun getAllFeedbackTopics(): List<FeedbackTopic> {
        return Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPath(PATH_FEEDBACK_TOPICS))
                .executeGet()
                .verify()
                .let {
                    val body = it.body
                    // The anonymous TypeReference subclass keeps the List<FeedbackTopic> element
                    // type, which type erasure would otherwise drop, so Jackson builds
                    // FeedbackTopic objects rather than maps.
                    objectMapper.readValue<List<FeedbackTopic>>(body, object : TypeReference<List<FeedbackTopic>>() {})
                }
    }

    override fun sendFeedback(feedbackTopicId: Long, feedbackMessage: String): Unit {
        // The uuid fills the %s in PATH_FEEDBACK_SEND, so a uuid of abc gives the path
        // /np/exerciser/abc/feedback. The topic id and message go as request parameters, and the
        // result of verify(false) is discarded, so the method returns nothing.
        Call(nonAuthorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_FEEDBACK_SEND, credentials?.uuid))
                .param(PARAM_TOPIC_ID, feedbackTopicId)
                .param(PARAM_MESSAGE, feedbackMessage)
                .executePost()
                .verify(false)
    }

    private companion object {
        const val PATH_FEEDBACK_TOPICS = "/np/exerciser/feedback/topics"
        const val PATH_FEEDBACK_SEND = "/np/exerciser/%s/feedback"

        const val PARAM_TOPIC_ID = "topicId"
        const val PARAM_MESSAGE = "message"
    }
}
