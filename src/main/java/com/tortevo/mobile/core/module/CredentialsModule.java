/*
 * Provides the current user's credentials, profile and profile metrics, reading them from
 * TortevoApplication. It substitutes fixed values in unit tests or when no profile exists.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.inject.qualifiers.IsUnitTest;

public class CredentialsModule {

    public UserCredentials provideUserCredentials(@IsUnitTest boolean isUnitTest, TortevoApplication application) {
        // With isUnitTest true, the application is not read at all, so tests get fixed credentials
        // whatever the application holds.
        return isUnitTest? noMatterWhatCredentials() : application.getLastUsedUserCredentials();
    }

    private static UserCredentials noMatterWhatCredentials() {
        UserCredentials credentials = new UserCredentials();
        credentials.setUuid("no-matter-it-is-just-test");
        credentials.setSessionId("no-matter-it-is-just-test");
        return credentials;
    }

    public UserProfile provideUserProfile(TortevoApplication application) {
    	return application.getUserProfile();
    }

	public UserProfileMetrics provideUserProfileMetricSet(UserProfile profile) {
		// Example: a null profile skips getMetricSet and yields
		// UserProfileMetrics(MetricSet.METRIC); a non-null profile passes its own metric set.
		if (profile != null) {
			return new UserProfileMetrics(profile.getMetricSet());
		}

		return new UserProfileMetrics(MetricSet.METRIC);
	}
}
