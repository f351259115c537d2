/*
 * Builds ForceAvatarUploadPresenter instances for Dagger from one Provider for each constructor
 * argument. create stores the providers. get asks each provider for a value on every call and
 * passes the values to newInstance, which calls the constructor in the same argument order.
 * Because the presenter's constructor subscribes to the camera permission use case, each call to
 * get() yields a presenter that is already subscribed.
 */
package com.tortevo.mobile.my_profile.avatar_upload.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.my_profile.avatar_upload.navigation.IForceAvatarUploadNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForceAvatarUploadPresenter_Factory implements Factory<ForceAvatarUploadPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IForceAvatarUploadNavigation> navigationProvider;

  private final Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider;

  private final Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<String, Void>> uploadAvatarUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<PermissionUseCase> cameraPermissionUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public ForceAvatarUploadPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IForceAvatarUploadNavigation> navigationProvider,
      Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider,
      Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider,
      Provider<ExecutableObservableUseCase<String, Void>> uploadAvatarUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<PermissionUseCase> cameraPermissionUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.takePhotoFromCameraProvider = takePhotoFromCameraProvider;
    this.editPhotoUseCaseProvider = editPhotoUseCaseProvider;
    this.uploadAvatarUseCaseProvider = uploadAvatarUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.cameraPermissionUseCaseProvider = cameraPermissionUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public ForceAvatarUploadPresenter get() {
    // Calls every provider again on each invocation and never caches the presenter; whether two
    // presenters share a dependency depends only on how that provider is scoped.
    return newInstance(analyticsTrackerProvider.get(), navigationProvider.get(), takePhotoFromCameraProvider.get(), editPhotoUseCaseProvider.get(), uploadAvatarUseCaseProvider.get(), progressViewProvider.get(), cameraPermissionUseCaseProvider.get(), errorViewProvider.get());
  }

  /**
   * Same as the constructor; each call returns a new factory that wraps the given providers.
   */
  public static ForceAvatarUploadPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IForceAvatarUploadNavigation> navigationProvider,
      Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider,
      Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider,
      Provider<ExecutableObservableUseCase<String, Void>> uploadAvatarUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<PermissionUseCase> cameraPermissionUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new ForceAvatarUploadPresenter_Factory(analyticsTrackerProvider, navigationProvider, takePhotoFromCameraProvider, editPhotoUseCaseProvider, uploadAvatarUseCaseProvider, progressViewProvider, cameraPermissionUseCaseProvider, errorViewProvider);
  }

  /**
   * Builds a presenter from ready values with no Provider involved; the arguments must follow the
   * presenter's constructor order, where progressView comes before cameraPermissionUseCase and
   * errorView is last.
   */
  public static ForceAvatarUploadPresenter newInstance(AnalyticsTracker analyticsTracker,
      IForceAvatarUploadNavigation navigation,
      ActivityResultUseCase<Void, String> takePhotoFromCamera,
      ActivityResultUseCase<String, String> editPhotoUseCase,
      ExecutableObservableUseCase<String, Void> uploadAvatarUseCase, Progressing progressView,
      PermissionUseCase cameraPermissionUseCase, NetworkingErrorView errorView) {
    return new ForceAvatarUploadPresenter(analyticsTracker, navigation, takePhotoFromCamera, editPhotoUseCase, uploadAvatarUseCase, progressView, cameraPermissionUseCase, errorView);
  }
}
