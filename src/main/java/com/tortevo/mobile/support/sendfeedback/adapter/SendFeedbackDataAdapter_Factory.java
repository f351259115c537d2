/*
 * Builds SendFeedbackDataAdapter objects from a SendFeedbackView, an Android Context and an
 * IBrandConfig. get() resolves all three providers on each call and forwards them to newInstance,
 * which calls the constructor. The static create wraps providers in a factory.
 */
package com.tortevo.mobile.support.sendfeedback.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"PublicConstructor", "SupportAnnotationUsage", "AnnotationsUsage", "NullableProblems", "DefaultLocale"})
public final class SendFeedbackDataAdapter_Factory implements Factory<SendFeedbackDataAdapter> {
  private final Provider<SendFeedbackView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public SendFeedbackDataAdapter_Factory(Provider<SendFeedbackView> viewProvider,
      Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public SendFeedbackDataAdapter get() {
    // The arguments are resolved in constructor order: view, then context, then brand config. If
    // the adapter's constructor changes its parameters, this call and newInstance must change with
    // it.
    return newInstance(viewProvider.get(), contextProvider.get(), brandConfigProvider.get());
  }

  public static SendFeedbackDataAdapter_Factory create(Provider<SendFeedbackView> viewProvider,
      Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new SendFeedbackDataAdapter_Factory(viewProvider, contextProvider, brandConfigProvider);
  }

  public static SendFeedbackDataAdapter newInstance(SendFeedbackView view, Context context,
      IBrandConfig brandConfig) {
    return new SendFeedbackDataAdapter(view, context, brandConfig);
  }
}
