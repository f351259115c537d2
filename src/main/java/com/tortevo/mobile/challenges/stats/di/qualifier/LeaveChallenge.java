package com.tortevo.mobile.challenges.stats.di.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the use case that leaves a challenge.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface LeaveChallenge
{
}
