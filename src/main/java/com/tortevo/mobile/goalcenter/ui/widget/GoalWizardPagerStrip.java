/*
 * A strip of four arrow labels, one per wizard page, that gives earlier pages, the current page
 * and later pages different backgrounds and reports taps through an optional listener.
 * setCurrentPage updates the backgrounds and notifies the listener. A tap only passes the arrow's
 * index to the listener and leaves currentPage unchanged until setCurrentPage is called. onMeasure
 * gives each arrow an equal share of the width.
 */
package com.tortevo.mobile.goalcenter.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;

public class GoalWizardPagerStrip extends RelativeLayout
{

	public static interface OnPageSelectedListener
	{

		void onPageSelected(int index);

	}

	private TextView[] goalWizardArrows;

	private OnPageSelectedListener onPageSelectedListener;

	private int currentPage;

	private int arrowsSpacing;

	public GoalWizardPagerStrip(Context context)
	{
		this(context, null, 0);
	}

	public GoalWizardPagerStrip(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public GoalWizardPagerStrip(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		init();
	}

	public void setOnPageSelectedListener(OnPageSelectedListener onPageSelectedListener)
	{
		this.onPageSelectedListener = onPageSelectedListener;
	}

	public void setCurrentPage(int page)
	{
		currentPage = page;
		updateArrowsBackgrounds();
		if (onPageSelectedListener != null)
		{
			onPageSelectedListener.onPageSelected(page);
		}
	}

	public void updatePageTitle(int page, String title)
	{
		// page must be from 0 to 3, or the array access throws.
		goalWizardArrows[page].setText(title);
	}

	private void init()
	{
		LayoutInflater layoutInflater = (LayoutInflater) getContext().getSystemService(
				Context.LAYOUT_INFLATER_SERVICE);
		layoutInflater.inflate(R.layout.view_goal_wizard_pager_strip, this, true);

		arrowsSpacing = getResources().getDimensionPixelSize(R.dimen.step_pager_tab_spacing);

		goalWizardArrows = new TextView[4];
		goalWizardArrows[0] = (TextView) findViewById(R.id.bt_wizard_goal_type);
		goalWizardArrows[1] = (TextView) findViewById(R.id.bt_wizard_goal_target);
		goalWizardArrows[2] = (TextView) findViewById(R.id.bt_wizard_goal_period);
		goalWizardArrows[3] = (TextView) findViewById(R.id.bt_wizard_goal_name);

		// Bringing 2, then 1, then 0 to the front leaves arrow 0 on top, then 1, 2 and 3, so each
		// arrow draws over the one after it.
		goalWizardArrows[2].bringToFront();
		goalWizardArrows[1].bringToFront();
		goalWizardArrows[0].bringToFront();
		for (int i = 0; i < goalWizardArrows.length; i++)
		{
			// Copied into a final local so the lambda captures this iteration's index.
			final int pageIndex = i;
			goalWizardArrows[i].setOnClickListener(view -> {
				if (onPageSelectedListener != null)
				{
					onPageSelectedListener.onPageSelected(pageIndex);
				}
			});
		}

		updateArrowsBackgrounds();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		// Widths are set before super.onMeasure so the children are measured with them; for
		// example, 1080 pixels with no padding and a spacing of 10 gives (1080 - 30) / 4 = 262
		// each.
		int width = MeasureSpec.getSize(widthMeasureSpec) - getPaddingEnd() - getPaddingStart()
				- 3 * arrowsSpacing;
		width /= 4;

		for (TextView arrow : goalWizardArrows)
		{
			RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrow.getLayoutParams();
			layoutParams.width = width;
			arrow.setLayoutParams(layoutParams);
		}

		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	private void updateArrowsBackgrounds()
	{
		for (int i = 0; i < goalWizardArrows.length; i++)
		{
			// currentPage starts at 0, so on creation the first arrow is active and the rest use
			// the default background.
			if (i < currentPage)
			{
				goalWizardArrows[i].setBackgroundResource(R.drawable.im_wizard_arrow_selected_localised);
			} else if (i == currentPage)
			{
				goalWizardArrows[i].setBackgroundResource(R.drawable.im_wizard_arrow_active_localised);
			} else
			{
				goalWizardArrows[i].setBackgroundResource(R.drawable.im_wizard_arrow_default_localised);
			}
		}
	}

}
