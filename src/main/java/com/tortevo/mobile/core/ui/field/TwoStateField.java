/*
 * Shows a labelled pair of radio buttons, each mapped to a string value, and reports the value of
 * the checked one. onCreateView inflates a fixed layout, applies the title and the state titles,
 * wires checked listeners that validate and report the newly chosen value, then bindView checks
 * the button whose value equals the stored value. Titles must be set before onCreateView. The
 * state values are read whenever a listener fires or getValue runs. Before the view exists, or
 * when neither button is checked, getValue falls back to the base field's value.
 */
package com.tortevo.mobile.core.ui.field;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import com.tortevo.mobile.R;

@Deprecated
public class TwoStateField extends AbstractField {

	private RadioButton rb_first;
	private RadioButton rb_second;

	private String firstStateTitle;
	private String secondStateTitle;

	private String firstStateValue;
	private String secondStateValue;

	private OnValueChangedListener listener;

	public TwoStateField(Activity activity, String title) {
		super(activity, title);
	}

	public TwoStateField(Activity activity, int titleResourceId) {
		super(activity, titleResourceId);
	}

	public TwoStateField setFirstStateTitle(int firstStateTitle) {
		// The string resource is resolved immediately through context.
		this.firstStateTitle = context.getString(firstStateTitle);
		return this;
	}

	public TwoStateField setSecondStateTitle(int secondStateTitle) {
		this.secondStateTitle = context.getString(secondStateTitle);
		return this;
	}

	public TwoStateField setFirstStateValue(int firstStateValueId) {
		return setFirstStateValue(context.getString(firstStateValueId));
	}
	public TwoStateField setSecondStateValue(int secondStateValueId) {
		return setSecondStateValue(context.getString(secondStateValueId));
	}

	public TwoStateField setFirstStateValue(String firstStateValue) {
		this.firstStateValue = firstStateValue;
		return this;
	}
	public TwoStateField setSecondStateValue(String secondStateValue) {
		this.secondStateValue = secondStateValue;
		return this;
	}

	@Override
	public View onCreateView(ViewGroup parent) {

		view = LayoutInflater.from(context).inflate(getLayoutId(), parent, false);


		rb_first = (RadioButton) view.findViewById(R.id.first_state);
		rb_second = (RadioButton) view.findViewById(R.id.second_state);

		String title = getTitle();
		if (title != null) {
			TextView label = (TextView) view.findViewById(R.id.label);
			label.setText(title);
		}

		// A null title keeps the text from the layout.
		if (firstStateTitle != null) {

			rb_first.setText(firstStateTitle);
		}

		if (secondStateTitle != null) {

			rb_second.setText(secondStateTitle);
		}

		rb_first.setFocusable(false);
		rb_second.setFocusable(false);

		rb_first.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				rb_first.setChecked(isChecked);
				checkWithValidator();
				// Reports only when a button becomes checked, sending the value current at
				// callback time. Validation runs on both the checked and the unchecked transition.
				if (listener != null && isChecked) {
					listener.valueChanged(firstStateValue);
				}

			}
		});

		rb_second.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

				rb_second.setChecked(isChecked);
				checkWithValidator();
				if (listener != null && isChecked) {
					listener.valueChanged(secondStateValue);
				}
			}
		});

		bindView(view);

		return view;
	}

	@Override
	public void bindView(View view) {
		// A value that matches neither state leaves both buttons as the layout set them.
		if (value != null) {
			if (TextUtils.equals(value, firstStateValue)) {
				rb_first.setChecked(true);
			} else if (TextUtils.equals(value, secondStateValue)) {
				rb_second.setChecked(true);
			}
		}
	}

	@Override
	public String getValue() {

		// Until the view exists, rb_first is null and the base value is used.
		if (rb_first == null) return super.getValue();
		if (rb_first.isChecked()) return firstStateValue;
		if (rb_second.isChecked()) return secondStateValue;
		return super.getValue();
	}

	@Override
	public int getLayoutId() {
		return R.layout.view_form_two_state_field;
	}

	@Override
	public void setError(String error) {
		// The error for the whole pair is shown on the second button.
		rb_second.setError(error);
	}

	@Override
	public void requestFocus() {
		rb_second.requestFocus();
	}

	@Override
	public TwoStateField setOnValueChangedListener(OnValueChangedListener listener) {
		super.setOnValueChangedListener(listener);
		// Kept locally so the checked-change callbacks can report to it.
		this.listener = listener;
		return this;
	}
}
