/*
 * Exposes SendFeedbackModule's provideView as a Factory for ISendFeedbackView. get() resolves the
 * concrete SendFeedbackView, passes it through the module method and returns the result. A null
 * result is rejected.
 */
package com.tortevo.mobile.support.sendfeedback.di;

import com.tortevo.mobile.support.sendfeedback.view.ISendFeedbackView;
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"PublicConstructor", "SupportAnnotationUsage", "AnnotationsUsage", "NullableProblems", "DefaultLocale"})
public final class SendFeedbackModule_ProvideViewFactory implements Factory<ISendFeedbackView> {
  private final SendFeedbackModule module;

  private final Provider<SendFeedbackView> viewProvider;

  public SendFeedbackModule_ProvideViewFactory(SendFeedbackModule module,
      Provider<SendFeedbackView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ISendFeedbackView get() {
    // The concrete view is fetched anew on every call, so sharing depends on the view binding's
    // scope.
    return provideView(module, viewProvider.get());
  }

  public static SendFeedbackModule_ProvideViewFactory create(SendFeedbackModule module,
      Provider<SendFeedbackView> viewProvider) {
    return new SendFeedbackModule_ProvideViewFactory(module, viewProvider);
  }

  public static ISendFeedbackView provideView(SendFeedbackModule instance, SendFeedbackView view) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
