/*
 * Date picker dialog fragment that opens on the year, month and day of a Calendar passed in its
 * arguments and reports the chosen date to the host activity as a Date. The host must implement
 * OnPickerDateSetListener, or onAttach throws ClassCastException.
 */
package com.tortevo.mobile.core.ui.dialog;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.tortevo.mobile.R;

import java.util.Calendar;
import java.util.Date;

public class DatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {

    private static final String KEY_CALENDAR = "calendar";

    private OnPickerDateSetListener mListener;
    private Calendar calendar;

    public static DatePickerFragment newInstance(Calendar calendar) {
        DatePickerFragment fragment = new DatePickerFragment();
        Bundle args = new Bundle();
        args.putSerializable(KEY_CALENDAR, calendar);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is read in onCreate, which runs before onCreateDialog, so calendar is set by the
        // time the dialog is built.
        calendar = (Calendar) getArguments().getSerializable(KEY_CALENDAR);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            mListener = (OnPickerDateSetListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement OnPickerDateSetListener");
        }

    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar calendar = this.calendar;
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        // The month is passed as Calendar's zero-based value, which is the form DatePickerDialog
        // expects and also returns in onDateSet.
        return new DatePickerDialog(getActivity(), R.style.DateTimePickerStyle, this, year, month, day);
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // Starts from the current time, so the hour, minute and seconds of the result are those at
        // the moment of selection, not those of the argument calendar.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);

        mListener.onPickerDateSet(calendar.getTime());
    }

    public interface OnPickerDateSetListener {
        void onPickerDateSet(Date date);
    }
}
