/*
 * Acts as a suspending function step that reaches the program DAO through the job's use case.
 */
package com.tortevo.mobile.virtual_classes.landing.usecase

import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import kotlinx.coroutines.CoroutineScope

// Loads the landing page programs stored locally.
internal class ReadCachedProgramsStep(
        private val job: GetLandingContentJob
) : suspend (CoroutineScope) -> List<VirtualClassesProgram> {

    /**
     * Ignores the scope and returns the DAO's list as is, without conversion or position
     * numbering.
     */
    override suspend fun invoke(scope: CoroutineScope): List<VirtualClassesProgram> =
        job.useCase.programDao.getLandingPagePrograms()
}
