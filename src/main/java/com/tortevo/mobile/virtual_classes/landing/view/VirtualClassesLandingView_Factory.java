/*
 * Supplies VirtualClassesLandingView objects to Dagger: each get() resolves the recents, featured
 * and programs adapter providers and passes the three adapters to the view constructor through
 * newInstance. The featured and programs adapters share one type, so only argument position tells
 * them apart, and the order in get(), create and newInstance must stay the same.
 */
package com.tortevo.mobile.virtual_classes.landing.view;

import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesRecentsPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesLandingView_Factory implements Factory<VirtualClassesLandingView> {
  private final Provider<VirtualClassesRecentsPagerAdapter> recentAdapterProvider;

  private final Provider<VirtualClassesProgramBriefListAdapter> featuredAdapterProvider;

  /**
   * Same type as featuredAdapterProvider; mixing the two up still compiles but would give the view
   * each list's adapter in the other's place.
   */
  private final Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider;

  public VirtualClassesLandingView_Factory(
      Provider<VirtualClassesRecentsPagerAdapter> recentAdapterProvider,
      Provider<VirtualClassesProgramBriefListAdapter> featuredAdapterProvider,
      Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider) {
    this.recentAdapterProvider = recentAdapterProvider;
    this.featuredAdapterProvider = featuredAdapterProvider;
    this.programsAdapterProvider = programsAdapterProvider;
  }

  @Override
  public VirtualClassesLandingView get() {
    return newInstance(recentAdapterProvider.get(), featuredAdapterProvider.get(), programsAdapterProvider.get());
  }

  public static VirtualClassesLandingView_Factory create(
      Provider<VirtualClassesRecentsPagerAdapter> recentAdapterProvider,
      Provider<VirtualClassesProgramBriefListAdapter> featuredAdapterProvider,
      Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider) {
    return new VirtualClassesLandingView_Factory(recentAdapterProvider, featuredAdapterProvider, programsAdapterProvider);
  }

  public static VirtualClassesLandingView newInstance(
      VirtualClassesRecentsPagerAdapter recentAdapter,
      VirtualClassesProgramBriefListAdapter featuredAdapter,
      VirtualClassesProgramBriefListAdapter programsAdapter) {
    // Order is recents pager adapter, then featured, then programs, matching the view constructor.
    return new VirtualClassesLandingView(recentAdapter, featuredAdapter, programsAdapter);
  }
}
