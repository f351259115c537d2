/*
 * Builds AdvancedWorkoutsFinishDataAdapter from seven dependencies: the finish view, an Android
 * Context, system utilities, date and time handling, localisation, the user's profile metrics and
 * a features repository. The constructor and create() only store providers. get() resolves all
 * seven and hands them to newInstance, which calls the adapter constructor directly.
 */
package com.tortevo.mobile.advanced_workouts.finish.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishDataAdapter_Factory implements Factory<AdvancedWorkoutsFinishDataAdapter> {
  /**
   * Each field holds a Provider rather than a value, so nothing is resolved until get() runs.
   * Every call to get() fetches all seven again.
   */
  private final Provider<AdvancedWorkoutsFinishView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  /**
   * Parameter order must match create() and newInstance(), because several collaborators are
   * passed only by position.
   */
  public AdvancedWorkoutsFinishDataAdapter_Factory(Provider<AdvancedWorkoutsFinishView> viewProvider,
      Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider,
      Provider<UserProfileMetrics> userProfileMetricsProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  @Override
  public AdvancedWorkoutsFinishDataAdapter get() {
    // The providers are called in field order. A failure in any one of them stops adapter
    // construction before the constructor runs.
    return newInstance(viewProvider.get(), contextProvider.get(), systemUtilsProvider.get(), dateTimeUseCaseProvider.get(), localizationUseCaseProvider.get(), userProfileMetricsProvider.get(), featureRepositoryProvider.get());
  }

  /**
   * Only wraps the providers. A null provider passes through here and fails only once get() calls
   * it.
   */
  public static AdvancedWorkoutsFinishDataAdapter_Factory create(
      Provider<AdvancedWorkoutsFinishView> viewProvider, Provider<Context> contextProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider,
      Provider<UserProfileMetrics> userProfileMetricsProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    return new AdvancedWorkoutsFinishDataAdapter_Factory(viewProvider, contextProvider, systemUtilsProvider, dateTimeUseCaseProvider, localizationUseCaseProvider, userProfileMetricsProvider, featureRepositoryProvider);
  }

  /**
   * Lets callers that already hold the dependency values build an adapter without providers. The
   * argument order is the order the adapter constructor expects.
   */
  public static AdvancedWorkoutsFinishDataAdapter newInstance(
      AdvancedWorkoutsFinishView view, Context context, ISystemUtils systemUtils,
      IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localizationUseCase,
      UserProfileMetrics userProfileMetrics, IFeaturesRepository featureRepository) {
    return new AdvancedWorkoutsFinishDataAdapter(view, context, systemUtils, dateTimeUseCase, localizationUseCase, userProfileMetrics, featureRepository);
  }
}
