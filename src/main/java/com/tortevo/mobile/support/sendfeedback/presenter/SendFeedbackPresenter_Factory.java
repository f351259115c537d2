/*
 * Dagger factory for SendFeedbackPresenter, with one provider for each of the six constructor
 * arguments. create() and the constructor only store the providers. get() resolves all six and
 * passes them to newInstance, which calls the presenter constructor. No instance is kept, so every
 * get() yields a new presenter.
 */
package com.tortevo.mobile.support.sendfeedback.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.support.sendfeedback.SendFeedBackActivityArguments;
import com.tortevo.mobile.support.sendfeedback.adapter.SendFeedbackDataAdapter;
import com.tortevo.mobile.support.sendfeedback.navigation.ISendFeedbackNavigation;
import com.tortevo.mobile.support.sendfeedback.usecase.ISendFeedbackUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SendFeedbackPresenter from the screen arguments, navigation, use case, adapter, error view and tracker.
 */
@SuppressWarnings({"PublicConstructor", "SupportAnnotationUsage", "AnnotationsUsage", "NullableProblems", "DefaultLocale"})
public final class SendFeedbackPresenter_Factory implements Factory<SendFeedbackPresenter> {
  // Holds the screen arguments for the presenter, which, like every dependency here, are taken
  // from their provider only inside get().
  private final Provider<SendFeedBackActivityArguments> argumentsProvider;

  private final Provider<ISendFeedbackNavigation> navigationProvider;

  private final Provider<ISendFeedbackUseCase> useCaseProvider;

  private final Provider<SendFeedbackDataAdapter> adapterProvider;

  // The error view is handed to the presenter and resolved on each get(), so whether it is shared
  // depends on this provider's binding.
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public SendFeedbackPresenter_Factory(Provider<SendFeedBackActivityArguments> argumentsProvider, Provider<ISendFeedbackNavigation> navigationProvider, Provider<ISendFeedbackUseCase> useCaseProvider, Provider<SendFeedbackDataAdapter> adapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public SendFeedbackPresenter get() {
    // Providers run left to right: arguments, navigation, use case, adapter, error view, tracker.
    // Each parameter type is distinct, so a reordered constructor breaks compilation here instead
    // of mixing values up.
    return newInstance(argumentsProvider.get(), navigationProvider.get(), useCaseProvider.get(), adapterProvider.get(), errorViewProvider.get(), analyticsTrackerProvider.get());
  }

  // Static entry that wraps the six providers without resolving any of them.
  public static SendFeedbackPresenter_Factory create(Provider<SendFeedBackActivityArguments> argumentsProvider, Provider<ISendFeedbackNavigation> navigationProvider, Provider<ISendFeedbackUseCase> useCaseProvider, Provider<SendFeedbackDataAdapter> adapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new SendFeedbackPresenter_Factory(argumentsProvider, navigationProvider, useCaseProvider, adapterProvider, errorViewProvider, analyticsTrackerProvider);
  }

  public static SendFeedbackPresenter newInstance(SendFeedBackActivityArguments arguments, ISendFeedbackNavigation navigation, ISendFeedbackUseCase useCase, SendFeedbackDataAdapter adapter, NetworkingErrorView errorView, AnalyticsTracker analyticsTracker) {
    // This positional constructor call must follow SendFeedbackPresenter's parameter order and be
    // updated together with the constructor.
    return new SendFeedbackPresenter(arguments, navigation, useCase, adapter, errorView, analyticsTracker);
  }
}
