/*
 * Inverse of EqualsFormConstraint: passes when the value differs from the form field named by
 * keyField.
 */
package com.tortevo.mobile.core.util.constraint;

import android.text.TextUtils;

import java.util.Map;

public class NonEqualsFormConstraint extends BaseFormConstraint {

    String keyField;

    public NonEqualsFormConstraint(String keyField) {
        this.keyField = keyField;
    }

    @Override
    protected boolean satisfied(Map<String, String> formData, Object o) {
        // A null value is compared as the text "null".
        return !TextUtils.equals(formData.get(keyField), String.valueOf(o));
    }

}
