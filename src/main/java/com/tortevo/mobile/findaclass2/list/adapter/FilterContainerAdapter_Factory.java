/*
 * Creates FilterContainerAdapter instances for Dagger. get resolves the Context at once but passes
 * the listener Provider itself, so the actions listener is looked up only later, when a chip is
 * tapped. The factory keeps the two providers and holds no adapter itself.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import android.content.Context;

import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterContainerAdapter_Factory implements Factory<FilterContainerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListenerProvider;

  public FilterContainerAdapter_Factory(Provider<Context> contextProvider,
      Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.findAClass2ListActionsListenerProvider = findAClass2ListActionsListenerProvider;
  }

  @Override
  public FilterContainerAdapter get() {
    return newInstance(contextProvider.get(), findAClass2ListActionsListenerProvider);
  }

  public static FilterContainerAdapter_Factory create(Provider<Context> contextProvider,
      Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListenerProvider) {
    return new FilterContainerAdapter_Factory(contextProvider, findAClass2ListActionsListenerProvider);
  }

  /**
   * The constructor path shared with get; it forwards the Provider unchanged instead of calling
   * get on it, which keeps the listener lookup deferred.
   */
  public static FilterContainerAdapter newInstance(Context context,
      Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListener) {
    return new FilterContainerAdapter(context, findAClass2ListActionsListener);
  }
}
