/*
 * Supplies EmailSettingsPresenter instances for Dagger from eight dependencies: the settings use
 * case, the features repository, the toolbar view, the data adapter, the networking error view,
 * the progress view, the navigation and the analytics tracker. The factory stores one provider for
 * each dependency. get resolves all of them and passes the results to newInstance, which calls the
 * presenter constructor directly. create builds the factory from providers, and newInstance can be
 * used on its own when the dependencies are already at hand.
 */
package com.tortevo.mobile.email_settings.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.email_settings.adapter.EmailSettingsDataAdapter;
import com.tortevo.mobile.email_settings.navigation.IEmailSettingsNavigation;
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase;
import com.tortevo.mobile.email_settings.view.IEmailSettingsToolbarView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailSettingsPresenter_Factory implements Factory<EmailSettingsPresenter> {
  /**
   * Providers are held rather than values, so each get call resolves the dependencies again;
   * whether presenters share an instance depends on how each provider is scoped.
   */
  private final Provider<IEmailSettingsUseCase> useCaseProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  private final Provider<IEmailSettingsToolbarView> toolbarViewProvider;

  private final Provider<EmailSettingsDataAdapter> dataAdapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IEmailSettingsNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Stores the providers unchanged; none of them is called until get runs.
   */
  public EmailSettingsPresenter_Factory(Provider<IEmailSettingsUseCase> useCaseProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<IEmailSettingsToolbarView> toolbarViewProvider,
      Provider<EmailSettingsDataAdapter> dataAdapterProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider,
      Provider<IEmailSettingsNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public EmailSettingsPresenter get() {
    // Each call resolves all eight providers left to right and builds a new presenter. If one
    // provider throws, the providers after it are not asked and no presenter is built.
    return newInstance(useCaseProvider.get(), featureRepositoryProvider.get(), toolbarViewProvider.get(), dataAdapterProvider.get(), errorViewProvider.get(), progressViewProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get());
  }

  public static EmailSettingsPresenter_Factory create(Provider<IEmailSettingsUseCase> useCaseProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<IEmailSettingsToolbarView> toolbarViewProvider,
      Provider<EmailSettingsDataAdapter> dataAdapterProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider,
      Provider<IEmailSettingsNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // A static equivalent of the constructor, taking the same eight providers in the same order.
    return new EmailSettingsPresenter_Factory(useCaseProvider, featureRepositoryProvider, toolbarViewProvider, dataAdapterProvider, errorViewProvider, progressViewProvider, navigationProvider, analyticsTrackerProvider);
  }

  public static EmailSettingsPresenter newInstance(IEmailSettingsUseCase useCase,
      IFeaturesRepository featureRepository, IEmailSettingsToolbarView toolbarView,
      EmailSettingsDataAdapter dataAdapter, NetworkingErrorView errorView,
      Progressing progressView, IEmailSettingsNavigation navigation,
      AnalyticsTracker analyticsTracker) {
    // Passes the arguments through in order to the presenter constructor, with no null checks
    // here.
    return new EmailSettingsPresenter(useCase, featureRepository, toolbarView, dataAdapter, errorView, progressView, navigation, analyticsTracker);
  }
}
