/*
 * Puts the user's home club first, reading the home club id from the application's user profile on
 * every comparison and matching it against each company's uuid.
 */
package com.tortevo.mobile.core.model.comparator;

import android.text.TextUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;

public class HomeClubComparator extends AbstractCompanyComparator {

    public HomeClubComparator(AbstractCompanyComparator child) {
        super(child);
    }

    @Override
    public int doCompare(Company lhs, Company rhs) {
        String homeClubUuuid = TortevoApplication.getInstance().getUserProfile().getHomeClubUuuid();
        // With no home club id set, every pair ties. The left company is checked first, so it gets
        // -1 whenever it matches.
        if (!TextUtils.isEmpty(homeClubUuuid)) {
            if (homeClubUuuid.equals(lhs.uuid())) {
                return -1;
            }
            if (homeClubUuuid.equals(rhs.uuid())) {
                return 1;
            }
        }
        return 0;
    }

}
