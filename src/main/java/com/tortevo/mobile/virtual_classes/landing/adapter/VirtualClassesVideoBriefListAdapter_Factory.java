/*
 * Supplies VirtualClassesVideoBriefListAdapter instances to dependency injection. Of its four
 * providers, get() resolves three (context, date-time use case, subscription-eligibility
 * preference) and passes the landing action-listener Provider through unresolved, so the adapter
 * receives a handle it can query later. create() builds the factory from providers, and
 * newInstance() takes already resolved values and calls the adapter constructor with the same
 * argument order.
 */
package com.tortevo.mobile.virtual_classes.landing.adapter;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.virtual_classes.landing.listener.IVirtualClassesLandingActionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesVideoBriefListAdapter_Factory implements Factory<VirtualClassesVideoBriefListAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * Unlike the other three providers, this one is handed to the adapter without calling get().
   */
  private final Provider<IVirtualClassesLandingActionListener> actionsListenerProvider;

  /**
   * This Provider is resolved on every get() call, so if it returns a new use case each time, each
   * adapter gets its own.
   */
  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider;

  public VirtualClassesVideoBriefListAdapter_Factory(Provider<Context> contextProvider,
      Provider<IVirtualClassesLandingActionListener> actionsListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.virtualClassesIsSubscriptionEligablePreferenceProvider = virtualClassesIsSubscriptionEligablePreferenceProvider;
  }

  @Override
  public VirtualClassesVideoBriefListAdapter get() {
    // The positional arguments must stay in the constructor's order. The context, use case and
    // preference are fetched at this moment, not when the factory is built.
    return newInstance(contextProvider.get(), actionsListenerProvider, dateTimeUseCaseProvider.get(), virtualClassesIsSubscriptionEligablePreferenceProvider.get());
  }

  public static VirtualClassesVideoBriefListAdapter_Factory create(Provider<Context> contextProvider, Provider<IVirtualClassesLandingActionListener> actionsListenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    return new VirtualClassesVideoBriefListAdapter_Factory(contextProvider, actionsListenerProvider, dateTimeUseCaseProvider, virtualClassesIsSubscriptionEligablePreferenceProvider);
  }

  public static VirtualClassesVideoBriefListAdapter newInstance(Context context, Provider<IVirtualClassesLandingActionListener> actionsListenerProvider, IDateTimeUseCase dateTimeUseCase, IPreference<Boolean> virtualClassesIsSubscriptionEligablePreference) {
    return new VirtualClassesVideoBriefListAdapter(context, actionsListenerProvider, dateTimeUseCase, virtualClassesIsSubscriptionEligablePreference);
  }
}
