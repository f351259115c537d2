/*
 * Shows at most one modal progress dialog at a time through the Progressing interface, using the
 * injected view context. showProgress creates and shows a dialog only when none is held.
 * hideProgress dismisses the dialog and drops it, so the next showProgress builds a new one.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.app.ProgressDialog;
import android.content.Context;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

import javax.inject.Inject;

public class DialogProgressingView implements Progressing {

    @ViewContext
    private final Context context;
    private ProgressDialog progress;

    @Inject
    public DialogProgressingView(@ViewContext Context context) {
        this.context = context;
    }

    @Override
    public void showProgress() {
        showProgress(R.string.processing_ellipsis);
    }

    @Override
    public void showProgress(int msgId, Object... args) {
        // A second call while a dialog is held is ignored, even if it passes a different message.
        if (progress == null) {
            progress = AlertDialogHelper.createProgress(context, msgId, args);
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
