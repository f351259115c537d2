/*
 * Builds themed alert dialogs through static factories that take the title and message from string
 * resources or plain text, then chains fluent button setters that each return the same dialog. The
 * create overloads all funnel into createWithStyle, so those dialogs share the AlertDialogStyle
 * theme and cancel on an outside touch unless setModal is applied. Convenience methods combine a
 * factory, a dismissing OK or Close button, and show(). The call-club button chooses between a
 * dial action and a support-email action depending on whether a phone number is given, and it runs
 * an optional caller action first.
 */
package com.tortevo.mobile.core.util;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.ui.StartDashboardOrInAppTourNavigation;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import java.util.Date;
import java.util.TimeZone;

/**
 * Alert dialog helpers for reusable templates
 */

public class AlertDialogHelper extends AlertDialog {

    /**
     * All other create overloads end up here, so changing the style here restyles every dialog
     * they build.
     */
    public static AlertDialogHelper create(Context context) {
        return createWithStyle(context, R.style.AlertDialogStyle);
    }

    public static AlertDialogHelper createWithStyle(Context context, int style) {
        AlertDialogHelper alertDialog = new AlertDialogHelper(context, style);
        // Outside touches cancel the dialog by default; setModal turns cancelling off afterwards.
        alertDialog.setCanceledOnTouchOutside(true);
        return alertDialog;
    }

    public static AlertDialogHelper create(Context context, CharSequence title, String message) {
        AlertDialogHelper helper = create(context);
        // A null title leaves the dialog untitled, which the message-only overloads rely on by
        // passing null.
        if (title != null) {
            helper.setTitle(title);
        }
        helper.setMessage(message);
        return helper;
    }

    public static AlertDialogHelper create(Context context, @StringRes int title, @StringRes int message) {
        AlertDialogHelper helper = create(context);
        // Resource id 0 means no title; showGeneralErrorDialog passes 0 to get an untitled dialog.
        if (title != 0) {
            helper.setTitle(title);
        }
        helper.setMessage(context.getString(message));
        return helper;
    }

    public static AlertDialogHelper create(Context context, @StringRes int title, String message) {
        AlertDialogHelper helper = create(context);
        // Unlike the overload above, this one applies the title id without checking for 0.
        helper.setTitle(title);
        helper.setMessage(message);
        return helper;
    }

    public static AlertDialogHelper create(Context context, String title, @StringRes int message) {
        // Resolves the message text and delegates to the CharSequence-title overload, where a null
        // title is skipped.
        return create(context, title, context.getString(message));
    }

    public static AlertDialogHelper create(Context context, @StringRes int message) {
        return create(context, null, context.getString(message));
    }

    public static AlertDialogHelper create(Context context, String message) {
        return create(context, null, message);
    }

    /**
     * formatArgs fill the placeholders of the message resource. Java picks this overload whenever
     * extra arguments follow the message id, as in createCloseDismissDialog.
     */
    public static AlertDialogHelper create(Context context, @StringRes int message, Object... formatArgs) {
        return create(context, null, context.getString(message, formatArgs));
    }

    protected AlertDialogHelper(Context context) {
        super(context);
    }

    protected AlertDialogHelper(Context context, int theme) {
        super(context, theme);
    }

    /**
     * The ProgressBar is built only to get the platform's indeterminate spinner drawable. That
     * drawable is tinted with the brand colour by multiplication and handed to the dialog. The
     * user cannot cancel the dialog, so the caller must dismiss it.
     */
    public static ProgressDialog createProgress(Context context, @StringRes int message, Object... formatArgs) {
        ProgressDialog dialog = new ProgressDialog(context);

        ProgressBar progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyle);
        progressBar.getIndeterminateDrawable().setColorFilter(BrandingColorFactory.getMainDynamicColor(context), PorterDuff.Mode.MULTIPLY);
        dialog.setIndeterminateDrawable(progressBar.getIndeterminateDrawable());

