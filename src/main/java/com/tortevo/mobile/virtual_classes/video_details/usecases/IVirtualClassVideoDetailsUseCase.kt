/*
 * Declares operations that load a virtual class video's details and add or remove a video from my
 * list or recently played, each reporting its result to a UseCaseObserver.
 */
package com.tortevo.mobile.virtual_classes.video_details.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.video_details.model.VirtualClassesVideoDetailsResult

interface IVirtualClassVideoDetailsUseCase {
    fun loadVideoDetails(videoId : String, observer: UseCaseObserver<VirtualClassesVideoDetailsResult>)
    /**
     * Here and below, the observer comes before the id, unlike in loadVideoDetails.
     */
    fun addToMyList(observer: UseCaseObserver<Boolean>, id: String)
    fun removeFromMyList(observer: UseCaseObserver<Boolean>, id: String)
    fun addToRecentlyPlayed( observer: UseCaseObserver<Unit>, id: String)
}
