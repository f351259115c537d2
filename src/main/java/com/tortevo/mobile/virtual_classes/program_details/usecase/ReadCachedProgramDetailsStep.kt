package com.tortevo.mobile.virtual_classes.program_details.usecase

import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgramWithVideos

import kotlinx.coroutines.CoroutineScope

/**
 * Reads the program together with its videos from the local database.
 */
internal class ReadCachedProgramDetailsStep(
    private val job: GetProgramDetailsJob,
) : suspend (CoroutineScope) -> VirtualClassesProgramWithVideos? {

    /**
     * Returns null when no program with this id is stored; the result includes its stored videos.
     */
    override suspend fun invoke(scope: CoroutineScope): VirtualClassesProgramWithVideos? =
        job.usecase.programDao.getProgramWithVideosById(job.programId)
}
