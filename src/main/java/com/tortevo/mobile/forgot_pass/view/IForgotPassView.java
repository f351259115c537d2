/*
 * Lists what the forgot-password screen must do: show a ForgotPassViewModel, show the unknown-user
 * dialog with an optional help action, and show error, success and general-error messages.
 */
package com.tortevo.mobile.forgot_pass.view;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

public interface IForgotPassView extends IComponentView {

    void display(ForgotPassViewModel viewModel);
    void showNoSuchUserDialog(int errorMessageResId, TortevoException error, boolean isEmailFailureEnabled,
                              ILoginFailureUseCase loginFailureUseCase);
    void showErrorMessage(int messageResId);
    void showPassSuccessfullyUpdated(int messageResId);
    void showGeneralError(String exceptionMessage);
}
