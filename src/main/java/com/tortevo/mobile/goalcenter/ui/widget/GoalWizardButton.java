/*
 * A full-width row that inflates its own child layout, which holds a value text and a title text.
 * init takes the row's fixed height, top margin and background from resources.
 */
package com.tortevo.mobile.goalcenter.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;

public class GoalWizardButton extends LinearLayout
{

	private TextView valueTextView;
	private TextView titleTextView;

	public GoalWizardButton(Context context)
	{
		super(context);
		init();
	}

	public GoalWizardButton(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		init();
	}

	public void setValueText(String text)
	{
		// Changing the text can change the row's size, so a layout pass is requested as well as a
		// redraw.
		valueTextView.setText(text);
		invalidate();
		requestLayout();
	}

	public void setTitleText(String text)
	{
		titleTextView.setText(text);
		invalidate();
		requestLayout();
	}

	private void init()
	{
		LayoutInflater layoutInflater = (LayoutInflater) getContext().getSystemService(
				Context.LAYOUT_INFLATER_SERVICE);
		// Attaching to this view makes it the parent of the inflated children, so the findViewById
		// calls below find tv_value and tv_title.
		layoutInflater.inflate(R.layout.view_goal_wizard_button, this, true);

		int buttonHeight = getResources().getDimensionPixelSize(R.dimen.goal_wizard_button_height);
		LinearLayout.LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, buttonHeight);
		params.topMargin = getResources().getDimensionPixelSize(R.dimen.goal_wizard_button_margin_top);
		setLayoutParams(params);

		setOrientation(LinearLayout.HORIZONTAL);
		setBackgroundResource(R.drawable.bg_button_goal_wizard);

		valueTextView = (TextView) findViewById(R.id.tv_value);
		titleTextView = (TextView) findViewById(R.id.tv_title);
	}
}
