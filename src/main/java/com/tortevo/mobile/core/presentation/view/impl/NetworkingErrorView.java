/*
 * Reports three kinds of failure in three ways: a connection error as a snackbar with a retry
 * action, a general error as an OK dialog that can be dismissed, and a failed request as a toast
 * through the injected toaster. The activity's content frame anchors the snackbar, and that
 * frame's context builds the dialog.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.SnackbarHelper;

import javax.inject.Inject;

public class NetworkingErrorView implements IErrorView {

    private final View rootView;
    private final Context context;
    private final IToaster toaster;

    @Inject
    public NetworkingErrorView(Activity activity, IToaster toaster) {
        // The content frame is looked up once, at construction. If this lookup returns null, the
        // next line throws.
        this.rootView = activity.findViewById(android.R.id.content);
        this.context = this.rootView.getContext();
        this.toaster = toaster;
    }

    @Override
    public void showConnectionError(RetryCallback retry) {
        SnackbarHelper.showNoInternetConnectionSnackbar(rootView, retry);
    }

    @Override
    public void showGeneralError() {
        AlertDialogHelper.createAndShowOkDismissDialog(context, R.string.error_try_again_later);
    }

    @Override
    public void showRequestFailedError() {
        toaster.show(R.string.request_failed);
    }
}
