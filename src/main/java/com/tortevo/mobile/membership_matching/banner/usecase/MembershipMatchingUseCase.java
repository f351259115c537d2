/*
 * Decides whether membership matching should be checked and whether the banner should be shown. It
 * combines the brand's canonical MMS switch, a stored Boolean preference and the canonical MMS
 * config. A null preference means nothing is stored yet: matching is checked, but the banner stays
 * hidden. A stored true turns both answers off. A stored false turns on the check, and it turns on
 * the banner only when the activation type is "barcode" or "agreement".
 */
package com.tortevo.mobile.membership_matching.banner.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;
import com.tortevo.mobile.membership_matching.banner.di.MembershipMatchPreference;

public class MembershipMatchingUseCase implements IMembershipMatchingUseCase {

    private final IBrandConfig brandConfig;
    private final IPreference<Boolean> isAlreadyMatchingPreference;
    private final CanonicalMmsConfig canonicalMmsConfig;

    public MembershipMatchingUseCase(IBrandConfig brandConfig,
                                     @MembershipMatchPreference IPreference<Boolean> isAlreadyMatchingPreference,
                                     CanonicalMmsConfig canonicalMmsConfig) {
        this.brandConfig = brandConfig;
        this.isAlreadyMatchingPreference = isAlreadyMatchingPreference;
        this.canonicalMmsConfig = canonicalMmsConfig;
    }

    @Override
    public boolean shouldCheckMatching() {
        // The null test runs before the negation, so unboxing the Boolean cannot throw. The
        // preference is read again for each part of the test.
        return brandConfig.isCanonicalMmsEnabled() && (isAlreadyMatchingPreference.get() == null
                || !isAlreadyMatchingPreference.get());
    }

    @Override
    public boolean shouldShowBanner() {
        // Here null counts as "do not show", while shouldCheckMatching treats null like false.
        return brandConfig.isCanonicalMmsEnabled() && isAlreadyMatchingPreference.get() != null
                && !isAlreadyMatchingPreference.get() && isCanonicalMmsConfigValid();
    }

    private boolean isCanonicalMmsConfigValid() {
        // The literal-first equals returns false for a null activationType instead of throwing.
        return "barcode".equals(canonicalMmsConfig.activationType())
                || "agreement".equals(canonicalMmsConfig.activationType());
    }
}
