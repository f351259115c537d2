/*
 * Dagger factory that supplies the social-share notifier use case. Each get() pulls a fresh
 * TasksObservable from its provider and passes it, with the held module, to
 * ShareLinkModule.provideSocialShareNotifierUseCase. The static helper returns that use case.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareLinkModule_ProvideSocialShareNotifierUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, Void>> {
  private final ShareLinkModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public ShareLinkModule_ProvideSocialShareNotifierUseCaseFactory(ShareLinkModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, Void> get() {
    return provideSocialShareNotifierUseCase(module, tasksObservableProvider.get());
  }

  public static ShareLinkModule_ProvideSocialShareNotifierUseCaseFactory create(
      ShareLinkModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new ShareLinkModule_ProvideSocialShareNotifierUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, Void> provideSocialShareNotifierUseCase(
      ShareLinkModule instance, TasksObservable tasksObservable) {
    // If the module method returns null, this throws a NullPointerException with this message, so
    // null never reaches the class being injected.
    return Preconditions.checkNotNull(instance.provideSocialShareNotifierUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
