/*
 * Exposes CheckInHistoryModule.provideActionListener to Dagger: the module decides how a
 * CheckInHistoryPresenter becomes a CheckInHistoryActionListener, and this factory feeds it a
 * presenter from the provider and rejects a null result.
 */
package com.tortevo.mobile.checkin_history.tab_content;

import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener;
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInHistoryModule_ProvideActionListenerFactory implements Factory<CheckInHistoryActionListener> {
  /**
   * Held directly rather than through a provider, so every get() calls the same module object.
   */
  private final CheckInHistoryModule module;

  private final Provider<CheckInHistoryPresenter> presenterProvider;

  public CheckInHistoryModule_ProvideActionListenerFactory(CheckInHistoryModule module,
      Provider<CheckInHistoryPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CheckInHistoryActionListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static CheckInHistoryModule_ProvideActionListenerFactory create(
      CheckInHistoryModule module, Provider<CheckInHistoryPresenter> presenterProvider) {
    return new CheckInHistoryModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static CheckInHistoryActionListener provideActionListener(CheckInHistoryModule instance,
      CheckInHistoryPresenter presenter) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // a null listener never reaches injection.
    return Preconditions.checkNotNull(instance.provideActionListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
