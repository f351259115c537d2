/*
 * Supplies the use case for Mico account creation fields by giving the TasksObservable from its
 * provider to MyAccountModule.provideCreateMicoAccountUseCase and failing fast if that returns
 * null. The module method builds a new use case each time, so each get call yields a separate
 * instance.
 */
package com.tortevo.mobile.myaccount.ui;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountModule_ProvideCreateMicoAccountUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, MicoAccountCreationFields>> {
  /**
   * The module holds the screen's navigation, so a factory stays tied to the module it was created
   * with.
   */
  private final MyAccountModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public MyAccountModule_ProvideCreateMicoAccountUseCaseFactory(MyAccountModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, MicoAccountCreationFields> get() {
    // The TasksObservable is fetched on each call; the factory does not hold one.
    return provideCreateMicoAccountUseCase(module, tasksObservableProvider.get());
  }

  public static MyAccountModule_ProvideCreateMicoAccountUseCaseFactory create(
      MyAccountModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new MyAccountModule_ProvideCreateMicoAccountUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, MicoAccountCreationFields> provideCreateMicoAccountUseCase(
      MyAccountModule instance, TasksObservable tasksObservable) {
    // A null result raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCreateMicoAccountUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
