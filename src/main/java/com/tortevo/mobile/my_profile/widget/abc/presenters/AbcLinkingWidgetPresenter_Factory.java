/*
 * Builds AbcLinkingWidgetPresenter instances from seven providers. They supply a use case that
 * loads a list of ConnectedService entries, the account linking use case, a use case taking
 * UnlinkServiceTask.Arguments, a progress view and a networking error view. The remaining two
 * supply an activity result use case that takes a ConnectedService and returns a Boolean, and an
 * analytics tracker. create() only stores the providers; get() resolves all seven on every call
 * and passes them to newInstance, which calls the presenter constructor. Each get() therefore
 * yields a new presenter, and no argument is null-checked.
 */
package com.tortevo.mobile.my_profile.widget.abc.presenters;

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

public final class AbcLinkingWidgetPresenter_Factory implements Factory<AbcLinkingWidgetPresenter> {
  /**
   * The input is an Optional<Void>, which can only be absent because Guava's Optional rejects
   * null, so the call carries no data; the use case emits a List of ConnectedService.
   */
  private final Provider<ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>> loadDataProvider;

  private final Provider<AccountLinkingUseCase> accountLinkingUseCaseProvider;

  /**
   * The two ExecutableObservableUseCase providers differ only in their type arguments, which alone
   * keep the load and unlink dependencies apart.
   */
  private final Provider<ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void>> unlinkServiceUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ActivityResultUseCase<ConnectedService, Boolean>> linkUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public AbcLinkingWidgetPresenter_Factory(
      Provider<ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>> loadDataProvider,
      Provider<AccountLinkingUseCase> accountLinkingUseCaseProvider,
      Provider<ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void>> unlinkServiceUseCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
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
  public AbcLinkingWidgetPresenter get() {
    // Resolves each provider once per call, in the presenter constructor's parameter order;
    // nothing is cached, so every call builds a fresh presenter from whatever the providers return
    // at that moment.
    return newInstance(loadDataProvider.get(), accountLinkingUseCaseProvider.get(), unlinkServiceUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), linkUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static AbcLinkingWidgetPresenter_Factory create(
      Provider<ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>> loadDataProvider,
      Provider<AccountLinkingUseCase> accountLinkingUseCaseProvider,
      Provider<ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void>> unlinkServiceUseCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<ActivityResultUseCase<ConnectedService, Boolean>> linkUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AbcLinkingWidgetPresenter_Factory(loadDataProvider, accountLinkingUseCaseProvider, unlinkServiceUseCaseProvider, progressViewProvider, errorViewProvider, linkUseCaseProvider, analyticsTrackerProvider);
  }

  public static AbcLinkingWidgetPresenter newInstance(
      ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>> loadData,
      AccountLinkingUseCase accountLinkingUseCase,
      ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void> unlinkServiceUseCase,
      Progressing progressView, NetworkingErrorView errorView,
      ActivityResultUseCase<ConnectedService, Boolean> linkGymUseCase,
      AnalyticsTracker tracker) {
    // linkGymUseCase is the value fed from linkUseCaseProvider; newInstance can also be called
    // directly with dependencies that are already resolved.
    return new AbcLinkingWidgetPresenter(loadData, accountLinkingUseCase, unlinkServiceUseCase, progressView, errorView, linkGymUseCase, tracker);
  }
}
