package com.tortevo.mobile.core.api.qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifier that selects the non-authorizable HTTP client binding. RUNTIME retention keeps it
 * visible to reflection-based injection.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface NonAuthorizableHttpClient {
}
