/*
 * Renders the forgot-password screen and reports user actions to an IForgotPassViewActionListener.
 * initViewComponents must run before display or any show method, because it looks up the widgets
 * those methods use and wires the reset button. Every call back to the listener sends a one-entry
 * form map keyed "clientLoginId", the same key that showFormErrors reads. Messages go through the
 * injected IToaster, while an unknown user gets a modal dialog.
 */
package com.tortevo.mobile.forgot_pass.view;

import android.content.DialogInterface;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.presentation.view.IFormView;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailure;

import java.util.HashMap;
import java.util.Map;

public class ForgotPassView extends BaseComponentView<IForgotPassViewActionListener> implements IFormView,
        IForgotPassView {

    protected Button btnReset;
    protected TextInputLayout textInputLayout;
    protected AutoCompleteTextView xidOrEmailView;
    protected TextView xidDescription;

    private final IToaster toaster;

    public ForgotPassView(IToaster toaster) {
        super(R.layout.activity_forgot_passcode);
        this.toaster = toaster;
    }

    @Override
    public void initViewComponents(View viewRoot) {
        super.initViewComponents(viewRoot);
        DataBindingUtil.bind(viewRoot);

        xidOrEmailView = (AutoCompleteTextView) viewRoot.findViewById(R.id.et_user_xid);
        textInputLayout = (TextInputLayout) viewRoot.findViewById(R.id.login_text_input);
        btnReset = (Button) viewRoot.findViewById(R.id.bt_reset_passcode);
        // The listener receives the form data first; the soft keyboard is hidden afterwards,
        // whatever the listener did.
        btnReset.setOnClickListener(v -> {
            getActionsListener().resetPass(getFormData());
            KeyboardUtils.hideSoftInput(xidOrEmailView);
        });
        xidDescription = (TextView) viewRoot.findViewById(R.id.tv_xid_description);
    }

    @Override
    public void display(ForgotPassViewModel model) {
        // The model's xidOrEmail and description are resource ids resolved here, while the button
        // text arrives as a ready string.
        textInputLayout.setHint(getViewContext().getText(model.getXidOrEmail()));
        btnReset.setText(model.getResetButtonText());
        xidOrEmailView.setAdapter(new ArrayAdapter<>(getViewContext(), R.layout.view_spinner_item, android.R.id.text1,
                model.getAutocompleteData()));
        xidDescription.setText(model.getDescription());
        xidOrEmailView.setInputType(model.getInputType());
        //set prefilled text
        if (textInputLayout.getEditText() != null) {
            // Sets the text only when the input layout wraps an EditText; a null prefilled text is
            // passed on as is.
            textInputLayout.getEditText().setText(model.getPrefilledText());
        }
    }

    @Override
    public void showNoSuchUserDialog(int errorMessageResId, TortevoException error, boolean isEmailFailureEnabled, ILoginFailureUseCase loginFailureUseCase) {
        AlertDialogHelper alertDialogBuilder = AlertDialogHelper.create(getViewContext(),
                getViewContext().getString(R.string.error_title),
                getViewContext().getString(errorMessageResId))
                .setModal()
                .setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss());

        // With the flag off, the dialog has only the OK button. With it on, LoginFailure gets the
        // negative-button slot and a callback that reports the error with the form contents as
        // read when the callback fires, and the dialog LoginFailure returns is shown.
        if (isEmailFailureEnabled) {
            LoginFailure.addNeedHelpButtonIfEnabled(getViewContext(),
                    alertDialogBuilder,
                    DialogInterface.BUTTON_NEGATIVE,
                    loginFailureUseCase,
                    () -> getActionsListener().reportError(error, getFormData()))
                    .show();

        } else {
            alertDialogBuilder
                    .show();
        }
    }

    @Override
    public void showErrorMessage(int messageResId) {
        toaster.show(messageResId, Toast.LENGTH_LONG);
    }

    @Override
    public void showPassSuccessfullyUpdated(int messageResId) {
        toaster.show(messageResId, Toast.LENGTH_LONG);
    }

    @Override
    public void showFormErrors(Map<String, ConstraintSatisfactionException> formErrors) {
        // Only the clientLoginId entry is used; its message is set as the field's error and focus
        // moves there.
        ConstraintSatisfactionException be = formErrors.get("clientLoginId");
        String msg = FailureInfo.getUserFriendlyMessage(be, getViewContext());
        xidOrEmailView.setError(msg);
        xidOrEmailView.requestFocus();
    }

    @Override
    public Map<String, String> getFormData() {
        Map<String, String> formData = new HashMap<>();
        // Builds a new map on every call, so a caller can keep or change it without affecting the
        // view.
        formData.put("clientLoginId", xidOrEmailView.getText().toString());
        return formData;
    }

    @Override
    public void showGeneralError(String exception) {
        // The exception text is inserted into the general error string resource before it is
        // shown.
        String errorMessage = getViewContext().getString(R.string.general_error_try_again_S, exception);
        toaster.show(errorMessage);
    }
}
