/*
 * Supplies a ReferFriendsUseCase by handing a TasksObservable from the injected provider to
 * ContactsListModule.provideReferFriendsUseCase. get() delegates to the static helper, which
 * rejects a null result with the given message instead of returning it.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import com.tortevo.mobile.advanced_referrals.ui.usecases.ReferFriendsUseCase;
import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsListModule_ProvideReferFriendsUseCaseFactory implements Factory<ReferFriendsUseCase> {
  private final ContactsListModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public ContactsListModule_ProvideReferFriendsUseCaseFactory(ContactsListModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ReferFriendsUseCase get() {
    // Nothing is cached, so each call pulls a TasksObservable again and asks the module for a new
    // use case.
    return provideReferFriendsUseCase(module, tasksObservableProvider.get());
  }

  public static ContactsListModule_ProvideReferFriendsUseCaseFactory create(
      ContactsListModule module, Provider<TasksObservable> tasksObservableProvider) {
    // create only wraps the module and provider; no use case is built until get() is called.
    return new ContactsListModule_ProvideReferFriendsUseCaseFactory(module, tasksObservableProvider);
  }

  public static ReferFriendsUseCase provideReferFriendsUseCase(ContactsListModule instance,
      TasksObservable tasksObservable) {
    // A null from the module throws here with this message, so callers never receive a null use
    // case.
    return Preconditions.checkNotNull(
        instance.provideReferFriendsUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
