package com.tortevo.mobile.dynamic_features.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the binding of the JoinNow feature config among others of the same type.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface JoinNow {
}
