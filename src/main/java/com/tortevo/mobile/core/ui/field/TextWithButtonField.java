/*
 * Adds an action image button to the text row. After the parent builds and configures the row,
 * onCreateView sets the button's icon and click listener. The layout id is fixed, so a value
 * passed to setLayoutId is ignored.
 */
package com.tortevo.mobile.core.ui.field;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tortevo.mobile.R;

@Deprecated
public class TextWithButtonField extends TextField {

	private int buttonIconId;

	private View.OnClickListener actionClickListener;

	public TextWithButtonField(Activity activity, String title, int buttonIconId) {
		super(activity, title);
		this.buttonIconId = buttonIconId;
	}

	public TextWithButtonField(Activity activity, int titleResourceId, int buttonIconId) {
		super(activity, titleResourceId);
		this.buttonIconId = buttonIconId;
	}


	@Override
	public View onCreateView(ViewGroup parent) {

		view = super.onCreateView(parent);
		ImageView actionBtn = (ImageView) view.findViewById(R.id.action_btn);
		// An id of 0 keeps the icon defined in the layout.
		if (buttonIconId != 0) {
			actionBtn.setImageResource(buttonIconId);
		}
		// The listener is applied only here, so it must be set before the view is created.
		if (actionClickListener != null) actionBtn.setOnClickListener(actionClickListener);
		return view;
	}

	@Override
	public int getLayoutId() {
		return R.layout.view_form_field_with_btn;
	}

	@Override
	public AbstractField setActionClickListener(View.OnClickListener actionClickListener) {
		this.actionClickListener = actionClickListener;
		return this;
	}
}
