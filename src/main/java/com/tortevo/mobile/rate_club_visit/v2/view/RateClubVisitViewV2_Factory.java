/*
 * Dagger factory for the rating screen view. It holds one provider per constructor dependency: the
 * stars plugin, context, reasons adapter, reasons state manager and item decoration. The static
 * newInstance builds a view straight from values, and create wraps the providers.
 */
package com.tortevo.mobile.rate_club_visit.v2.view;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsStateManager;
import com.tortevo.mobile.rate_club_visit.view.BaseRateClubVisitReasonItemView;
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitViewV2_Factory implements Factory<RateClubVisitViewV2> {
  private final Provider<IStarsViewPlugin> starsViewPluginProvider;

  private final Provider<Context> contextProvider;

  private final Provider<MVPAdapter2<String, BaseRateClubVisitReasonItemView>> adapterProvider;

  private final Provider<IRateClubVisitReasonsStateManager> stateManagerProvider;

  private final Provider<RecyclerView.ItemDecoration> dividerDecoratorProvider;

  public RateClubVisitViewV2_Factory(
      Provider<IStarsViewPlugin> starsViewPluginProvider,
      Provider<Context> contextProvider,
      Provider<MVPAdapter2<String, BaseRateClubVisitReasonItemView>> adapterProvider,
      Provider<IRateClubVisitReasonsStateManager> stateManagerProvider,
      Provider<RecyclerView.ItemDecoration> dividerDecoratorProvider) {
    this.starsViewPluginProvider = starsViewPluginProvider;
    this.contextProvider = contextProvider;
    this.adapterProvider = adapterProvider;
    this.stateManagerProvider = stateManagerProvider;
    this.dividerDecoratorProvider = dividerDecoratorProvider;
  }

  @Override
  public RateClubVisitViewV2 get() {
    // Calls every provider anew on each get(), so each returned view has freshly provided
    // dependencies unless a provider itself returns a shared instance.
    return newInstance(
        starsViewPluginProvider.get(),
        contextProvider.get(),
        adapterProvider.get(),
        stateManagerProvider.get(),
        dividerDecoratorProvider.get());
  }

  public static RateClubVisitViewV2_Factory create(
      Provider<IStarsViewPlugin> starsViewPluginProvider,
      Provider<Context> contextProvider,
      Provider<MVPAdapter2<String, BaseRateClubVisitReasonItemView>> adapterProvider,
      Provider<IRateClubVisitReasonsStateManager> stateManagerProvider,
      Provider<RecyclerView.ItemDecoration> dividerDecoratorProvider) {
    return new RateClubVisitViewV2_Factory(starsViewPluginProvider, contextProvider, adapterProvider, stateManagerProvider, dividerDecoratorProvider);
  }

  public static RateClubVisitViewV2 newInstance(
      IStarsViewPlugin starsViewPlugin,
      Context context,
      MVPAdapter2<String, BaseRateClubVisitReasonItemView> adapter,
      IRateClubVisitReasonsStateManager stateManager,
      RecyclerView.ItemDecoration dividerDecorator) {
    return new RateClubVisitViewV2(starsViewPlugin, context, adapter, stateManager, dividerDecorator);
  }
}
