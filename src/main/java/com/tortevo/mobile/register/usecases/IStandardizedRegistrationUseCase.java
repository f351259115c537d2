/*
 * Adds to the club-member steps flags that shape the standardized sign-up screens, terms-of-use
 * and identity-provider queries, a registration call taking auth data with its own analytics
 * events, and a support email lookup.
 */
package com.tortevo.mobile.register.usecases;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.util.IdentityProvider;

import java.util.Map;

public interface IStandardizedRegistrationUseCase extends IClubMemberUseCase {

	boolean shouldSkipHomeClubSelectionStep();

	boolean shouldHideBarcodeInput();

	IdentityProvider.TermsOfUse getTermsOfUse();

	boolean isSignUpGuestPassEnabled();

	boolean isLifeFitnessIdentity();

	String identityProviderValidationMessage();

	int registerClubMember(Map<String, String> authData, boolean isXid, AnalyticsEvent analyticsEventSuccess, AnalyticsEvent analyticsEventFailure);

	String provideQualitrainSupportEmail();
}
