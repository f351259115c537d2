/*
 * Supplies the program VirtualClassesProgramBriefListAdapter through
 * VirtualClassesLandingModule.provideProgramAdapter. Its inputs match those of the featured
 * adapter factory: a context, a provider of item action listeners and a Boolean preference. Any
 * difference between the two adapters therefore comes from the module method that is called. The
 * context and the preference are resolved in get, the listener provider is passed unresolved, and
 * a null adapter is rejected.
 */
package com.tortevo.mobile.virtual_classes.landing;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesListItemActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesLandingModule_ProvideProgramAdapterFactory implements Factory<VirtualClassesProgramBriefListAdapter> {
  private final VirtualClassesLandingModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IVirtualClassesListItemActionListener> itemActionListenerProvider;

  /**
   * get() on this provider yields the IPreference wrapper, not a Boolean, so the adapter can read
   * the preference later.
   */
  private final Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider;

  public VirtualClassesLandingModule_ProvideProgramAdapterFactory(
      VirtualClassesLandingModule module, Provider<Context> contextProvider,
      Provider<IVirtualClassesListItemActionListener> itemActionListenerProvider,
      Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.itemActionListenerProvider = itemActionListenerProvider;
    this.virtualClassesIsSubscriptionEligablePreferenceProvider = virtualClassesIsSubscriptionEligablePreferenceProvider;
  }

  @Override
  public VirtualClassesProgramBriefListAdapter get() {
    // The listener provider is passed as is, without get(), so the module decides when a listener
    // is looked up.
    return provideProgramAdapter(module, contextProvider.get(), itemActionListenerProvider, virtualClassesIsSubscriptionEligablePreferenceProvider.get());
  }

  public static VirtualClassesLandingModule_ProvideProgramAdapterFactory create(
      VirtualClassesLandingModule module, Provider<Context> contextProvider,
      Provider<IVirtualClassesListItemActionListener> itemActionListenerProvider,
      Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    return new VirtualClassesLandingModule_ProvideProgramAdapterFactory(module, contextProvider, itemActionListenerProvider, virtualClassesIsSubscriptionEligablePreferenceProvider);
  }

  /**
   * This static form takes resolved context and preference values, but it takes the listener as a
   * Provider.
   */
  public static VirtualClassesProgramBriefListAdapter provideProgramAdapter(
      VirtualClassesLandingModule instance, Context context,
      Provider<IVirtualClassesListItemActionListener> itemActionListenerProvider, IPreference<Boolean> virtualClassesIsSubscriptionEligablePreference) {
    // checkNotNull throws with this message if the module returns null, so callers never receive a
    // null adapter.
    return Preconditions.checkNotNull(instance.provideProgramAdapter(context, itemActionListenerProvider, virtualClassesIsSubscriptionEligablePreference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
