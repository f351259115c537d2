package com.tortevo.mobile.challenges.stats.di.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the use case that joins a challenge.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface JoinChallenge
{
}
