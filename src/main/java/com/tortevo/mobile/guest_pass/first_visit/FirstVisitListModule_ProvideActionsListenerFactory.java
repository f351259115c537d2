/*
 * Supplies the first-visit list's actions listener: get() takes a presenter from presenterProvider
 * and passes it to FirstVisitListModule.provideActionsListener. The module's result is checked for
 * null before it is returned.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirstVisitListModule_ProvideActionsListenerFactory implements Factory<IFirstVisitListActionsListener> {
  private final FirstVisitListModule module;

  private final Provider<FirstVisitListPresenter> presenterProvider;

  public FirstVisitListModule_ProvideActionsListenerFactory(FirstVisitListModule module,
      Provider<FirstVisitListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Asks presenterProvider for a presenter on every call and sends it through the static proxy, so
   * the null check runs on both paths.
   */
  @Override
  public IFirstVisitListActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static FirstVisitListModule_ProvideActionsListenerFactory create(FirstVisitListModule module,
      Provider<FirstVisitListPresenter> presenterProvider) {
    return new FirstVisitListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /**
   * Proxies {@link FirstVisitListModule#provideActionsListener(FirstVisitListPresenter)}.
   */
  public static IFirstVisitListActionsListener provideActionsListener(FirstVisitListModule instance,
      FirstVisitListPresenter presenter) {
    // A null from the module throws NullPointerException with this message instead of reaching the
    // caller.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
