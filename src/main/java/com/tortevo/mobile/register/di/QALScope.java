package com.tortevo.mobile.register.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Lifetime of the classic (xid) registration graph: one instance per registration screen.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface QALScope {
}
