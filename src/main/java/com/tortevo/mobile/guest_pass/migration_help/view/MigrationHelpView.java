/*
 * Screen with one text field for an email or Xid, plus continue, sign-up and forgot-Xid actions.
 * initViewComponents binds the layout and looks up the widgets, then setupData wires the click
 * handlers. Each user action is forwarded to the presenter returned by getActionsListener.
 * Validation errors arrive through displayValidationErrors and appear on the input layout until
 * hideFormErrors clears them. The buttons of both dialogs route back to the same presenter
 * actions.
 */
package com.tortevo.mobile.guest_pass.migration_help.view;

import android.content.DialogInterface;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.view.IContractFormView;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.core.util.StyledText;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpPresenter;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailure;

public class MigrationHelpView extends BaseComponentView<MigrationHelpPresenter> implements View.OnClickListener,
        IContractFormView<MigrationHelpView.MigrationHelpFormData, MigrationHelpView.MigrationHelpValidationErrors>, ValuesFormValidator.FieldTitleProvider, IMigrationHelpView {

    private TextView forgotPasscodeText;
    private Button continueButton;
    private Button createAnAccountButton;
    private EditText xidOrEmailEditText;
    private TextInputLayout emailInputLayout;

    public MigrationHelpView() {
        super(R.layout.activity_migration_help);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        DataBindingUtil.bind(view);

        forgotPasscodeText = (TextView) view.findViewById(R.id.migration_help_forgot_passcode);
        continueButton = (Button) view.findViewById(R.id.migration_help_button_continue);
        createAnAccountButton = (Button) view.findViewById(R.id.migration_help_button_sign_up);
        xidOrEmailEditText = (EditText) view.findViewById(R.id.migration_help_edittext);
        emailInputLayout = (TextInputLayout) view.findViewById(R.id.emailOrXidInputLayout);

        // This must come after the findViewById lookups, because setupData calls methods on the
        // button and text fields.
        setupData();
    }

    @Override
    public void onClick(View view) {
        // Clicks from views with any other id are ignored.
        switch (view.getId()) {
            case R.id.migration_help_button_continue:
                // The raw field text is passed on as typed, without trimming.
                getActionsListener().submitXidOrEmail(xidOrEmailEditText.getText().toString());
                break;
            case R.id.migration_help_button_sign_up:
                getActionsListener().createAnAccount();
                break;
        }
    }

    protected void setupData() {
        continueButton.setOnClickListener(this);
        createAnAccountButton.setOnClickListener(this);
        setUpForgotXidLink();
    }

    private void setUpForgotXidLink() {
        int dynamicTextColor = BrandingColorFactory.getDynamicTextColor(getViewContext());
        StyledText styledText = new StyledText();
        // The link text gets the branding text color, and tapping it calls forgotXid on the
        // presenter.
        styledText.foregroundColorUrl(getViewContext().getString(R.string.forgot_my_xid), dynamicTextColor, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActionsListener().forgotXid();
            }
        });
        forgotPasscodeText.setText(styledText);
        // Without a LinkMovementMethod, taps on the clickable span would not reach its click
        // handler.
        forgotPasscodeText.setMovementMethod(new LinkMovementMethod());
    }

    @Override
    public void displayValidationErrors(MigrationHelpValidationErrors validationErrors, boolean isSubmitClicked) {
        // The input layout's hint is used as the field name in the error message.
        displayErrorOnTextView(xidOrEmailEditText, validationErrors.getXidOrEmail(), emailInputLayout.getHint().toString());
    }

    private void displayErrorOnTextView(TextView view, ConstraintSatisfactionException constraintException, String hint) {
        // A null exception means there is no error to show. An error already shown is not cleared
        // here; hideFormErrors does that.
        if (constraintException != null) {
            emailInputLayout.setError(FailureInfo.deduceConstraintMessage(getViewContext(), constraintException, hint));
            emailInputLayout.requestFocus();
        }
    }

    @Override
    public String provideTitle(String s) {
        return null;
    }

    @Override
    public MigrationHelpFormData getFormData() {
        return MigrationHelpFormData.create(xidOrEmailEditText.getText().toString());
    }

    @Override
    public void hideFormErrors() {
        // Passing null removes the error text from the input layout.
        emailInputLayout.setError(null);
    }

    @Override
    public void showUserNotFoundDialog(ILoginFailureUseCase loginFailureUseCase) {
        // Modal dialog: "try again" only dismisses it, while "create an account" calls the
        // presenter first and then dismisses.
        AlertDialogHelper alertDialogHelper = AlertDialogHelper.create(getViewContext(), getViewContext().getString(R.string.something_wrong_dialog), getViewContext().getString
                (R.string.user_not_found_help_message)).setModal()
                .setNegativeButton(R.string.try_again, (dialog, which) -> {
                    dialog.dismiss();
                }).setPositiveButton(R.string.create_an_account, (dialog, which) -> {
                    getActionsListener().createAnAccount();
                    dialog.dismiss();
                });

        // The neutral button slot is handed to LoginFailure with a callback that reads the field
        // text when it runs, so the email request uses whatever is typed at that moment. The
        // helper returned by that call is the one shown.
        LoginFailure.addNeedHelpButtonIfEnabled(getViewContext(), alertDialogHelper, DialogInterface.BUTTON_NEUTRAL, loginFailureUseCase, () -> getActionsListener().sendNeedHelpEmail
                (xidOrEmailEditText.getText().toString())).show();
    }

    @Override
    public void showEmailAssociatedWithXidDialog() {
        // OK just dismisses the dialog, while the negative button starts the forgot-Xid flow.
        AlertDialogHelper.create(getViewContext(), getViewContext().getString(R.string.something_wrong_dialog), getViewContext().getString(R.string
                .email_associated_with_xid_error))
                .setPositiveOkDismissButton()
                .setNegativeButton(R.string.forgot_my_xid, (dialog, which) -> getActionsListener()
                        .forgotXid())
                .show();
    }

    public abstract static class MigrationHelpFormData {
        public abstract String getXidOrEmail();

        public static MigrationHelpFormData create(String xidOrEmail) {
            // Goes through the generated constructor, so a null argument throws
            // NullPointerException.
            return new AutoValue_MigrationHelpView_MigrationHelpFormData(xidOrEmail);
        }
    }

    public abstract static class MigrationHelpValidationErrors {

        public static MigrationHelpValidationErrors create(ConstraintSatisfactionException errorEmailOrXid) {
            // A null argument is allowed and means the field passed validation.
            return new AutoValue_MigrationHelpView_MigrationHelpValidationErrors(errorEmailOrXid);
        }

        public abstract ConstraintSatisfactionException getXidOrEmail();
    }
}
