/*
 * Drives a locate-by-barcode screen with barcode and last-name fields, a verify button, a failure
 * dialog and a toast. initViewComponents must run first: it binds the layout, finds the views and
 * registers the fields under the keys "barcode" and "lastname", the keys used by showFormErrors,
 * provideTitle and getFormData. User actions go to the ILocateByBarcodeActionListener: a click
 * calls verify, an edit in either field reports both current values, and accepting the dialog
 * reports that as well. Validation errors come back through showFormErrors, which marks each
 * failing field and focuses one of them.
 */
package com.tortevo.mobile.locate_user.view;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.view.IFormView;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.ui.field.AbstractField;
import com.tortevo.mobile.core.ui.field.TextField;
import com.tortevo.mobile.core.ui.form.FieldsForm;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.locate_user.FormValuesTextWatcher;
import com.tortevo.mobile.locate_user.OnFormValueListener;
import com.tortevo.mobile.locate_user.presenter.ILocateByBarcodeActionListener;

import java.util.Map;

public class LocateByBarcodeView extends BaseComponentView<ILocateByBarcodeActionListener> implements IFormView, ValuesFormValidator.FieldTitleProvider, ILocateByBarcodeView {

    private TextInputLayout barcodeInputLayout;
    private TextInputLayout lastNameInputLayout;
    private Button button;

    /**
     * Holds the two registered fields keyed "barcode" and "lastname"; form data and titles are
     * looked up here by those keys.
     */
    private FieldsForm fieldsForm = new FieldsForm();
    private Toaster toaster;

    public LocateByBarcodeView(Toaster toaster) {
        super(R.layout.activity_locate);
        this.toaster = toaster;
    }

    @Override
    public void showFormErrors(Map<String, ConstraintSatisfactionException> formErrors) {
        // Only a null map clears errors, and it clears both layouts. A non-null map sets errors
        // just for its own keys and leaves the other field untouched, so a field fixed since the
        // last validation keeps its old error until null is passed.
        if (formErrors == null) {
            barcodeInputLayout.setError(null);
            lastNameInputLayout.setError(null);
        } else {
            // Only the first key in the map's iteration order gets focus. For example, with errors
            // on both fields, the focused field depends on which key the map returns first.
            boolean requestFocus = true;
            for (String field : formErrors.keySet()) {
                // Every key in the map must match a registered field key; each exception is turned
                // into display text by FailureInfo using the view context.
                AbstractField abstractField = fieldsForm.getFieldByKey(field);
                abstractField.setError(FailureInfo.getUserFriendlyMessage(formErrors.get(field), getViewContext()));
                if (requestFocus) {
                    abstractField.requestFocus();
                    requestFocus = false;
                }
            }
        }
    }

    @Override
    public Map<String, String> getFormData() {
        return fieldsForm.getFieldValues();
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);

        DataBindingUtil.bind(view);

        // The button must be assigned here before enableSubmitButton is called; until then the
        // field is still null.
        button = (Button) view.findViewById(R.id.bt_verify);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getActionsListener().verify();
            }
        });

        barcodeInputLayout = (TextInputLayout) view.findViewById(R.id.til_barcode);
        lastNameInputLayout = (TextInputLayout) view.findViewById(R.id.til_lastname);

        // Runs after the two layouts are found; field registration looks up the same til_ ids
        // again to give each TextField its error view.
        initFormFields(view);
    }

    @Override
    public String provideTitle(String field) {
        return fieldsForm.getFieldByKey(field).getTitle();
    }

    private void initFormFields(View view) {
        final EditText barcodeEditText = (EditText) view.findViewById(R.id.et_barcode);
        fieldsForm.addField(new TextField(getViewContext(), "barcode")
                .setEntryView(barcodeEditText)
                .setTextInputLayout((TextInputLayout) view.findViewById(R.id.til_barcode))
                .setUseErrorViewFromTextInputLayout(true)
                .setTitle(getString(R.string.barcode))
        );
        final EditText lastNameEditText = (EditText) view.findViewById(R.id.et_lastname);
        fieldsForm.addField(new TextField(getViewContext(), "lastname")
                .setEntryView(lastNameEditText)
                .setTextInputLayout((TextInputLayout) view.findViewById(R.id.til_lastname))
                .setUseErrorViewFromTextInputLayout(true)
                .setTitle(getString(R.string.text_field_hint_last_name))
        );

        // One watcher serves both fields and always sends both current texts, barcode first and
        // then last name, whichever field changed.
        FormValuesTextWatcher watcher = new FormValuesTextWatcher(new OnFormValueListener() {
            @Override
            public void onChange() {
                getActionsListener().onFormFieldsChange(barcodeEditText.getText().toString(), lastNameEditText.getText().toString());
            }
        });
        barcodeEditText.addTextChangedListener(watcher);
        lastNameEditText.addTextChangedListener(watcher);
    }

    @Override
    public void showLocateFailDialog() {
        // Only the OK button notifies the listener, through onFailedLocateFlowDialogAccepted.
        AlertDialogHelper.create(getViewContext(), R.string.unable_to_create_account)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getActionsListener().onFailedLocateFlowDialogAccepted();
                    }
                }).show();
    }


    @Override
    public void enableSubmitButton(boolean enabled)
    {
        button.setEnabled(enabled);
    }

    /**
     * Shows the same message as the failure dialog, but as a toast that sends no callback to the
     * listener.
     */
    @Override
    public void showGeneralLocateError() {
        toaster.show(R.string.unable_to_create_account);
    }
}
