package com.tortevo.mobile.core.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualify with this annotation when providing Url string for Home Club header image from Brand configuration.
 */
@Retention(value = RetentionPolicy.RUNTIME)
public @interface HomeClubHeaderLogoUrl { }
