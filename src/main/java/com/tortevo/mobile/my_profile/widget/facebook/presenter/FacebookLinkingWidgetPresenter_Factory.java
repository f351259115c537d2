/*
 * Assembles a FacebookLinkingWidgetPresenter from seven collaborators: a use case that yields a
 * list of ConnectedService records, the account linking use case, a use case that takes
 * UnlinkServiceTask.Arguments, a progress view, a networking error view, an activity-result use
 * case that takes a ConnectedService and yields a Boolean, and an analytics tracker. Each
 * collaborator has its own provider. Every time get runs it asks all seven for a value, then hands
 * them to newInstance in constructor order.
 */
package com.tortevo.mobile.my_profile.widget.facebook.presenter;

import com.google.common.base.Optional;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.account_linking.task.UnlinkServiceTask;
import com.tortevo.mobile.account_linking.ui.AccountLinkingUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class FacebookLinkingWidgetPresenter_Factory implements Factory<FacebookLinkingWidgetPresenter> {
  /**
   * The input type is Optional<Void>, so the load carries no data in; its output is the list of
   * ConnectedService records the presenter receives.
   */
  private final Provider<ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>> loadDataProvider;

  private final Provider<AccountLinkingUseCase> accountLinkingUseCaseProvider;

  /**
   * Maps UnlinkServiceTask.Arguments to Void, so its result carries no data.
   */
  private final Provider<ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void>> unlinkServiceUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * Takes a ConnectedService and yields a Boolean, the same type the Facebook module's
   * activity-result factory supplies.
   */
  private final Provider<ActivityResultUseCase<ConnectedService, Boolean>> linkUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public FacebookLinkingWidgetPresenter_Factory(
      Provider<ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>> loadDataProvider,
      Provider<AccountLinkingUseCase> accountLinkingUseCaseProvider,
      Provider<ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void>> unlinkServiceUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ActivityResultUseCase<ConnectedService, Boolean>> linkUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.loadDataProvider = loadDataProvider;
    this.accountLinkingUseCaseProvider = accountLinkingUseCaseProvider;
    this.unlinkServiceUseCaseProvider = unlinkServiceUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.linkUseCaseProvider = linkUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public FacebookLinkingWidgetPresenter get() {
    // The arguments must follow the presenter constructor's parameter order. The load and unlink
    // use cases are both ExecutableObservableUseCase but with different type arguments, so
    // swapping them fails to compile rather than misbehaving at runtime.
    return newInstance(loadDataProvider.get(), accountLinkingUseCaseProvider.get(), unlinkServiceUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), linkUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static FacebookLinkingWidgetPresenter_Factory create(
      Provider<ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>> loadDataProvider,
      Provider<AccountLinkingUseCase> accountLinkingUseCaseProvider,
      Provider<ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void>> unlinkServiceUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ActivityResultUseCase<ConnectedService, Boolean>> linkUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new FacebookLinkingWidgetPresenter_Factory(loadDataProvider, accountLinkingUseCaseProvider, unlinkServiceUseCaseProvider, progressViewProvider, errorViewProvider, linkUseCaseProvider, analyticsTrackerProvider);
  }

  /**
   * Calls the constructor directly with no null checks, so every argument given here reaches the
   * presenter unchanged.
   */
  public static FacebookLinkingWidgetPresenter newInstance(
      ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>> loadDataUseCase,
      AccountLinkingUseCase accountLinkingUseCase,
      ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void> unlinkServiceUseCase,
      Progressing progressView, NetworkingErrorView errorView,
      ActivityResultUseCase<ConnectedService, Boolean> linkUseCase,
      AnalyticsTracker analyticsTracker) {
    return new FacebookLinkingWidgetPresenter(loadDataUseCase, accountLinkingUseCase, unlinkServiceUseCase, progressView, errorView, linkUseCase, analyticsTracker);
  }
}
