/*
 * Dialog with a seek bar for choosing how many weeks to extend a goal by. Each progress change
 * adds the chosen amount to the total set through setCurrentTotal. The OK button is enabled only
 * while that sum stays within MAX_PERIOD; past it, the value text is cleared and a warning is
 * shown. On OK the chosen extension, not the new total, goes to the registered listener, and the
 * dialog closes when the fragment pauses.
 */
package com.tortevo.mobile.core.ui.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.AlertDialogHelper;

public class ExtendGoalDialog extends DialogFragment
{
    public static final String DIALOG_FRAGMENT_TAG = "dialog_fragment_extend_goal";
    /**
     * Inclusive upper bound on the current total plus the extension.
     */
    protected static final int MAX_PERIOD = 8;

    private SeekBar extendGoalSeekBar;
    private TextView extendGoalValueText;
    private TextView extendGoalLimitWarn;
    private int currentPeriod;
    private OnExtendGoalValueSelectedListener onExtendGoalValueSelectedListener;

    public static ExtendGoalDialog newInstance()
    {
        return new ExtendGoalDialog();
    }

    public void setOnExtendGoalValueSelectedListener(OnExtendGoalValueSelectedListener onExtendGoalValueSelectedListener)
    {
        this.onExtendGoalValueSelectedListener = onExtendGoalValueSelectedListener;
    }

    @Override
    public void onDetach()
    {
        super.onDetach();
        // Drops the listener so a detached fragment keeps no reference to it.
        onExtendGoalValueSelectedListener = null;
    }

    @Override
    public void onPause()
    {
        super.onPause();

        dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        final View layout = getActivity().getLayoutInflater().inflate(R.layout.dialog_extend_goal, null);
        extendGoalSeekBar = (SeekBar) layout.findViewById(R.id.sb_extend_goal);
        extendGoalValueText = (TextView) layout.findViewById(R.id.tv_extend_goal_value);
        extendGoalLimitWarn= (TextView) layout.findViewById(R.id.tv_extended_goal_limit_warning);

        final AlertDialogHelper dialog = AlertDialogHelper.create(getActivity());

        extendGoalSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
        {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
            {
                // Progress 0 is pushed up to 1, so the smallest extension is one; the setProgress
                // call invokes this method again with 1.
                if(progress == 0)
                {
                    extendGoalSeekBar.setProgress(1);
                    return;
                }
                // The quantity string chooses its plural form by progress and also formats
                // progress into the text.
                final String periodString = getResources().getQuantityString(R.plurals.by_D_weeks, progress, progress);
                final int period = extendPeriod(progress);
                // With a current total of 6, progress 2 gives 8 and enables OK, while progress 3
                // gives 9, so the text is cleared and OK is disabled.
                boolean enableButton = period <= MAX_PERIOD;
                if (progress == 0 && period + 1 > MAX_PERIOD)
                {
                    enableButton = false;
                }
                if (enableButton)
                {
                    extendGoalValueText.setText(periodString);
                }else
                {
                    extendGoalValueText.setText("");
                }
                enableSaveButton(enableButton, dialog);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar)
            {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar)
            {
            }
        });

        dialog.setTitle(R.string.extend_your_goal);
        dialog.setView(layout);
        dialog.setNegativeCancelDismissButton();
        dialog.setPositiveOkButton(new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                dialog.dismiss();
                if(onExtendGoalValueSelectedListener != null)
                {
                    // Reports the raw seek bar progress, which is the extension amount rather than
                    // currentPeriod plus it.
                    onExtendGoalValueSelectedListener.onExtendGoalValueSelected(extendGoalSeekBar.getProgress());
                }
            }
        });
        // Posted so the initial value is set after the layout is attached; moving the progress to
        // 1 runs the change listener, which sets the first text, button and warning state.
        extendGoalSeekBar.post(new Runnable()
        {
            @Override
            public void run()
            {
                extendGoalSeekBar.setProgress(1);
            }
        });

        return dialog;
    }

    protected void enableSaveButton(boolean enable, AlertDialogHelper dialog)
    {
        // The button lookup can return null before the dialog has created its buttons; in that
        // case only the warning visibility is updated.
        final Button button = dialog.getButton(Dialog.BUTTON_POSITIVE);

        if(button != null)
        {
            button.setEnabled(enable);
        }

        extendGoalLimitWarn.setVisibility(enable ? View.INVISIBLE : View.VISIBLE);
    }

    protected int extendPeriod(int by)
    {
        return currentPeriod + by;
    }

    /**
     * extendPeriod reads this on each progress change, and it is 0 until set.
     */
    public void setCurrentTotal(int current)
    {
        this.currentPeriod = current;
    }

    public interface OnExtendGoalValueSelectedListener
    {
        void onExtendGoalValueSelected(int value);
    }


}
