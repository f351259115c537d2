/*
 * Builds VirtualClassesVideoListAdapter objects from a Context, a video-selection listener and a
 * Boolean preference. Unlike the other inputs, the listener reaches the adapter as its Provider.
 * get resolves the Context and the preference but leaves the listener unresolved.
 */
package com.tortevo.mobile.virtual_classes.program_details.adapter;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesVideoListAdapter_Factory implements Factory<VirtualClassesVideoListAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * Never resolved in this class, so building an adapter here obtains no listener instance; any
   * call to get on it happens after the provider has been handed to the adapter.
   */
  private final Provider<IVideoSelectedListener> actionsListenerProvider;

  private final Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider;

  public VirtualClassesVideoListAdapter_Factory(Provider<Context> contextProvider,
      Provider<IVideoSelectedListener> actionsListenerProvider,
      Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.virtualClassesIsSubscriptionEligablePreferenceProvider = virtualClassesIsSubscriptionEligablePreferenceProvider;
  }

  @Override
  public VirtualClassesVideoListAdapter get() {
    // Only the Context and preference providers are resolved, once each and in that order. Passing
    // the listener provider through unchanged means that building the adapter does not require a
    // listener instance to exist yet.
    return newInstance(contextProvider.get(), actionsListenerProvider, virtualClassesIsSubscriptionEligablePreferenceProvider.get());
  }

  public static VirtualClassesVideoListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<IVideoSelectedListener> actionsListenerProvider,
      Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    return new VirtualClassesVideoListAdapter_Factory(contextProvider, actionsListenerProvider, virtualClassesIsSubscriptionEligablePreferenceProvider);
  }

  public static VirtualClassesVideoListAdapter newInstance(Context context,
      Provider<IVideoSelectedListener> actionsListener,
      IPreference<Boolean> virtualClassesIsSubscriptionEligablePreference) {
    return new VirtualClassesVideoListAdapter(context, actionsListener, virtualClassesIsSubscriptionEligablePreference);
  }
}
