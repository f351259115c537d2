/*
 * Base view that adds standard feedback to BaseView. Connection errors appear as snackbars with an
 * optional retry action, general errors as a dialog, failed requests as a short toast, and a
 * single progress dialog is shown and hidden on demand.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.app.Activity;
import android.app.ProgressDialog;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.SnackbarHelper;

public class BaseComponentView<L> extends BaseView<L> implements IComponentView {

    public BaseComponentView() {
    }

    public BaseComponentView(@LayoutRes int layoutId) {
        super(layoutId);
    }

    /**
     * Non-null exactly while a progress dialog opened here is showing; this keeps showProgress
     * from stacking dialogs.
     */
    private ProgressDialog progress;

    @Override
    public void showConnectionError(final RetryCallback retryHandler) {
        // The context is cast to Activity, so the root view must have been inflated with an
        // activity context. A null handler gives a snackbar with no retry action.
        SnackbarHelper.showErrorSnackbar((Activity) getViewContext(),
                R.string.no_internet_connection, retryHandler == null ? null : new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        retryHandler.retry();
                    }
                });
    }
    /**
     * Variant for callers that pick the snackbar's anchor view themselves instead of using the
     * activity.
     */
    protected void showConnectionError(final View anchor, final RetryCallback retryHandler) {
        SnackbarHelper.showSnackbar(anchor, getViewContext().getString(R.string.no_internet_connection),
                retryHandler == null ? null : new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        retryHandler.retry();
                    }
                });
    }

    @Override
    public void showGeneralError() {
        AlertDialogHelper.showGeneralErrorDialog(getViewContext());
    }

    @Override
    public void showRequestFailedError() {
        Toast.makeText(getViewContext(), R.string.request_failed, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showProgress() {
        showProgress(R.string.processing_ellipsis);
    }

    @Override
    public void showProgress(@StringRes int message, Object... args) {
        // A second call while a dialog is open is ignored, message included. For example,
        // showProgress() followed by showProgress(other) keeps the processing text until
        // hideProgress is called.
        if (progress == null) {
            progress = AlertDialogHelper.createProgress(getViewContext(), message, args);
            progress.show();
        }
    }

    @Override
    public void hideProgress() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
