// Stand-in for the ExoPlayer 2.10 API (see C.java). There is no decoder or renderer here: the player keeps its
// state (source, play flag, window, position, scaling mode), buffers when prepared and is ready a moment later (a
// message to the preparing thread's looper, as a phone's player reports), advances its position with the clock while playing, and reports state changes to its listeners. The duration is unknown.
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.exoplayer2.source.MediaSource;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * No error is ever raised, so listeners only get onPlayerStateChanged; the library would also
 * report errors, timeline changes and seeks.
 */
public class SimpleExoPlayer implements ExoPlayer, Player.VideoComponent {

    private final CopyOnWriteArrayList<EventListener> listeners = new CopyOnWriteArrayList<>();
    private MediaSource mediaSource;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private int windowIndex;
    private long positionMs;
    private long playingSinceMs;
    private int videoScalingMode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT;

    @Override
    public VideoComponent getVideoComponent() {
        return this;
    }

    @Override
    public void setVideoScalingMode(int videoScalingMode) {
        this.videoScalingMode = videoScalingMode;
    }

    @Override
    public int getVideoScalingMode() {
        return videoScalingMode;
    }

    @Override
    public void addListener(EventListener listener) {
        listeners.addIfAbsent(listener);
    }

    @Override
    public void removeListener(EventListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void prepare(MediaSource mediaSource) {
        this.mediaSource = mediaSource;
        positionMs = 0;
        windowIndex = 0;
        setState(STATE_BUFFERING);
        new Handler(Looper.myLooper()).post(() -> {
            if (this.mediaSource == mediaSource && playbackState == STATE_BUFFERING) setState(STATE_READY);
        });
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        positionMs = getCurrentPosition();
        playingSinceMs = SystemClock.elapsedRealtime();
        this.playWhenReady = playWhenReady;
        notifyState();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void seekTo(long positionMs) {
        seekTo(windowIndex, positionMs);
    }

    /**
     * A seek neither changes the state nor tells listeners, unlike the library, which reports a
     * position discontinuity and may go back to buffering.
     */
    @Override
    public void seekTo(int windowIndex, long positionMs) {
        this.windowIndex = windowIndex;
        this.positionMs = Math.max(0, positionMs);
        playingSinceMs = SystemClock.elapsedRealtime();
    }

    @Override
    public void stop(boolean reset) {
        positionMs = getCurrentPosition();
        if (reset) {
            mediaSource = null;
            positionMs = 0;
            windowIndex = 0;
        }
        setState(STATE_IDLE);
    }

    @Override
    public void release() {
        stop(true);
        listeners.clear();
    }

    @Override
    public int getCurrentWindowIndex() {
        return windowIndex;
    }

    @Override
    public long getCurrentPosition() {
        if (playbackState == STATE_READY && playWhenReady) {
            return positionMs + SystemClock.elapsedRealtime() - playingSinceMs;
        }
        return positionMs;
    }

    @Override
    public long getDuration() {
        return C.TIME_UNSET;
    }

    private void setState(int state) {
        positionMs = getCurrentPosition();
        playingSinceMs = SystemClock.elapsedRealtime();
        playbackState = state;
        notifyState();
    }

    private void notifyState() {
        for (EventListener listener : listeners) {
            listener.onPlayerStateChanged(playWhenReady, playbackState);
        }
    }
}
