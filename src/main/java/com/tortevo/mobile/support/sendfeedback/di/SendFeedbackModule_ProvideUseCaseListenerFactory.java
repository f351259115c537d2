/*
 * Adapts SendFeedbackModule's provideUseCaseListener into a Factory for ISendFeedbackUseCase.
 * get() resolves a concrete SendFeedbackUseCase and passes it through the module, which returns it
 * under the interface type. The module's result is checked for null before it is returned.
 */
package com.tortevo.mobile.support.sendfeedback.di;

import com.tortevo.mobile.support.sendfeedback.usecase.ISendFeedbackUseCase;
import com.tortevo.mobile.support.sendfeedback.usecase.SendFeedbackUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"PublicConstructor", "SupportAnnotationUsage", "AnnotationsUsage", "NullableProblems", "DefaultLocale"})
public final class SendFeedbackModule_ProvideUseCaseListenerFactory implements Factory<ISendFeedbackUseCase> {
  private final SendFeedbackModule module;

  private final Provider<SendFeedbackUseCase> useCaseProvider;

  public SendFeedbackModule_ProvideUseCaseListenerFactory(SendFeedbackModule module,
      Provider<SendFeedbackUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISendFeedbackUseCase get() {
    // The concrete use case is resolved on each call, so its own binding decides whether callers
    // share one instance.
    return provideUseCaseListener(module, useCaseProvider.get());
  }

  public static SendFeedbackModule_ProvideUseCaseListenerFactory create(SendFeedbackModule module,
      Provider<SendFeedbackUseCase> useCaseProvider) {
    return new SendFeedbackModule_ProvideUseCaseListenerFactory(module, useCaseProvider);
  }

  public static ISendFeedbackUseCase provideUseCaseListener(SendFeedbackModule instance,
      SendFeedbackUseCase useCase) {
    // A null from the module is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideUseCaseListener(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
