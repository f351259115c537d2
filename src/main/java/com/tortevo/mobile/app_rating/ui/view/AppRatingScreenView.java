/*
 * Shows screen-level feedback on the activity: a thank-you snackbar, and a single progress dialog
 * with a processing message.
 */
package com.tortevo.mobile.app_rating.ui.view;

import android.app.Activity;
import android.app.ProgressDialog;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.SnackbarHelper;

public class AppRatingScreenView implements IAppRatingScreenView {
    private final Activity activity;
    /**
     * Null whenever no progress dialog is up. showProgress ignores repeat calls while it is set,
     * and hideProgress clears it so the next show builds a fresh dialog.
     */
    private ProgressDialog progress;

    public AppRatingScreenView(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void showFeedbackUploadedMessage() {
        SnackbarHelper.showNotificationSnackbar(activity, R.string.thank_you_exclamation_mark);
    }

    @Override
    public void showProgress() {
        if (progress == null) {
            progress = AlertDialogHelper.createProgress(activity, R.string.processing_ellipsis);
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
