/*
 * Dagger factory for FeedbackTopicsAdapter that passes the SupportActionListener provider object
 * itself, not a resolved listener, so no listener is obtained while the adapter is built.
 */
package com.tortevo.mobile.support.feedbacktopics.adapter;

import com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a FeedbackTopicsAdapter; the action listener is handed on as a provider and read on each row click.
 */
@SuppressWarnings({"PublicConstructor", "SupportAnnotationUsage", "AnnotationsUsage", "NullableProblems", "DefaultLocale"})
public final class FeedbackTopicsAdapter_Factory implements Factory<FeedbackTopicsAdapter> {
  private final Provider<SupportActionListener> actionsListenerProvider;

  public FeedbackTopicsAdapter_Factory(Provider<SupportActionListener> actionsListenerProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public FeedbackTopicsAdapter get() {
    // Each get() builds a new adapter, and every adapter from this factory shares the same
    // provider object.
    return newInstance(actionsListenerProvider);
  }

  public static FeedbackTopicsAdapter_Factory create(Provider<SupportActionListener> actionsListenerProvider) {
    return new FeedbackTopicsAdapter_Factory(actionsListenerProvider);
  }

  public static FeedbackTopicsAdapter newInstance(Provider<SupportActionListener> actionsListenerProvider) {
    return new FeedbackTopicsAdapter(actionsListenerProvider);
  }
}
