/*
 * Android view that builds an ExoPlayer PlayerView from TortevoVideoPlayerArguments and exposes it
 * through ITortevoVideoPlayerView. initViewComponents parses the video URL into an extractor media
 * source. It wraps that source and the shared playerState in a PlayerHolder, and later playback
 * calls reach the player through it null-safely. Button clicks report the current position to the
 * actions listener, which decides between full screen, going back or resetting. Whether the view
 * counts as full screen depends only on the host activity implementing IFullScreenVideoPlayer.
 */
package com.tortevo.mobile.core.video.view

import android.app.Activity
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.video.PlayerHolder
import com.tortevo.mobile.core.video.PlayerState
import com.tortevo.mobile.core.video.listeners.IFullScreenVideoPlayer
import com.tortevo.mobile.core.video.listeners.TortevoVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class TortevoVideoPlayerView constructor(val arguments: TortevoVideoPlayerArguments,
                                          val activity: Activity)
    : BaseView<TortevoVideoPlayerActionsListener>(R.layout.view_video_player), ITortevoVideoPlayerView {

    private var playerHolder: PlayerHolder? = null
    private lateinit var videoView: PlayerView
    /**
     * Seeded from the arguments, so playback begins at seekToTime and plays when ready only if
     * autoPlay is set. The same object is handed to PlayerHolder.
     */
    private val playerState = PlayerState(whenReady = arguments.autoPlay, position = arguments.seekToTime)

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Without a root view, playerHolder stays null and the null-safe player calls below do
        // nothing.
        rootView ?: return
        videoView = rootView.findViewById(R.id.exoplayerview_activity_video)
        val uri = Uri.parse(arguments.videoUrl)
        val mediaSource = createExtractorMediaSource(uri)
        playerHolder = PlayerHolder(viewContext, playerState, videoView, mediaSource)
        val fullScreenIcon = videoView.findViewById<View>(R.id.full_screen) as ImageView
        val closeIcon = rootView.findViewById<View>(R.id.image_close)
        fullScreenIcon.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Copies the arguments with the live position, or 0 when no player exists; a tap
                // at 45000 ms sends seekToTime = 45000.
                actionsListener.onFullScreenButtonToggled(arguments.copy(seekToTime = playerHolder?.audioFocusPlayer?.currentPosition
                        ?: 0L))
            }
        })
        closeIcon.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                actionsListener.onCloseButtonSeelcted(arguments.copy(seekToTime = playerHolder?.audioFocusPlayer?.currentPosition
                        ?: 0L))
            }
        })
        // Minimal controls hide both icons together with the position text, progress bar and
        // duration.
        if (arguments.isMinimalControls) {
            closeIcon.visibility = View.GONE
            fullScreenIcon.visibility = View.GONE
            rootView.findViewById<View>(R.id.exo_position).visibility = View.GONE
            rootView.findViewById<View>(R.id.exo_progress).visibility = View.GONE
            rootView.findViewById<View>(R.id.exo_duration).visibility = View.GONE
        }

        // Runs after the minimal-controls block, so in a full-screen host the close icon is shown
        // again even when minimal controls hid it. The icon image switches between exit and enter
        // full screen.
        if (isFullScreenVideo()) {
            closeIcon.visibility = View.VISIBLE
            fullScreenIcon.setImageResource(R.drawable.ic_fullscreen_exit)
        } else {
            closeIcon.visibility = View.GONE
            fullScreenIcon.setImageResource(R.drawable.ic_fullscreen)
        }
    }

    /**
     * If this is called before initViewComponents, playerHolder is still null and does not receive
     * the listener.
     */
    override fun setActionsListener(actionsListener: TortevoVideoPlayerActionsListener?) {
        super.setActionsListener(actionsListener)
        playerHolder?.setActionsListener(actionsListener)
    }

    override fun prepareAndStartPlayerIfAllowed() {
        playerHolder?.start()
    }

    override fun stopPlayer() {
        playerHolder?.stop()
    }

    override fun releasePlayer() {
        playerHolder?.release()
    }

    override fun pausePlayer() {
        // Pauses by clearing playWhenReady on the player directly rather than through a
        // PlayerHolder method.
        playerHolder?.audioFocusPlayer?.playWhenReady = false
    }

    override fun isFullScreenVideo() = activity is IFullScreenVideoPlayer

    override fun seekToTime(time: Long) {
        playerHolder?.seekTo(time)
    }

    /**
     * Returns 0 when there is no holder or player, the same fallback the click handlers use.
     */
    override fun getCurrentVideoTime(): Long {
        return playerHolder?.audioFocusPlayer?.currentPosition ?: 0L
    }

    override fun showPlayerView() {
        // When playback is set to start on ready, the controller overlay is hidden before the view
        // is shown.
        if (playerState.whenReady) {
            videoView.hideController()
        }
        rootView.visibility = View.VISIBLE
        // After 600 ms the inner root is stretched to match its parent, and the listener is told
        // the controllers are set up. The presenter forwards this to its initialization listener.
        rootView.postDelayed(object : Runnable {
            override fun run() {
                val root = videoView.findViewById<ConstraintLayout>(R.id.root)
                root.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                actionsListener.onVideoInitializedWithControllers()
            }
        }, 600L)
    }

    override fun showCloseIcon() {
        rootView.findViewById<View>(R.id.image_close).visibility = View.VISIBLE
    }

    override fun hideCloseIcon() {
        rootView.findViewById<View>(R.id.image_close).visibility = View.GONE
    }

    /**
     * The string is passed as the user agent to DefaultDataSourceFactory, and the extractor source
     * reads the URI through that factory.
     */
    private fun createExtractorMediaSource(uri: Uri): MediaSource = "exoplayer-learning".let {
        ExtractorMediaSource.Factory(DefaultDataSourceFactory(viewContext, it)).createMediaSource(uri)
    }
}
