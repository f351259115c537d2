/*
 * Supplies a LockedCheckInActionsLister by asking LockedCheckInModule.provideActionsListener to
 * build one from a presenter. The get() path fetches a presenter from its provider and delegates
 * to the static helper. Code that already holds a module and a presenter can call that helper
 * directly.
 */
package com.tortevo.mobile.qlt_checkin.locked_checkin;

import com.tortevo.mobile.qlt_checkin.locked_checkin.presenter.LockedCheckInActionsLister;
import com.tortevo.mobile.qlt_checkin.locked_checkin.presenter.LockedCheckInPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LockedCheckInModule_ProvideActionsListenerFactory
    implements Factory<LockedCheckInActionsLister> {
  private final LockedCheckInModule module;

  private final Provider<LockedCheckInPresenter> lockedCheckInPresenterProvider;

  public LockedCheckInModule_ProvideActionsListenerFactory(
      LockedCheckInModule module, Provider<LockedCheckInPresenter> lockedCheckInPresenterProvider) {
    this.module = module;
    this.lockedCheckInPresenterProvider = lockedCheckInPresenterProvider;
  }

  @Override
  public LockedCheckInActionsLister get() {
    // A presenter is taken from the provider on each call, so each listener is built from whatever
    // that provider yields at that moment.
    return provideActionsListener(module, lockedCheckInPresenterProvider.get());
  }

  public static LockedCheckInModule_ProvideActionsListenerFactory create(
      LockedCheckInModule module, Provider<LockedCheckInPresenter> lockedCheckInPresenterProvider) {
    return new LockedCheckInModule_ProvideActionsListenerFactory(module, lockedCheckInPresenterProvider);
  }

  public static LockedCheckInActionsLister provideActionsListener(
      LockedCheckInModule instance, LockedCheckInPresenter lockedCheckInPresenter) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideActionsListener(lockedCheckInPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
