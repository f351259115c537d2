// Stand-in for the ExoPlayer 2.10 API (see ../C.java): where media bytes come from.
package com.google.android.exoplayer2.upstream;

public interface DataSource {

    interface Factory {
    }
}
