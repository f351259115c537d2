/*
 * Builds one text-entry row of a form. The setters record options, and onCreateView inflates the
 * layout, finds the entry EditText, applies the input type, filters, id and title or hint, then
 * writes the stored value into it. When focus leaves the entry, its text is optionally trimmed,
 * validated, and passed to the value-changed listener. Once the entry exists, getValue reads its
 * text; before that it falls back to the base field's value. Most options are read only in
 * onCreateView, so they must be set first; setTitle and setOnValueChangedListener also update a
 * view that already exists.
 */
package com.tortevo.mobile.core.ui.field;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class TextField extends AbstractField {
	/**
	 * Sentinel for "no id requested", so onCreateView keeps the id the layout gave the entry.
	 */
	private final static int VIEW_ID_UNDEFINED = -1;

	private InputFormat inputFormat = InputFormat.DEFAULT;
	private EditText entryView;
	/**
	 * -1 means no length filter is added.
	 */
	private int max_length = -1;
	private int layoutId = R.layout.view_form_field;
	private boolean useHint;
	private int backgroundRes = R.color.form_item_background_color;
	private OnValueChangedListener listener;
	private boolean password = false;
	@Nullable
	private ViewBinder extraBinder;
	private int entryViewId = VIEW_ID_UNDEFINED;
	/**
	 * Extra InputType flags merged into the computed type; 0 adds nothing.
	 */
	private int mInputType;
	private TextInputLayout textInputLayout;
	private boolean useErrorViewFromTextInputLayout;
	private boolean trimAfterEntered;
	/**
	 * The entry view that already carries the focus wrapper, used to avoid wrapping the same view
	 * twice.
	 */
	private EditText focusWrappedEntryView;

	public interface ViewBinder {
		void initView(View view);
	}

	public TextField(Context context, String title) {
		super(context, title);
	}

	public TextField(Context context, int titleResId) {
		super(context, titleResId);
	}

	@Override
	public View onCreateView(ViewGroup parent) {
		// attachToRoot is false, so the parent only supplies layout params and the caller adds the
		// returned view.
		view = LayoutInflater.from(context).inflate(getLayoutId(), parent, false);
		view.setBackgroundResource(backgroundRes);
		this.entryView = (EditText) view.findViewById(R.id.entry);
		// The binder runs before the entry is configured, so settings it makes on the entry may be
		// overwritten below.
		if (extraBinder != null) {
			extraBinder.initView(view);
		}
		// Example: NUMERIC plus setInputType(TYPE_NUMBER_FLAG_DECIMAL) gives TYPE_CLASS_NUMBER |
		// TYPE_NUMBER_FLAG_DECIMAL. DEFAULT with 0 stays TYPE_NULL, so the input type from the
		// layout XML is kept.
		int inputType = InputType.TYPE_NULL;
		if (inputFormat == InputFormat.NUMERIC) {
			inputType |= InputType.TYPE_CLASS_NUMBER;
		}
		if (mInputType != 0) {
			inputType |= mInputType;
		}
		if (inputType != InputType.TYPE_NULL) {
			entryView.setInputType(inputType);
		}
		if (password) {
			entryView.setTransformationMethod(PasswordTransformationMethod.getInstance());
		}
		// setFilters replaces every existing filter, so it is called only when at least one filter
		// is needed; otherwise filters from the XML survive.
		List<InputFilter> inputFilters = new ArrayList<>();
		if (max_length != -1) {
			inputFilters.add( new InputFilter.LengthFilter(max_length) );
		}
		if (inputFormat == InputFormat.ALPHANUMERIC) {
			inputFilters.add( new AlphaNumericInputFilter() );
		}
		if (!inputFilters.isEmpty()) {
			entryView.setFilters(inputFilters.toArray( new InputFilter[0]) );
		}
		// Done after inflation so the wrapper can chain the focus listener the layout already
		// installed.
		setOnValueChangedListener();
		if (entryViewId != VIEW_ID_UNDEFINED) {
			entryView.setId(entryViewId);
		}
		// Needs this.view assigned, since the label and divider are looked up in it.
		setTitle();
		// Runs after the filters are in place, so the stored value written by setText passes
		// through the length and alphanumeric filters.
		bindView(view);
		return view;
	}

	/**
	 * Only called on focus loss, and only when trimming was enabled and an entry exists.
	 */
	private void trimValue() {
		if (trimAfterEntered && entryView != null) {
			setValue(getValue().trim());
		}
	}

	@CallSuper
	@Override
	public AbstractField setTitle(String title) {
		AbstractField field = super.setTitle(title);
		if (view != null) {
			setTitle();
		}
		return field;
	}

	@Override
	public void setError(String error) {
		if (useErrorViewFromTextInputLayout && textInputLayout != null) {
			textInputLayout.setError(error);
		} else {
			entryView.setError(error);
		}
	}

	@Override
	public void requestFocus() {
		boolean focusable = entryView.isFocusableInTouchMode();
		entryView.setFocusableInTouchMode(true);
		entryView.requestFocus();
		entryView.setFocusableInTouchMode(focusable);
	}

	@Override
	public void bindView(View view) {
		// A null stored value leaves whatever text the entry already holds.
		if (value != null && entryView != null) {
			this.entryView.setText(value);
		}
	}

	@Override
	public String getValue() {
		// Once the view exists, the typed text is the value, not the stored one.
		if (this.entryView != null)
			return this.entryView.getText().toString();
		return super.getValue();
	}

	public int getLayoutId() {
		return layoutId;
	}

	public TextField setLayoutId(int layoutId) {
		return setLayoutId(layoutId, null);
	}

	/**
	 * The binder runs in onCreateView; the one-argument overload passes null and so clears any
	 * earlier binder.
	 */
	public TextField setLayoutId(int layoutId, @Nullable ViewBinder binder) {
		this.layoutId = layoutId;
		this.extraBinder = binder;
		return this;
	}

	public TextField setInputFormat(InputFormat textFormat) {
		// A null format is ignored and the previous one is kept.
		if( null != textFormat ) {
			this.inputFormat = textFormat;
		}
		return this;
	}

	public TextField setNumeric() {
		setInputFormat(InputFormat.NUMERIC);
		return this;
	}

	public TextField setAlphaNumeric() {
		setInputFormat(InputFormat.ALPHANUMERIC);
		return this;
	}

	public TextField setInputType(int inputType) {
		// Merged with the NUMERIC class bits in onCreateView rather than replacing them.
		this.mInputType = inputType;
		return this;
	}

	public TextField setPassword() {
		password = true;
		return this;
	}

	public TextField setMaxLength(int maxLength) {
		this.max_length = maxLength;
		return this;
	}

	public TextField setUseHintInsteadOfLabel(boolean use) {
		this.useHint = use;
		return this;
	}

	public void clear() {
		// Clears only the displayed text; the base field's stored value is untouched.
		if(entryView != null) {
			entryView.getText().clear();
		}
	}

	public TextField setBackgroundRes(@ColorRes int backgroundRes) {
		this.backgroundRes = backgroundRes;
		return this;
	}

	public TextField setEntryView(EditText entryView) {
		// If a listener is set later, the new view gets its own wrapper, because it differs from
		// focusWrappedEntryView.
		this.entryView = entryView;
		return this;
	}

	public TextField setTrimAfterEntered() {
		this.trimAfterEntered = true;
		return this;
	}

	public TextField setEntryViewId(@IdRes int id) {
		this.entryViewId = id;
		return this;
	}

	@Override
	public TextField setOnValueChangedListener(OnValueChangedListener listener) {
		super.setOnValueChangedListener(listener);
		this.listener = listener;
		// Without a view, installation waits for onCreateView.
		if (this.entryView != null)
			setOnValueChangedListener();
		return this;
	}

	private void setOnValueChangedListener() {
		// The wrapper reads the listener field when called, so it is installed once per entry view.
		if (this.entryView == focusWrappedEntryView) {
			return;
		}
		focusWrappedEntryView = this.entryView;
		final View.OnFocusChangeListener floatingLabelFocusListener = this.entryView.getOnFocusChangeListener();
		// The wrapper first calls the previous focus listener. On focus loss it trims, validates,
		// then reports, so the listener receives the trimmed text.
		this.entryView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View view, boolean hasFocus) {
				if (null != floatingLabelFocusListener) {
					floatingLabelFocusListener.onFocusChange(view, hasFocus);
				}
				if (!hasFocus) {
					trimValue();
					TextField.this.checkWithValidator();
					if (null != listener) {
						listener.valueChanged( entryView.getText().toString() );
					}
				}
			}
		});
	}

	private void setTitle() {
		// Expects a label view in the layout; a null title blanks it.
		String title = getTitle();
		TextView label = (TextView) this.view.findViewById(R.id.label);
		if (title != null) {
			if (!useHint) label.setText(title);
			else setHint(label, title);
		} else label.setText("");
	}

	private void setHint(TextView label, String title) {
		// Hint mode hides the label and any divider, and moves the title into the entry's hint.
		label.setVisibility(View.GONE);
		this.entryView.setHint(title);
		View divider = this.view.findViewById(R.id.divider);
		if (divider != null) divider.setVisibility(View.GONE);
	}

	public TextView getEntryView() {
		return entryView;
	}

	@Deprecated
	public static class AlphaNumericInputFilter implements InputFilter {
		@Override
		public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
			StringBuilder builder = new StringBuilder();
			for (int i = start; i < end; i++) {
				if (Character.isLetterOrDigit(source.charAt(i)) || source.charAt(i) == '-') {
					builder.append(source.charAt(i));
				}
			}
			// For a Spanned source the result is also Spanned, with spans copied from the source
			// starting at start.
			if (source instanceof Spanned) {
				SpannableString sp = new SpannableString(builder.toString());
				TextUtils.copySpansFrom((Spanned) source, start, start + builder.length(), null, sp, 0);
				return sp;
			} else {
				return builder.toString();
			}
		}

	}

	public enum InputFormat {
		DEFAULT, NUMERIC, ALPHANUMERIC;
	}

	/**
	 * Has effect in setError only when a TextInputLayout has also been supplied.
	 */
	public TextField setUseErrorViewFromTextInputLayout(boolean useErrorViewFromTextInputLayout) {
		this.useErrorViewFromTextInputLayout = useErrorViewFromTextInputLayout;
		return this;
	}

	public TextField setTextInputLayout(TextInputLayout textInputLayout) {
		this.textInputLayout = textInputLayout;
		return this;
	}
}
