/*
 * Supplies VirtualClassesRecentsPagerAdapter instances to dependency injection. get() resolves the
 * context and the subscription-eligibility preference from their providers, while the
 * video-selected listener reaches the adapter as its Provider, unresolved, so the adapter decides
 * when to fetch it. create() wraps three providers in a factory, and newInstance() calls the
 * adapter constructor with values the caller already holds.
 */
package com.tortevo.mobile.virtual_classes.landing.adapter;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesRecentsPagerAdapter_Factory implements Factory<VirtualClassesRecentsPagerAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * get() and newInstance() pass this Provider on as it is, and nothing in this factory resolves
   * it.
   */
  private final Provider<IVideoSelectedListener> actionsListenerProrivderProvider;

  private final Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider;

  public VirtualClassesRecentsPagerAdapter_Factory(Provider<Context> contextProvider,
      Provider<IVideoSelectedListener> actionsListenerProrivderProvider,
      Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProrivderProvider = actionsListenerProrivderProvider;
    this.virtualClassesIsSubscriptionEligablePreferenceProvider = virtualClassesIsSubscriptionEligablePreferenceProvider;
  }

  @Override
  public VirtualClassesRecentsPagerAdapter get() {
    // Each call resolves the context and preference again and builds a separate adapter. The
    // providers' own scoping decides whether those resolved values are shared between adapters.
    return newInstance(contextProvider.get(), actionsListenerProrivderProvider, virtualClassesIsSubscriptionEligablePreferenceProvider.get());
  }

  public static VirtualClassesRecentsPagerAdapter_Factory create(Provider<Context> contextProvider, Provider<IVideoSelectedListener> actionsListenerProrivderProvider, Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    return new VirtualClassesRecentsPagerAdapter_Factory(contextProvider, actionsListenerProrivderProvider, virtualClassesIsSubscriptionEligablePreferenceProvider);
  }

  public static VirtualClassesRecentsPagerAdapter newInstance(Context context, Provider<IVideoSelectedListener> actionsListenerProrivderProvider, IPreference<Boolean> virtualClassesIsSubscriptionEligablePreference) {
    return new VirtualClassesRecentsPagerAdapter(context, actionsListenerProrivderProvider, virtualClassesIsSubscriptionEligablePreference);
  }
}
