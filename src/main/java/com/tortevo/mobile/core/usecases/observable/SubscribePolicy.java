/*
 * Source-only marker for int subscribe policies: subscribe only, or also be notified of cached
 * data.
 */
package com.tortevo.mobile.core.usecases.observable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SubscribePolicy {
	int JUST_SUBSCRIBE = 0;
	int SUBSCRIBE_AND_NOTIFY_IF_CACHED = 1;
}
