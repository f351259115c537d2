// Stand-in for the ExoPlayer 2.10 API (see ../C.java): chooses the tracks a player renders.
package com.google.android.exoplayer2.trackselection;

public abstract class TrackSelector {
}
