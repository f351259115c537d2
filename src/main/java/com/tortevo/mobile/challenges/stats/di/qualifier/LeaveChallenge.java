package com.tortevo.mobile.challenges.stats.di.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the use case that leaves a challenge.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface LeaveChallenge
{
}
