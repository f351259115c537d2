/*
 * Injection qualifier kept at runtime that separates bindings tagged with it from untagged
 * bindings of the same type.
 */
package com.tortevo.mobile.inject.qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ViewContext {
}
