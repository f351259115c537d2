/*
 * Dagger qualifier that selects the IPreference<Boolean> into which CheckMembershipMatchingTask
 * writes its match result.
 */
package com.tortevo.mobile.membership_matching.banner.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface MembershipMatchPreference {}
