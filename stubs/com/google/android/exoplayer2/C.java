// Stand-in for the ExoPlayer 2.10 API (the served 2.14.2 lacks ExoPlayerFactory, ExtractorMediaSource and
// Player.DefaultEventListener, so the stand-in covers every ExoPlayer class the app names): constants.
package com.google.android.exoplayer2;

public final class C {

    private C() {
    }

    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    public static final int CONTENT_TYPE_MUSIC = android.media.AudioAttributes.CONTENT_TYPE_MUSIC;

    public static final int USAGE_MEDIA = android.media.AudioAttributes.USAGE_MEDIA;

    public static final int VIDEO_SCALING_MODE_SCALE_TO_FIT = android.media.MediaCodec.VIDEO_SCALING_MODE_SCALE_TO_FIT;

    public static final int VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING =
            android.media.MediaCodec.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING;
}
