/*
 * Runtime-retained annotation marking the migration-complete Boolean preference constructor
 * parameter.
 */
package com.tortevo.mobile.connected_apps.list.interactor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ConnectedAppsMigrationComplete {
}
