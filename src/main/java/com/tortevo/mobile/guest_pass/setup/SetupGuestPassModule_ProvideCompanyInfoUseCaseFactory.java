/*
 * Adapts provideCompanyInfoUseCase to a Dagger Factory by fetching the TasksObservable from its
 * provider on each get() and passing it to the stored module.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory implements Factory<CompanyInfoUseCase> {
  private final SetupGuestPassModule module;
  private final Provider<TasksObservable> tasksObservableProvider;

  public SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory(SetupGuestPassModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  /**
   * The module builds a new CompanyInfoUseCase per call, so repeated get() calls return separate
   * objects.
   */
  @Override
  public CompanyInfoUseCase get() {
    return provideCompanyInfoUseCase(module, tasksObservableProvider.get());
  }

  public static SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory create(SetupGuestPassModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory(module, tasksObservableProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null, which the
   * module method shown never does.
   */
  public static CompanyInfoUseCase provideCompanyInfoUseCase(SetupGuestPassModule instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNull(instance.provideCompanyInfoUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
