/*
 * Returns feedback topics cache-first. It reads the DAO, emits any stored topics, then fetches
 * from the API under a cache strategy, writes the result through to the DAO and emits it again.
 * The observer can therefore get onData twice per call.
 */
package com.tortevo.mobile.support.feedbacktopics.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.api.SupportApi
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao
import com.tortevo.mobile.support.model.FeedbackTopic
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class SupportUseCase(
    private val coroutineScope: CoroutineScope,
    val networkInfoProvider: Provider<NetworkInfo>,
    val client: SupportApi,
    private val feedbackTopicDAO: FeedbackTopicDao
) : ISupportUseCase {

    companion object {
        const val KEY_GET_FEEDBACK_TOPICS = "getFeedbackTopics"
    }

    override fun getFeedbackTopics(
        observer: UseCaseObserver<List<FeedbackTopic>>,
        forceLoad: Boolean
    ) {
        runWithCoroutine(coroutineScope, observer) {
            // Emit cached topics first, then refresh them from the server
            val cachedFeedbackTopics = runAsyncAwait { feedbackTopicDAO.getAllFeedbackTopics() }
            // A null or empty cache is not emitted, so on a first run the presenter waits for the
            // network result instead of showing its error view.
            if (!cachedFeedbackTopics.isNullOrEmpty()) {
                observer.onData(cachedFeedbackTopics)
            }
            // The forceLoad flag travels only through this strategy, so whether a fetch is skipped
            // depends on how runAsyncAwait applies it.
            val cacheStrategy = CacheStrategy(
                KEY_GET_FEEDBACK_TOPICS, forced = forceLoad
            )
            val feedbackTopics = runAsyncAwait(networkInfoProvider, cacheStrategy) {
                val allFeedbackTopics = client.getAllFeedbackTopics()
                // The fetch happens before the clear, so a failed API call leaves the stored
                // topics untouched. Clearing before inserting drops topics the server no longer
                // returns.
                feedbackTopicDAO.clear()
                feedbackTopicDAO.insertAllFeedbackTopics(allFeedbackTopics)
                allFeedbackTopics
            }
            // This is emitted even if it equals the cache, and an empty server list reaches onData
            // here.
            observer.onData(feedbackTopics)
        }
    }
}
