/*
 * Draws a horizontal bar split into a done part and a left-to-go part, each labelled with its
 * value, over a background drawable. updateGoalProgress builds both parts from the two values.
 * onMeasure turns each part's share of the total into pixel edges and squeezes them into the
 * measured width. onDraw paints the background and then each non-zero part. The rects field is the
 * shared state: it stays null until the first updateGoalProgress call, and nothing is drawn until
 * then.
 */
package com.tortevo.mobile.goalcenter.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Pair;
import android.util.TypedValue;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.StringUtils;

public class GoalProgressBar extends View
{
	private static final String TAG = "GoalProgressBar";

	private static final int TEXT_SIZE = 18; // SP
	/**
	 * Pixels added on each side of a label when computing the minimum width a part needs.
	 */
	private static final int TEXT_PADDING = 15; // PX

	private WorkoutRects rects;

	private Drawable bgProgressBackground;
	private Drawable bgProgressDefault;
	/** Drawable with transparent background */
	private Drawable bgProgressLeftToGo;

	private Paint paint;
	private Paint.FontMetrics fontMetrics;

	private boolean isTimeFormatted;

	private int workoutTextColor;
	private int leftToGoTextColor;

	public GoalProgressBar(Context context)
	{
		this(context, null, 0);
	}

	public GoalProgressBar(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public GoalProgressBar(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		init();
	}

	/**
	 * Read only when labels are built in updateGoalProgress, so it must be set before that call to
	 * change the text.
	 */
	public void setTimeFormatted(boolean isTimeFormatted)
	{
		this.isTimeFormatted = isTimeFormatted;
	}

	public void updateGoalProgress(double workoutDone, double workoutLeftToGo)
	{
		Drawable bgColorToDone = bgProgressDefault;
		int textColorToDone = workoutTextColor;
		// Both shares use the same total; for example, done 3 and left 7 give a total of 10 and
		// ratios of 0.3 and 0.7.
		double workoutTotal = workoutDone + workoutLeftToGo;
		final WorkoutRect done = newWorkoutRect(workoutDone, workoutTotal, bgColorToDone, textColorToDone);

		Drawable bgColorToTarget = bgProgressLeftToGo;
		int textColorToTarget = leftToGoTextColor;
		// same measuring for leftToGo value
		final WorkoutRect leftToGo = newWorkoutRect(workoutLeftToGo, workoutTotal, bgColorToTarget, textColorToTarget);

		rects = new WorkoutRects(done, leftToGo);
		// The parts are placed in onMeasure, so a bar already laid out is measured and drawn again.
		requestLayout();
		invalidate();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

		if (!workoutsIsEmpty())
		{
			updateProgressRects();
		}
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh)
	{
		super.onSizeChanged(w, h, oldw, oldh);

		// fill background
		bgProgressBackground.setBounds(0, 0, w, h);
	}

	@Override
	protected void onDraw(Canvas canvas)
	{
		super.onDraw(canvas);

		canvas.save();
		{
			if (!workoutsIsEmpty())
			{
				drawProgressRects(canvas);
			}// else nothing
		}
		canvas.restore();
	}

	private void drawProgressRects(Canvas canvas)
	{
		final int y1 = 0;
		final int y2 = y1 + getHeight();

		// The background, sized to the whole view in onSizeChanged, is painted first so both parts
		// sit on top of it.
		bgProgressBackground.draw(canvas);

		final WorkoutRect toDone = rects.done;
		// A part whose clamped value is zero got no width in calculateRectWidth and is skipped.
		if (toDone.workout > 0)
		{
			drawProgressRect(toDone, canvas, y1, y2);
		}

		final WorkoutRect toTarget = rects.leftToGo;
		if (toTarget.workout > 0)
		{
			drawProgressRect(toTarget, canvas, y1, y2);
		}
	}

	private void drawProgressRect(WorkoutRect rect, Canvas canvas, int y1, int y2)
	{
		final Drawable drawable = rect.background;
		drawable.setBounds(rect.left, y1, rect.right, y2);

		final Rect bounds = drawable.getBounds();

		drawable.draw(canvas);

		// Ascent is negative and descent positive, so subtracting half their sum from the centre
		// puts the baseline where the glyphs look vertically centred.
		float textY = bounds.centerY() - (fontMetrics.ascent + fontMetrics.descent) / 2;
		final int color = rect.textColor;
		paint.setColor(color);
		canvas.drawText(rect.formattedWorkoutText, bounds.centerX(), textY, paint);
	}

	private void init()
	{
		// some common stuff
		paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setTextAlign(Paint.Align.CENTER);
		final float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, TEXT_SIZE,
				getResources().getDisplayMetrics());
		paint.setTextSize(textSize);
		paint.setTypeface(Typeface.DEFAULT_BOLD);
		// Metrics are read after size and typeface are set, since both change them;
		// drawProgressRect reuses this cached copy.
		fontMetrics = paint.getFontMetrics();

		// branding stuff
		workoutTextColor = BrandingColorFactory.getButtonDynamicText(getContext());
		leftToGoTextColor = BrandingColorFactory.getDynamicTextColor(getContext());

		bgProgressBackground = getResources().getDrawable(R.drawable.bg_goal_progress_background);
		bgProgressDefault = new ColorDrawable(BrandingColorFactory.getMainDynamicColor(getContext()));
		bgProgressLeftToGo = new ColorDrawable(Color.TRANSPARENT);
	}

