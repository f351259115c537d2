package com.tortevo.mobile.virtual_classes.video_details.usecases

import com.tortevo.mobile.virtual_classes.video_details.model.VirtualClassesVideoDetailsResult
import kotlinx.coroutines.CoroutineScope

/**
 * Background step of LoadVideoDetailsJob: fetches the video's
 * details, stores them, and returns the stored video with its next videos and the URL of its
 * largest mp4 file (empty when there is none).
 */
internal class FetchVideoDetailsStep(
    private val job: LoadVideoDetailsJob
) : suspend (CoroutineScope) -> VirtualClassesVideoDetailsResult {

    override suspend fun invoke(scope: CoroutineScope): VirtualClassesVideoDetailsResult = with(job.useCase) {
        val videoDetailDto = client.fetchVideoDetails(job.videoId)
        val video = converter.convert(videoDetailDto)
        val rowsUpdated = dao.updateVideoWithDetails(video.id, video.name, video.icon, video.episode, video.season,
                video.duration, video.description, video.instructor, video.equipment)
        if (rowsUpdated == 0) {
            dao.insert(video)
        }
        val mp4Files = videoDetailDto.videoDetails.videoFiles
                ?.filter { it.format == "mp4" }
                ?.sortedByDescending { it.size }
        val videoUrl = if (mp4Files.isNullOrEmpty()) "" else mp4Files.first().sourceUrl
        val videoAnnotated = dao.getVideoById(job.videoId)
        videoAnnotated.nextVideos = dao.getNext(videoAnnotated.programId ?: "", videoAnnotated.position)
        VirtualClassesVideoDetailsResult(videoAnnotated, videoUrl)
    }
}
