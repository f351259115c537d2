/*
 * Builds TabbedView instances for dependency injection: the instance path reads the layout id from
 * its Provider on each get() call. The static newInstance takes that id directly.
 */
package com.tortevo.mobile.tabbed.view;

import androidx.databinding.ViewDataBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabbedView_Factory<ActionListener extends TabbedActionListener, DataBinding extends ViewDataBinding> implements Factory<TabbedView<ActionListener, DataBinding>> {
  private final Provider<Integer> layoutProvider;

  public TabbedView_Factory(Provider<Integer> layoutProvider) {
    this.layoutProvider = layoutProvider;
  }

  @Override
  public TabbedView<ActionListener, DataBinding> get() {
    // Reads the provider anew on every call, so each get() yields a fresh view.
    return newInstance(layoutProvider.get());
  }

  public static <ActionListener extends TabbedActionListener, DataBinding extends ViewDataBinding> TabbedView_Factory<ActionListener, DataBinding> create(Provider<Integer> layoutProvider) {
    return new TabbedView_Factory<ActionListener, DataBinding>(layoutProvider);
  }

  public static <ActionListener extends TabbedActionListener, DataBinding extends ViewDataBinding> TabbedView<ActionListener, DataBinding> newInstance(int layout) {
    return new TabbedView<ActionListener, DataBinding>(layout);
  }
}
