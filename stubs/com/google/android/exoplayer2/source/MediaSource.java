// Stand-in for the ExoPlayer 2.10 API (see ../C.java): what a player plays.
package com.google.android.exoplayer2.source;

public interface MediaSource {
}
