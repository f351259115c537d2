/*
 * Copies home-club, user and branding values onto a tracker as global custom dimensions. For the
 * home-club name and UUID it prefers the Company and falls back to UserCredentials, treating a
 * null object or an empty value as absent. The user UUID comes only from credentials. Brand and
 * app names come from the injected branding use case and are set on every call.
 */
package com.tortevo.mobile.core.analytics.utils;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.TextUtils;

public class AnalyticsUtils implements IAnalyticsUtils {

    private final IBrandingConfigUseCase brandingConfigUseCase;

    public AnalyticsUtils(IBrandingConfigUseCase brandingConfigUseCase) {
        this.brandingConfigUseCase = brandingConfigUseCase;
    }

    /**
     * The tracker is always called, so it must not be null. Example: with an empty company name
     * and a credentials home club of "North", HOME_CLUB is set to "North"; if both are empty, no
     * HOME_CLUB call is made.
     */
    @Override
    public void trackCustomDimensions(AnalyticsTracker tracker, Company company,
                               UserCredentials userCredentials) {
        if (hasCompanyName(company)) {
            tracker.setGlobalCustomDimension(AnalyticsTracker.CustomDimension.HOME_CLUB,
                    company.name());
        } else if (hasCompanyName(userCredentials)) {
                tracker.setGlobalCustomDimension(AnalyticsTracker.CustomDimension.HOME_CLUB,
                        userCredentials.getHomeClubName());
        }

        if (hasCompanyUuid(company)) {
            tracker.setGlobalCustomDimension(AnalyticsTracker.CustomDimension.HOME_CLUB_UUID, company.uuid());
        } else if (hasCompanyUuid(userCredentials)) {
            tracker.setGlobalCustomDimension(AnalyticsTracker.CustomDimension.HOME_CLUB_UUID,
                    userCredentials.getHomeClubUuid());
        }

        if (hasUserUuid(userCredentials)) {
            tracker.setGlobalCustomDimension(AnalyticsTracker.CustomDimension.USER_UUID,
                    userCredentials.getUuid());
        }

        // Set unconditionally, without the emptiness checks used for the dimensions above.
        tracker.setGlobalCustomDimension(AnalyticsTracker.CustomDimension.BRAND_NAME,
                brandingConfigUseCase.getDynamicBrandName());
        tracker.setGlobalCustomDimension(AnalyticsTracker.CustomDimension.APP_NAME,
                brandingConfigUseCase.getDynamicAppName());
    }

    /**
     * The overloads differ only by parameter type: the Company versions check the company's
     * fields, and the UserCredentials versions check the credentials' fields.
     */
    private boolean hasCompanyName(Company company) {
        return company != null && TextUtils.notEmpty(company.name());
    }
    private boolean hasCompanyUuid(Company company) {
        return company != null && TextUtils.notEmpty(company.uuid());
    }

    private boolean hasCompanyName(UserCredentials userCredentials) {
        return userCredentials != null && TextUtils.notEmpty(userCredentials.getHomeClubName());
    }

    private boolean hasCompanyUuid(UserCredentials userCredentials) {
        return userCredentials != null && TextUtils.notEmpty(userCredentials.getHomeClubUuid());
    }

    private boolean hasUserUuid(UserCredentials userCredentials) {
        return userCredentials != null && TextUtils.notEmpty(userCredentials.getUuid());
    }
}
