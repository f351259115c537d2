/*
 * Shows a modal dialog with a custom layout and two buttons. The positive button calls
 * rateOnMarket and the negative button calls postpone on the given listener. show and dismiss
 * forward to the single dialog built in the constructor.
 */
package com.tortevo.mobile.app_rating.ui.view;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingLikedActionListener;
import com.tortevo.mobile.core.util.AlertDialogHelper;

public class AppRatingLikedView implements IAppRatingLikedView {

    private final IAppRatingLikedActionListener actionListener;
    private final AlertDialog dialog;

    public AppRatingLikedView(Activity activity, IAppRatingLikedActionListener actionListener) {
        this.actionListener = actionListener;
        // The layout is inflated detached, with no parent, and its root becomes the dialog's
        // custom view.
        ViewDataBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.dialog_app_rating_market, null, false);
        View dialogView = binding.getRoot();

        // The button handlers capture the listener passed to the constructor.
        dialog = AlertDialogHelper.create(activity)
                .setCustomView(dialogView)
                .setPositiveButton(R.string.ok_sure, (d, w) -> actionListener.rateOnMarket())
                .setNegativeButton(R.string.ask_later, (d, w) -> actionListener.postpone())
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
