/*
 * Shows Material Snackbars from an Activity or a View. Activity overloads use the window's
 * android.R.id.content view as the anchor and turn string resources into text. Every variant
 * without colours then ends in showSnackbar(View, String, listener), which always uses LENGTH_LONG
 * and a retry-labelled action. The coloured variants take a resource message and set background
 * and text colour before showing, and showOkSnackbar adds an OK action with green text. The error
 * variants take the same path as the plain ones, so they look identical.
 */
package com.tortevo.mobile.core.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.snackbar.Snackbar;
import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;

@SuppressWarnings("WeakerAccess")
public class SnackbarHelper {

    public static void showErrorSnackbar(Activity activity, String messageText, @Nullable View.OnClickListener retrier) {
        showSnackbar(activity, messageText, retrier);
    }

    public static void showErrorSnackbar(Activity activity, int message) {
        showSnackbar(activity, message, null);
    }

    public static void showErrorSnackbar(Activity activity, int messageRes, @Nullable View.OnClickListener retrier) {
        showSnackbar(activity, messageRes, retrier);
    }

    public static void showErrorSnackbar(Activity activity, String messageText) {
        showSnackbar(activity, messageText, null);
    }

    public static void showNotificationSnackbar(Activity activity, int stringID) {
        showSnackbar(activity, activity.getString(stringID), null);
    }

    private static void showSnackbar(Activity activity, int message, @Nullable View.OnClickListener listener) {
        showSnackbar(activity, activity.getString(message), listener);
    }

    private static void showSnackbar(Activity activity, String messageText, @Nullable View.OnClickListener listener) {
        // The content view sits under the decor view, so the snackbar anchors to the activity's
        // layout area.
        showSnackbar(activity.getWindow().getDecorView().findViewById(android.R.id.content), messageText, listener);
    }

    public static void showSnackbar(View view, String messageText, @Nullable View.OnClickListener listener) {
        Snackbar snackbar = Snackbar.make(view, messageText, Snackbar.LENGTH_LONG);
        // Material's setAction hides the action when the listener is null, so the retry button
        // appears only when a listener is passed.
        snackbar.setAction(view.getContext().getString(R.string.retry), listener);

        snackbar.show();
    }

    private static void setActionColor(Snackbar snackbar, @ColorInt int color) {
        // Finds the action TextView by the Material library's own id inside the snackbar view.
        final TextView textView = snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_action);
        textView.setTextColor(color);
    }

    private static void setTextColor(Snackbar snackbar, @ColorInt int color) {
        final TextView textView = snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_text);
        textView.setTextColor(color);
    }

    private static void setBackgroundColor(Snackbar snackbar, @ColorInt int color) {
        View view = snackbar.getView();
        view.setBackgroundColor(color);
    }

    public static void showErrorSnackbar(View view, int message) {
        showSnackbar(view, view.getContext().getString(message), null);
    }

    public static void showSnackbar(View view, int message) {
        showSnackbar(view, view.getContext().getString(message), null);
    }


    public static void showSnackbar(View view, String message) {
        showSnackbar(view, message, null);
    }

    private static void showSnackbar(View view, int stringID, @ColorInt int bgId, @ColorInt int textId) {
        // bgId and textId are colour ints, not resource ids; callers resolve resources first, as
        // the green and red variants do.
        Snackbar snackbar = Snackbar.make(view, stringID, Snackbar.LENGTH_LONG);
        setBackgroundColor(snackbar, bgId);
        setTextColor(snackbar, textId);

        snackbar.show();
    }

    public static void showGreenSnackbar(View view, int stringID) {
        // The background comes from a colour resource resolved without a theme; the text is always
        // white.
        showSnackbar(view, stringID, ResourcesCompat.getColor(view.getResources(), R.color.green_snackbar_color, null), Color.WHITE);
    }

    public static void showRedSnackbar(View view, int stringID) {
        showSnackbar(view, stringID, ResourcesCompat.getColor(view.getResources(), R.color.red_snackbar_color, null), Color.WHITE);
    }

    public static void showNoInternetConnectionSnackbar(View view) {
        showNoInternetConnectionSnackbar(view, null);
    }

    public static void showNoInternetConnectionSnackbar(View view, @Nullable RetryCallback callback) {
        // A null callback gives a null listener and therefore no retry button; otherwise a tap
        // calls callback.retry().
        showSnackbar(view,
                view.getContext().getString(R.string.no_internet_connection),
                callback == null ? null : (v) -> callback.retry());
    }

    public static void showOkSnackbar(View view, String messageText) {
        Snackbar snackbar = Snackbar.make(view, messageText, Snackbar.LENGTH_LONG);
        // The empty handler still makes the OK button visible, and tapping an action dismisses the
        // snackbar.
        snackbar.setAction(view.getContext().getString(R.string.ok), v -> {
        });
        int textColor = ResourcesCompat.getColor(view.getContext().getResources(), R.color.snackbar_green, null);
        setActionColor(snackbar, textColor);
        snackbar.show();
    }
}
