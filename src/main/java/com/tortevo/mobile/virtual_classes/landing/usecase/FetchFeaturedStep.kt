package com.tortevo.mobile.virtual_classes.landing.usecase

import kotlinx.coroutines.CoroutineScope

// Fetches the featured content from the API.
internal class FetchFeaturedStep(
        private val job: GetLandingContentJob
) : suspend (CoroutineScope) -> Any? {

    /**
     * The result is typed Any? and passed on unconverted, so the caller has to cast it to whatever
     * fetchFeatured returns.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        job.useCase.api.fetchFeatured()
}
