/*
 * Optional numeric range check: null passes, and any other value is judged by
 * StringUtils.isInRange on its text with the stored bounds.
 */
package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.core.util.Constraint;
import com.tortevo.mobile.core.util.StringUtils;

public class EmptyRangeConstraint extends Constraint {

    private int minVal;
    private int maxVal;

    public EmptyRangeConstraint(int minVal, int maxVal) {
        this.minVal = minVal;
        this.maxVal = maxVal;
    }

    @Override
    public boolean satisfied(Object object) {
        // Unlike RangeConstraint, a missing value is accepted here.
        if (object == null) return true;
        return StringUtils.isInRange(object.toString(), minVal, maxVal);
    }

    public int getMinVal() {
        return minVal;
    }

    public int getMaxVal() {
        return maxVal;
    }
}
