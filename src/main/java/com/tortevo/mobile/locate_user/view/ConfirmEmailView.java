package com.tortevo.mobile.locate_user.view;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.locate_user.IEmailInputActionListener;

/**
 * Email field of a located account; the email can be corrected before the reset is sent.
 */
public class ConfirmEmailView extends EmailInputView<IEmailInputActionListener> implements IConfirmEmailView {

    private final IToaster toaster;

    public ConfirmEmailView(IToaster toaster) {
        super(R.layout.activity_confirm_email);
        this.toaster = toaster;
    }

    /**
     * Setting the text fires the text watcher, so the submit button follows the prefilled value.
     */
    @Override
    public void prefillEmail(String email) {
        emailEditText.setText(email);
    }

    @Override
    public void showMailSentMessage() {
        toaster.show(R.string.your_login_credentials_have_been_sent);
    }
}
