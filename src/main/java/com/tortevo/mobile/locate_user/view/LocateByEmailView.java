/*
 * Email-entry screen for locating a user; it extends EmailInputView with a toaster and result
 * messages. It has two dialogs whose OK button reports back to the listener, a toast for a
 * successful password reset, and a setter that pre-fills the email field. Every method that
 * touches views needs initViewComponents to have run first.
 */
package com.tortevo.mobile.locate_user.view;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.locate_user.presenter.ILocateByEmailActionListener;

public class LocateByEmailView extends EmailInputView<ILocateByEmailActionListener> implements ILocateByEmailView
{
	private final Toaster toaster;

	public LocateByEmailView(Toaster toaster)
	{
		super(R.layout.activity_locate_by_email);
		this.toaster = toaster;
	}

	@Override
	public void initViewComponents(View view)
	{
		super.initViewComponents(view);

		DataBindingUtil.bind(view);
	}

	@Override
	public void showNoUserFoundDialog()
	{
		// OK here calls onFailedLocateByEmailDialogAccepted, a different callback from the one in
		// showLocateFailDialog, so the listener can tell the two failures apart.
		AlertDialogHelper.create(getViewContext(), R.string.locate_email_fail_dialog_message)
			.setPositiveButton(R.string.ok, (di, i) -> getActionsListener().onFailedLocateByEmailDialogAccepted())
			.show();
	}

	@Override
	public void showLocateFailDialog()
	{
		// OK here calls the shared onFailedLocateFlowDialogAccepted callback.
		AlertDialogHelper.create(getViewContext(), R.string.email_incorrect_error)
			.setPositiveButton(R.string.ok, (di, i) -> getActionsListener().onFailedLocateFlowDialogAccepted())
			.show();
	}

    @Override
    public void showSuccessPasswordResetMessage() {
        toaster.show(R.string.your_login_credentials_have_been_sent);
    }

	/**
	 * Needs emailEditText to be set by initViewComponents. Setting the text also fires the base
	 * class's text watcher, so the listener receives onFormFieldsChange with this email.
	 */
	@Override
	public void setPrefiledEmail(String email)
	{
		emailEditText.setText(email);
	}
}