	private void updateProgressRects()
	{
		final WorkoutRects workoutRects = this.rects;
		final WorkoutRect toDone = workoutRects.done;
		final WorkoutRect toTarget = workoutRects.leftToGo;

		final double[] toDoneWidths = calculateRectWidth(toDone);
		final double[] toTargetWidths = calculateRectWidth(toTarget);

		toDone.left = 0;
		// Casting to int truncates, so the parts can end slightly short of the width before the
		// fitting step below.
		toDone.right = (int) (toDone.left + toDoneWidths[0]);

		toTarget.left = toDone.right;
		toTarget.right = (int) (toTarget.left + toTargetWidths[0]);

		// overflow
		int delta = toTarget.right - getMeasuredWidth();
		// delta is how far the right edge passes the measured width; when it is zero or negative
		// this first test always holds, and the target part is stretched to end exactly at the
		// width. With width 400, done 380 and a target raised to its 60-pixel minimum, right is
		// 440 and delta is 40; the target cannot drop to 20, so if the done part's minimum is at
		// most 340 the second branch moves the boundary to 340.
		if (toTargetWidths[0] - delta >= toTargetWidths[1])
		{
			// not try to fit targetRect shrink it
			toTarget.right -= delta;
		} else if (toDoneWidths[0] - delta >= toDoneWidths[1])
		{
			// try to fit doneRect first
			toDone.right -= delta;
			toTarget.left -= delta;
			toTarget.right -= delta;
		} else
		{
			// ok, just fit it somehow
			toDone.right -= (delta / 2);
			toTarget.left -= (delta / 2);
			toTarget.right -= delta;
		}
	}

	/**
	 * 
	 * @param rect
	 * @return array [realRectSize, burgerSize] both sizes do not take into account LeftPadding and RightPadding
	 */
	private double[] calculateRectWidth(WorkoutRect rect)
	{
		double realRectSize;
		double burgerSize;

		if (rect.workout == 0)
		{
			realRectSize = 0;
			burgerSize = 0;
		} else
		{
			final int availableWidth = getMeasuredWidth();
			// add width for 2 burger corners
			burgerSize = paint.measureText(rect.formattedWorkoutText) + TEXT_PADDING * 2;
			realRectSize = availableWidth * rect.totalTargetRatio;

			// A part never gets narrower than its label needs, which is why the two parts can add
			// up to more than the width.
			if (realRectSize < burgerSize)
			{
				realRectSize = burgerSize;
			}
		}
		return new double[] { realRectSize, burgerSize };
	}

	private WorkoutRect newWorkoutRect(double workout, double workoutTotal, Drawable background, int textColor)
	{
		final WorkoutRect rect = new WorkoutRect();
		// Negative values are drawn as zero, but the ratio below uses the raw value.
		rect.workout = workout < 0 ? 0 : workout;
		if (isTimeFormatted)
		{
			// The value is cast to long, dropping any fraction, before it is formatted as a
			// period.
			rect.formattedWorkoutText = DateTimeUtils.formatPeriod((long) rect.workout);
		} else
		{
			rect.formattedWorkoutText = StringUtils.formatDouble(rect.workout);
		}
		rect.totalTargetRatio = workout / workoutTotal;
		rect.background = background;
		rect.textColor = textColor;
		return rect;
	}

	private boolean workoutsIsEmpty()
	{
		// && binds tighter than ||, so this is true when rects is null or when both parts are
		// null.
		return rects == null || rects.done == null && rects.leftToGo == null;
	}

	/**
	 * Pair subclass that exposes first and second under the names done and leftToGo.
	 */
	private static class WorkoutRects extends Pair<WorkoutRect, WorkoutRect>
	{
		public final WorkoutRect done;
		public final WorkoutRect leftToGo;

		public WorkoutRects(WorkoutRect done, WorkoutRect target)
		{
			super(done, target);

			this.done = done;
			this.leftToGo = target;
		}
	}

	private static class WorkoutRect
	{
		public double workout;

		public Drawable background;
		public int textColor;
		public int left;
		public int right;

		/** relative width: (workout / total) */
		public double totalTargetRatio;
		/** already prepared for drawing, formatted somehow */
		public String formattedWorkoutText;
	}

}
