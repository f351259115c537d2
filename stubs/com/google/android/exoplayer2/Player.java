// Stand-in for the ExoPlayer 2.10 API (see C.java): the player calls and events the app uses.
package com.google.android.exoplayer2;

public interface Player {

    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    interface EventListener {
        default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        }

        default void onPlayerError(ExoPlaybackException error) {
        }
    }

    /** An EventListener whose callbacks do nothing until overridden. */
    abstract class DefaultEventListener implements EventListener {
    }

    interface VideoComponent {
        void setVideoScalingMode(int videoScalingMode);

        int getVideoScalingMode();
    }

    VideoComponent getVideoComponent();

    void addListener(EventListener listener);

    void removeListener(EventListener listener);

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    void seekTo(long positionMs);

    void seekTo(int windowIndex, long positionMs);

    void stop(boolean reset);

    void release();

    int getCurrentWindowIndex();

    long getCurrentPosition();

    long getDuration();
}
