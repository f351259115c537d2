/*
 * Android view for the link-email screen: it inflates the layout, wires three text inputs into a
 * FieldsForm and forwards the continue button and per-field edits to the presenter as actions. The
 * form is keyed by "email", "FIELD_KEY_NEW_PASSWORD" and "confirmPassword". The presenter
 * validates getFormData and passes failures back to showFormErrors, which looks fields up by those
 * same keys. initViewComponents must run before any getter or dialog, since the EditText fields
 * stay null until then. Email and password for the login are read straight from the EditTexts, not
 * from the form map.
 */
package com.tortevo.mobile.login.checkup.view;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.view.IFormView;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.ui.field.AbstractField;
import com.tortevo.mobile.core.ui.field.TextField;
import com.tortevo.mobile.core.ui.form.FieldsForm;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.login.checkup.presenters.LinkEmailPresenter;

import java.util.Map;

import javax.inject.Inject;

public class LinkEmailView
        extends BaseComponentView<LinkEmailPresenter>
        implements IFormView, ValuesFormValidator.FieldTitleProvider {
    private FieldsForm fieldForms;

    private EditText emailText;
    private EditText passwordText;
    private EditText confirmPasswordText;

    private TextInputLayout emailInputLayout;
    private TextInputLayout passwordInputLayout;
    private TextInputLayout confirmPasswordInputLayout;

    /**
     * Email shown in the email field at start; null or empty leaves the field blank.
     */
    private String prefiledEmail;

    @Inject
    public LinkEmailView(String prefiledEmail) {
        super(R.layout.activity_link_email);

        // Created in the constructor so the form exists before initViewComponents adds its fields.
        fieldForms = new FieldsForm();
        this.prefiledEmail = prefiledEmail;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);

        // Binding happens before the findViewById lookups below; the views are still looked up by
        // id.
        DataBindingUtil.bind(view);

        emailText = view.findViewById(R.id.link_email_textview_email);
        passwordText = view.findViewById(R.id.link_email_textview_password);
        confirmPasswordText = view.findViewById(R.id.link_email_textview_confirm_password);

        emailInputLayout = view.findViewById(R.id.link_email_textinput_email);
        passwordInputLayout = view.findViewById(R.id.link_email_textinput_password);
        confirmPasswordInputLayout = view.findViewById(R.id.link_email_textinput_confirm_password);

        if (!TextUtils.isEmpty(prefiledEmail)) {
            emailText.setText(prefiledEmail);
        }

        // Validation and submission both go through the presenter; the button does nothing else.
        view.findViewById(R.id.link_email_button_continue).setOnClickListener(v -> getActionsListener().validateAndSubmitData());

        // Runs after the lookups because each TextField is attached to its EditText and
        // TextInputLayout here.
        addEmailToForm();
        addPasswordToForm();
        addConfirmPasswordToForm();
    }

    @Override
    public void showFormErrors(Map<String, ConstraintSatisfactionException> errors) {
        // Only the first field in the map's iteration order takes focus; every other field with an
        // error still shows its message.
        boolean shouldRequestFocus = true;

        for (String fieldKey : errors.keySet()) {
            AbstractField field = fieldForms.getFieldByKey(fieldKey);
            // Turns the validation exception into readable text and shows it through the field's
            // TextInputLayout.
            field.setError(FailureInfo.getUserFriendlyMessage(errors.get(fieldKey), getViewContext()));
            if (shouldRequestFocus) {
                field.requestFocus();
                shouldRequestFocus = false;
            }
        }
    }

    @Override
    public Map<String, String> getFormData() {
        return fieldForms.getFieldValues();
    }

    @Override
    public String provideTitle(String key) {
        // Lets the validator name a field in its messages, for example the string for
        // your_sign_up_email for "email".
        return fieldForms.getFieldByKey(key).getTitle();
    }

    private void addEmailToForm() {
        fieldForms.addField(new TextField(getViewContext(), "email")
                                .setUseErrorViewFromTextInputLayout(true)
                                .setTextInputLayout(emailInputLayout)
                                .setEntryView(emailText)
                                .setTitle(getViewContext().getString(R.string.your_sign_up_email))
                                .setOnValueChangedListener(new AbstractField.OnValueChangedListener() {
                                    @Override
                                    public void valueChanged(Object newValue) {
                                        getActionsListener().trackEmailEntered();
                                    }
                                }));
    }

    private void addPasswordToForm() {
        // This key is the map key for this field in getFormData and must match the key
        // showFormErrors receives for it.
        fieldForms.addField(new TextField(getViewContext(), "FIELD_KEY_NEW_PASSWORD")
                .setUseErrorViewFromTextInputLayout(true)
                .setTextInputLayout(passwordInputLayout)
                .setEntryView(passwordText)
                .setTitle(getViewContext().getString(R.string.new_password))
                .setOnValueChangedListener(value -> getActionsListener().trackPasswordEntered()));
    }

    private void addConfirmPasswordToForm() {
        fieldForms.addField(new TextField(getViewContext(), "confirmPassword")
                .setUseErrorViewFromTextInputLayout(true)
                .setTextInputLayout(confirmPasswordInputLayout)
                .setEntryView(confirmPasswordText)
                .setTitle(getViewContext().getString(R.string.confirm_password_camel_case))
                .setOnValueChangedListener(value -> getActionsListener().trackPasswordConfirmEntered()));
    }

    /**
     * Returns the raw typed text, surrounding whitespace included.
     */
    public String getNewEmail() {
        return emailText.getText().toString();
    }

    public String getNewPassword() {
        return passwordText.getText().toString();
    }

    public void showErrorDialog() {
        // Puts the typed email into the resource's format placeholder and shows an error dialog
        // whose only button dismisses it.
        AlertDialogHelper.create(getViewContext(), R.string.error_title, String.format(getViewContext().getString(R.string.linked_with_another_xid_account_S), emailText.getText())).setPositiveOkDismissButton().show();
    }
}
