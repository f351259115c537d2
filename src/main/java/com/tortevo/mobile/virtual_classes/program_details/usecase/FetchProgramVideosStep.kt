package com.tortevo.mobile.virtual_classes.program_details.usecase

import com.tortevo.mobile.virtual_classes.landing.model.VirtualClassesVideoBrief

import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the program's videos from the server, starting at the first one.
 */
internal class FetchProgramVideosStep(
    private val job: GetProgramDetailsJob,
) : suspend (CoroutineScope) -> List<VirtualClassesVideoBrief> {

    /**
     * Passes 0 as the starting offset, so only the first batch of videos is requested, not later
     * pages.
     */
    override suspend fun invoke(scope: CoroutineScope): List<VirtualClassesVideoBrief> =
        job.usecase.api.fetchVideos(job.programId, 0)
}
