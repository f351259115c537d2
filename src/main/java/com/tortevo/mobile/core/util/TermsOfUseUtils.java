/*
 * Chooses which terms-of-use source to show. With standard sign-in enabled, a non-empty configured
 * URL wins. In every other case the base site page, localised with the current locale code, is
 * used.
 */
package com.tortevo.mobile.core.util;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

public class TermsOfUseUtils {

    // Default terms of use page, formatted with the locale code
    private static final String TERMS_URL = TortevoUrl.getBase() + "/#/terms-of-use?locale=%s";

    /**
     * An empty termsOfUseUrl counts the same as a disabled feature and falls back.
     */
    public static String fromTortevo() {
        if (TortevoApplication.getComponent().brandConfig().isSignInStandardEnabled()) {
            IStandardizedFlowConfig config = TortevoApplication.getComponent().standardized();
            return TextUtils.isEmpty(config.termsOfUseUrl()) ? fallbackUrl() : config.termsOfUseUrl();
        } else {
            return fallbackUrl();
        }
    }

    /**
     * Reads the terms straight from the standardized config's identity provider, without the
     * enabled check used above.
     */
    public static IdentityProvider.TermsOfUse fromIdentityProvider() {
        return TortevoApplication.getComponent().standardized().identityProvider().termsOfUse;
    }

    public static String fallbackUrl() {
        // Fills the locale code into the single %s of TERMS_URL.
        return String.format(TERMS_URL, LocalisationManager.getInstance().getLocaleCode());
    }

}
