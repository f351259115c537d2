/*
 * Callbacks for the dashboard's sign-out confirmation buttons, plus retry inherited from
 * RetryCallback.
 */
package com.tortevo.mobile.dashboard.view;

import com.tortevo.mobile.core.presentation.presenter.RetryCallback;

public interface IDashboardActionListener extends RetryCallback
{

    void signOut();
    void onSignOutDismiss();
}
