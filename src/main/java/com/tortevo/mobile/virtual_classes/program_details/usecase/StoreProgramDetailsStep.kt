/*
 * Writes a fetched program and its videos into the local database, then returns them together as
 * one VirtualClassesProgramWithVideos. The program row is updated in place or inserted, and the
 * videos are tagged with the job's program id before they are stored.
 */
package com.tortevo.mobile.virtual_classes.program_details.usecase

import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgramWithVideos
import com.tortevo.mobile.virtual_classes.program_details.model.dto.VirtualClassesProgramInfoDTO
import com.tortevo.mobile.virtual_classes.landing.model.VirtualClassesVideoBrief

import kotlinx.coroutines.CoroutineScope

/**
 * Stores the fetched program and its videos in the local database and returns them combined.
 */
internal class StoreProgramDetailsStep(
    private val job: GetProgramDetailsJob,
    private val programInfo: VirtualClassesProgramInfoDTO,
    private val programVideos: List<VirtualClassesVideoBrief>,
) : suspend (CoroutineScope) -> VirtualClassesProgramWithVideos {

    override suspend fun invoke(scope: CoroutineScope): VirtualClassesProgramWithVideos {
        val usecase = job.usecase
        val dbProgram = usecase.converter.convert(programInfo).let {
            // A non-zero count of updated rows means the row already existed, so insert runs only
            // when it did not; a null description is stored as an empty string.
            val hasUpdated = usecase.programDao.updateProgramWithDescription(it.id, it.name, it.icon, it.description.orEmpty(), it.videoCount) != 0
            if (!hasUpdated) usecase.programDao.insert(it)
            it
        }
        // Each converted video gets the job's program id, whatever id the server data carried.
        val videos = usecase.videoConverter.convert(programVideos).run {
            map({
                it.copy(programId = job.programId)
            })
        }
        // An empty list skips both the reset and the write, so videos already cached keep their
        // positions.
        if (videos.isNotEmpty()) {
            usecase.videoDao.resetVideoPositions(dbProgram.id)
            usecase.videoDao.insertOrUpdateAll(videos)
        }
        return VirtualClassesProgramWithVideos(dbProgram, videos)
    }
}
