/*
 * Member-less marker annotation, retained at runtime so reflection can read it.
 */
package com.tortevo.mobile.container.autologin.di.qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StandardLogin { }
