/*
 * Publishes the ClassDetailsPresenter as the IClassDetailsActionsListener by passing it through
 * ClassDetailsModule.providePresenter. get() pulls the presenter from its provider on every call,
 * and the static method takes one directly. Both fail with a NullPointerException if the module
 * returns null.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener;
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("checkstyle:LineLength")
public final class ClassDetailsModule_ProvidePresenterFactory implements Factory<IClassDetailsActionsListener> {
  private final ClassDetailsModule module;

  private final Provider<ClassDetailsPresenter> presenterProvider;

  public ClassDetailsModule_ProvidePresenterFactory(
      ClassDetailsModule module, Provider<ClassDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IClassDetailsActionsListener get() {
    // The listener is whatever providePresenter returns for this presenter. This class adds only
    // the non-null check and caches nothing, so each get() call goes through the module again.
    return Preconditions.checkNotNull(
        module.providePresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClassDetailsModule_ProvidePresenterFactory create(
      ClassDetailsModule module, Provider<ClassDetailsPresenter> presenterProvider) {
    return new ClassDetailsModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * Proxies {@link ClassDetailsModule#providePresenter(ClassDetailsPresenter)}.
   */
  public static IClassDetailsActionsListener providePresenter(
      ClassDetailsModule instance, ClassDetailsPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
