package com.tortevo.mobile.register.view.actionlisteners;

import android.view.View;
import android.widget.TextView;

/**
 * When a text field loses focus, trims its text (writing the trimmed text back when it changed)
 * and hands the trimmed value on, so the field is checked once the user leaves it.
 */
public class TrimFocusChangeListener implements View.OnFocusChangeListener {

    public interface ValueListener {
        void onValue(String value);
    }

    private final ValueListener listener;

    private TrimFocusChangeListener(ValueListener listener) {
        this.listener = listener;
    }

    public static TrimFocusChangeListener from(ValueListener listener) {
        return new TrimFocusChangeListener(listener);
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus || !(view instanceof TextView)) {
            return;
        }
        TextView textView = (TextView) view;
        String text = textView.getText().toString();
        String trimmed = text.trim();
        if (!trimmed.equals(text)) {
            textView.setText(trimmed);
        }
        listener.onValue(trimmed);
    }
}
