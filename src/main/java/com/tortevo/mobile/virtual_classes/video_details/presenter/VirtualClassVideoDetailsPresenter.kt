/*
 * Drives one class video's details screen. When a view attaches, it reads the
 * subscription-eligibility preference and either redirects to the upgrade screen or renders the
 * header and asks the use case for the video details. The loaded result is stored in video and
 * sourceUrl, and the player is prepared without autoplay. Tapping the thumbnail prepares it again
 * with autoplay. Player callbacks turn the stored video and the user credentials into segment
 * analytics events, and the favorite toggle writes the use case's answer back into the stored
 * video. Until details arrive, video is null, so ids fall back to empty strings and durations to
 * 0.
 */
package com.tortevo.mobile.virtual_classes.video_details.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.core.video.model.VideoInfo
import com.tortevo.mobile.core.video.model.VideoPlayerException
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.analytics.VirtualClassesSegmentAnalyticsTracker
import com.tortevo.mobile.virtual_classes.analytics.VirtualClassesSegmentData
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesProgramDetailsAdapterArguments
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.video_details.adapter.VirtualClassVideoDetailsDataAdapter
import com.tortevo.mobile.virtual_classes.video_details.adapter.VirtualClassesVideoDetailsArguments
import com.tortevo.mobile.virtual_classes.video_details.listeners.IVideoPlayerInitializer
import com.tortevo.mobile.virtual_classes.video_details.listeners.IVirtualClassVideoDetailsActionsListener
import com.tortevo.mobile.virtual_classes.video_details.model.VirtualClassesVideoDetailsResult
import com.tortevo.mobile.virtual_classes.video_details.navigation.IVirtualClassVideoDetailsNavigation
import com.tortevo.mobile.virtual_classes.video_details.usecases.IVirtualClassVideoDetailsUseCase
import com.tortevo.mobile.virtual_classes.video_details.view.IVirtualClassVideoDetailsView

