/*
 * Turns a TextView into a tap-to-pick date field: extendView installs a click handler that opens a
 * DatePickerDialog, and the chosen day comes back through onDateSet into setDate. setDate stores
 * the Date, writes it into the view as MM/dd/yyyy in the server locale and passes the same string
 * to the value listener. The min, max and initial dates are read at each tap, so setters called
 * after extendView still take effect the next time the dialog opens.
 */
package com.tortevo.mobile.core.ui.extension;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.register.view.PreformatInputPlugin;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateTextViewExtension implements DatePickerDialog.OnDateSetListener {
    /**
     * Pattern for the text written by setDate and passed to the listener; the text shown by
     * extendView comes from DateTimeUtils instead.
     */
    private static final String VALUE_DATE_FORMAT_PATTERN = "MM/dd/yyyy";

    PreformatInputPlugin preformatInputPlugin;
    OnValueChangedListener valueChangedListener;
    private TextView entryView;
    private Date date;
    private Date maxDate;
    private Date minDate;

    public static DateTextViewExtension newInstance(PreformatInputPlugin preformatInputPlugin) {
        return new DateTextViewExtension(preformatInputPlugin);
    }

    private DateTextViewExtension(PreformatInputPlugin preformatInputPlugin) {
        this.preformatInputPlugin = preformatInputPlugin;
    }

    public DateTextViewExtension setValueChangedListener(OnValueChangedListener valueChangedListener) {
        this.valueChangedListener = valueChangedListener;
        return this;
    }

    public DateTextViewExtension setDate(Date date) {
        this.date = date;
        // A null date is stored but leaves the text and the listener untouched, and before
        // extendView there is no view, so only the field changes.
        if (this.date != null && this.entryView != null) {
            String dateValue = getValueDateFormatter().format(date);
            setValue(dateValue);

            if (valueChangedListener != null) {
                valueChangedListener.valueChanged(dateValue);
            }
        }
        return this;
    }

    public Date getDate() {
        return this.date;
    }

    public DateTextViewExtension setMaxDate(Date maxDate) {
        this.maxDate = maxDate;
        return this;
    }

    public DateTextViewExtension setMinDate(Date minDate) {
        this.minDate = minDate;
        return this;
    }

    /**
     * A new formatter is built on each call, so no SimpleDateFormat instance is shared.
     */
    private SimpleDateFormat getValueDateFormatter() {
        return new SimpleDateFormat(VALUE_DATE_FORMAT_PATTERN, LocalisationManager.serverLocale);
    }

    public void extendView(TextView entryView) {
        this.entryView = entryView;
        entryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DateTextViewExtension.this.preformatInputPlugin.preformatInput(view.getContext());
                final Calendar c = Calendar.getInstance();
                // Opens on the stored date, or on today when none is set.
                c.setTime(date != null ? date : new Date());

                int yearPos = c.get(Calendar.YEAR);
                int monthPos = c.get(Calendar.MONTH);
                int dayPos = c.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog picker = new DatePickerDialog(view.getContext(), R.style.DateTimePickerStyle,
                        DateTextViewExtension.this, yearPos, monthPos, dayPos);
                if (maxDate != null) {
                    picker.getDatePicker().setMaxDate(maxDate.getTime());
                }
                if (minDate != null) {
                    picker.getDatePicker().setMinDate(minDate.getTime());
                }
                picker.show();
            }
        });
        // Shows a date set before extendView, without notifying the listener.
        if (this.date != null) {
            setValue(DateTimeUtils.formatDateV2(this.date));
        }
    }

    protected void setValue(String value) {
        entryView.setText(value);
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // Starts from the current instant, so the time of day stays that of the pick; the picker's
        // month is zero-based like Calendar.MONTH, so month 2 is March.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);

        setDate(calendar.getTime());
    }

    public interface OnValueChangedListener {
        void valueChanged(String newDate);
    }
}
