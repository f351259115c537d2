/*
 * Assembles CheckinBarcodeTabbedPresenter objects through Dagger's Factory interface from eleven
 * providers, one per presenter constructor argument. The constructor only stores the providers.
 * get() pulls one value from each, in declaration order, and forwards them to newInstance, the
 * single place that calls the presenter constructor. create() builds the factory from providers,
 * while newInstance() lets callers that already hold the dependencies build a presenter directly.
 * Each get() call makes a new presenter, and whether the injected objects are shared between
 * presenters depends only on how each provider is bound.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.navigation.ICheckinBarcodeTabbedNavigation;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.ICheckInBarcodeTabbedUseCase;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedToolbarView;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

public final class CheckinBarcodeTabbedPresenter_Factory implements Factory<CheckinBarcodeTabbedPresenter> {
  private final Provider<IClubCheckinUseCase> checkInUseCaseProvider;

  private final Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<ICheckInBarcodeTabbedUseCase> tabbedUseCaseProvider;

  /**
   * Supplies the preference that holds a list of UserExtraBarcode values. The presenter receives
   * the IPreference object itself, not a list read from it.
   */
  private final Provider<IPreference<List<UserExtraBarcode>>> exerciseIdentificationPreferenceProvider;

  private final Provider<ICheckinBarcodeTabbedNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The toolbar view is resolved on every get(), so its binding must be available whenever a
   * presenter is requested.
   */
  private final Provider<ICheckinBarcodeTabbedToolbarView> toolbarViewProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  /**
   * Typed as an ActivityResultUseCase taking Unit and producing a UserExtraBarcode, the same
   * element type as the preference list above.
   */
  private final Provider<ActivityResultUseCase<Unit, UserExtraBarcode>> addBarcodeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Only stores the providers and invokes none of them, so building the factory has no effect on
   * the dependencies.
   */
  public CheckinBarcodeTabbedPresenter_Factory(
      Provider<IClubCheckinUseCase> checkInUseCaseProvider,
      Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ICheckInBarcodeTabbedUseCase> tabbedUseCaseProvider,
      Provider<IPreference<List<UserExtraBarcode>>> exerciseIdentificationPreferenceProvider,
      Provider<ICheckinBarcodeTabbedNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ICheckinBarcodeTabbedToolbarView> toolbarViewProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ActivityResultUseCase<Unit, UserExtraBarcode>> addBarcodeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.checkInUseCaseProvider = checkInUseCaseProvider;
    this.checkinFeaturesUsecaseProvider = checkinFeaturesUsecaseProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.tabbedUseCaseProvider = tabbedUseCaseProvider;
    this.exerciseIdentificationPreferenceProvider = exerciseIdentificationPreferenceProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.addBarcodeUseCaseProvider = addBarcodeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public CheckinBarcodeTabbedPresenter get() {
    // Providers are invoked in this fixed left-to-right order. If any provider throws, the call
    // ends before the presenter is built, and the providers after it are not asked.
    return newInstance(checkInUseCaseProvider.get(), checkinFeaturesUsecaseProvider.get(), staticConfigProvider.get(), tabbedUseCaseProvider.get(), exerciseIdentificationPreferenceProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get(), toolbarViewProvider.get(), featuresRepositoryProvider.get(), addBarcodeUseCaseProvider.get(), systemUtilsProvider.get());
  }

  /**
   * Static counterpart of the constructor. It does no checks, so a null provider only fails once
   * get() calls it.
   */
  public static CheckinBarcodeTabbedPresenter_Factory create(
      Provider<IClubCheckinUseCase> checkInUseCaseProvider,
      Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ICheckInBarcodeTabbedUseCase> tabbedUseCaseProvider,
      Provider<IPreference<List<UserExtraBarcode>>> exerciseIdentificationPreferenceProvider,
      Provider<ICheckinBarcodeTabbedNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ICheckinBarcodeTabbedToolbarView> toolbarViewProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ActivityResultUseCase<Unit, UserExtraBarcode>> addBarcodeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new CheckinBarcodeTabbedPresenter_Factory(checkInUseCaseProvider, checkinFeaturesUsecaseProvider, staticConfigProvider, tabbedUseCaseProvider, exerciseIdentificationPreferenceProvider, navigationProvider, analyticsTrackerProvider, toolbarViewProvider, featuresRepositoryProvider, addBarcodeUseCaseProvider, systemUtilsProvider);
  }

  /**
   * Takes ready values in the presenter constructor's order and is the only call to that
   * constructor here. A change to the constructor signature must be mirrored here, in get(), in
   * create() and in the fields.
   */
  public static CheckinBarcodeTabbedPresenter newInstance(IClubCheckinUseCase checkInUseCase,
      IClubCheckinFeaturesUseCase checkinFeaturesUsecase, IStaticConfig staticConfig,
      ICheckInBarcodeTabbedUseCase tabbedUseCase,
      IPreference<List<UserExtraBarcode>> exerciseIdentificationPreference,
      ICheckinBarcodeTabbedNavigation navigation, AnalyticsTracker analyticsTracker,
      ICheckinBarcodeTabbedToolbarView toolbarView, IFeaturesRepository featuresRepository,
      ActivityResultUseCase<Unit, UserExtraBarcode> addBarcodeUseCase, ISystemUtils systemUtils) {
    return new CheckinBarcodeTabbedPresenter(checkInUseCase, checkinFeaturesUsecase, staticConfig, tabbedUseCase, exerciseIdentificationPreference, navigation, analyticsTracker, toolbarView, featuresRepository, addBarcodeUseCase, systemUtils);
  }
}
