/*
 * Supplies VirtualClassesProgramBriefListAdapter instances to dependency injection. The factory
 * keeps three providers. get() resolves the context and the subscription-eligibility preference at
 * once, but hands the action-listener Provider itself to the adapter, so the listener is looked up
 * by the adapter rather than here. create() builds the factory from providers, and newInstance()
 * builds the adapter from values the caller already holds.
 */
package com.tortevo.mobile.virtual_classes.landing.adapter;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesListItemActionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesProgramBriefListAdapter_Factory implements Factory<VirtualClassesProgramBriefListAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * This Provider is forwarded unresolved, and get() never calls its get().
   */
  private final Provider<IVirtualClassesListItemActionListener> actionsListenerProvider;

  private final Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider;

  public VirtualClassesProgramBriefListAdapter_Factory(Provider<Context> contextProvider,
      Provider<IVirtualClassesListItemActionListener> actionsListenerProvider,
      Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.virtualClassesIsSubscriptionEligablePreferenceProvider = virtualClassesIsSubscriptionEligablePreferenceProvider;
  }

  @Override
  public VirtualClassesProgramBriefListAdapter get() {
    // The argument order must match newInstance: context, listener provider, then preference. Each
    // call builds a new adapter with freshly fetched values.
    return newInstance(contextProvider.get(), actionsListenerProvider, virtualClassesIsSubscriptionEligablePreferenceProvider.get());
  }

  public static VirtualClassesProgramBriefListAdapter_Factory create(Provider<Context> contextProvider, Provider<IVirtualClassesListItemActionListener> actionsListenerProvider, Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    return new VirtualClassesProgramBriefListAdapter_Factory(contextProvider, actionsListenerProvider, virtualClassesIsSubscriptionEligablePreferenceProvider);
  }

  public static VirtualClassesProgramBriefListAdapter newInstance(Context context, Provider<IVirtualClassesListItemActionListener> actionsListenerProvider, IPreference<Boolean> virtualClassesIsSubscriptionEligablePreference) {
    return new VirtualClassesProgramBriefListAdapter(context, actionsListenerProvider, virtualClassesIsSubscriptionEligablePreference);
  }
}
