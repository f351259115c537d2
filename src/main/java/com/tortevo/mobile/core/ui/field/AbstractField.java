/*
 * Base for form fields that keep a key, a title, a string value and a validator that may be null,
 * and that leave view inflation and binding to subclasses. setValue pushes a new value into an
 * existing view through bindView. checkWithValidator runs the validator and routes any message
 * through setError, which marks the entry TextView or falls back to a Toast.
 */
package com.tortevo.mobile.core.ui.field;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.core.util.FieldValidator;

@Deprecated
public abstract class AbstractField {
	private final String key;
	private String title;
	protected String value;
	private FieldValidator validator;
	private boolean optional;
	protected final Context context;
	protected View view;

	public AbstractField(final Context context, final String key) {
		this.context = context;
		this.key = key;
	}

	/**
	 * Uses the resolved string resource as the key.
	 */
	public AbstractField(final Context context, final int keyTitleId) {
		this(context, context.getString(keyTitleId));
	}

	public String getKey() {
		return this.key;
	}

	public String getTitle() {
		return this.title;
	}

	public String getValue() {
		return this.value;
	}

	public FieldValidator getValidator() {
		return this.validator;
	}

	public View getView() {
		return this.view;
	}

	abstract public void bindView(View view);

	abstract public View onCreateView(ViewGroup parent);

	abstract public int getLayoutId();

	public void requestFocus() {
	}

	public AbstractField setTitle(final String title) {
		this.title = title;
		return this;
	}

	/**
	 * Before onCreateView has set view, only the field changes; subclasses bind the stored value
	 * when they create their view.
	 */
	public AbstractField setValue(final String value) {
		this.value = value;
		if (this.view != null) {
			bindView(this.view);
		}
		return this;
	}

	public AbstractField setValidator(final FieldValidator validator) {
		this.validator = validator;
		return this;
	}

	/**
	 * Returns true when there is no validator; on a ConstraintSatisfactionException it shows the
	 * user-friendly message and returns false, and on success it clears any earlier error.
	 */
	public boolean checkWithValidator() {
		final FieldValidator validator = getValidator();
		if (validator != null) {
			final String text = getValue();

			try {
				validator.check(getTitle(), text);
				setError(null);
			} catch (final ConstraintSatisfactionException e) {
				setError(FailureInfo.getUserFriendlyMessage(e, this.context));
				return false;
			}
		}

		return true;
	}

	/**
	 * Sets provided error message to entry view
	 *
	 * @param error null means removing error message
	 */
	public void setError(final String error) {
		if (getEntryView() != null && getEntryView() instanceof TextView) {
			((TextView) getEntryView()).setError(error);
		} else if(error != null) {
			// With no TextView entry, as in the base where getEntryView returns null, errors
			// appear as a long Toast, and a null error does nothing.
			Toast.makeText(context, error, Toast.LENGTH_LONG).show();
		}
	}

	protected View getEntryView() {
		return null;
	}

	/**
	 * Needs view, so it must follow onCreateView.
	 */
	public void setEnabled(final boolean enabled) {
		this.view.setEnabled(enabled);
	}

	public boolean isOptional() {
		return this.optional;
	}

	public AbstractField setOptional(final boolean optional) {
		this.optional = optional;
		return this;
	}

	public static interface OnValueChangedListener {
		public void valueChanged(final Object newValue);
	}

	public AbstractField setActionClickListener(final View.OnClickListener actionClickListener) {
		return this;
	}

	/**
	 * The base ignores the listener and only returns this; AutoCompleteField overrides it to keep
	 * the listener.
	 */
	public AbstractField setOnValueChangedListener(final OnValueChangedListener valueChangedListener) {
		return this;
	}
}
