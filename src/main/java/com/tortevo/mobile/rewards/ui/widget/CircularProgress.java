/*
 * Draws a ring-shaped progress gauge: an active arc running clockwise from the top for the
 * percentage, an inactive arc for the rest with a gap at each end, and optionally the percentage
 * as centred text. The drawing goes into an off-screen bitmap created in onSizeChanged and is
 * redone only when the percentage or the size changes; otherwise onDraw just copies that bitmap.
 * Colours, widths, spacing and text settings come from the view's XML attributes in the
 * constructor.
 */
package com.tortevo.mobile.rewards.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.tortevo.mobile.R;

public class CircularProgress extends View {
	
	private int progressPercent;
	/**
	 * True when the cached bitmap no longer matches the current percentage or size. onDraw clears
	 * it after repainting.
	 */
	private boolean cacheInvalidated;
	private Bitmap cacheBitmap;
	private Canvas cacheCanvas;
	
	private final Paint activePaint;
	private int activeProgressColor;
	
	private final Paint inactivePaint;
	private int inactiveProgressColor;
	
	private final RectF sizeRect;
	
	private boolean showText;
	private int textColor;
	private final Paint textPaint;
	private int textSize;
	
	private int ringWidth;
	private int progressSpacing;

	public CircularProgress(Context context, AttributeSet attrs) {
		super(context, attrs);

		activePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		activePaint.setStyle(Paint.Style.STROKE);
		
		inactivePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		inactivePaint.setStyle(Paint.Style.STROKE);
		
		textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		
		sizeRect = new RectF();
        
		// Read custom attributes
		TypedArray attrArr = context.obtainStyledAttributes(attrs, R.styleable.CircularProgress);
		// Attributes are read by index within the styleable. The defaults are red and gray for the
		// arcs, gray text, a 2 px ring, spacing of twice the ring width (4 px by default), text
		// shown, and 19 px text.
		if (attrArr != null) {
			activeProgressColor = attrArr.getColor(0, Color.RED);
			inactiveProgressColor = attrArr.getColor(1, Color.GRAY);
			showText = attrArr.getBoolean(5, true);
			textColor =  attrArr.getColor(4, Color.GRAY);
			ringWidth = attrArr.getDimensionPixelSize(3, 2);
			progressSpacing = attrArr.getDimensionPixelSize(2, ringWidth * 2);
			textSize = attrArr.getDimensionPixelSize(6, 19);
			
			// Recycled once every value has been copied out, so the array must not be read after
			// this.
			attrArr.recycle();
			
			activePaint.setStrokeWidth(ringWidth);
			activePaint.setColor(activeProgressColor);
			
			inactivePaint.setStrokeWidth(ringWidth);
			inactivePaint.setColor(inactiveProgressColor);
			
			textPaint.setColor(textColor);
			textPaint.setTextSize(textSize);
		}
	}

	public void setProgressPercent(int progressPercent) {
		// Clamps the value to 0..100, so 150 is stored as 100 and -5 as 0. An unchanged value
		// skips the repaint.
		if (progressPercent < 0) {
			progressPercent = 0;
		} else if (progressPercent > 100) {
			progressPercent = 100;
		}
		if (this.progressPercent != progressPercent) {
			this.progressPercent = progressPercent;
            cacheInvalidated = true;
			invalidate();
		}
	}

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        if (w == oldw && h == oldh)
            return;

        // Insets the arc bounds by the ring width on every side, so the stroke, which is centred
        // on the arc path, stays inside the view.
        sizeRect.set(ringWidth, ringWidth, w - ringWidth, h - ringWidth);

        cacheInvalidated = true;
        // A new bitmap is created for each size change. The early return above avoids reallocating
        // when the size is unchanged.
        cacheBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        cacheCanvas = new Canvas(cacheBitmap);
    }

    @Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		if(cacheInvalidated) {
            drawOnCanvas(cacheCanvas);
            cacheInvalidated = false;
        }

        canvas.drawBitmap(cacheBitmap, 0, 0, null);
	}

    private void drawOnCanvas(Canvas canvas) {
        // The bitmap is reused between draws, so it is cleared to fully transparent first instead
        // of drawing over the previous frame.
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

        // For example, 25% gives 25*360/100 = 90 degrees, drawn from -90 (the top of the ring)
        // clockwise to the right-hand side.
        int activeProgressEndAngle = (int)((progressPercent * 360f) / 100f);
        canvas.drawArc(sizeRect, -90f, activeProgressEndAngle, false, activePaint);
        // progressSpacing is applied here as degrees. With 90 degrees active and a spacing of 4,
        // the inactive arc starts at 4 and sweeps 360-90-8 = 262, leaving a 4-degree gap at each
        // end. At 100% the sweep is negative and the inactive arc is skipped.
        int inactiveSweep = 360 - activeProgressEndAngle - progressSpacing * 2;
        if (inactiveSweep > 0) {
            canvas.drawArc(sizeRect, activeProgressEndAngle - 90 + progressSpacing, inactiveSweep, false, inactivePaint);
        }

        if (showText) {
            String progressText = progressPercent + "%";
            float w = textPaint.measureText(progressText);
            // ascent is negative, so h is negative. Subtracting half of it lowers the baseline
            // below the box centre, which roughly centres the glyphs vertically.
            float h = textPaint.descent() + textPaint.ascent();
            canvas.drawText(progressText, sizeRect.left + (sizeRect.width() - w) / 2, sizeRect.top + (sizeRect.height() - h) / 2, textPaint);
        }
    }
}
