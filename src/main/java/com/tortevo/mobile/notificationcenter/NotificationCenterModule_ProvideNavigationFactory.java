/*
 * Supplies INotificationCenterNavigation to Dagger by handing a NotificationCenterFragment from
 * its provider to NotificationCenterModule.provideNavigation. get resolves the fragment each time
 * it is called. The static provideNavigation checks the module's result with
 * Preconditions.checkNotNull, which throws a NullPointerException with the given message if the
 * module returns null.
 */
package com.tortevo.mobile.notificationcenter;

import com.tortevo.mobile.notificationcenter.ui.fragment.NotificationCenterFragment;
import com.tortevo.mobile.notificationcenter.ui.navigation.INotificationCenterNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationCenterModule_ProvideNavigationFactory implements Factory<INotificationCenterNavigation> {
  private final NotificationCenterModule module;

  private final Provider<NotificationCenterFragment> fragmentProvider;

  public NotificationCenterModule_ProvideNavigationFactory(NotificationCenterModule module,
      Provider<NotificationCenterFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public INotificationCenterNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static NotificationCenterModule_ProvideNavigationFactory create(
      NotificationCenterModule module, Provider<NotificationCenterFragment> fragmentProvider) {
    return new NotificationCenterModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static INotificationCenterNavigation provideNavigation(NotificationCenterModule instance,
      NotificationCenterFragment fragment) {
    // The returned navigation is built from the supplied fragment, so its usefulness depends on
    // which fragment instance the provider gives.
    return (INotificationCenterNavigation) Preconditions.checkNotNull(instance.provideNavigation(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
