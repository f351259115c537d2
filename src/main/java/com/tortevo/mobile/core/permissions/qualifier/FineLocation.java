/*
 * Empty marker annotation whose runtime retention lets reflection find it.
 */
package com.tortevo.mobile.core.permissions.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FineLocation {
}
