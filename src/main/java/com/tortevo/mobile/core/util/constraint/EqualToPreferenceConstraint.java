/*
 * Passes when the value's text equals the current text of a reference EditTextPreference;
 * getRefTitle exposes that preference's title.
 */
package com.tortevo.mobile.core.util.constraint;

import android.preference.EditTextPreference;
import android.text.TextUtils;

import com.tortevo.mobile.core.util.Constraint;

public class EqualToPreferenceConstraint extends Constraint {

    private final EditTextPreference refPreference;

    public EqualToPreferenceConstraint(EditTextPreference refPreference) {
        this.refPreference = refPreference;
    }

    @Override
    public boolean satisfied(Object object) {
        // The preference text is read on each check, and TextUtils.equals treats two nulls as
        // equal, so a null value matches a null preference text.
        return TextUtils.equals(object == null ? null : object.toString(), refPreference.getText());
    }

    public String getRefTitle(){
        return refPreference.getTitle().toString();
    }
}
