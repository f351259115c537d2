/*
 * Turns SendFeedbackModule's providesNavigation into a Factory for ISendFeedbackNavigation. get()
 * resolves the SendFeedbackActivity and passes it, with the stored module, to the static helper.
 * The helper calls the module and rejects a null result.
 */
package com.tortevo.mobile.support.sendfeedback.di;

import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity;
import com.tortevo.mobile.support.sendfeedback.navigation.ISendFeedbackNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"PublicConstructor", "SupportAnnotationUsage", "AnnotationsUsage", "NullableProblems", "DefaultLocale"})
public final class SendFeedbackModule_ProvidesNavigationFactory implements Factory<ISendFeedbackNavigation> {
  private final SendFeedbackModule module;

  private final Provider<SendFeedbackActivity> activityProvider;

  public SendFeedbackModule_ProvidesNavigationFactory(SendFeedbackModule module,
      Provider<SendFeedbackActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ISendFeedbackNavigation get() {
    // Navigation is built from the current activity on every call, so the result depends on the
    // activity binding being present when it is requested.
    return providesNavigation(module, activityProvider.get());
  }

  public static SendFeedbackModule_ProvidesNavigationFactory create(SendFeedbackModule module,
      Provider<SendFeedbackActivity> activityProvider) {
    return new SendFeedbackModule_ProvidesNavigationFactory(module, activityProvider);
  }

  public static ISendFeedbackNavigation providesNavigation(SendFeedbackModule instance,
      SendFeedbackActivity activity) {
    // If the module yields null, this throws a NullPointerException with the given message instead
    // of returning it.
    return Preconditions.checkNotNull(instance.providesNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
