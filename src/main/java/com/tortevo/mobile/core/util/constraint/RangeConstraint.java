/*
 * Required numeric range check: null fails, and any other value passes only when
 * StringUtils.isInRange accepts its text for the stored minVal and maxVal.
 */
package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.core.util.Constraint;
import com.tortevo.mobile.core.util.StringUtils;

public class RangeConstraint extends Constraint {

    private int minVal;
    private int maxVal;

    public RangeConstraint(int minVal, int maxVal) {
        this.minVal = minVal;
        this.maxVal = maxVal;
    }

    @Override
    public boolean satisfied(Object object) {
        // In contrast to EmptyRangeConstraint, a missing value is rejected.
        if (object == null) return false;
        else if (!StringUtils.isInRange(object.toString(), minVal, maxVal)) return false;
        else return true;
    }

    public int getMinVal() {
        return minVal;
    }

    public int getMaxVal() {
        return maxVal;
    }
}
