/*
 * Member-less marker annotation kept in source only, dropped from class files.
 */
package com.tortevo.mobile.core.usecases;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface UseCaseStartResult {
}
