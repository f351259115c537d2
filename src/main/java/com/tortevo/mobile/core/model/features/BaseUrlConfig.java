package com.tortevo.mobile.core.model.features;

import androidx.annotation.Nullable;

/**
 * A configured web address: a plain url and, optionally, how to build a localised one.
 */
public interface BaseUrlConfig {

    @Nullable
    String url();

    @Nullable
    LocaleUrl localeUrl();
}
