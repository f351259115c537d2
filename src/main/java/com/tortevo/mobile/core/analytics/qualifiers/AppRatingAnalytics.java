/*
 * Marker annotation with no members, kept at runtime for reflective lookup.
 */
package com.tortevo.mobile.core.analytics.qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AppRatingAnalytics {
}
