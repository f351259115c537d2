/*
 * Builds MembershipBannerNavigation objects from an Activity. get reads an Activity from the
 * provider on each call and hands it to newInstance, which calls the constructor directly.
 */
package com.tortevo.mobile.membership_matching.banner.navigation;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembershipBannerNavigation_Factory implements Factory<MembershipBannerNavigation> {
  private final Provider<Activity> contextProvider;

  public MembershipBannerNavigation_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MembershipBannerNavigation get() {
    return newInstance(contextProvider.get());
  }

  public static MembershipBannerNavigation_Factory create(Provider<Activity> contextProvider) {
    return new MembershipBannerNavigation_Factory(contextProvider);
  }

  /**
   * Lets a caller that already holds an Activity build the navigation without going through a
   * provider.
   */
  public static MembershipBannerNavigation newInstance(Activity activity) {
    return new MembershipBannerNavigation(activity);
  }
}
