/*
 * Delegates every ExoPlayer call to the wrapped player except setPlayWhenReady, stop and release,
 * which also request or give up Android audio focus. shouldPlayWhenReady records what the caller
 * last asked for, apart from the player's own flag. This lets a transient loss pause playback and
 * a later gain resume it. From API 26 on, one AudioFocusRequest is built on first use and cached,
 * so abandoning releases that same request; earlier versions use the listener-based calls.
 */
package com.tortevo.mobile.core.video

import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.SimpleExoPlayer

/**
 * The player with audio focus handling: playing asks for the focus, a loss pauses (a short one, a
 * video cannot duck, only until the focus is back).
 */
class AudioFocusWrapper(
    private val audioAttributes: AudioAttributes,
    private val audioManager: AudioManager,
    private val player: SimpleExoPlayer
) : ExoPlayer by player {

    /**
     * The caller's wish to play, kept through transient focus losses.
     */
    private var shouldPlayWhenReady = false
    private var focusRequest: AudioFocusRequest? = null

    private val focusListener = AudioManager.OnAudioFocusChangeListener { focusChange ->
        when (focusChange) {
            // A transient loss leaves the wish set, so playback paused by a short interruption
            // resumes on regaining focus.
            AudioManager.AUDIOFOCUS_GAIN -> if (shouldPlayWhenReady) {
                player.playWhenReady = true
            }
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT,
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> player.playWhenReady = false
            // A permanent loss clears the wish and returns focus, so playback restarts only on the
            // next setPlayWhenReady(true).
            AudioManager.AUDIOFOCUS_LOSS -> {
                shouldPlayWhenReady = false
                player.playWhenReady = false
                abandonAudioFocus()
            }
        }
    }

    override fun setPlayWhenReady(playWhenReady: Boolean) {
        if (playWhenReady) {
            shouldPlayWhenReady = true
            // If focus is not granted the player stays paused, but the wish stays set, so a later
            // AUDIOFOCUS_GAIN can start it.
            if (requestAudioFocus() == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                player.playWhenReady = true
            }
        } else {
            shouldPlayWhenReady = false
            player.playWhenReady = false
            abandonAudioFocus()
        }
    }

    override fun stop(reset: Boolean) {
        shouldPlayWhenReady = false
        player.stop(reset)
        abandonAudioFocus()
    }

    override fun release() {
        shouldPlayWhenReady = false
        // Focus is given up before the player is released.
        abandonAudioFocus()
        player.release()
    }

    @Suppress("DEPRECATION")
    private fun requestAudioFocus(): Int =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The request is cached so that abandonAudioFocus passes the same object that was used
            // to request focus.
            val request = focusRequest ?: AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                .setAudioAttributes(audioAttributes)
                .setOnAudioFocusChangeListener(focusListener)
                .build()
                .also { focusRequest = it }
            audioManager.requestAudioFocus(request)
        } else {
            audioManager.requestAudioFocus(focusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN)
        }

    @Suppress("DEPRECATION")
    private fun abandonAudioFocus() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // If focus was never requested, focusRequest is null and nothing is abandoned.
            focusRequest?.let { audioManager.abandonAudioFocusRequest(it) }
        } else {
            audioManager.abandonAudioFocus(focusListener)
        }
    }
}
