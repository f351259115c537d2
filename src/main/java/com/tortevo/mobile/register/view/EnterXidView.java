/*
 * Shows the sign-up page where the user types an XID, binding the view_enter_xid layout to a
 * RegistrationViewModel. initViewComponents must run first, because it creates the binding that
 * every other method reads. The value leaves the field on two paths: a focus-change listener sends
 * the value produced by TrimFocusChangeListener to onXidValueChanged, while getFormData returns
 * the raw text. Validation errors are drawn through FormViewUtils, and the duplicate-XID dialog
 * through SignUpErrorViewPlugin.
 */
package com.tortevo.mobile.register.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.databinding.ViewEnterXidBinding;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.view.actionlisteners.EnterXidActionListener;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import java.util.concurrent.atomic.AtomicBoolean;

public class EnterXidView extends RegistrationPageView<EnterXidActionListener, String, RegistrationValidationErrors> implements IEnterXidView<String, RegistrationValidationErrors> {

    SignUpErrorViewPlugin signUpErrorViewPlugin;

    ViewEnterXidBinding binding;
    RegistrationViewModel defaultViewModel;

    public EnterXidView(PreformatInputPlugin preformatInputPlugin, RegistrationViewModel defaultViewModel, SignUpErrorViewPlugin signUpErrorViewPlugin, IToaster toaster) {
        super(R.layout.view_enter_xid, preformatInputPlugin, toaster);
        this.defaultViewModel = defaultViewModel;
        this.signUpErrorViewPlugin = signUpErrorViewPlugin;
    }

    @Override
    public void initViewComponents(Context context, ViewGroup view, boolean contentAreaVisibility) {
        // attachToParent is true, so the inflated layout is added to the given container at once.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), view, true);

        binding.setViewModel(defaultViewModel);

        // Passes the inflated root to the base class's own initViewComponents overload.
        initViewComponents(binding.getRoot());

        // getActionsListener() is called inside the lambda, so the listener is looked up when
        // focus changes, not captured at this point.
        binding.signUpXid.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(act -> getActionsListener().onXidValueChanged(act)));

    }

    @Override
    public String getFormData() {
        // Returns the text exactly as typed, with no trimming. It can therefore differ from the
        // value sent through the focus listener.
        return binding.signUpXid.entry.getText().toString();
    }

    @Override
    public void displayValidationErrors(RegistrationValidationErrors fieldsWithErrors, boolean focusOnError) {
        // A fresh AtomicBoolean per call means the focus-once guard covers only this field. A null
        // xidConstraintException clears the error. The view model label is lowercased inside
        // FormViewUtils before the message is built.
        FormViewUtils.displayValidationError(binding.signUpXid.entry,
                fieldsWithErrors.xidConstraintException(),
                defaultViewModel.xidFieldViewModel().inputFieldViewModel().label(),
                new AtomicBoolean(focusOnError));
    }

    @Override
    public void showDuplicatedXidError(String email, boolean validateLoginFailure, ILoginFailureUseCase loginFailureUseCase) {
        // The XID is read back from the field. In the call below, the first parameter goes into
        // the dialog's loginFailure slot and is sent with reportSignUpError when need-help is
        // pressed. The formatted message fills the message slot, and continue_btn labels the
        // dismiss button.
        String xid = getFormData();
        String message = getString(R.string.error_duplicated_xid_S, xid);
        signUpErrorViewPlugin.showErrorDialogWithNeedHelpButtons(getString(R.string.error_title), message, email, R.string.continue_btn, validateLoginFailure, loginFailureUseCase, getActionsListener());
    }
}
