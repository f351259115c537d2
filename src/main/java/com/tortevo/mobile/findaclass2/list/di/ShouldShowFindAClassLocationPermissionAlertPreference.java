/*
 * Runtime-retained javax.inject qualifier that separates one injected binding from others of its
 * type.
 */
package com.tortevo.mobile.findaclass2.list.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ShouldShowFindAClassLocationPermissionAlertPreference {
}
