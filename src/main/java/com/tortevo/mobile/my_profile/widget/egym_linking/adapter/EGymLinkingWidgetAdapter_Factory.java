/*
 * Builds EGymLinkingWidgetAdapter instances for Dagger by taking a view, an Android Context and a
 * features repository from three providers and passing them to the adapter's constructor. The
 * static create method wraps providers into a factory, and newInstance builds an adapter from
 * values that are already resolved.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.adapter;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymLinkingWidgetAdapter_Factory implements Factory<EGymLinkingWidgetAdapter> {
  private final Provider<EGymLinkingWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public EGymLinkingWidgetAdapter_Factory(Provider<EGymLinkingWidgetView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public EGymLinkingWidgetAdapter get() {
    // Each call asks all three providers again and returns a new adapter, so whether two adapters
    // share a view or repository depends only on how those providers are scoped.
    return newInstance(viewProvider.get(), contextProvider.get(), featuresRepositoryProvider.get());
  }

  public static EGymLinkingWidgetAdapter_Factory create(
      Provider<EGymLinkingWidgetView> viewProvider, Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new EGymLinkingWidgetAdapter_Factory(viewProvider, contextProvider, featuresRepositoryProvider);
  }

  public static EGymLinkingWidgetAdapter newInstance(EGymLinkingWidgetView view, Context context,
      IFeaturesRepository featuresRepository) {
    return new EGymLinkingWidgetAdapter(view, context, featuresRepository);
  }
}
