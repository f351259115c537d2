package com.tortevo.mobile.virtual_classes.landing.usecase

import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import kotlinx.coroutines.CoroutineScope

// Fetches the first page of programs and numbers them by their order in the response.
internal class FetchProgramsStep(
        private val job: GetLandingContentJob
) : suspend (CoroutineScope) -> List<VirtualClassesProgram> {

    /**
     * Positions follow the response order of page 0 only, so the first program gets 0, the next 1,
     * and so on; a second page would restart at 0.
     */
    override suspend fun invoke(scope: CoroutineScope): List<VirtualClassesProgram> =
        job.useCase.api.fetchPrograms(page = 0)
            .map { job.useCase.programConverter.convert(it) }
            .mapIndexed { index, program -> program.apply { position = index } }
}
