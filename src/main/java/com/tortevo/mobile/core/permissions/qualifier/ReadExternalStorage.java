/*
 * Marker annotation with no members, kept at runtime for reflection.
 */
package com.tortevo.mobile.core.permissions.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ReadExternalStorage {
}
