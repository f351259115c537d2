/*
 * Supplies FindAClasses2WeekAdapter through Dagger's Factory interface, passing the listener as an
 * unresolved Provider and resolving the date-time use case on every get().
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindAClasses2WeekAdapter_Factory implements Factory<FindAClasses2WeekAdapter> {
  private final Provider<IFindAClass2ListActionsListener> findAClassActionListenerProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public FindAClasses2WeekAdapter_Factory(
      Provider<IFindAClass2ListActionsListener> findAClassActionListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.findAClassActionListenerProvider = findAClassActionListenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public FindAClasses2WeekAdapter get() {
    // A new adapter is built on each call, so callers that need one shared instance must keep it
    // themselves; the use case is fetched from its provider each time.
    return newInstance(findAClassActionListenerProvider, dateTimeUseCaseProvider.get());
  }

  public static FindAClasses2WeekAdapter_Factory create(
      Provider<IFindAClass2ListActionsListener> findAClassActionListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new FindAClasses2WeekAdapter_Factory(
        findAClassActionListenerProvider, dateTimeUseCaseProvider);
  }

  public static FindAClasses2WeekAdapter newInstance(
      Provider<IFindAClass2ListActionsListener> findAClassActionListener,
      IDateTimeUseCase dateTimeUseCase) {
    return new FindAClasses2WeekAdapter(findAClassActionListener, dateTimeUseCase);
  }
}
