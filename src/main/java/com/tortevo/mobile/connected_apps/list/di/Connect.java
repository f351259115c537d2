/*
 * Runtime-retained marker annotation; ConnectedAppsModule places it on its connect method.
 */
package com.tortevo.mobile.connected_apps.list.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Connect {}
