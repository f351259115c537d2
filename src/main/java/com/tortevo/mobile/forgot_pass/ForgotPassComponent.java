/*
 * Declares injection into ForgotPasscodeActivity.
 */
package com.tortevo.mobile.forgot_pass;

import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;

public interface ForgotPassComponent {

    void inject(ForgotPasscodeActivity activity);
}
