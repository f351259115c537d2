/*
 * TextWatcher that ignores the before and during callbacks and notifies its listener after each
 * edit. It passes no text, so the listener must read the field values itself.
 */
package com.tortevo.mobile.locate_user;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Reports every text change of the watched fields to one listener.
 */
public class FormValuesTextWatcher implements TextWatcher {

    private final OnFormValueListener listener;

    public FormValuesTextWatcher(OnFormValueListener listener) {
        this.listener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        listener.onChange();
    }
}
