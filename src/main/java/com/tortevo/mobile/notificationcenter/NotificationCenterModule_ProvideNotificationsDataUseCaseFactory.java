/*
 * Supplies an ILoadDataObservableUseCase of Notification lists to Dagger by passing a
 * NotificationsListObservableUseCase from its provider to
 * NotificationCenterModule.provideNotificationsDataUseCase. get resolves that use case on every
 * call. The static method checks the module's result with Preconditions.checkNotNull, so a null
 * result fails at once with a NullPointerException. The same NotificationsListObservableUseCase
 * type also feeds the notifications list use case factory.
 */
package com.tortevo.mobile.notificationcenter;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.notificationcenter.model.Notification;
import com.tortevo.mobile.notificationcenter.usecases.NotificationsListObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class NotificationCenterModule_ProvideNotificationsDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<Notification>>> {
  private final NotificationCenterModule module;

  private final Provider<NotificationsListObservableUseCase> useCaseProvider;

  public NotificationCenterModule_ProvideNotificationsDataUseCaseFactory(
      NotificationCenterModule module,
      Provider<NotificationsListObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadDataObservableUseCase<List<Notification>> get() {
    return provideNotificationsDataUseCase(module, useCaseProvider.get());
  }

  public static NotificationCenterModule_ProvideNotificationsDataUseCaseFactory create(
      NotificationCenterModule module,
      Provider<NotificationsListObservableUseCase> useCaseProvider) {
    return new NotificationCenterModule_ProvideNotificationsDataUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadDataObservableUseCase<List<Notification>> provideNotificationsDataUseCase(
      NotificationCenterModule instance, NotificationsListObservableUseCase useCase) {
    // Because of type erasure, the cast to the generic interface cannot check the List element
    // type at runtime; only the module method's declared return type ensures it holds Notification
    // lists.
    return (ILoadDataObservableUseCase<List<Notification>>) Preconditions.checkNotNull(instance.provideNotificationsDataUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
