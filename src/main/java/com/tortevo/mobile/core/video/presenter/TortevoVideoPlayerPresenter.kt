/*
 * Presenter for the video player screen that turns view lifecycle into player commands and passes
 * playback events to optional listeners. When the view becomes interactive, it registers a
 * consumer for the full-screen screen's Long result and then asks the view to prepare and start.
 * Losing interaction stops the player, and unbinding releases it. The full-screen and close
 * buttons arrive with the current position in arguments.seekToTime. In a full-screen host they
 * navigate back with that time; inline they open full screen or reset the player. Both listeners
 * are nullable, so events are dropped when none is supplied.
 */
package com.tortevo.mobile.core.video.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener
import com.tortevo.mobile.core.video.listeners.IVideoPlayerController
import com.tortevo.mobile.core.video.listeners.TortevoVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.core.video.model.VideoInfo
import com.tortevo.mobile.core.video.model.VideoPlayerException
import com.tortevo.mobile.core.video.navigation.ITortevoVideoPlayerNavigation
import com.tortevo.mobile.core.video.view.ITortevoVideoPlayerView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class TortevoVideoPlayerPresenter(val navigation: ITortevoVideoPlayerNavigation,
                                   val goToFullScreenUseCase: ActivityResultUseCase<TortevoVideoPlayerArguments, Long>,
                                   val initializationListener: IVideoInitializedActionsListener?,
                                   val videoPlayerActionsListener: IVideoPlayerActionsListener?,
                                   val arguments: TortevoVideoPlayerArguments?)
    : BasePresenter<ITortevoVideoPlayerView>(), TortevoVideoPlayerActionsListener, IVideoPlayerController {

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A null result seeks to 0, so playback starts from the beginning. A value such as 12000
        // resumes at 12 s, the position handed back from full screen.
        goToFullScreenUseCase.retrieveResult(object : Consumer<Long?> {
            override fun accept(seekTime: Long?) {
                if (seekTime == null) {
                    view.seekToTime(0)
                } else {
                    view.seekToTime(seekTime)
                }
            }
        })
        view.prepareAndStartPlayerIfAllowed()
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        view.stopPlayer()
    }

    /**
     * Releases the player while the view is still bound, before the base class detaches it.
     */
    override fun unbindView() {
        view.releasePlayer()
        super.unbindView()
    }

    override fun onVideoEnded(videoInfo: VideoInfo) {
        videoPlayerActionsListener?.onVideoEnded(videoInfo)
    }

    override fun onVideoInterrupted(videoInfo: VideoInfo, error: VideoPlayerException?) {
        videoPlayerActionsListener?.onVideoInterrupted(videoInfo, error)
    }

    override fun onVideoPlaying(videoInfo: VideoInfo) {
        videoPlayerActionsListener?.onVideoPlaying(videoInfo)
    }

    /**
     * The close icon is shown on start only in a full-screen host; inline it keeps whatever
     * visibility the view gave it.
     */
    override fun onVideoStarted(videoInfo: VideoInfo) {
        if (view.isFullScreenVideo()) {
            view.showCloseIcon()
        }
        videoPlayerActionsListener?.onVideoStarted(videoInfo)
    }

    override fun onVideoPaused(videoInfo: VideoInfo) {
        videoPlayerActionsListener?.onVideoPaused(videoInfo)
    }

    override fun onPlayerReady() {
        view.showPlayerView()
    }

    /**
     * seekToTime here is the player position captured at click time, so goBack reports where
     * playback stood.
     */
    override fun onFullScreenButtonToggled(arguments: TortevoVideoPlayerArguments) {
        if (view.isFullScreenVideo()) {
            navigation.goBack(arguments.seekToTime)
        } else {
            // autoPlay is forced to true so the full-screen copy starts playing from the passed
            // seek time without another tap.
            goToFullScreenUseCase.startForResult(arguments.copy(autoPlay = true))
        }
    }
    override fun onVideoInitializedWithControllers() {
        initializationListener?.onVideoInitializedWithControllers()
    }

    override fun pauseVideo() {
        view.pausePlayer()
    }

    /**
     * Uses the same full-screen test as the toggle, so in full screen close and exit both navigate
     * back with the position.
     */
    override fun onCloseButtonSeelcted(arguments: TortevoVideoPlayerArguments) {
        if (view.isFullScreenVideo()) {
            navigation.goBack(arguments.seekToTime)
        } else {
            // Inline, closing resets to the start and pauses instead of navigating, then hides the
            // icon.
            view.seekToTime(0L)
            view.pausePlayer()
            view.hideCloseIcon()
        }
    }

    override fun seekToStart() {
        view.seekToTime(0L)
    }
}
