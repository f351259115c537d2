/*
 * Orders companies by distance from a current location fixed at construction, nearest first, and
 * places companies whose distance comes back negative after all others.
 */
package com.tortevo.mobile.core.model.comparator;

import android.location.Location;

import com.tortevo.mobile.core.model.Company;

public class LocationComparator extends AbstractCompanyComparator {
    Location currentLocation;

    public LocationComparator(AbstractCompanyComparator child, Location currentLocation) {
        super(child);
        this.currentLocation = currentLocation;
    }

    @Override
    public int doCompare(Company lhs, Company rhs) {
        float rhsDistance = rhs.address().helper().getDistanceTo(currentLocation);
        float lhsDistance = lhs.address().helper().getDistanceTo(currentLocation);
        // When both distances are non-negative, the order is ascending, so 3.5 against 8.0 gives
        // -1.
        if (lhsDistance >= 0 && rhsDistance >= 0) {
            // The distances are compared exactly, so only equal distances tie.
            // For example, 10.9 and 10.2 do not tie.
            int result = Float.compare(lhsDistance, rhsDistance);
            if (result == 0) {
                return 0;
            }
            return result;
        } else {
            // Negative distances sort last. Two negatives tie, a non-negative left with a negative
            // right gives -1, and a negative left with a non-negative right falls through to 1.
            if (lhsDistance < 0 && rhsDistance < 0) {
                return 0;
            } 

            if (lhsDistance >= 0 && rhsDistance < 0) {
                return -1;
            }
        }
        return 1;
    }

}
