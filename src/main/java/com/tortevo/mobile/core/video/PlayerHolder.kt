/*
 * Builds an ExoPlayer for a PlayerView, wraps it in AudioFocusWrapper with music audio attributes,
 * and plays one media source whose resume point lives in a shared PlayerState. start() prepares
 * the source, restores window, position and play-when-ready from that state, and attaches the
 * event listener; stop() copies the current values back into the state before stopping and
 * resetting. The listener turns state changes and errors into callbacks on the optional actions
 * listener and starts or disposes a 25-second progress timer. Each callback carries a fresh
 * VideoInfo snapshot.
 */
package com.tortevo.mobile.core.video

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.ConcatenatingMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.PlayerView
import com.tortevo.mobile.core.video.listeners.TortevoVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.VideoInfo
import com.tortevo.mobile.core.video.model.VideoPlayerException

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import timber.log.Timber

class PlayerHolder(
    private val context: Context,
    private val playerState: PlayerState,
    private val playerView: PlayerView,
    private val mediaSource: MediaSource
) {

    /**
     * Optional; every callback goes through a safe call, so events arriving before
     * setActionsListener are dropped.
     */
    private var actionsListener: TortevoVideoPlayerActionsListener? = null

    /**
     * Holds at most one running interval; replaced on each start and disposed on pause, end, idle,
     * error and release.
     */
    private var timerSubscription: Disposable? = null

    val audioFocusPlayer: ExoPlayer
    val playerEventListener: Player.DefaultEventListener

    init {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val audioAttributes = AudioAttributes.Builder()
            .setContentType(C.CONTENT_TYPE_MUSIC)
            .setUsage(C.USAGE_MEDIA)
            .build()

        val simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(context, DefaultTrackSelector())
        playerView.setPlayer(simpleExoPlayer)
        // The field is typed as ExoPlayer, so the cast is needed to reach videoComponent; the
        // scaling mode fills the surface and crops overflowing edges.
        audioFocusPlayer = AudioFocusWrapper(audioAttributes, audioManager, simpleExoPlayer)
        (audioFocusPlayer as AudioFocusWrapper).videoComponent?.videoScalingMode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING

        // Created once so attachLogging can remove and re-add this same instance.
        playerEventListener = object : Player.DefaultEventListener() {
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                when (playbackState) {
                    Player.STATE_READY -> {
                        actionsListener?.onPlayerReady()
                        // onPlayerReady fires on every READY transition, so it repeats on each
                        // pause and resume, not only on first load.
                        if (playWhenReady) {
                            actionsListener?.onVideoStarted(videoInfo)
                            startTimerUpdates()
                        } else {
                            actionsListener?.onVideoPaused(videoInfo)
                            stopTimerUpdates()
                        }
                    }
                    Player.STATE_ENDED -> {
                        stopTimerUpdates()
                        actionsListener?.onVideoEnded(videoInfo)
                    }
                    // Reached after stop(true) or a playback error, so the timer must not keep
                    // ticking.
                    Player.STATE_IDLE -> stopTimerUpdates()
                }
            }

            override fun onPlayerError(error: ExoPlaybackException?) {
                Timber.e("Video Player error. %s", error?.toString())
                // The error may be null and is passed to fromType as is.
                actionsListener?.onVideoInterrupted(videoInfo, VideoPlayerException(VideoPlayerException.fromType(error)))
                stopTimerUpdates()
            }
        }
    }

    fun setActionsListener(actionsListener: TortevoVideoPlayerActionsListener?) {
        this.actionsListener = actionsListener
    }

    fun start() {
        // The window index saved in PlayerState refers to this concatenated source, which holds a
        // single child.
        audioFocusPlayer.prepare(ConcatenatingMediaSource(mediaSource))
        audioFocusPlayer.playWhenReady = playerState.whenReady
        // Seeking after prepare restores the saved point; a default PlayerState starts window 0 at
        // 0 ms and plays at once.
        audioFocusPlayer.seekTo(playerState.window, playerState.position)
        attachLogging(audioFocusPlayer)
    }

    fun stop() {
        // Read before stop(true), which resets the player and would lose position and window.
        playerState.position = audioFocusPlayer.currentPosition
        playerState.window = audioFocusPlayer.currentWindowIndex
        playerState.whenReady = audioFocusPlayer.playWhenReady
        // Resetting means the next start() must prepare the source again, which it does.
        audioFocusPlayer.stop(true)
    }

    /**
     * The timer is disposed so no further progress ticks follow the release.
     */
    fun release() {
        audioFocusPlayer.release()
        stopTimerUpdates()
    }

    fun seekTo(seekTo: Long) {
        // Recorded in the state, though a later stop() overwrites it with the player's own
        // position.
        playerState.position = seekTo
        audioFocusPlayer.seekTo(seekTo)
    }

    private fun attachLogging(exoPlayer: ExoPlayer) {
        // Removing first keeps repeated start() calls from registering the listener twice.
        exoPlayer.removeListener(playerEventListener)
        exoPlayer.addListener(playerEventListener)
    }

    // Reports playback progress to the listener every 25 seconds while playing
    private fun startTimerUpdates() {
        // Disposing the previous interval stops repeated READY-and-playing events from stacking
        // timers; the first tick comes 25 seconds after the start, not at once.
        timerSubscription?.dispose()
        timerSubscription = Observable.interval(25, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { actionsListener?.onVideoPlaying(videoInfo) }
    }

    private fun stopTimerUpdates() {
        timerSubscription?.dispose()
    }

    /**
     * Rebuilt on each access. Position and duration are truncated to whole seconds, so 61999 ms
     * reports as 61.
     */
    private val videoInfo: VideoInfo
        get() {
            return VideoInfo(
                (audioFocusPlayer.currentPosition / 1000).toInt(),
                getStreamVolumeLevel(),
                audioFocusPlayer.duration / 1000
            )
        }

    private fun getStreamVolumeLevel(): Int {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Integer percent of the music stream's maximum: volume 7 of 15 gives 700 / 15 = 46.
        return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) * 100 / audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
    }

}
