/*
 * Draws a progress bar in which any nonzero progress shows as at least 5% of the bar. setProgress
 * raises small values, then invalidate causes a redraw. Before each draw, onDraw resizes the
 * progress layer of a LayerDrawable so its width follows progress/max.
 */
package com.tortevo.mobile.challenges.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.tortevo.mobile.R;

public class ChallengeProgressBar extends ProgressBar {

    /**
     * Smallest share of the bar, in percent, shown for any progress above zero.
     */
    private static final int PROGRESS_PERCENTAGE_MINIMUM = 5;

    public ChallengeProgressBar(Context context) {
        super(context);
    }

    public ChallengeProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChallengeProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public synchronized void setProgress(int progress) {
        int max = getMax();
        // Progress as a percent of max: with max 1000 and progress 10 this gives 1.0.
        double progressPercentage = progress / (max / 100.0);
        // That 1.0 is under 5, so progress becomes (int)(10 * 5 / 1.0) = 50, which is 5% of 1000;
        // zero and values already at 5% or more stay as they are.
        progress = progress > 0 && progressPercentage < PROGRESS_PERCENTAGE_MINIMUM
                ? (int)(progress * (PROGRESS_PERCENTAGE_MINIMUM / progressPercentage)) : progress;

        super.setProgress(progress);

        // Redraw so that onDraw recomputes the progress layer bounds for the new value.
        invalidate();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        // Set the progress layer bounds before the superclass draws the layers.
        updateProgressBar();
        super.onDraw(canvas);
    }

    private float getScale( final int progress ) {
        final int max = getMax();
        // A max of zero or less gives scale 0 rather than dividing by zero.
        return max > 0 ? (float)progress / max : 0;
    }

    private void updateProgressBar() {
        Drawable drawable = getProgressDrawable();

        // Only a LayerDrawable has the layers to resize; any other drawable is drawn unchanged.
        if ( drawable == null || !(drawable instanceof LayerDrawable) ) {
            return;
        }

        LayerDrawable ld = (LayerDrawable) drawable;
        float scale = getScale( getProgress() );
        Drawable progressDrawable = ld.findDrawableByLayerId(R.id.progress);
        Drawable backgroundDrawable = ld.findDrawableByLayerId(android.R.id.background);

        Rect paddings = new Rect();
        backgroundDrawable.getPadding(paddings);

        // Usable width is the layer bounds width minus the background's right padding; with bounds
        // 0 to 200, right padding 10 and scale 0.5, the right edge becomes 0 + (int)(190 * 0.5 -
        // 0.5) = 94.
        final int progressDrawableWidth = (ld.getBounds().right - ld.getBounds().left - paddings.right);
        if (null != progressDrawable) {
            Rect r = progressDrawable.getBounds();
            // Right edge is the drawable's left plus the scaled width, with 0.5 taken off before
            // truncating.
            r.right = ld.getBounds().left + (int) (progressDrawableWidth * scale - 0.5f);
            progressDrawable.setBounds( r );
        }
    }
}
