/*
 * Form field shown as a tappable TextView button, with an optional custom layout and a ViewBinder
 * that runs against the inflated view. onCreateView finds the button, lets the extra binder
 * prepare the view, validates on focus loss, places the title and binds the stored value. Clicks
 * go to a listener set after creation.
 */
package com.tortevo.mobile.core.ui.field;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;

@Deprecated
public class ButtonField extends AbstractField {

	public interface ViewBinder {
		void initView(View view);
	}

	private int layoutId = R.layout.view_form_button_field;
	private ViewBinder extraBinder;
	private TextView buttonView;
	private boolean useHint;

	public ButtonField(final Context context, final int keyTitleId) {
		super(context, keyTitleId);
	}

	public ButtonField(final Context context, final String key) {
		super(context, key);
	}

	@Override
	public View onCreateView(final ViewGroup parent) {
		LayoutInflater inflater = LayoutInflater.from(this.context);
		this.view = inflater.inflate(getLayoutId(), parent, false);

		// The button is looked up by this id in whatever layout getLayoutId returns, including a
		// custom one.
		this.buttonView = (TextView) this.view.findViewById(R.id.btn_home_club);
		if(this.extraBinder != null) {
			this.extraBinder.initView(this.view);
		}

		buttonView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if(!hasFocus) {
					checkWithValidator();
				}
			}
		});

		final String title = getTitle();
		if(title != null) {
			TextView textView = (TextView) this.view.findViewById(R.id.label);
			if (!this.useHint) {
				textView.setText(title);
			} else {
				setHint(title);
			}
		} else {
			// Without a title the button text is cleared; bindView below may still write the
			// stored value.
			this.buttonView.setText("");
		}

		bindView(this.view);

		return this.view;
	}

	private void setHint(String title) {
		((TextView) this.view.findViewById(R.id.label)).setVisibility(View.GONE);
		this.buttonView.setHint(title);
		View divider = this.view.findViewById(R.id.divider);
		if (divider != null) {
			divider.setVisibility(View.GONE);
		}
	}

	@Override
	public void requestFocus() {
		// The button is made focusable in touch mode just long enough for requestFocus to work in
		// touch mode, and then the earlier setting is restored.
		boolean focusable = this.buttonView.isFocusableInTouchMode();
		this.buttonView.setFocusableInTouchMode(true);
		this.buttonView.requestFocus();
		this.buttonView.setFocusableInTouchMode(focusable);
	}

	@Override
	public void bindView(View view) {
		if (this.value != null) {
			if (this.buttonView != null) {
				this.buttonView.setText(this.value);
			}
		}
		// Runs on every bind, whatever useHint is, so the label and divider are hidden and the
		// title becomes the button hint.
		setHint(getTitle());
	}

	public void setValueWithCustomText(String iso3166, String country) {
		// Here the stored value and the shown text can differ; a later bindView replaces the text
		// with the stored value.
		this.value = iso3166;
		if(country != null) {
			if (this.buttonView != null) {
				this.buttonView.setText(country);
			}
		}
	}

	@Override
	public int getLayoutId() {
		return this.layoutId;
	}

	public ButtonField setLayoutId(int layoutId) {
		return setLayoutId(layoutId, null);
	}

	public ButtonField setLayoutId(int layoutId, ViewBinder extraBinder) {
		this.layoutId = layoutId;
		this.extraBinder = extraBinder;
		return this;
	}

	public ButtonField setUseHintInsteadOfLabel(boolean useHint) {
		this.useHint = useHint;
		return this;
	}

	/**
	 * Needs buttonView, so it must follow onCreateView or setEntryView.
	 */
	public void setOnClickListener(View.OnClickListener onClickListener) {
		this.buttonView.setOnClickListener(onClickListener);
	}

	public void setEntryView(TextView entryView) {
		this.buttonView = entryView;
	}

	@Override
	protected TextView getEntryView() {
		return this.buttonView;
	}
}
