/*
 * Supplies INotificationsListUseCase to Dagger by passing a NotificationsListObservableUseCase
 * from its provider to NotificationCenterModule.provideNotificationsListUseCase. get resolves the
 * use case on each call. A null result from the module is turned into a NullPointerException by
 * Preconditions.checkNotNull. Whether this and the data use case factory share one instance
 * depends on how the provider scopes it.
 */
package com.tortevo.mobile.notificationcenter;

import com.tortevo.mobile.notificationcenter.usecases.INotificationsListUseCase;
import com.tortevo.mobile.notificationcenter.usecases.NotificationsListObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationCenterModule_ProvideNotificationsListUseCaseFactory implements Factory<INotificationsListUseCase> {
  private final NotificationCenterModule module;

  private final Provider<NotificationsListObservableUseCase> useCaseProvider;

  public NotificationCenterModule_ProvideNotificationsListUseCaseFactory(
      NotificationCenterModule module,
      Provider<NotificationsListObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public INotificationsListUseCase get() {
    return provideNotificationsListUseCase(module, useCaseProvider.get());
  }

  public static NotificationCenterModule_ProvideNotificationsListUseCaseFactory create(
      NotificationCenterModule module,
      Provider<NotificationsListObservableUseCase> useCaseProvider) {
    return new NotificationCenterModule_ProvideNotificationsListUseCaseFactory(module, useCaseProvider);
  }

  public static INotificationsListUseCase provideNotificationsListUseCase(
      NotificationCenterModule instance, NotificationsListObservableUseCase useCase) {
    // The cast narrows checkNotNull's return type to the list use case interface; the module
    // method chooses the actual object.
    return (INotificationsListUseCase) Preconditions.checkNotNull(instance.provideNotificationsListUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
