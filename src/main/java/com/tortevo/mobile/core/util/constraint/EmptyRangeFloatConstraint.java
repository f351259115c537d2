package com.tortevo.mobile.core.util.constraint;

import android.text.TextUtils;

/**
 * Empty passes; any other value must be a number within minVal and maxVal. The message key is
 * shared with EmptyRangeConstraint, which this extends.
 */
public class EmptyRangeFloatConstraint extends EmptyRangeConstraint {

    private final float minValue;
    private final float maxValue;

    public EmptyRangeFloatConstraint(float minValue, float maxValue) {
        super((int) minValue, (int) maxValue);
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public boolean satisfied(Object object) {
        if (object == null || TextUtils.isEmpty(object.toString())) return true;
        try {
            float value = Float.parseFloat(object.toString().replace(',', '.'));
            return value >= minValue && value <= maxValue;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
