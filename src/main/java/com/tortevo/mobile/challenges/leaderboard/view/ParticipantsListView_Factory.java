/*
 * Supplies ParticipantsListView instances for dependency injection. get resolves a LayoutInflater
 * from the stored provider and passes it to newInstance, which calls the view constructor. create
 * wraps a provider in a new factory.
 */
package com.tortevo.mobile.challenges.leaderboard.view;

import android.view.LayoutInflater;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParticipantsListView_Factory implements Factory<ParticipantsListView> {
  private final Provider<LayoutInflater> layoutInflaterProvider;

  public ParticipantsListView_Factory(Provider<LayoutInflater> layoutInflaterProvider) {
    this.layoutInflaterProvider = layoutInflaterProvider;
  }

  @Override
  public ParticipantsListView get() {
    // A new row view is built on every call, since newInstance always calls the constructor.
    return newInstance(layoutInflaterProvider.get());
  }

  public static ParticipantsListView_Factory create(Provider<LayoutInflater> layoutInflaterProvider) {
    return new ParticipantsListView_Factory(layoutInflaterProvider);
  }

  public static ParticipantsListView newInstance(LayoutInflater layoutInflater) {
    return new ParticipantsListView(layoutInflater);
  }
}
