/*
 * Dagger factory that obtains the activate-membership use case from MembershipInfoModule. The use
 * case takes ActivateMembershipTask.Arguments and yields Void. get takes a TasksObservable from
 * its provider and passes it, along with the module instance, to the static
 * provideActivateMemberUseCase. That method delegates to the module and checks the result.
 */
package com.tortevo.mobile.membership_matching.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipInfoModule_ProvideActivateMemberUseCaseFactory implements Factory<ExecutableObservableUseCase<ActivateMembershipTask.Arguments, Void>> {
  private final MembershipInfoModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public MembershipInfoModule_ProvideActivateMemberUseCaseFactory(
      MembershipInfoModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<ActivateMembershipTask.Arguments, Void> get() {
    // The module is held directly, while the TasksObservable is fetched again from its provider on
    // every call.
    return provideActivateMemberUseCase(module, tasksObservableProvider.get());
  }

  public static MembershipInfoModule_ProvideActivateMemberUseCaseFactory create(
      MembershipInfoModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new MembershipInfoModule_ProvideActivateMemberUseCaseFactory(
        module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<ActivateMembershipTask.Arguments, Void> provideActivateMemberUseCase(
      MembershipInfoModule instance, TasksObservable tasksObservable) {
    // If the module method returns null, this throws a NullPointerException with the given message
    // instead of handing null to the consumer.
    return Preconditions.checkNotNull(
        instance.provideActivateMemberUseCase(tasksObservable),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
