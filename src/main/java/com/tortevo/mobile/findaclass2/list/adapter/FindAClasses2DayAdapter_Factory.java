/*
 * Supplies FindAClasses2DayAdapter through Dagger's Factory interface, handing over the listener
 * as an unresolved Provider and resolving the context afresh on every get().
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import android.content.Context;

import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindAClasses2DayAdapter_Factory implements Factory<FindAClasses2DayAdapter> {
  private final Provider<IFindAClass2ListActionsListener> findAClassActionListenerProvider;

  private final Provider<Context> contextProvider;

  public FindAClasses2DayAdapter_Factory(
      Provider<IFindAClass2ListActionsListener> findAClassActionListenerProvider,
      Provider<Context> contextProvider) {
    this.findAClassActionListenerProvider = findAClassActionListenerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FindAClasses2DayAdapter get() {
    // A new adapter is made per call; only the context is taken from its provider here, while the
    // listener Provider is passed along unresolved.
    return newInstance(findAClassActionListenerProvider, contextProvider.get());
  }

  public static FindAClasses2DayAdapter_Factory create(
      Provider<IFindAClass2ListActionsListener> findAClassActionListenerProvider,
      Provider<Context> contextProvider) {
    return new FindAClasses2DayAdapter_Factory(findAClassActionListenerProvider, contextProvider);
  }

  public static FindAClasses2DayAdapter newInstance(
      Provider<IFindAClass2ListActionsListener> findAClassActionListener, Context context) {
    return new FindAClasses2DayAdapter(findAClassActionListener, context);
  }
}
