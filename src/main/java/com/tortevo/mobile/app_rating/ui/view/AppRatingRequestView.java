/*
 * Shows a modal dialog with a custom layout and three buttons that ask whether the user likes the
 * app. Positive calls likeApp, negative calls dislikeApp, and neutral calls postpone on the given
 * listener. show and dismiss forward to the one dialog built in the constructor.
 */
package com.tortevo.mobile.app_rating.ui.view;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingRequestActionListener;
import com.tortevo.mobile.core.util.AlertDialogHelper;

public class AppRatingRequestView implements IAppRatingRequestView {

    private final IAppRatingRequestActionListener actionListener;
    private final AlertDialog dialog;

    public AppRatingRequestView(Activity activity, IAppRatingRequestActionListener actionListener) {
        this.actionListener = actionListener;
        // The layout is inflated detached, with no parent, so its root can serve as the dialog's
        // custom view.
        ViewDataBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.dialog_app_rating_request, null, false);
        View dialogView = binding.getRoot();

        dialog = AlertDialogHelper.create(activity)
                .setCustomView(dialogView)
                .setPositiveButton(R.string.yes_i_like_it, (d, w) -> actionListener.likeApp())
                .setNegativeButton(R.string.not_really, (d, w) -> actionListener.dislikeApp())
                .setNeutralButton(R.string.ask_later, (d, w) -> actionListener.postpone())
                .setModal();
    }

    @Override
    public void show() {
        dialog.show();
    }

    @Override
    public void dismiss() {
        dialog.dismiss();
    }
}
