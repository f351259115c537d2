/*
 * Creates a CheckInHistoryTabbedView from a TabbedViewModel and an IActionbarView obtained through
 * Dagger providers. get() reads both providers on every call and hands the values to
 * newInstance(), so each call constructs a fresh view.
 */
package com.tortevo.mobile.checkin_history.tab.view;

import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInHistoryTabbedView_Factory implements Factory<CheckInHistoryTabbedView> {
  private final Provider<TabbedViewModel> viewModelProvider;

  /**
   * IActionbarView has no import, so it resolves to a type in this same view package.
   */
  private final Provider<IActionbarView> actionbarViewProvider;

  public CheckInHistoryTabbedView_Factory(Provider<TabbedViewModel> viewModelProvider,
      Provider<IActionbarView> actionbarViewProvider) {
    this.viewModelProvider = viewModelProvider;
    this.actionbarViewProvider = actionbarViewProvider;
  }

  @Override
  public CheckInHistoryTabbedView get() {
    return newInstance(viewModelProvider.get(), actionbarViewProvider.get());
  }

  public static CheckInHistoryTabbedView_Factory create(
      Provider<TabbedViewModel> viewModelProvider, Provider<IActionbarView> actionbarViewProvider) {
    return new CheckInHistoryTabbedView_Factory(viewModelProvider, actionbarViewProvider);
  }

  public static CheckInHistoryTabbedView newInstance(TabbedViewModel viewModel,
      IActionbarView actionbarView) {
    return new CheckInHistoryTabbedView(viewModel, actionbarView);
  }
}
