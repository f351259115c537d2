package com.tortevo.mobile.core.util;

import android.content.Context;
import android.text.TextUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;

/**
 * Facts about the signed-in member's clubs.
 */
public final class CompanyUtils {

    private CompanyUtils() {
    }

    /**
     * The stored phone number of the member's home club; null when there is no home club, it is
     * not stored or it has no phone number.
     */
    public static String getHomeClubPhoneNumber(Context context) {
        UserCredentials credentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
        if (credentials == null || TextUtils.isEmpty(credentials.getHomeClubUuid())) {
            return null;
        }
        Company homeClub = new CompanyStorageDAO(context).getCompanyByUuid(credentials.getHomeClubUuid());
        return homeClub == null || TextUtils.isEmpty(homeClub.phone()) ? null : homeClub.phone();
    }
}
