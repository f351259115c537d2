/*
 * Range check where null passes, as does a value whose text parseToInt reads as 0; every other
 * value must satisfy StringUtils.isInRange with the stored bounds.
 */
package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.core.util.Constraint;
import com.tortevo.mobile.core.util.StringUtils;

public class EmptyZeroRangeConstraint extends Constraint {

    private int minVal;
    private int maxVal;

    public EmptyZeroRangeConstraint(int minVal, int maxVal) {
        this.minVal = minVal;
        this.maxVal = maxVal;
    }

    @Override
    public boolean satisfied(Object object) {
        if (object == null) return true;
        // Zero is accepted before the range test, so with bounds 1 to 10 a value read as 0 still
        // passes.
        if (StringUtils.parseToInt(object.toString()) == 0) return true;
        if (!StringUtils.isInRange(object.toString(), minVal, maxVal)) return false;
        else return true;
    }

    public int getMinVal() {
        return minVal;
    }

    public int getMaxVal() {
        return maxVal;
    }
}
