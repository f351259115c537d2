/*
 * Builds the DashboardContentAdapter for a Dagger graph by collecting five dependencies and
 * passing them to the module's provideAdapter method. On each get(), the static config, the two
 * item view binders and the membership matching use case are resolved from their providers right
 * away. The DashboardView is instead wrapped in a Lazy, so it is not requested until the adapter
 * first calls get() on it. The module's result is null-checked before it is returned.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.dashboard.content.adapter.DashboardContentAdapter;
import com.tortevo.mobile.dashboard.content.adapter.DashboardItemViewBinder;
import com.tortevo.mobile.dashboard.content.adapter.StatsDashboardItemViewBinder;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_ProvideAdapterFactory implements Factory<DashboardContentAdapter> {
  private final DashboardComponentsModule module;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<DashboardItemViewBinder> dashboardItemViewBinderProvider;

  private final Provider<StatsDashboardItemViewBinder> statsDashboardItemViewBinderProvider;

  /**
   * Kept as a plain Provider and not resolved in get(). It is wrapped into a Lazy there, which
   * defers building the view until the adapter first reads it.
   */
  private final Provider<DashboardView> dashboardViewLazyProvider;

  private final Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  public DashboardComponentsModule_ProvideAdapterFactory(DashboardComponentsModule module,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<DashboardItemViewBinder> dashboardItemViewBinderProvider,
      Provider<StatsDashboardItemViewBinder> statsDashboardItemViewBinderProvider,
      Provider<DashboardView> dashboardViewLazyProvider,
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider) {
    this.module = module;
    this.staticConfigProvider = staticConfigProvider;
    this.dashboardItemViewBinderProvider = dashboardItemViewBinderProvider;
    this.statsDashboardItemViewBinderProvider = statsDashboardItemViewBinderProvider;
    this.dashboardViewLazyProvider = dashboardViewLazyProvider;
    this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
  }

  @Override
  public DashboardContentAdapter get() {
    // Arguments must stay in the same order as provideAdapter's parameters. DoubleCheck.lazy wraps
    // the view provider so that its get() runs at most once, on the first Lazy.get(). That result
    // is cached and returned on every later call.
    return provideAdapter(module, staticConfigProvider.get(), dashboardItemViewBinderProvider.get(), statsDashboardItemViewBinderProvider.get(), DoubleCheck.lazy(dashboardViewLazyProvider), membershipMatchingUseCaseProvider.get());
  }

  public static DashboardComponentsModule_ProvideAdapterFactory create(
      DashboardComponentsModule module, Provider<IStaticConfig> staticConfigProvider,
      Provider<DashboardItemViewBinder> dashboardItemViewBinderProvider,
      Provider<StatsDashboardItemViewBinder> statsDashboardItemViewBinderProvider,
      Provider<DashboardView> dashboardViewLazyProvider,
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider) {
    return new DashboardComponentsModule_ProvideAdapterFactory(module, staticConfigProvider, dashboardItemViewBinderProvider, statsDashboardItemViewBinderProvider, dashboardViewLazyProvider, membershipMatchingUseCaseProvider);
  }

  public static DashboardContentAdapter provideAdapter(DashboardComponentsModule instance,
      IStaticConfig staticConfig, DashboardItemViewBinder dashboardItemViewBinder,
      StatsDashboardItemViewBinder statsDashboardItemViewBinder,
      Lazy<DashboardView> dashboardViewLazy, MembershipMatchingUseCase membershipMatchingUseCase) {
    // A null return from the module becomes a NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideAdapter(staticConfig, dashboardItemViewBinder, statsDashboardItemViewBinder, dashboardViewLazy, membershipMatchingUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
