/*
 * Provides the tabbed screen's action listener by asking CheckInHistoryTabbedModule to turn a
 * CheckInHistoryTabbedPresenter into an ICheckInHistoryTabbedActionListener. get() resolves the
 * presenter and passes it, with the stored module instance, to the static actionListener(), which
 * rejects a null result.
 */
package com.tortevo.mobile.checkin_history.tab;

import com.tortevo.mobile.checkin_history.tab.presenter.CheckInHistoryTabbedPresenter;
import com.tortevo.mobile.checkin_history.tab.presenter.ICheckInHistoryTabbedActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInHistoryTabbedModule_ActionListenerFactory implements Factory<ICheckInHistoryTabbedActionListener> {
  private final CheckInHistoryTabbedModule module;

  private final Provider<CheckInHistoryTabbedPresenter> presenterProvider;

  public CheckInHistoryTabbedModule_ActionListenerFactory(CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryTabbedPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ICheckInHistoryTabbedActionListener get() {
    return actionListener(module, presenterProvider.get());
  }

  public static CheckInHistoryTabbedModule_ActionListenerFactory create(
      CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryTabbedPresenter> presenterProvider) {
    return new CheckInHistoryTabbedModule_ActionListenerFactory(module, presenterProvider);
  }

  public static ICheckInHistoryTabbedActionListener actionListener(
      CheckInHistoryTabbedModule instance, CheckInHistoryTabbedPresenter presenter) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // method returns null. A broken binding therefore fails at resolution time instead of later
    // inside the screen.
    return Preconditions.checkNotNull(instance.actionListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
