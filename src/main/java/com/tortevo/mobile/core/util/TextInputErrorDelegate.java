/*
 * Shows or clears a validation error for one input field. It toggles a message view and recolours
 * a divider line between the normal colour and the error colour. A shared flag can hand focus to
 * the first error shown.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

import java.util.concurrent.atomic.AtomicBoolean;

public class TextInputErrorDelegate {

    private TextView errorView;
    private String fieldName;
    private Context viewContext;
    private View divider;

    public TextInputErrorDelegate(Context viewContext, View divider, TextView errorView, String fieldName) {
        this.viewContext = viewContext;
        this.divider = divider;
        this.errorView = errorView;
        this.fieldName = fieldName;
    }

    /**
     * A null exception clears the error, and no focus change is possible here.
     */
    public void setError(@Nullable ConstraintSatisfactionException e) {
        setError(e, null);
    }

    public void setError(@Nullable ConstraintSatisfactionException e, AtomicBoolean focusFlag) {
        if(e == null) {
            errorView.setVisibility(View.GONE);
            divider.setBackgroundColor(viewContext.getResources().getColor(R.color.category_divider_bottom));
            return;
        }

        // The message is worked out from the exception and the field name. An empty result is
        // treated like no error.
        String errorMessage = FailureInfo.deduceConstraintMessage(viewContext, e, fieldName);

        if (!android.text.TextUtils.isEmpty(errorMessage)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.setText(errorMessage);
            divider.setBackgroundColor(viewContext.getResources().getColor(R.color.error_color_material));

            // compareAndSet(true, false) consumes the flag, so among several delegates sharing it
            // only the first one showing an error requests focus.
            if (focusFlag != null && focusFlag.compareAndSet(true, false)) {
                errorView.requestFocus();
            }
        } else {
            errorView.setVisibility(View.GONE);
            divider.setBackgroundColor(viewContext.getResources().getColor(R.color.category_divider_bottom));
        }
    }

}