        dialog.setMessage(context.getString(message, formatArgs));
        dialog.setCancelable(false);
        return dialog;
    }

    public AlertDialogHelper setPositiveButton(@StringRes int textId, final OnClickListener listener) {
        // Button text passes through Html.fromHtml, so markup in the string is rendered and
        // entities such as &amp; are decoded.
        setButton(BUTTON_POSITIVE, Html.fromHtml(getContext().getString(textId)), listener);
        return this;
    }

    public AlertDialogHelper setPositiveButton(String text, final OnClickListener listener) {
        setButton(BUTTON_POSITIVE, Html.fromHtml(text), listener);
        return this;
    }

    private AlertDialogHelper setPositiveCallClubButton(Runnable actionAfterClick, String phoneNumber, UserCredentials userCredentials,
                                                        Context context, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase,
                                                        String supportEmail) {
        // A non-null phoneNumber gives a call label and the dial listener, while null gives a
        // contact label and the support-email listener. An empty string still counts as a number
        // here, so the button says call and the listener later shows the not-set-up toast.
        setButton(BUTTON_POSITIVE, Html.fromHtml(phoneNumber != null ?
                        getContext().getString(R.string.call_location).toUpperCase() :
                        getContext().getString(R.string.contact_location).toUpperCase()),
                phoneNumber != null ? getCallClubClickListener(actionAfterClick, phoneNumber) : getContactClubClickListener(
                        actionAfterClick, userCredentials, context, dateTimeUseCase, localisationUseCase, supportEmail));
        return this;
    }

    public AlertDialogHelper setPosiviteCallClubButtonAndGoToDashboard(Activity activity,
                                                                       String phoneNumber, UserCredentials userCredentials,
                                                                       IDateTimeUseCase dateTimeUseCase,
                                                                       ILocalisationUseCase localisationUseCase, String supportEmail) {
        // The cast runs inside the lambda, so the activity is checked only when the button is
        // clicked. An activity that does not implement StartDashboardOrInAppTourNavigation throws
        // ClassCastException at that moment.
        return setPositiveCallClubButton(() -> ((StartDashboardOrInAppTourNavigation) activity).startDashboardOrInAppTourIfAppropriate(),
                phoneNumber, userCredentials, activity, dateTimeUseCase, localisationUseCase, supportEmail);
    }

    public AlertDialogHelper setPosiviteCallClubButtonWithCustomAction(Runnable actionAfterClick, String phoneNumber,
                                                                       UserCredentials userCredentials, Context context,
                                                                       IDateTimeUseCase dateTimeUseCase,
                                                                       ILocalisationUseCase localisationUseCase, String supportEmail) {
        return setPositiveCallClubButton(actionAfterClick, phoneNumber, userCredentials, context, dateTimeUseCase,
                localisationUseCase, supportEmail);
    }

    public AlertDialogHelper setNegativeButton(@StringRes int textId, OnClickListener listener) {
        setButton(BUTTON_NEGATIVE, Html.fromHtml(getContext().getString(textId)), listener);
        return this;
    }

    public AlertDialogHelper setNeutralButton(@StringRes int textId, OnClickListener listener) {
        setButton(BUTTON_NEUTRAL, Html.fromHtml(getContext().getString(textId)), listener);
        return this;
    }

    public AlertDialogHelper setNegativeCancelDismissButton() {
        setNegativeDismissButton(R.string.button_cancel);
        return this;
    }

    public AlertDialogHelper setNegativeDismissButton(@StringRes int textId) {
        // The listener ignores its dialog argument and dismisses this dialog directly.
        setNegativeButton(textId, (dialog, which) -> dismiss());
        return this;
    }

    public AlertDialogHelper setCustomView(View view) {
        setView(view);
        return this;
    }

    public AlertDialogHelper setPositiveOkButton(OnClickListener listener) {
        return setPositiveButton(R.string.ok, listener);
    }

    public AlertDialogHelper setPositiveOkDismissButton() {
        return setPositiveOkDismissButton(R.string.ok);
    }

    public AlertDialogHelper setPositiveCloseDismissButton() {
        setPositiveButton(R.string.close, new OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dismiss();
            }
        });
        return this;
    }

    public AlertDialogHelper setPositiveOkDismissButton(@StringRes int textId) {
        setPositiveButton(textId, new OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dismiss();
            }
        });
        return this;
    }

    public AlertDialogHelper setModal() {
        // Turns off cancelling by the back button and by an outside touch, overriding the
        // outside-touch setting made at creation, so only a button or code can close the dialog.
        setCancelable(false);
        return this;
    }

    public AlertDialogHelper setDismissListener(final OnDismissListener dismissListener) {
        setOnDismissListener(dismissListener);
        return this;
    }

    public static AlertDialogHelper createWarningDialog(Context context, @StringRes int message) {
        return createWarningDialog(context, context.getString(message));
    }

    public static AlertDialogHelper createWarningDialog(Context context, String message) {
        // This uses the int-title overload, so the warning title is always set.
        AlertDialogHelper helper = create(context, R.string.warning, message);
        helper.setPositiveOkDismissButton();
        return helper;
    }

    public static void createAndShowOkDismissDialog(Context context, @StringRes int message) {
        createAndShowOkDismissDialog(context, context.getString(message));
    }

    public static void createAndShowOkDismissDialog(Context context, String message) {
        // A null title gives an untitled dialog.
        create(context, null, message).setPositiveOkDismissButton().show();
    }

    public static void createAndShowOkDismissDialog(Context context, @StringRes int title, @StringRes int message) {
        create(context, title, message).setPositiveOkDismissButton().show();
    }

    public static void createAndShowOkDismissDialog(Context context, @StringRes int title, String message) {
        create(context, title, message).setPositiveOkDismissButton().show();
    }

    public static AlertDialogHelper createCloseDismissDialog(Context context, @StringRes int message, Object... formatArgs) {
        return create(context, message, formatArgs).setPositiveCloseDismissButton();
    }

    /**
     * This overload labels the dismissing button with the caller's okButtonText instead of the
     * Close string.
     */
    public static AlertDialogHelper createCloseDismissDialog(Context context, String title, String message, @StringRes int okButtonText) {
        return create(context, title, message).setPositiveOkDismissButton(okButtonText);
    }

    public static AlertDialogHelper createCloseDismissDialog(Context context, String message) {
        return create(context, null, message).setPositiveCloseDismissButton();
    }

    public static AlertDialogHelper createCloseDismissDialogWithTitle(Context context, @StringRes int title,
                                                                      @StringRes int message, Object... formatArgs) {
        // The title is set after construction, replacing the untitled result of the message-only
        // factory.
        AlertDialogHelper helper = createCloseDismissDialog(context, message, formatArgs);
        helper.setTitle(title);
        return helper;
    }

    public static void createShowCloseDismissDialog(Context context, @StringRes int message, Object... formatArgs) {
        createCloseDismissDialog(context, message, formatArgs).show();
    }

    public static void showGeneralErrorDialog(Context context) {
        // The int-title factory skips title 0, which gives an untitled error dialog with an OK
        // button.
        createAndShowOkDismissDialog(context, 0, R.string.general_error_message);
    }

    /**
     * cancel may be null and is checked, but openSettings runs without a check, so callers must
     * supply it. setModal makes the user choose one of the two buttons.
     */
    public static void createShowCameraPermissionDeniedDialog(Context context, Runnable openSettings, Runnable cancel) {
        create(context, R.string.title_permission_denied, R.string.message_camera_permission_denied)
                .setNegativeButton(R.string.button_cancel, (dialog, which) -> {
                    if (cancel != null) {
                        cancel.run();
                    }
                })
                .setPositiveButton(R.string.open_settings, (dialog, which) -> openSettings.run())
                .setModal()
                .show();
    }

    private DialogInterface.OnClickListener getContactClubClickListener(Runnable actionAfterClick, UserCredentials userCredentials,
                                                                        Context context, IDateTimeUseCase dateTimeUseCase,
                                                                        ILocalisationUseCase localisationUseCase, String supportEmail) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                // The timestamp is taken at click time in UTC and formatted as date with time in
                // the app's locale for the email body.
                String timestamp = dateTimeUseCase.formatDate(new Date(), TimeZone.getTimeZone("UTC"),
                        DateTimeUseCase.FormattingType.DATE_WITH_TIME, localisationUseCase.getLocale());
                // These empty defaults fill the subject and body placeholders when no credentials
                // are available.
                String clubName = "";
                String userId = "";
                if (userCredentials != null) {
                    clubName = userCredentials.getClubChainName();
                    userId = userCredentials.getUuid();
                }

                // The caller's action runs before the email chooser is started.
                if (actionAfterClick != null) {
                    actionAfterClick.run();
                }

                Intent intent = AppUtils.sendEmail(getContext(), supportEmail,
                        getContext().getString(R.string.issue_joining_S, clubName),
                        getContext().getString(R.string.issue_contact_club_email_body_S_S_S, clubName, timestamp, userId));

                // When AppUtils.sendEmail returns null, nothing is launched and this code gives
                // the user no feedback.
                if (intent != null) {
                    getContext().startActivity(Intent.createChooser(intent,
                            getContext().getString(R.string.send_email_ellipsis)));
                }
            }
        };
    }

    private DialogInterface.OnClickListener getCallClubClickListener(Runnable actionAfterClick, String phoneNumber) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                if (actionAfterClick != null) {
                    actionAfterClick.run();
                }

                // A null or empty number shows a toast instead of opening the dialler.
                if (!TextUtils.isEmpty(phoneNumber)) {
                    AppUtils.openDialApp(getContext(), phoneNumber);
                } else {
                    Toast.makeText(getContext(), R.string.android_club_phone_number_not_setup, Toast.LENGTH_LONG).show();
                }
            }
        };
    }

    /**
     * Returns a plain AlertDialog.Builder with the same style. The dialog it builds is an
     * AlertDialog rather than this helper, so the fluent setters above are not available on it.
     */
    public static Builder createBuilder(Context context) {
        return new Builder(context, R.style.AlertDialogStyle);
    }


}
