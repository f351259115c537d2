/*
 * Base view for screens with one email field and a submit button, generic over the listener type
 * it reports to. initViewComponents must run before the other methods: it finds the views,
 * registers the field in fieldsForm under the key "email", and sends button clicks to
 * onSubmitEmail and every text change to onFormFieldsChange with the current text. showFormErrors
 * ignores which fields failed: it shows one fixed invalid-email message on the email layout, or
 * clears that message when passed null.
 */
package com.tortevo.mobile.locate_user.view;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.ui.field.TextField;
import com.tortevo.mobile.core.ui.form.FieldsForm;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.locate_user.FormValuesTextWatcher;
import com.tortevo.mobile.locate_user.IEmailInputActionListener;

import java.util.Map;

public class EmailInputView<L extends IEmailInputActionListener> extends BaseComponentView<L> implements IEmailInputView
{
	protected TextInputLayout emailInputLayout;
	protected EditText emailEditText;
	protected Button button;

	/**
	 * Holds only the "email" field once initViewComponents has run; getFormData and provideTitle
	 * both read from it.
	 */
	protected FieldsForm fieldsForm = new FieldsForm();


	public EmailInputView(@LayoutRes int layoutResId)
	{
		super(layoutResId);
	}

	@Override
	public String provideTitle(String field)
	{
		return fieldsForm.getFieldByKey(field).getTitle();
	}

	@Override
	public void showFormErrors(Map<String, ConstraintSatisfactionException> formErrors)
	{
		// Any non-null map, even an empty one, shows the error; only a null map clears it.
		emailInputLayout.setError(formErrors == null ? null : getViewContext().getString(R.string.error_email_invalid));
	}

	@Override
	public Map<String, String> getFormData()
	{
		return fieldsForm.getFieldValues();
	}

	@Override
	public void initViewComponents(View view)
	{
		super.initViewComponents(view);

		DataBindingUtil.bind(view);

		emailInputLayout = (TextInputLayout) view.findViewById(R.id.til_email);
		emailEditText = (EditText) view.findViewById(R.id.et_email);
		button = (Button) view.findViewById(R.id.bt_email);

		fieldsForm.addField(new TextField(getViewContext(), "email")
				                    .setEntryView(emailEditText)
				                    .setTextInputLayout((TextInputLayout) view.findViewById(R.id.til_email))
				                    .setUseErrorViewFromTextInputLayout(true)
				                    .setTitle(getViewContext().getString(R.string.password)));

		// The lambda reads the listener at click time, so it uses whichever listener is current
		// when the user taps.
		button.setOnClickListener(v -> getActionsListener().onSubmitEmail());

		// On each edit the watcher passes the whole current text, not just the change, so the
		// listener always sees the full value.
		emailEditText.addTextChangedListener(new FormValuesTextWatcher(
			() -> getActionsListener().onFormFieldsChange(emailEditText.getText().toString())));
	}

	@Override
	public void enableSubmitButton(boolean enabled)
	{
		button.setEnabled(enabled);
	}
}
