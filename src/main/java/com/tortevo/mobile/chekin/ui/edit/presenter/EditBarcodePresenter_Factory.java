/*
 * Builds EditBarcodePresenter instances for Dagger from twelve providers, one for each argument
 * newInstance passes to the presenter constructor. The constructor or the static create method
 * stores the providers, and nothing is resolved until get() runs. Each get() resolves every
 * provider once and hands the values to newInstance. Nothing is cached here, so every get()
 * returns a new presenter.
 */
package com.tortevo.mobile.chekin.ui.edit.presenter;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.chekin.ui.edit.navigation.IEditBarcodeNavigation;
import com.tortevo.mobile.chekin.ui.edit.usecase.IEditBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeToolbarView;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the graph can use it as a Provider of EditBarcodePresenter. The
 * fields, constructor, create, get and newInstance all list the dependencies in the same order, so
 * adding or removing one means changing all five together.
 */
public final class EditBarcodePresenter_Factory implements Factory<EditBarcodePresenter> {
  private final Provider<IEditBarcodeUseCase> editBarcodeUseCaseProvider;

  private final Provider<IBarcodeUseCase> barcodeUseCaseProvider;

  private final Provider<IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IEditBarcodeNavigation> navigationProvider;

  private final Provider<IEditBarcodeToolbarView> toolbarViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Dagger keys include type arguments, so the graph must bind exactly
   * ActivityResultUseCase<BarcodeFormat, String> for this to resolve.
   */
  private final Provider<ActivityResultUseCase<BarcodeFormat, String>> scanBarcodeUseCaseProvider;

  private final Provider<IClubCheckinUseCase> checkInUseCaseProvider;

  private final Provider<StartDashboardDelegate> dashboardDelegateProvider;

  /**
   * Supplies the arguments object that is passed as the presenter's last constructor argument;
   * like the others, it is read again on every get().
   */
  private final Provider<EditBarcodePresenterArguments> argumentsProvider;

  /**
   * Only stores the providers, so building the factory creates no dependency.
   */
  public EditBarcodePresenter_Factory(Provider<IEditBarcodeUseCase> editBarcodeUseCaseProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IEditBarcodeNavigation> navigationProvider,
      Provider<IEditBarcodeToolbarView> toolbarViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ActivityResultUseCase<BarcodeFormat, String>> scanBarcodeUseCaseProvider,
      Provider<IClubCheckinUseCase> checkInUseCaseProvider,
      Provider<StartDashboardDelegate> dashboardDelegateProvider,
      Provider<EditBarcodePresenterArguments> argumentsProvider) {
    this.editBarcodeUseCaseProvider = editBarcodeUseCaseProvider;
    this.barcodeUseCaseProvider = barcodeUseCaseProvider;
    this.clubCheckinFeaturesUseCaseProvider = clubCheckinFeaturesUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.scanBarcodeUseCaseProvider = scanBarcodeUseCaseProvider;
    this.checkInUseCaseProvider = checkInUseCaseProvider;
    this.dashboardDelegateProvider = dashboardDelegateProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public EditBarcodePresenter get() {
    // Resolves all providers left to right on every call. Whether two presenters share a
    // dependency instance depends on how each provider is scoped, not on this method. A provider
    // that throws stops the build before the presenter constructor runs.
    return newInstance(editBarcodeUseCaseProvider.get(), barcodeUseCaseProvider.get(), clubCheckinFeaturesUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), navigationProvider.get(), toolbarViewProvider.get(), analyticsTrackerProvider.get(), scanBarcodeUseCaseProvider.get(), checkInUseCaseProvider.get(), dashboardDelegateProvider.get(), argumentsProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same providers in the same order.
   */
  public static EditBarcodePresenter_Factory create(
      Provider<IEditBarcodeUseCase> editBarcodeUseCaseProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IEditBarcodeNavigation> navigationProvider,
      Provider<IEditBarcodeToolbarView> toolbarViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ActivityResultUseCase<BarcodeFormat, String>> scanBarcodeUseCaseProvider,
      Provider<IClubCheckinUseCase> checkInUseCaseProvider,
      Provider<StartDashboardDelegate> dashboardDelegateProvider,
      Provider<EditBarcodePresenterArguments> argumentsProvider) {
    return new EditBarcodePresenter_Factory(editBarcodeUseCaseProvider, barcodeUseCaseProvider, clubCheckinFeaturesUseCaseProvider, progressViewProvider, errorViewProvider, navigationProvider, toolbarViewProvider, analyticsTrackerProvider, scanBarcodeUseCaseProvider, checkInUseCaseProvider, dashboardDelegateProvider, argumentsProvider);
  }

  /**
   * Builds a presenter directly from resolved values. Because get() delegates here, this argument
   * order must mirror the presenter constructor.
   */
  public static EditBarcodePresenter newInstance(IEditBarcodeUseCase editBarcodeUseCase,
      IBarcodeUseCase barcodeUseCase, IClubCheckinFeaturesUseCase clubCheckinFeaturesUseCase,
      Progressing progressView, NetworkingErrorView errorView,
      IEditBarcodeNavigation navigation, IEditBarcodeToolbarView toolbarView,
      AnalyticsTracker analyticsTracker,
      ActivityResultUseCase<BarcodeFormat, String> scanBarcodeUseCase,
      IClubCheckinUseCase checkInUseCase, StartDashboardDelegate dashboardDelegate,
      EditBarcodePresenterArguments arguments) {
    return new EditBarcodePresenter(editBarcodeUseCase, barcodeUseCase, clubCheckinFeaturesUseCase, progressView, errorView, navigation, toolbarView, analyticsTracker, scanBarcodeUseCase, checkInUseCase, dashboardDelegate, arguments);
  }
}
