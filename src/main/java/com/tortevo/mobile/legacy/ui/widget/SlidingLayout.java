/*
 * Frame layout that slides sideways by animating its translationX with the view property animator.
 * opened records the state that was last asked for, not the progress of the animation. Each open
 * or close first cancels any running animation. The close animation's end action hides the view
 * only if no open came in meanwhile.
 */
package com.tortevo.mobile.legacy.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A layer over its parent that slides in from the right edge when opened and out again when
 * closed. It starts closed (hidden).
 */
public class SlidingLayout extends FrameLayout {

    private static final long SLIDE_DURATION_MS = 250;

    private boolean opened;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Starts GONE, so a freshly created layer is hidden and isOpened() is false.
        setVisibility(GONE);
    }

    public boolean isOpened() {
        return opened;
    }

    public void openLayer(boolean animate) {
        opened = true;
        animate().cancel();
        setVisibility(VISIBLE);
        if (animate) {
            // Before layout the width is 0, so the screen width is used as the start offset and
            // the slide still begins off screen.
            setTranslationX(getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels);
            animate().translationX(0).setDuration(SLIDE_DURATION_MS).start();
        } else {
            setTranslationX(0);
        }
    }

    public void closeLayer(boolean animate) {
        opened = false;
        animate().cancel();
        if (animate) {
            // Slides out by the current width; the view stays VISIBLE until the end action runs.
            animate().translationX(getWidth()).setDuration(SLIDE_DURATION_MS)
                    .withEndAction(() -> {
                        // Hides only if the layer is still meant to be closed when the slide ends.
                        if (!opened) {
                            setVisibility(GONE);
                        }
                    }).start();
        } else {
            setTranslationX(getWidth());
            setVisibility(GONE);
        }
    }
}
