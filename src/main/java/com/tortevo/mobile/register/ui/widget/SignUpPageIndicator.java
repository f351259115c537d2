/*
 * Draws a horizontal row of equal rectangles as a sign-up progress bar. Bars up to the current
 * position use the active paint and the rest use the inactive paint. Sizes, colours, fill styles,
 * count and starting position come from XML attributes with dp and colour defaults. Both colours
 * are passed through the branding colour factory. The total row width is fixed in the constructor
 * and drives both measuring and centring.
 */
package com.tortevo.mobile.register.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.util.UIUtils;

public class SignUpPageIndicator extends View {

	private int indicatorWidth;
	private int indicatorHeight;
	private int indicatorSpacing;
	private int indicatorActiveColor;
	private int indicatorInactiveColor;
	private int indicatorCount;

	private boolean indicatorActiveFill;
	private boolean indicatorInactiveFill;

	/**
	 * Zero-based index of the last active bar. The constructor subtracts one from the XML value,
	 * so XML 2 gives 1 and bars 0 and 1 are active, while the default 0 gives -1 and no bar is
	 * active. The setter stores its argument without that adjustment.
	 */
	private int indicatorPosition;

	/**
	 * Width of all bars plus the gaps between them, with no gap after the last. Defaults give (54
	 * + 8) * 3 - 8 = 178 dp. It is computed once, so the count and sizes cannot change after
	 * construction.
	 */
	private final int summaryWidth;

	private final Paint activePaint = new Paint();
	private final Paint inactivePaint = new Paint();

	private static final int DEFAULT_INDICATOR_WIDTH_DIP = 54; // dp
	private static final int DEFAULT_INDICATOR_HEIGHT_DIP = 8; // dp
	private static final int DEFAULT_INDICATOR_SPACING_DIP = 8; // dp
	private static final int DEFAULT_INDICATOR_COUNT = 3;
	private static final int DEFAULT_POSITION = 0;
	private static final boolean DEFAULT_INDICATOR_ACTIVE_FILL = true;
	private static final boolean DEFAULT_INDICATOR_INACTIVE_FILL = false;
	private static final int DEFAULT_INDICATOR_ACTIVE_COLOR = Color.YELLOW;
	private static final int DEFAULT_INDICATOR_INACTIVE_COLOR = UIUtils.setColorAlpha(Color.RED, 136);

