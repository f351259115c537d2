/*
 * Injects three dependencies into a LastVisitClubActivity: the start-dashboard delegate and
 * analytics tracker that BaseActivity needs, plus an app-shortcut use case of its own.
 * `injectMembers` fills the BaseActivity fields first through BaseActivity's static helpers, then
 * its own field. `get()` is called once per provider on every injection.
 */
package com.tortevo.mobile.findaclass;

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LastVisitClubActivity_MembersInjector implements MembersInjector<LastVisitClubActivity> {
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<IAppShortcutUseCase> appShortcutUseCaseProvider;

  public LastVisitClubActivity_MembersInjector(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IAppShortcutUseCase> appShortcutUseCaseProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.appShortcutUseCaseProvider = appShortcutUseCaseProvider;
  }

  public static MembersInjector<LastVisitClubActivity> create(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IAppShortcutUseCase> appShortcutUseCaseProvider) {
    return new LastVisitClubActivity_MembersInjector(startDashboardDelegateProvider, analyticsProvider, appShortcutUseCaseProvider);
  }

  @Override
  public void injectMembers(LastVisitClubActivity instance) {
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    // The class's own field is set after the inherited ones, following the superclass-first order
    // of the two lines above.
    injectAppShortcutUseCase(instance, appShortcutUseCaseProvider.get());
  }

  /**
   * Public and static so other injectors can reuse it. It assigns the field directly, so
   * `appShortcutUseCase` must stay visible to this package.
   */
  public static void injectAppShortcutUseCase(LastVisitClubActivity instance,
      IAppShortcutUseCase appShortcutUseCase) {
    instance.appShortcutUseCase = appShortcutUseCase;
  }
}
