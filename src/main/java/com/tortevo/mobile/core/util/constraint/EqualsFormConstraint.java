/*
 * Passes when the value equals the form field named by keyField.
 */
package com.tortevo.mobile.core.util.constraint;

import android.text.TextUtils;

import java.util.Map;

public class EqualsFormConstraint extends BaseFormConstraint {

    String keyField;

    public EqualsFormConstraint(String keyField) {
        this.keyField = keyField;
    }

    @Override
    protected boolean satisfied(Map<String, String> formData, Object o) {
        // String.valueOf turns a null value into the text "null" before comparing.
        return TextUtils.equals(formData.get(keyField), String.valueOf(o));
    }

}
