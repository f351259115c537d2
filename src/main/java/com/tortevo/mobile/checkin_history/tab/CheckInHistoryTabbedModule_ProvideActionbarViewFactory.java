/*
 * Supplies the tabbed screen's action bar view by handing the CheckInHistoryTabbedActivity from
 * activityProvider to the module's provideActionbarView(). The module instance is fixed at
 * construction, while the activity is resolved anew on every get().
 */
package com.tortevo.mobile.checkin_history.tab;

import com.tortevo.mobile.checkin_history.tab.view.IActionbarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInHistoryTabbedModule_ProvideActionbarViewFactory implements Factory<IActionbarView> {
  private final CheckInHistoryTabbedModule module;

  private final Provider<CheckInHistoryTabbedActivity> activityProvider;

  public CheckInHistoryTabbedModule_ProvideActionbarViewFactory(
      CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryTabbedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IActionbarView get() {
    return provideActionbarView(module, activityProvider.get());
  }

  public static CheckInHistoryTabbedModule_ProvideActionbarViewFactory create(
      CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryTabbedActivity> activityProvider) {
    return new CheckInHistoryTabbedModule_ProvideActionbarViewFactory(module, activityProvider);
  }

  public static IActionbarView provideActionbarView(CheckInHistoryTabbedModule instance,
      CheckInHistoryTabbedActivity activity) {
    // A null view from the module raises a NullPointerException with this message instead of being
    // returned to the caller.
    return Preconditions.checkNotNull(instance.provideActionbarView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
