package com.tortevo.mobile.core.util;

import android.text.TextWatcher;

/**
 * A TextWatcher for listeners that only need afterTextChanged.
 */
public abstract class AfterTextChangedListener implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
