/*
 * Orders companies by their address text: the first address line, then city, then state, then
 * postal code, moving to the next field only when the previous one ties.
 */
package com.tortevo.mobile.core.model.comparator;

import android.text.TextUtils;

import com.tortevo.mobile.core.model.Company;

public class AddressAlphabeticalComparator extends AbstractCompanyComparator {

    public AddressAlphabeticalComparator(AbstractCompanyComparator child) {
        super(child);
    }

    public AddressAlphabeticalComparator() {
        super(null);
    }

    @Override
    public int doCompare(Company lhs, Company rhs) {
        int result;
        
        result = compareAlphabetical(lhs.address().addressLine1(), rhs.address().addressLine1());
        if (result != 0) {
            return result;
        }
        result = compareAlphabetical(lhs.address().city(), rhs.address().city());
        if (result != 0) {
            return result;
        }
        result = compareAlphabetical(lhs.address().getState(), rhs.address().getState());
        if (result != 0) {
            return result;
        }
        result = compareAlphabetical(lhs.address().postalCode(), rhs.address().postalCode());
        if (result != 0) {
            return result;
        }
        return 0;
    }
    
    /**
     * Compares with String.compareTo, which is case-sensitive, and puts an empty or null value
     * before a present one. For example, "Main" against null gives 1, null against "Main" gives
     * -1, and two empty values give 0.
     */
    public int compareAlphabetical(String lhs, String rhs) {
        if (!TextUtils.isEmpty(lhs) && !TextUtils.isEmpty(rhs)) {
            return lhs.compareTo(rhs);
        } else if (!TextUtils.isEmpty(lhs)) {
            return 1;
        } else if (!TextUtils.isEmpty(rhs)) {
            return -1;
        } else {
            return 0;
        }
    }

}
