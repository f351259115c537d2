/*
 * Produces a TabbedViewModel by passing an ActivityPagerAdapter and a Context to
 * ActivityHomeModule.viewModel. Both inputs come from stored providers and are resolved on each
 * get, pager adapter first and context second. The module's return value is rejected with an
 * exception if it is null.
 */
package com.tortevo.mobile.activity.home;

import android.content.Context;

import com.tortevo.mobile.activity.home.adapter.ActivityPagerAdapter;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityHomeModule_ViewModelFactory implements Factory<TabbedViewModel> {
  private final ActivityHomeModule module;

  private final Provider<ActivityPagerAdapter> pagerAdapterProvider;

  private final Provider<Context> contextProvider;

  public ActivityHomeModule_ViewModelFactory(ActivityHomeModule module,
      Provider<ActivityPagerAdapter> pagerAdapterProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TabbedViewModel get() {
    return viewModel(module, pagerAdapterProvider.get(), contextProvider.get());
  }

  public static ActivityHomeModule_ViewModelFactory create(ActivityHomeModule module,
      Provider<ActivityPagerAdapter> pagerAdapterProvider, Provider<Context> contextProvider) {
    return new ActivityHomeModule_ViewModelFactory(module, pagerAdapterProvider, contextProvider);
  }

  /**
   * Static form for callers that already hold the pager adapter and context; it applies the same
   * null check, and its argument order follows the module method.
   */
  public static TabbedViewModel viewModel(ActivityHomeModule instance,
      ActivityPagerAdapter pagerAdapter, Context context) {
    return Preconditions.checkNotNull(instance.viewModel(pagerAdapter, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
