/*
 * Declares a memberless marker annotation, retained at runtime for reflection.
 */
package com.tortevo.mobile.connected_apps.list.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Migrate {
}
