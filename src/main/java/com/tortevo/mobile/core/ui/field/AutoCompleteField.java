/*
 * Form field backed by an AutoCompleteTextView whose suggestion list comes from the entries
 * inherited from SpinnerField. onCreateView inflates the layout, wraps the focus listener, applies
 * the id, input type and title, attaches the dropdown adapter and binds the stored value. On focus
 * loss it trims the text if asked, validates it and reports it to the value listener. Once an
 * entry view exists, the value read back is its live text.
 */
package com.tortevo.mobile.core.ui.field;

import android.content.Context;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.tortevo.mobile.R;

import java.util.ArrayList;

@Deprecated
public class AutoCompleteField extends SpinnerField {
	private AutoCompleteTextView entryView;
	private ArrayAdapter<String> adapter;
	private boolean useHint;
	private boolean trimAfterEntered;
	private int entryViewId = -1;
	private AbstractField.OnValueChangedListener listener;
	private int inputType;

	public AutoCompleteField(final Context context, final int keyTitleId) {
		super(context, keyTitleId);
	}

	public AutoCompleteField(final Context context, final String key) {
		super(context, key);
	}

	@Override
	public View onCreateView(final ViewGroup parent) {
		LayoutInflater inflater = LayoutInflater.from(this.context);
		this.view = inflater.inflate(getLayoutId(), parent, false);
		this.entryView = (AutoCompleteTextView) this.view.findViewById(R.id.entry);

		// Any focus listener already on the inflated entry view is kept and called first, so it
		// still runs alongside trimming and validation.
		final View.OnFocusChangeListener floatingLabelFocusListener = this.entryView.getOnFocusChangeListener();

		this.entryView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View view, boolean b) {
				if (floatingLabelFocusListener != null) {
					floatingLabelFocusListener.onFocusChange(view, b);
				}

				if (!b) {
					trimValue();
					checkWithValidator();
					if (listener != null) {
						listener.valueChanged(entryView.getText().toString());
					}
				}
			}
		});

		// -1 means no custom id was requested.
		if (this.entryViewId != -1) {
			this.entryView.setId(this.entryViewId);
		}

		// TYPE_NULL is 0, so the result equals the configured type, and the entry's own input type
		// is replaced only when one was set.
		int inputType = InputType.TYPE_NULL;
		if (this.inputType != 0) {
			inputType |= this.inputType;
		}

		if (inputType != InputType.TYPE_NULL) {
			this.entryView.setInputType(inputType);
		}

		setTitle();

		// The adapter is built from the entries as they are now; a null list gives an empty
		// dropdown.
		initAutocompleteDropdown();
		bindView(this.view);

		return this.view;
	}

	private void trimValue() {
		if (this.trimAfterEntered && this.entryView != null) {
			// getValue reads the entry text here, and setValue stores the trimmed copy and writes
			// it back through bindView.
			String s = getValue();
			setValue(s.trim());
		}
	}

	@Override
	public void bindView(View view) {
		if (this.value != null) {
			this.entryView.setText(this.value);
		}
	}

	private void setTitle() {
		final String title = getTitle();
		final TextView label = (TextView)this.view.findViewById(R.id.label);
		if(title != null) {
			if (!this.useHint) {
				label.setText(title);
			} else {
				label.setVisibility(View.GONE);
				this.entryView.setHint(title);
				// In hint mode the divider is hidden too, when the layout has one.
				View divider = this.view.findViewById(R.id.divider);
				if (divider != null) {
					divider.setVisibility(View.GONE);
				}
			}
		} else {
			label.setText("");
		}
	}

	private void initAutocompleteDropdown() {
		if(this.entryView != null) {
			this.adapter = new ArrayAdapter<String>(this.context, android.R.layout.simple_list_item_1,
					getEntries() == null ? new ArrayList<String>() : getEntries());
			this.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			this.entryView.setAdapter(this.adapter);
		}
	}

	@Override
	public int getLayoutId() {
		return R.layout.view_form_autocomple_field;
	}

	public AutoCompleteField setUseHintInsteadOfLabel(boolean useHint) {
		this.useHint = useHint;
		return this;
	}

	public AutoCompleteField setTrimAfterEntered() {
		this.trimAfterEntered = true;
		return this;
	}

	/**
	 * @param entryViewId If we want to provide layout customization for auto complete field,
	 *                    we need to say which is entry view in our custom layout and we do this by id.
	 */
	public AutoCompleteField setEntryViewId(int entryViewId) {
		this.entryViewId = entryViewId;
		return this;
	}

	/**
	 * Lets a caller supply an entry view from its own layout and attaches the dropdown to it
	 * without going through onCreateView.
	 */
	public AutoCompleteField setEntryView(AutoCompleteTextView autoCompleteTextView) {
		this.entryView = autoCompleteTextView;
		initAutocompleteDropdown();

		return this;
	}

	@Override
	public String getValue() {
		// Once an entry view exists, the typed text takes precedence over the stored value, so it
		// can differ from what setValue last stored.
		if (this.entryView != null) {
			return this.entryView.getText().toString();
		}
		return super.getValue();
	}

	@Override
	public void requestFocus() {
		this.entryView.requestFocus();
	}

	@Override
	public AbstractField setOnValueChangedListener(OnValueChangedListener listener) {
		super.setOnValueChangedListener(listener);

		this.listener = listener;
		return this;
	}

	public AutoCompleteField setInputType(int inputType) {
		this.inputType = inputType;
		return this;
	}

	@Override
	public TextView getEntryView() {
		return this.entryView;
	}

	@Override
	public void setEnabled(boolean enabled) {
		this.entryView.setEnabled(enabled);
	}
}
