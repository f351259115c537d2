/*
 * Fetches a virtual-class video's details from the API, saves them to the local database and sends
 * a combined result to an observer. It also adds a video to or removes it from the user's list,
 * and records a video as recently played. Each method starts its work through runWithCoroutine on
 * the injected scope and runs the API and DAO calls inside runAsyncAwait. Only after that does it
 * pass a value to the observer.
 */
package com.tortevo.mobile.virtual_classes.video_details.usecases

import android.net.NetworkInfo
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesVideoDAO
import com.tortevo.mobile.virtual_classes.video_details.converter.VirtualClassesVideoDetailsConverter
import com.tortevo.mobile.virtual_classes.video_details.model.VirtualClassesVideoDetailsResult
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class VirtualClassVideoDetailsUseCase(
    val client: VirtualClassesApi,
    val coroutineScope: CoroutineScope,
    val networkInfoProvider: Provider<NetworkInfo>,
    val converter: VirtualClassesVideoDetailsConverter,
    val dao: VirtualClassesVideoDAO,
    val system: ISystemUtils
) : IVirtualClassVideoDetailsUseCase {

    override fun loadVideoDetails(videoId: String,
                                  observer: UseCaseObserver<VirtualClassesVideoDetailsResult>) {
        runWithCoroutine(coroutineScope, observer, block = {
            val result = runAsyncAwait {
                val videoDetailDto = client.fetchVideoDetails(videoId)
                val video = converter.convert(videoDetailDto)
                val rowsUpdated = dao.updateVideoWithDetails(video.id, video.name, video.icon,
                        video.episode, video.season, video.duration, video.description, video.instructor,
                        video.equipment)
                // The details are upserted here. If updating by id changes zero rows, no stored
                // row exists yet, so the converted video is inserted instead.
                if (rowsUpdated == 0) {
                    dao.insert(video)
                }

                // Largest mp4 file comes first
                val mp4Files = videoDetailDto.videoDetails.videoFiles
                        ?.filter { it.format == "mp4" }
                        ?.sortedByDescending { it.size }
                // For example, files of mp4 at 5 and 9 and webm at 20 sort to [9, 5], so the URL
                // of the size-9 mp4 is used. A null list or no mp4 gives an empty URL.
                val videoUrl = if (mp4Files.isNullOrEmpty()) "" else mp4Files.first().sourceUrl
                // The result is read back from the database rather than taken from the converted
                // video, so programId and position come from the stored row.
                val videoAnnotated = dao.getVideoById(videoId)
                // A null programId is passed to getNext as an empty string.
                videoAnnotated.nextVideos = dao.getNext(videoAnnotated.programId ?: "", videoAnnotated.position)
                VirtualClassesVideoDetailsResult(videoAnnotated, videoUrl)
            }
            observer.onData(result)
        })
    }

    override fun addToMyList(observer: UseCaseObserver<Boolean>, id: String) {
        runWithCoroutine(coroutineScope, observer, null, block = {
            val reuslt = runAsyncAwait {
                // The observer gets true whenever this DAO call returns, so the Boolean never
                // reports false.
                dao.addToMyList(id)
                true
            }
            observer.onData(reuslt)
        })
    }

    override fun removeFromMyList(observer: UseCaseObserver<Boolean>, id: String) {
        runWithCoroutine(coroutineScope, observer, null, block = {
            val reuslt = runAsyncAwait {
                dao.removeFromMyList(id)
                true
            }
            observer.onData(reuslt)
        })
    }

    override fun addToRecentlyPlayed(observer: UseCaseObserver<Unit>, id: String) {
        runWithCoroutine(coroutineScope, observer, block = {
            runAsyncAwait {
                // The play is stamped with the current time from the injected system utilities.
                dao.addToRecentlyPlayed(id, system.currentTime())
            }
            observer.onData(Unit)
        })
    }
}
