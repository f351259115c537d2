/*
 * Turns SendFeedbackModule's provideActionListener method into a Factory for
 * ISendFeedbackActionListener. get() resolves a SendFeedbackPresenter and passes it, with the
 * stored module, to the static helper. The helper calls the module and rejects a null result.
 */
package com.tortevo.mobile.support.sendfeedback.di;

import com.tortevo.mobile.support.sendfeedback.presenter.ISendFeedbackActionListener;
import com.tortevo.mobile.support.sendfeedback.presenter.SendFeedbackPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"PublicConstructor", "SupportAnnotationUsage", "AnnotationsUsage", "NullableProblems", "DefaultLocale"})
public final class SendFeedbackModule_ProvideActionListenerFactory implements Factory<ISendFeedbackActionListener> {
  private final SendFeedbackModule module;

  private final Provider<SendFeedbackPresenter> presenterProvider;

  public SendFeedbackModule_ProvideActionListenerFactory(SendFeedbackModule module,
      Provider<SendFeedbackPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ISendFeedbackActionListener get() {
    // The module instance is held directly while the presenter is fetched on every call, so the
    // listener returned follows the presenter binding's scoping.
    return provideActionListener(module, presenterProvider.get());
  }

  public static SendFeedbackModule_ProvideActionListenerFactory create(SendFeedbackModule module,
      Provider<SendFeedbackPresenter> presenterProvider) {
    return new SendFeedbackModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static ISendFeedbackActionListener provideActionListener(SendFeedbackModule instance,
      SendFeedbackPresenter presenter) {
    // If the module returns null, Dagger's checkNotNull throws a NullPointerException with this
    // message instead of letting null reach callers.
    return Preconditions.checkNotNull(instance.provideActionListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
