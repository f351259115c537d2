/*
 * Time picker dialog fragment that opens on the hour and minute of a Calendar from its arguments.
 * It reports the result through DatePickerFragment's listener interface, so one host callback
 * serves both pickers. The host activity must implement that interface, or onAttach throws
 * ClassCastException.
 */
package com.tortevo.mobile.core.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.tortevo.mobile.R;

import java.util.Calendar;

public class TimePickerFragment extends DialogFragment implements TimePickerDialog.OnTimeSetListener {

    private static final String KEY_CALENDAR = "calendar";

    private DatePickerFragment.OnPickerDateSetListener mListener;
    private Calendar calendar;

    public static TimePickerFragment newInstance(Calendar calendar) {
        TimePickerFragment fragment = new TimePickerFragment();
        Bundle args = new Bundle();
        args.putSerializable(KEY_CALENDAR, calendar);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is read in onCreate so that calendar is set before onCreateDialog runs.
        calendar = (Calendar) getArguments().getSerializable(KEY_CALENDAR);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            mListener = (DatePickerFragment.OnPickerDateSetListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement OnPickerDateSetListener");
        }

    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        Calendar calendar = this.calendar;
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);

        // Chooses 12-hour or 24-hour display from the device's system setting.
        return new TimePickerDialog(getActivity(), R.style.DateTimePickerStyle, this, hour, minute, DateFormat.is24HourFormat(getActivity()));

    }

    @Override
    public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        // Writes into the Calendar read from the arguments, so its date and other fields are kept
        // and only the hour and minute change before it is reported.
        final Calendar calendar = this.calendar;
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);

        mListener.onPickerDateSet(calendar.getTime());
    }
}
