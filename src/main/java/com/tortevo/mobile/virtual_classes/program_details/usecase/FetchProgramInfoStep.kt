/*
 * Wraps the remote program-details request as a suspend step that a GetProgramDetailsJob runs with
 * a coroutine scope.
 */
package com.tortevo.mobile.virtual_classes.program_details.usecase

import com.tortevo.mobile.virtual_classes.program_details.model.dto.VirtualClassesProgramInfoDTO

import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the program info from the server.
 */
internal class FetchProgramInfoStep(
    private val job: GetProgramDetailsJob,
) : suspend (CoroutineScope) -> VirtualClassesProgramInfoDTO {

    /**
     * The scope is ignored; the client and the program id are both read from the job when the step
     * runs.
     */
    override suspend fun invoke(scope: CoroutineScope): VirtualClassesProgramInfoDTO =
        job.usecase.api.fetchProgramDetails(job.programId)
}
