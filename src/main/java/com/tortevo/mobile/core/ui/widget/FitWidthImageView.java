/*
 * Fills the width it is offered and sets its height from the drawable's aspect ratio, falling back
 * to normal measuring when no drawable is set.
 */
package com.tortevo.mobile.core.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class FitWidthImageView extends AppCompatImageView {

	public FitWidthImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		final Drawable drawable = getDrawable();
		if(drawable == null){
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		} else {
			int originalWidth = MeasureSpec.getSize(widthMeasureSpec);
			// Rounded up: a width of 1080 with a 400 by 300 drawable gives 1080 × 300 / 400 = 810.
			int originalHeight = (int) Math.ceil((float) originalWidth * drawable.getIntrinsicHeight() / drawable.getIntrinsicWidth());
			setMeasuredDimension(originalWidth, originalHeight);
		}
	}
}
