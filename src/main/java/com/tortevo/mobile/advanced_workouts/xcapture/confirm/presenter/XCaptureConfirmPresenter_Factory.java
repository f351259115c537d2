/*
 * Builds XCaptureConfirmPresenter objects through Dagger's Factory interface, holding one provider
 * for each of the presenter's eight constructor dependencies. The constructor and create only
 * store the providers and call none of them. Each get() asks every provider for a value and passes
 * the results to newInstance, which calls the presenter constructor with `new`. So every get()
 * returns a new presenter, while the dependencies inside it may be new or shared, depending on
 * what each provider returns. newInstance can also be called directly when the dependencies are
 * already at hand.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter;

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XCaptureConfirmPresenter_Factory implements Factory<XCaptureConfirmPresenter> {
  private final Provider<IXCaptureConfirmNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<PermissionUseCase> cameraPermissionUseCaseProvider;

  /**
   * This provider and cameraUseCaseProvider share the raw type ActivityResultUseCase, and only
   * their type arguments set them apart: Void,Void here and Void,String below. The full generic
   * type is what lets Dagger bind them separately, so a change to either type argument changes
   * which binding is picked.
   */
  private final Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider;

  private final Provider<ActivityResultUseCase<Void, String>> cameraUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<FromUriToBitmapUseCase> loadBitmapUseCaseProvider;

  public XCaptureConfirmPresenter_Factory(
      Provider<IXCaptureConfirmNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<PermissionUseCase> cameraPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider, 
      Provider<ActivityResultUseCase<Void, String>> cameraUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<FromUriToBitmapUseCase> loadBitmapUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.cameraPermissionUseCaseProvider = cameraPermissionUseCaseProvider;
    this.openSettingsUseCaseProvider = openSettingsUseCaseProvider;
    this.cameraUseCaseProvider = cameraUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.loadBitmapUseCaseProvider = loadBitmapUseCaseProvider;
  }

  /**
   * Providers are called left to right in constructor parameter order, and each is called once per
   * get(). Any work or side effect inside a provider therefore runs in that order every time a
   * presenter is requested.
   */
  @Override
  public XCaptureConfirmPresenter get() {
    return newInstance(navigationProvider.get(), analyticsTrackerProvider.get(), cameraPermissionUseCaseProvider.get(), openSettingsUseCaseProvider.get(), cameraUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), loadBitmapUseCaseProvider.get());
  }

  /**
   * A static alternative to the constructor that takes the same eight providers in the same order
   * and calls none of them.
   */
  public static XCaptureConfirmPresenter_Factory create(
      Provider<IXCaptureConfirmNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<PermissionUseCase> cameraPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<ActivityResultUseCase<Void, String>> cameraUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<FromUriToBitmapUseCase> loadBitmapUseCaseProvider) {
    return new XCaptureConfirmPresenter_Factory(navigationProvider, analyticsTrackerProvider, cameraPermissionUseCaseProvider, openSettingsUseCaseProvider, cameraUseCaseProvider, progressViewProvider, errorViewProvider, loadBitmapUseCaseProvider);
  }

  /**
   * Skips the providers entirely and forwards the eight arguments unchanged and in the same order
   * to the presenter constructor, so argument order here must match that constructor.
   */
  public static XCaptureConfirmPresenter newInstance(IXCaptureConfirmNavigation navigation, AnalyticsTracker tracker, PermissionUseCase cameraPermissionUseCase, ActivityResultUseCase<Void, Void> openSettingsUseCase, ActivityResultUseCase<Void, String> cameraUseCase, Progressing progressView, NetworkingErrorView errorView, FromUriToBitmapUseCase loadBitmapUseCase) {
    return new XCaptureConfirmPresenter(navigation, tracker, cameraPermissionUseCase, openSettingsUseCase, cameraUseCase, progressView, errorView, loadBitmapUseCase);
  }
}
