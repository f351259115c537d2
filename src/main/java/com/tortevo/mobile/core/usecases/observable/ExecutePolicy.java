/*
 * Source-only marker for int execute policies: forced, or only when the cache is outdated.
 */
package com.tortevo.mobile.core.usecases.observable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ExecutePolicy {
	int FORCE_EXECUTE = 0;
	int EXECUTE_IF_CACHE_IS_OUTDATED = 1;
}
