/*
 * Exposes SendFeedbackModule's provideActivityArguments as a Factory for
 * SendFeedBackActivityArguments. get() resolves the SendFeedbackActivity from its provider and
 * hands it and the stored module to the static helper. The helper calls the module and rejects a
 * null result.
 */
package com.tortevo.mobile.support.sendfeedback.di;

import com.tortevo.mobile.support.sendfeedback.SendFeedBackActivityArguments;
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"PublicConstructor", "SupportAnnotationUsage", "AnnotationsUsage", "NullableProblems", "DefaultLocale"})
public final class SendFeedbackModule_ProvideActivityArgumentsFactory implements Factory<SendFeedBackActivityArguments> {
  private final SendFeedbackModule module;

  private final Provider<SendFeedbackActivity> activityProvider;

  public SendFeedbackModule_ProvideActivityArgumentsFactory(SendFeedbackModule module,
      Provider<SendFeedbackActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SendFeedBackActivityArguments get() {
    // Arguments are derived from the activity on each call, so the activity binding must be
    // available whenever these arguments are requested.
    return provideActivityArguments(module, activityProvider.get());
  }

  public static SendFeedbackModule_ProvideActivityArgumentsFactory create(
      SendFeedbackModule module, Provider<SendFeedbackActivity> activityProvider) {
    return new SendFeedbackModule_ProvideActivityArgumentsFactory(module, activityProvider);
  }

  public static SendFeedBackActivityArguments provideActivityArguments(SendFeedbackModule instance,
      SendFeedbackActivity activity) {
    // A null return from the module fails fast here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideActivityArguments(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
