/*
 * Maps the concrete CheckInHistoryTabbedView to the ICheckInHistoryTabbedView interface through
 * the module's provideView(). get() obtains the concrete view from viewProvider and hands it to
 * the static provideView(), which fails with a NullPointerException if the module returns null.
 */
package com.tortevo.mobile.checkin_history.tab;

import com.tortevo.mobile.checkin_history.tab.view.CheckInHistoryTabbedView;
import com.tortevo.mobile.checkin_history.tab.view.ICheckInHistoryTabbedView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInHistoryTabbedModule_ProvideViewFactory implements Factory<ICheckInHistoryTabbedView> {
  private final CheckInHistoryTabbedModule module;

  private final Provider<CheckInHistoryTabbedView> viewProvider;

  public CheckInHistoryTabbedModule_ProvideViewFactory(CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryTabbedView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ICheckInHistoryTabbedView get() {
    // This factory adds no caching, so two get() calls reach both the view provider and the module
    // twice.
    return provideView(module, viewProvider.get());
  }

  public static CheckInHistoryTabbedModule_ProvideViewFactory create(
      CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryTabbedView> viewProvider) {
    return new CheckInHistoryTabbedModule_ProvideViewFactory(module, viewProvider);
  }

  public static ICheckInHistoryTabbedView provideView(CheckInHistoryTabbedModule instance,
      CheckInHistoryTabbedView view) {
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
