/*
 * Creates the TabbedViewModel of the check-in history screen from a CheckInHistoryPagerAdapter and
 * a Context via the module's viewModel() method. get() resolves the pager adapter, then the
 * context, and passes both with the stored module to the static viewModel(). That helper throws a
 * NullPointerException with a fixed message if the module returns null. Each get() asks the module
 * again, since nothing is kept here.
 */
package com.tortevo.mobile.checkin_history.tab;

import android.content.Context;

import com.tortevo.mobile.checkin_history.tab.adapter.CheckInHistoryPagerAdapter;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInHistoryTabbedModule_ViewModelFactory implements Factory<TabbedViewModel> {
  private final CheckInHistoryTabbedModule module;

  private final Provider<CheckInHistoryPagerAdapter> pagerAdapterProvider;

  private final Provider<Context> contextProvider;

  public CheckInHistoryTabbedModule_ViewModelFactory(CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryPagerAdapter> pagerAdapterProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TabbedViewModel get() {
    return viewModel(module, pagerAdapterProvider.get(), contextProvider.get());
  }

  public static CheckInHistoryTabbedModule_ViewModelFactory create(
      CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryPagerAdapter> pagerAdapterProvider,
      Provider<Context> contextProvider) {
    return new CheckInHistoryTabbedModule_ViewModelFactory(module, pagerAdapterProvider, contextProvider);
  }

  /**
   * Can be called without the factory when a pager adapter and context are already at hand. The
   * module instance must not be null, because its method is invoked on it directly.
   */
  public static TabbedViewModel viewModel(CheckInHistoryTabbedModule instance,
      CheckInHistoryPagerAdapter pagerAdapter, Context context) {
    return Preconditions.checkNotNull(instance.viewModel(pagerAdapter, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
