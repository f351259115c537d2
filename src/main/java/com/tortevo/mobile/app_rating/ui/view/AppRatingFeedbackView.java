/*
 * Shows a modal dialog with a feedback text field, a send button and an ask-later button, and
 * passes each user action to an IAppRatingFeedbackActionListener. Every edit reports the full text
 * through feedbackChanged. The send button hides the soft keyboard and calls send, and ask-later
 * calls postpone. Callers can read the text back, enable or disable send, and show a no-connection
 * snackbar.
 */
package com.tortevo.mobile.app_rating.ui.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingFeedbackActionListener;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.core.util.SnackbarHelper;

public class AppRatingFeedbackView implements IAppRatingFeedbackView {

    private static final int FEEDBACK_EDIT_TEXT_VIEW = R.id.app_rating_feedback;

    private final IAppRatingFeedbackActionListener actionListener;
    private final AlertDialog dialog;
    private final Activity activity;

    public AppRatingFeedbackView(Activity activity, IAppRatingFeedbackActionListener actionListener) {
        this.actionListener = actionListener;
        this.activity = activity;
        // The layout is inflated with no parent and not attached, so its root can be handed to the
        // dialog as its custom view.
        ViewDataBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.dialog_app_rating_feedback, null, false);
        View dialogView = binding.getRoot();

        dialog = AlertDialogHelper.create(activity)
                .setCustomView(dialogView)
                .setPositiveButton(R.string.send, null)
                .setNegativeButton(R.string.ask_later, (d, w) -> actionListener.postpone())
                .setModal();

        // AlertDialog creates its buttons only when it is shown, so getButton would return null
        // before this point.
        dialog.setOnShowListener(d -> initSendButton(dialogView));
        initFeedbackEditText(dialogView);
    }

    private void initSendButton(View view) {
        // Replacing the button's own click listener keeps the dialog open after a tap, so it
        // closes only through dismiss.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            KeyboardUtils.hideSoftInput(view);
            actionListener.send();
        });
    }

    private void initFeedbackEditText(View view) {
        EditText feedbackEditText = view.findViewById(FEEDBACK_EDIT_TEXT_VIEW);
        if (feedbackEditText == null) {
            return;
        }
        feedbackEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Passes the whole current text after every edit, not just the changed part; an
                // emptied field sends an empty string.
                actionListener.feedbackChanged(editable.toString());
            }
        });
    }

    @Override
    public String getFeedbackText() {
        EditText feedbackEditText = dialog.findViewById(FEEDBACK_EDIT_TEXT_VIEW);
        return feedbackEditText != null ? feedbackEditText.getText().toString() : "";
    }

    @Override
    public void setSendButtonEnabled(boolean enabled) {
        Button sendButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        // Before the dialog is first shown there is no button yet, so this call is silently
        // ignored.
        if (sendButton == null) {
            return;
        }
        sendButton.setEnabled(enabled);
    }

    @Override
    public void displayInternetError() {
        // Anchors the snackbar to a view inside the dialog when that panel is found, and otherwise
        // falls back to the activity.
        View parentPanel = dialog.findViewById(R.id.parentPanel);
        if (parentPanel != null) {
            SnackbarHelper.showErrorSnackbar(parentPanel, R.string.no_internet_connection);
        } else {
            SnackbarHelper.showErrorSnackbar(activity, R.string.no_internet_connection);
        }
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
