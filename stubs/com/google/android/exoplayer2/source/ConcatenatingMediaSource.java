// Stand-in for the ExoPlayer 2.10 API (see ../C.java): sources played one after another.
package com.google.android.exoplayer2.source;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ConcatenatingMediaSource implements MediaSource {

    private final List<MediaSource> sources;

    public ConcatenatingMediaSource(MediaSource... sources) {
        this.sources = new ArrayList<>(Arrays.asList(sources));
    }
}
