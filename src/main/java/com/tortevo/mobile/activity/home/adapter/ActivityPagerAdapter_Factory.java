/*
 * Builds an ActivityPagerAdapter from a FragmentManager and a Context, each taken from its own
 * provider whenever get() runs, so each get() constructs a new adapter. The static newInstance
 * builds one directly from values the caller already holds, and create wraps two providers in a
 * new factory.
 */
package com.tortevo.mobile.activity.home.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityPagerAdapter_Factory implements Factory<ActivityPagerAdapter> {
  private final Provider<FragmentManager> fmProvider;

  private final Provider<Context> contextProvider;

  public ActivityPagerAdapter_Factory(
      Provider<FragmentManager> fmProvider, Provider<Context> contextProvider) {
    this.fmProvider = fmProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityPagerAdapter get() {
    // The providers are read in constructor order, FragmentManager first.
    return newInstance(fmProvider.get(), contextProvider.get());
  }

  public static ActivityPagerAdapter_Factory create(
      Provider<FragmentManager> fmProvider, Provider<Context> contextProvider) {
    return new ActivityPagerAdapter_Factory(fmProvider, contextProvider);
  }

  public static ActivityPagerAdapter newInstance(FragmentManager fm, Context context) {
    return new ActivityPagerAdapter(fm, context);
  }
}
