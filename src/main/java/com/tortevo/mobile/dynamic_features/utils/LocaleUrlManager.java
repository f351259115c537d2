/*
 * Builds URLs from a BaseUrlConfig and fills the users-locale placeholder with a locale string
 * from the localisation use case when the config carries a locale URL. The locale URL is used only
 * if it contains the placeholder and a locale string can be found. Otherwise the config's plain
 * url goes through withNullFallback with the caller's fallback, and a null config returns the
 * fallback directly.
 */
package com.tortevo.mobile.dynamic_features.utils;

import com.tortevo.mobile.core.model.features.BaseUrlConfig;
import com.tortevo.mobile.core.model.features.LocaleUrl;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

@ApplicationScope
public class LocaleUrlManager {

    private static final String LOCALE_KEY = "${users_locale}";

    private final ILocalisationUseCase localisationManager;

    @Inject
    public LocaleUrlManager(ILocalisationUseCase localisationManager) {
        this.localisationManager = localisationManager;
    }

    public String getLocaleUrl(BaseUrlConfig urlConfig) {
        // An empty string is the fallback for this overload.
        return getLocaleUrl(urlConfig, "");
    }

    public String getLocaleUrl(BaseUrlConfig urlConfig, String fallback) {
        if (urlConfig == null) {
            return fallback;
        }
        LocaleUrl localeUrl = urlConfig.localeUrl();
        if (localeUrl != null) {
            String locale = getLocaleKey(localeUrl);
            // Both conditions must hold. For example, a locale URL without the placeholder falls
            // back to the plain url even when a locale is known.
            if (isLocaleUrlValid(localeUrl.url()) && locale != null) {
                return getLocaleUrl(localeUrl.url(), locale);
            }
        }
        return StringUtils.withNullFallback(urlConfig.url(), fallback);
    }

    private String getLocaleUrl(String url, String locale) {
        // String.replace substitutes every occurrence, so "a/${users_locale}/b?l=${users_locale}"
        // with "de" becomes "a/de/b?l=de".
        return url.replace(LOCALE_KEY, locale);
    }

    private boolean isLocaleUrlValid(String finalUrl) {
        return !TextUtils.isEmpty(finalUrl) && finalUrl.contains(LOCALE_KEY);
    }

    // a custom locale mapping takes precedence over the configured format
    private String getLocaleKey(LocaleUrl localeUrl) {
        Map<String, String> customLocales = localeUrl.customLocale();

        if (customLocales != null) {
            // The custom map is keyed by the locale code. A missing key or a null value falls
            // through to the format rule.
            String locale = customLocales.get(localisationManager.getLocaleCode());
            if(locale != null) {
                return locale;
            }
        }

        if (localeUrl.format() != null) {
            Locale locale = localisationManager.getLocale();
            // Only these three exact format strings are recognised, and any other value yields
            // null and so the plain url. For German in Germany they give "de", "de-DE" and
            // "de_DE". A locale with no country gives "de-" or "de_", because getCountry returns
            // an empty string.
            switch (localeUrl.format()) {
                case "[language designator]":
                    return locale.getLanguage();
                case "[language designator]-[region designator]":
                    return locale.getLanguage() + "-" + locale.getCountry();
                case "[language designator]_[region designator]":
                    return locale.getLanguage() + "_" + locale.getCountry();
            }
        }

        return null;
    }
}
