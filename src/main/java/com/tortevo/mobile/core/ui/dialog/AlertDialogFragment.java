/*
 * Two-button alert dialog fragment that keeps its title and message in the fragment arguments and
 * its button label ids in fields written to instance state. onCreateDialog builds an AlertDialog
 * from both, falls back to stock labels when no id was set, and inserts an optional view from
 * createView. Button presses and cancellation go to the host activity only when it implements
 * Listener; otherwise they are dropped.
 */
package com.tortevo.mobile.core.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.R;

/**
 * Represents simple alert dialog with two buttons,
 * a title and a message.
 */

public class AlertDialogFragment extends DialogFragment
{
    protected static final String ARG_TITLE = "title";
    protected static final String ARG_MESSAGE = "message";
    protected static final String STATE_POSITIVE_BUTTON_TEXT_ID = "positiveButtonTextId";
    protected static final String STATE_NEGATIVE_BUTTON_TEXT_ID = "negativeButtonTextId";

    private Listener listener;
    private int positiveButtonTextId;
    private int negativeButtonTextId;

    /**
     * Both string resources are resolved right away, so the arguments hold plain text.
     */
    public static AlertDialogFragment newInstance(Context context, @StringRes int title, @StringRes int message)
    {
        return newInstance(context.getString(title), context.getString(message));
    }

    public static AlertDialogFragment newInstance(String title, String message)
    {
        final AlertDialogFragment fragment = new AlertDialogFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_MESSAGE, message);

        fragment.setArguments(args);

        return fragment;
    }

    public interface Listener
    {
        /**
         * buttonId is the DialogInterface which value of the pressed button, such as
         * BUTTON_POSITIVE or BUTTON_NEGATIVE.
         */
        void onAlertDialogClick(AlertDialogFragment dialog, int buttonId);

        void onAlertDialogCancel(AlertDialogFragment dialog);
    }

    @Override
    public void onPause()
    {
        super.onPause();

        // The dialog closes whenever the fragment pauses, for example when the app goes to the
        // background.
        dismiss();
    }

    protected final DialogInterface.OnClickListener clickListenerAdapter = new DialogInterface.OnClickListener()
    {
        @Override
        public void onClick(DialogInterface dialog, int which)
        {
            onAlertDialogClick(dialog, which);
        }
    };

    /**
     * Label ids live in fields, not in arguments, so they go through saved instance state, and 0
     * means the default label.
     */
    public AlertDialogFragment setPositiveButtonText(@StringRes int positiveButtonTextId)
    {
        this.positiveButtonTextId = positiveButtonTextId;
        return this;
    }

    public AlertDialogFragment setNegativeButtonText(@StringRes int negativeButtonTextId)
    {
        this.negativeButtonTextId = negativeButtonTextId;
        return this;
    }

    /**
     * Hook for subclasses to supply a custom content view; returning null here leaves only the
     * title and message.
     */
    protected View createView(Context context, Bundle args)
    {
        return null;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        Bundle args = getArguments();

        final FragmentActivity activity = getActivity();
        // Restores the label ids after recreation, because the setters that set them are not
        // called again.
        if (savedInstanceState != null)
        {
            positiveButtonTextId = savedInstanceState.getInt(STATE_POSITIVE_BUTTON_TEXT_ID);
            negativeButtonTextId = savedInstanceState.getInt(STATE_NEGATIVE_BUTTON_TEXT_ID);
        }
        return new AlertDialog.Builder(activity, R.style.AlertDialogStyle)
                .setTitle(args.getString(ARG_TITLE))
                .setMessage(args.getString(ARG_MESSAGE))
                .setView(createView(activity, args))
                .setPositiveButton(positiveButtonTextId == 0 ? android.R.string.yes : positiveButtonTextId, clickListenerAdapter)
                                           .setNegativeButton(negativeButtonTextId == 0 ? android.R.string.cancel : negativeButtonTextId, clickListenerAdapter)
                                           .create();
    }

    @Override
    public void onAttach(Activity activity)
    {
        super.onAttach(activity);
        if (activity instanceof Listener)
        {
            listener = (Listener) activity;
        }
    }

    public void onAlertDialogClick(DialogInterface dialog, int which)
    {
        if (listener != null)
        {
            listener.onAlertDialogClick(this, which);
        }
    }

    /**
     * Runs on cancellation, such as a back press, and is separate from button clicks, which arrive
     * through onAlertDialogClick.
     */
    @Override
    public void onCancel(DialogInterface dialog)
    {
        super.onCancel(dialog);
        if (listener != null)
        {
            listener.onAlertDialogCancel(this);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        outState.putInt(STATE_POSITIVE_BUTTON_TEXT_ID, positiveButtonTextId);
        outState.putInt(STATE_NEGATIVE_BUTTON_TEXT_ID, negativeButtonTextId);
    }
}
