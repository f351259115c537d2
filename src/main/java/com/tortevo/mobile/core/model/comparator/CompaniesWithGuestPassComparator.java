/*
 * Sorts companies with guest pass enabled first: -1 when only the left has it, 1 when only the
 * right has it, and 0 when both agree.
 */
package com.tortevo.mobile.core.model.comparator;

import com.tortevo.mobile.core.model.Company;

public class CompaniesWithGuestPassComparator extends AbstractCompanyComparator {

    public CompaniesWithGuestPassComparator(AbstractCompanyComparator child) {
        super(child);
    }

    @Override
    public int doCompare(Company lhs, Company rhs) {
        if (lhs.guestPassEnabled() && !rhs.guestPassEnabled()) {
            return -1;
        }
        if (!lhs.guestPassEnabled() && rhs.guestPassEnabled()) {
            return 1;
        }
        return 0;
    }
}