	public SignUpPageIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);

		TypedArray styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.SignUpPageIndicator);
		// If no attributes come back, every field keeps its zero or false default, so summaryWidth
		// is 0 and the draw loop runs no times.
		if (styledAttributes != null) {
			DisplayMetrics metrics = context.getResources().getDisplayMetrics();

			// Defaults are given in dp and converted to pixels with the display density; at
			// density 2.0 the default 8 dp height becomes 16 px.
			indicatorWidth = styledAttributes.getDimensionPixelSize(R.styleable.SignUpPageIndicator_indicatorWidth, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DEFAULT_INDICATOR_WIDTH_DIP, metrics));
			indicatorHeight = styledAttributes.getDimensionPixelSize(R.styleable.SignUpPageIndicator_indicatorHeight, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DEFAULT_INDICATOR_HEIGHT_DIP, metrics));
			indicatorSpacing = styledAttributes.getDimensionPixelSize(R.styleable.SignUpPageIndicator_indicatorSpacing, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DEFAULT_INDICATOR_SPACING_DIP, metrics));

			indicatorActiveColor = styledAttributes.getColor(R.styleable.SignUpPageIndicator_indicatorActiveColor, DEFAULT_INDICATOR_ACTIVE_COLOR);
			indicatorInactiveColor = styledAttributes.getColor(R.styleable.SignUpPageIndicator_indicatorInactiveColor, DEFAULT_INDICATOR_INACTIVE_COLOR);
			indicatorCount = styledAttributes.getInt(R.styleable.SignUpPageIndicator_indicatorCount, DEFAULT_INDICATOR_COUNT);

			indicatorActiveFill = styledAttributes.getBoolean(R.styleable.SignUpPageIndicator_indicatorActiveFill, DEFAULT_INDICATOR_ACTIVE_FILL);
			indicatorInactiveFill = styledAttributes.getBoolean(R.styleable.SignUpPageIndicator_indicatorInactiveFill, DEFAULT_INDICATOR_INACTIVE_FILL);

			// Branding is applied after the XML read, so both XML and default colours go through
			// the factory.
			indicatorActiveColor = BrandingColorFactory.getDynamicBrandedColor(context, indicatorActiveColor);
			indicatorInactiveColor = BrandingColorFactory.getDynamicBrandedColor(context, indicatorInactiveColor);

			// The XML position is one-based, so one is subtracted to get the zero-based index.
			indicatorPosition = styledAttributes.getInt(R.styleable.SignUpPageIndicator_indicatorPosition, DEFAULT_POSITION) - 1;

			styledAttributes.recycle();

			// Fill draws solid bars, while stroke draws only their outlines.
			activePaint.setStyle(indicatorActiveFill ? Paint.Style.FILL : Paint.Style.STROKE);
			inactivePaint.setStyle(indicatorInactiveFill ? Paint.Style.FILL : Paint.Style.STROKE);

			activePaint.setColor(indicatorActiveColor);
			inactivePaint.setColor(indicatorInactiveColor);
		}

		summaryWidth = (indicatorWidth + indicatorSpacing) * indicatorCount - indicatorSpacing;
	}

	public int getIndicatorPosition() {
		return indicatorPosition;
	}

	public void setIndicatorPosition(int indicatorPosition) {
		this.indicatorPosition = indicatorPosition;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

		int desiredWidth;
		int desiredHeight;
		int widthSize = MeasureSpec.getSize(widthMeasureSpec);
		int heightSize = MeasureSpec.getSize(heightMeasureSpec);
		int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		int heightMode = MeasureSpec.getMode(heightMeasureSpec);

		int paddingStart = getPaddingStart();
		int paddingEnd = getPaddingEnd();
		int paddingTop = getPaddingTop();
		int paddingBottom = getPaddingBottom();

		// EXACTLY takes the given size, AT_MOST clamps the content size to the limit, and
		// UNSPECIFIED takes the content size, which is the padding plus summaryWidth (or
		// indicatorHeight). The result replaces whatever super.onMeasure set.
		if (widthMode == MeasureSpec.EXACTLY) {
			desiredWidth = widthSize;
		} else if (widthMode == MeasureSpec.AT_MOST) {
			desiredWidth = Math.min(widthSize, paddingStart + summaryWidth + paddingEnd);
		} else {
			desiredWidth = paddingStart + summaryWidth + paddingEnd;
		}

		if (heightMode == MeasureSpec.EXACTLY) {
			desiredHeight = heightSize;
		} else if (heightMode == MeasureSpec.AT_MOST) {
			desiredHeight = Math.min(heightSize, paddingTop + indicatorHeight + paddingBottom);
		} else {
			desiredHeight = paddingTop + indicatorHeight + paddingBottom;
		}

		setMeasuredDimension(desiredWidth, desiredHeight);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		int containerWidth = getWidth();
		int containerHeight = getHeight();

		// The row is centred in the full view with integer division, and padding is not used here.
		// A width of 200 px with summaryWidth 178 gives startX 11.
		int startX = (containerWidth - summaryWidth) / 2;
		int startY = (containerHeight - indicatorHeight) / 2;

		// When the view is narrower or shorter than the row, nothing is drawn at all, so bars are
		// never clipped.
		if (startX < 0) {
			return;
		}

		if (startY < 0) {
			return;
		}

		for (int i = 0; i < indicatorCount; i++) {
			// Position -1 makes every bar inactive, and any position of at least indicatorCount -
			// 1 makes every bar active.
			Paint paint = i <= indicatorPosition ? activePaint : inactivePaint;
			canvas.drawRect(startX, startY, startX + indicatorWidth, startY + indicatorHeight, paint);
			// Moves x past the bar just drawn and the gap after it.
			startX += indicatorWidth + indicatorSpacing;
		}
	}
}
