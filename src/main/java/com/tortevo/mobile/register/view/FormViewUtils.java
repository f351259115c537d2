/*
 * Static helpers that show or clear constraint errors on form fields and can move focus to a field
 * in error. Overloads taking an AtomicBoolean let a caller share one flag across several fields.
 * compareAndSet(true, false) hands focus only to the first field that has an error. The TextView
 * overloads turn a ConstraintSatisfactionException into text through FailureInfo and set it with
 * setError. The TextInputLayout overloads show the text in the layout's error slot.
 * getStateFromCheckedId maps a checked view id to a state index.
 */
package com.tortevo.mobile.register.view;

import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FormViewUtils {
    public static void displayValidationError(TextView field, @Nullable ConstraintSatisfactionException exception,
                                              CharSequence fieldName, AtomicBoolean focusOnError) {
        if (exception != null) {
            String errorMessage = FailureInfo.deduceConstraintMessage(field.getContext(), exception, fieldName.toString().toLowerCase());
            // Example: with a shared flag that starts true, the first field in error flips it to
            // false and takes focus. Later fields see false and show their error without taking
            // focus. A field with no error leaves the flag untouched.
            displayValidationError(field, errorMessage, focusOnError.compareAndSet(true, false));
        } else {
            field.setError(null);
        }
    }

    public static void displayValidationError(TextView field, @Nullable ConstraintSatisfactionException exception,
                                              CharSequence fieldName, boolean focusOnError) {
        if (exception != null) {
            String errorMessage = FailureInfo.deduceConstraintMessage(field.getContext(), exception, fieldName.toString().toLowerCase());
            // The plain boolean is not shared, so each call with true requests focus, and the last
            // such field ends up focused.
            displayValidationError(field, errorMessage, focusOnError);
        } else {
            field.setError(null);
        }
    }

    public static void displayValidationError(TextInputLayout textField, @Nullable ConstraintSatisfactionException exception,
                                              AtomicBoolean focusOnError) {
        // The hint serves as the field name. A null hint makes the next overload do nothing, not
        // even clear an old error.
        String label = (textField.getHint() == null ? null : textField.getHint().toString());
        displayValidationError(textField, exception, focusOnError, label);
    }

    public static void displayValidationError(TextInputLayout textField, @Nullable ConstraintSatisfactionException exception,
                                              AtomicBoolean focusOnError, String fieldName) {
        // Returns quietly on a null layout or name, leaving any earlier error as it was.
        if (textField != null && fieldName != null) {
            // Clears and disables the error first, so a field that is now valid loses its old
            // message.
            textField.setError(null);
            textField.setErrorEnabled(false);
            if (exception != null) {
                textField.setErrorEnabled(true);
                String errorMessage = FailureInfo.deduceConstraintMessage(textField.getContext(), exception, fieldName.toLowerCase());
                textField.setError(errorMessage);
                if (focusOnError.compareAndSet(true, false)) {
                    // Focus goes to the inner EditText. A layout without one still shows the
                    // error, but the shared flag is already spent, so no later field gets focus.
                    EditText field = textField.getEditText();
                    if (field != null) {
                        field.requestFocus();
                    }
                }
            }
        }
    }

    public static void displayValidationError(TextView field, String errorMessage, boolean focusOnError) {
        field.setError(errorMessage);
        if (focusOnError) {
            // A plain TextView may not take focus in touch mode. The flag is raised just long
            // enough to request focus, then restored to its old value.
            if (!(field instanceof EditText)) {
                boolean oldFocusableInTouchMode = field.isFocusableInTouchMode();
                field.setFocusableInTouchMode(true);
                field.requestFocus();
                field.setFocusableInTouchMode(oldFocusableInTouchMode);
            } else
                field.requestFocus();
        }
    }

    /**
     * -1 means nothing is checked and is passed through. R.id.first_state maps to 0, and any other
     * id, including an unrelated one, maps to 1.
     */
    public static int getStateFromCheckedId(int checkedId) {
        if (checkedId == -1) {
            return -1;
        }
        return checkedId == R.id.first_state ? 0 : 1;
    }
}
