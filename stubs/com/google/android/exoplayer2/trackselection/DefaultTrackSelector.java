// Stand-in for the ExoPlayer 2.10 API (see ../C.java): the default track choice.
package com.google.android.exoplayer2.trackselection;

public class DefaultTrackSelector extends TrackSelector {
}
