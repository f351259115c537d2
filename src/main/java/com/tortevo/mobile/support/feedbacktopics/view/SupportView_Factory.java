/*
 * Builds SupportView objects by resolving a FeedbackTopicsAdapter from its provider on each get()
 * call and passing it to the constructor. The static create and newInstance give factory-level and
 * direct construction.
 */
package com.tortevo.mobile.support.feedbacktopics.view;

import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicsAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"PublicConstructor", "SupportAnnotationUsage", "AnnotationsUsage", "NullableProblems", "DefaultLocale"})
public final class SupportView_Factory implements Factory<SupportView> {
  private final Provider<FeedbackTopicsAdapter> feedbackTopicsAdapterProvider;

  public SupportView_Factory(Provider<FeedbackTopicsAdapter> feedbackTopicsAdapterProvider) {
    this.feedbackTopicsAdapterProvider = feedbackTopicsAdapterProvider;
  }

  @Override
  public SupportView get() {
    // A fresh adapter is requested each time, so two views share one adapter only if its binding
    // is scoped to do so.
    return newInstance(feedbackTopicsAdapterProvider.get());
  }

  public static SupportView_Factory create(
      Provider<FeedbackTopicsAdapter> feedbackTopicsAdapterProvider) {
    return new SupportView_Factory(feedbackTopicsAdapterProvider);
  }

  public static SupportView newInstance(FeedbackTopicsAdapter feedbackTopicsAdapter) {
    return new SupportView(feedbackTopicsAdapter);
  }
}
