/*
 * Supplies VirtualClassesLandingPresenter instances to dependency injection from ten providers:
 * navigation, four adapters, a use case, an error view, two boolean preferences and a feature
 * object. get() resolves every provider once per call and passes the results to newInstance(),
 * which calls the presenter constructor positionally. create() is the static way to build the
 * factory from providers. Because several parameters share a type, the order of arguments is the
 * only thing tying each value to its role.
 */
package com.tortevo.mobile.virtual_classes.landing.presenter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesLandingAdapter;
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesRecentsPagerAdapter;
import com.tortevo.mobile.virtual_classes.landing.navigation.IVirtualClassesLandingNavigation;
import com.tortevo.mobile.virtual_classes.landing.usecase.IVirtualClassesLandingUsecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesLandingPresenter_Factory implements Factory<VirtualClassesLandingPresenter> {
  private final Provider<IVirtualClassesLandingNavigation> navigationProvider;

  private final Provider<VirtualClassesLandingAdapter> landingAdapterProvider;

  private final Provider<VirtualClassesRecentsPagerAdapter> recentAdapterProvider;

  /**
   * This has the same type as programsAdapterProvider, and the two are told apart only by their
   * position in the constructor and in get().
   */
  private final Provider<VirtualClassesProgramBriefListAdapter> featuredAdapterProvider;

  /**
   * It is resolved separately from featuredAdapterProvider, so whether the featured and program
   * lists share one adapter depends on how the two providers are bound.
   */
  private final Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider;

  private final Provider<IVirtualClassesLandingUsecase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * This shares the IPreference<Boolean> type with the eligibility preference below. Swapping them
   * in any argument list would still compile but would hand the presenter the wrong flag.
   */
  private final Provider<IPreference<Boolean>> shouldShowWelcomePreferenceProvider;

  private final Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider;

  private final Provider<IVirtualClassesFeature> featureProvider;

  /**
   * The constructor stores the providers without calling them, so building the factory never
   * triggers dependency resolution.
   */
  public VirtualClassesLandingPresenter_Factory(
      Provider<IVirtualClassesLandingNavigation> navigationProvider,
      Provider<VirtualClassesLandingAdapter> landingAdapterProvider,
      Provider<VirtualClassesRecentsPagerAdapter> recentAdapterProvider,
      Provider<VirtualClassesProgramBriefListAdapter> featuredAdapterProvider,
      Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider,
      Provider<IVirtualClassesLandingUsecase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IPreference<Boolean>> shouldShowWelcomePreferenceProvider,
      Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider,
      Provider<IVirtualClassesFeature> featureProvider) {
    this.navigationProvider = navigationProvider;
    this.landingAdapterProvider = landingAdapterProvider;
    this.recentAdapterProvider = recentAdapterProvider;
    this.featuredAdapterProvider = featuredAdapterProvider;
    this.programsAdapterProvider = programsAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.shouldShowWelcomePreferenceProvider = shouldShowWelcomePreferenceProvider;
    this.virtualClassesIsSubscriptionEligablePreferenceProvider = virtualClassesIsSubscriptionEligablePreferenceProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public VirtualClassesLandingPresenter get() {
    // Calls get() on all ten providers in constructor order, so each presenter gets freshly
    // resolved dependencies. A provider that throws stops the presenter from being built.
    return newInstance(navigationProvider.get(), landingAdapterProvider.get(), recentAdapterProvider.get(), featuredAdapterProvider.get(), programsAdapterProvider.get(), useCaseProvider.get(), errorViewProvider.get(), shouldShowWelcomePreferenceProvider.get(), virtualClassesIsSubscriptionEligablePreferenceProvider.get(), featureProvider.get());
  }

  /**
   * Static entry point that only stores the providers, and nothing is resolved until get() is
   * called.
   */
  public static VirtualClassesLandingPresenter_Factory create(
      Provider<IVirtualClassesLandingNavigation> navigationProvider,
      Provider<VirtualClassesLandingAdapter> landingAdapterProvider,
      Provider<VirtualClassesRecentsPagerAdapter> recentAdapterProvider,
      Provider<VirtualClassesProgramBriefListAdapter> featuredAdapterProvider,
      Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider,
      Provider<IVirtualClassesLandingUsecase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IPreference<Boolean>> shouldShowWelcomePreferenceProvider,
      Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider,
      Provider<IVirtualClassesFeature> featureProvider) {
    return new VirtualClassesLandingPresenter_Factory(navigationProvider, landingAdapterProvider, recentAdapterProvider, featuredAdapterProvider, programsAdapterProvider, useCaseProvider, errorViewProvider, shouldShowWelcomePreferenceProvider, virtualClassesIsSubscriptionEligablePreferenceProvider, featureProvider);
  }

  /**
   * Builds the presenter from values already resolved, bypassing the providers. Callers must pass
   * the featured adapter before the programs adapter, and the welcome preference before the
   * eligibility preference.
   */
  public static VirtualClassesLandingPresenter newInstance(
      IVirtualClassesLandingNavigation navigation, VirtualClassesLandingAdapter landingAdapter,
      VirtualClassesRecentsPagerAdapter recentAdapter,
      VirtualClassesProgramBriefListAdapter featuredAdapter,
      VirtualClassesProgramBriefListAdapter programsAdapter, IVirtualClassesLandingUsecase useCase,
      NetworkingErrorView errorView, IPreference<Boolean> shouldShowWelcomePreference,
      IPreference<Boolean> virtualClassesIsSubscriptionEligablePreference,
      IVirtualClassesFeature feature) {
    // Passes all ten arguments straight through in the same order it received them.
    return new VirtualClassesLandingPresenter(navigation, landingAdapter, recentAdapter, featuredAdapter, programsAdapter, useCase, errorView, shouldShowWelcomePreference, virtualClassesIsSubscriptionEligablePreference, feature);
  }
}
