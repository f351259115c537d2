/*
 * Supplies the featured VirtualClassesProgramBriefListAdapter by delegating to
 * VirtualClassesLandingModule.provideFeaturedAdapter. The module receives a context, a provider of
 * item action listeners and a Boolean preference. get resolves the context and the preference
 * immediately but passes the listener provider itself, which leaves the module to decide when, or
 * whether, a listener is fetched. A null adapter from the module is rejected with a
 * NullPointerException.
 */
package com.tortevo.mobile.virtual_classes.landing;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesListItemActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesLandingModule_ProvideFeaturedAdapterFactory implements Factory<VirtualClassesProgramBriefListAdapter> {
  private final VirtualClassesLandingModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IVirtualClassesListItemActionListener> itemActionListenerProvider;

  /**
   * Holds the Boolean preference named for subscription eligibility. get() yields the IPreference
   * object itself, not its current Boolean value, so the module reads the value whenever it
   * chooses.
   */
  private final Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider;

  public VirtualClassesLandingModule_ProvideFeaturedAdapterFactory(VirtualClassesLandingModule module,
      Provider<Context> contextProvider,
      Provider<IVirtualClassesListItemActionListener> itemActionListenerProvider,
      Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.itemActionListenerProvider = itemActionListenerProvider;
    this.virtualClassesIsSubscriptionEligablePreferenceProvider = virtualClassesIsSubscriptionEligablePreferenceProvider;
  }

  @Override
  public VirtualClassesProgramBriefListAdapter get() {
    // itemActionListenerProvider is passed without calling get(). Calling get() here would force a
    // listener to be built before the adapter exists, whereas passing the provider defers that
    // lookup to the module.
    return provideFeaturedAdapter(module, contextProvider.get(), itemActionListenerProvider, virtualClassesIsSubscriptionEligablePreferenceProvider.get());
  }

  public static VirtualClassesLandingModule_ProvideFeaturedAdapterFactory create(
      VirtualClassesLandingModule module,
      Provider<Context> contextProvider,
      Provider<IVirtualClassesListItemActionListener> itemActionListenerProvider,
      Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    return new VirtualClassesLandingModule_ProvideFeaturedAdapterFactory(module, contextProvider, itemActionListenerProvider, virtualClassesIsSubscriptionEligablePreferenceProvider);
  }

  /**
   * This static form takes already resolved context and preference values, but it still takes the
   * listener as a Provider.
   */
  public static VirtualClassesProgramBriefListAdapter provideFeaturedAdapter(
      VirtualClassesLandingModule instance,
      Context context,
      Provider<IVirtualClassesListItemActionListener> itemActionListenerProvider, IPreference<Boolean> virtualClassesIsSubscriptionEligablePreference) {
    // A null result from the module makes checkNotNull throw with this message instead of
    // returning null.
    return Preconditions.checkNotNull(instance.provideFeaturedAdapter(context, itemActionListenerProvider, virtualClassesIsSubscriptionEligablePreference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
