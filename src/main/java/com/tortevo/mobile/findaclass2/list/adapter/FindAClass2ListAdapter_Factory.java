/*
 * Builds FindAClass2ListAdapter instances for Dagger's Factory contract. get() resolves the
 * context and the user profile from their providers on each call, but passes the listener provider
 * itself to the constructor so the adapter can resolve the listener later. create wraps the three
 * providers, and newInstance calls the constructor with values that are already resolved.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindAClass2ListAdapter_Factory implements Factory<FindAClass2ListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListenerProvider;

  private final Provider<UserProfile> userProfileProvider;

  public FindAClass2ListAdapter_Factory(Provider<Context> contextProvider,
      Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListenerProvider,
      Provider<UserProfile> userProfileProvider) {
    this.contextProvider = contextProvider;
    this.findAClass2ListActionsListenerProvider = findAClass2ListActionsListenerProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public FindAClass2ListAdapter get() {
    // Each call builds a new adapter, so any single-instance scoping must come from whatever holds
    // this factory.
    return newInstance(
        contextProvider.get(),
        findAClass2ListActionsListenerProvider,
        userProfileProvider.get());
  }

  public static FindAClass2ListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListenerProvider,
      Provider<UserProfile> userProfileProvider) {
    return new FindAClass2ListAdapter_Factory(
        contextProvider, findAClass2ListActionsListenerProvider, userProfileProvider);
  }

  public static FindAClass2ListAdapter newInstance(
      Context context,
      Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListener,
      UserProfile userProfile) {
    return new FindAClass2ListAdapter(context, findAClass2ListActionsListener, userProfile);
  }
}
