package com.tortevo.mobile.change_email;

import com.tortevo.mobile.locate_user.IEmailInputActionListener;

/**
 * Actions of the change-email screen: the shared email field and its submit button.
 */
public interface IChangeEmailActionsListener extends IEmailInputActionListener {
}
