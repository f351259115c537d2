/*
 * Extends SlidingLayout so that it intercepts a touch only when the touch lands inside its
 * descendant with id action_area. Elsewhere, or when no such view exists, it never intercepts, and
 * events go on to the children. If drawing throws StackOverflowError, the frame is dropped and a
 * redraw is posted one millisecond later. Pending posts are cleared on detach.
 */
package com.tortevo.mobile.legacy.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.tortevo.mobile.R;

/**
 * Sliding layer view. Intercepts touch events only inside its "action-area".
 */
public class SlidingLayerFiltered extends SlidingLayout {

	public SlidingLayerFiltered(Context context) {
		super(context);
	}

	public SlidingLayerFiltered(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public SlidingLayerFiltered(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		// Event coordinates are relative to this layout, so the action area's bounds must be
		// converted into the same space before comparing.
		float tx = event.getX();
		float ty = event.getY();
		View view = findViewById(R.id.action_area);
		if (view != null) {
			Rect r = new Rect();
			// getDrawingRect gives the child's own scroll-based bounds; they are moved into this
			// layout's coordinates, where the event's are.
			view.getDrawingRect(r);
			offsetDescendantRectToMyCoords(view, r);
			// The float coordinates are truncated to ints; the superclass decides whether to
			// intercept only for touches inside the area.
			if (r.contains((int) tx, (int) ty)) {
				return super.onInterceptTouchEvent(event);
			} else {
				return false;
			}
		}
		// With no action_area view, this layout never intercepts.
		return false;
	}

	/**
	 * The Handler binds to the looper of the thread that builds the view.
	 */
	private Handler handler = new Handler();

	@Override
	public void draw(Canvas canvas){
		try {
			super.draw(canvas);
		} catch (StackOverflowError e){
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					invalidate();
				}
			}, 1L);
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// A null token removes every pending callback, so no redraw is posted after detach.
		handler.removeCallbacksAndMessages(null);
	}
}
