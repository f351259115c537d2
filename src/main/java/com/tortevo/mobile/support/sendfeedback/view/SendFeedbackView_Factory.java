/*
 * Dagger factory that builds a new SendFeedbackView on each get() from the Context and Progressing
 * that its two providers return at that moment.
 */
package com.tortevo.mobile.support.sendfeedback.view;

import android.content.Context;
import com.tortevo.mobile.core.presentation.view.Progressing;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SendFeedbackView from a context and the progress view.
 */
@SuppressWarnings({"PublicConstructor", "SupportAnnotationUsage", "AnnotationsUsage", "NullableProblems", "DefaultLocale"})
public final class SendFeedbackView_Factory implements Factory<SendFeedbackView> {
  private final Provider<Context> contextProvider;

  private final Provider<Progressing> progressProvider;

  public SendFeedbackView_Factory(Provider<Context> contextProvider, Provider<Progressing> progressProvider) {
    this.contextProvider = contextProvider;
    this.progressProvider = progressProvider;
  }

  @Override
  public SendFeedbackView get() {
    // The Context is resolved first, then the progress view, and no instance is cached.
    return newInstance(contextProvider.get(), progressProvider.get());
  }

  // Only wraps the providers and resolves nothing.
  public static SendFeedbackView_Factory create(Provider<Context> contextProvider, Provider<Progressing> progressProvider) {
    return new SendFeedbackView_Factory(contextProvider, progressProvider);
  }

  // Builds the view directly for callers that already hold both objects, bypassing the providers.
  public static SendFeedbackView newInstance(Context context, Progressing progress) {
    return new SendFeedbackView(context, progress);
  }
}
