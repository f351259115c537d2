package com.tortevo.mobile.dynamic_features.model;

/**
 * A config that opens a web page at its url, or at its locale url when that is set.
 */
public interface ILocaleUrlConfig {

    String url();

    LocaleUrl localeUrl();
}
