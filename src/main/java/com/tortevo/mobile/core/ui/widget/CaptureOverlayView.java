/*
 * Draws a filled overlay shape over its area, using one paint built in the constructor from the
 * overlay colour resource. Subclasses supply the shape in createOverlayPath. That method runs on
 * every size change because the path depends on the view's width and height, and onDraw fills the
 * latest path.
 */
package com.tortevo.mobile.core.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.tortevo.mobile.R;

public abstract class CaptureOverlayView extends View {

	final Paint paint;
    private Path overlayPath;

	public CaptureOverlayView(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint = createPaint();
	}

    protected abstract Path createOverlayPath();

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        overlayPath = createOverlayPath();
    }

    @Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
        canvas.drawPath(overlayPath, paint);
	}

    protected Paint createPaint() {
		final Paint paint = new Paint();
		paint.setColor(getContext().getResources().getColor(R.color.scan_qr_code_overlay_bg));
		paint.setAntiAlias(true);
		paint.setStyle(Paint.Style.FILL_AND_STROKE);
		return paint;
	}
}