@ScreenScope
class VirtualClassVideoDetailsPresenter(
    val adapter: VirtualClassVideoDetailsDataAdapter,
    val videoListAdapter: VirtualClassesVideoListAdapter,
    val arguments: VirtualClassVideoDetailsPresenterArguments,
    val useCase: IVirtualClassVideoDetailsUseCase,
    val progressView: Progressing,
    val errorView: NetworkingErrorView,
    val videoInitializer: IVideoPlayerInitializer,
    val navigation: IVirtualClassVideoDetailsNavigation,
    val analyticsTracker: AnalyticsTracker,
    val virtualClassesAnalyticsTracker: VirtualClassesSegmentAnalyticsTracker,
    val userCredentials: UserCredentials?,
    val systemUtils: ISystemUtils,
    @VirtualClassesIsSubscriptionEligable
    private val virtualClassesIsSubscriptionEligablePreference: IPreference<Boolean>
) : BasePresenter<IVirtualClassVideoDetailsView>(),
    IVirtualClassVideoDetailsActionsListener,
    IVideoPlayerActionsListener {

    /**
     * Stays null until details load, and initializePlayer then sends an empty string as the
     * source.
     */
    private var sourceUrl: String? = null
    private var video: VirtualClassesVideo? = null
    /**
     * Comes from the navigation arguments, so the header can show the icon before the details
     * request returns.
     */
    private var videoIconUrl = arguments.iconUrl
    /**
     * Built once in init and reused for every details request, with the progress and networking
     * error views handed to it.
     */
    private val videoDetailsObserver: UseCaseObserver<VirtualClassesVideoDetailsResult>
    /**
     * Fixed when the presenter is built and shared by every segment event it sends. It is the
     * uuid, or an empty string when there are no credentials, followed by the current time: uuid
     * "u1" at time 1000 gives "u11000".
     */
    val analyticsSessionId = (userCredentials?.uuid ?: "") + systemUtils.currentTime()

    init {
        videoDetailsObserver =
            object : BaseProgressObserver2<VirtualClassesVideoDetailsResult>(progressView, errorView, null) {
                // A null result only runs the base handling and leaves the stored state unchanged.
                override fun onData(data: VirtualClassesVideoDetailsResult?) {
                    super.onData(data)
                    data?.let {
                        video = it.video
                        sourceUrl = it.sourceUrl
                        // Runs after video and sourceUrl are assigned, because initializePlayer
                        // reads both. Passing false prepares the player without starting playback.
                        initializePlayer(false)
                        updateAdapter()
                    }
                }
            }
    }

    override fun setView(view: IVirtualClassVideoDetailsView?) {
        super.setView(view)
        // Comparing with false means only an explicit false redirects; a null value falls through
        // to loading. The return skips the details request entirely.
        if (virtualClassesIsSubscriptionEligablePreference.get() == false) {
            navigation.goToUpgradeScreen()
            return
        }
        // Runs before the load while video is still null, so only the header adapter gets data and
        // the list adapter is left untouched.
        updateAdapter()
        useCase.loadVideoDetails(arguments.videoId, videoDetailsObserver)
    }

    override fun onAddToMyListClicked() {
        // The Boolean received is the new favorite state. It is written into the stored video, the
        // header is rebuilt, and the item at position 0 of the list is refreshed with a payload.
        val observer = object : BaseObserver<Boolean>() {
            override fun onData(data: Boolean) {
                video?.let { it.isFavorite = data }
                updateAdapter()
                videoListAdapter.notifyItemChanged(0, Unit)
            }
        }

        // When video is null, for example before details load, the add branch is taken.
        if (video?.isFavorite == true) {
            analyticsTracker.trackEvent(AnalyticsEvent("Virtual Classes Class Details", "Remove from My List").apply {
                addParam("name", video?.name)
            })
            // Keyed by the video id from the arguments, not by the loaded video's id.
            useCase.removeFromMyList(observer, arguments.videoId)
        } else {
            analyticsTracker.trackEvent(
                AnalyticsEvent(
                    "Virtual Classes Class Details",
                    "Add to My List"
                ).apply {
                    addParam("name", video?.name)
                })
            useCase.addToMyList(observer, arguments.videoId)
        }
    }

    /**
     * Not an interface override. It undoes the player progress shown by onThumbhailPlayClicked and
     * reveals the close button.
     */
    fun onVideoInitializationFinished() {
        getView()?.apply {
            showCloseButton()
            hidePlayerProgress()
        }
    }

    override fun onThumbhailPlayClicked() {
        // Builds the player again with autoplay, even though onData already prepared it. If
        // details have not loaded yet, the source is an empty string.
        initializePlayer(true)
        getView()?.showPlayerProgress()
    }

    override fun onVideoClicked(videoId: String, iconUrl: String) {
        navigation.goToVideoDetails(videoId, iconUrl)
    }

    override fun onClose() {
        navigation.goBack()
    }

    override fun onVideoStarted(videoInfo: VideoInfo) {
        val event = AnalyticsEvent("Virtual Classes Class Details", "Take Class").apply {
            addParam("id", video?.id)
            addParam("name", video?.name)
        }

        // The empty observer means the use case's result is ignored. An unloaded video sends an
        // empty id.
        useCase.addToRecentlyPlayed(object : BaseObserver<Unit>() {}, video?.id ?: "")
        analyticsTracker.trackEvent(event)

        // The same fields are built in all four player callbacks: the duration becomes a Long, or
        // 0 when missing, and the last flag is always false.
        val segmentData = VirtualClassesSegmentData(
            analyticsSessionId,
            video?.id ?: "",
            video?.duration?.toLong() ?: 0L,
            userCredentials?.username ?: "",
            userCredentials?.uuid ?: "",
            videoInfo,
            false
        )
        // Both the playback-started and content-started events are sent from a single segment data
        // instance.
        virtualClassesAnalyticsTracker.trackVideoPlaybackStartedEvent(segmentData)
        virtualClassesAnalyticsTracker.trackVideoContentStartedEvent(segmentData)
    }

    override fun onVideoEnded(videoInfo: VideoInfo) {
        val segmentData = VirtualClassesSegmentData(
            analyticsSessionId,
            video?.id ?: "",
            video?.duration?.toLong() ?: 0L,
            userCredentials?.username ?: "",
            userCredentials?.uuid ?: "",
            videoInfo,
            false
        )
        // A completed video records both the playback and the content completion events.
        virtualClassesAnalyticsTracker.trackVideoPlaybackCompletedEvent(segmentData)
        virtualClassesAnalyticsTracker.trackVideoContentCompletedEvent(segmentData)
    }

    override fun onVideoInterrupted(videoInfo: VideoInfo, error: VideoPlayerException?) {
        val segmentData = VirtualClassesSegmentData(
            analyticsSessionId,
            video?.id ?: "",
            video?.duration?.toLong() ?: 0L,
            userCredentials?.username ?: "",
            userCredentials?.uuid ?: "",
            videoInfo,
            false
        )
        // The error may be null and is passed through unchanged.
        virtualClassesAnalyticsTracker.trackVideoPlaybackInterruptedEvent(
            segmentData,
            error
        )
    }

    override fun onVideoPlaying(videoInfo: VideoInfo) {
        val segmentData = VirtualClassesSegmentData(
            analyticsSessionId,
            video?.id ?: "",
            video?.duration?.toLong() ?: 0L,
            userCredentials?.username ?: "",
            userCredentials?.uuid ?: "",
            videoInfo,
            false
        )
        // Unlike onVideoStarted, this sends only the content-playing event and nothing to the
        // general tracker.
        virtualClassesAnalyticsTracker.trackVideoContentStartedPlaying(segmentData)
    }

    override fun onVideoPaused(videoInfo: VideoInfo) {
        // Nothing to do on pause
    }

    private fun initializePlayer(autoPlay: Boolean) {
        // Only the source, the autoplay flag and the video id vary between calls; an empty source
        // or id is used when details are missing.
        videoInitializer.initializePlayer(
            TortevoVideoPlayerArguments(
                sourceUrl ?: "",
                "",
                autoPlay,
                0L,
                false,
                videoId = video?.id ?: ""
            )
        )
    }

    private fun updateAdapter() {
        // A single arguments object feeds both adapters, so the header and the list show the same
        // video state.
        val args = VirtualClassesVideoDetailsArguments(
            videoIconUrl = videoIconUrl,
            video = video
        )
        adapter.setData(args)
        // The list is filled only once a video exists, with its nextVideos and loadingMore false
        // because no further pages are requested here.
        video?.let {
            videoListAdapter.setDataToDisplay(
                VirtualClassesProgramDetailsAdapterArguments(
                    videoDetails = args,
                    videos = it.nextVideos,
                    loadingMore = false
                )
            )
        }
    }
}
