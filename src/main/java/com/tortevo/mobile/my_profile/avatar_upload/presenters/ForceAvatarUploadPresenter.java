/*
 * Drives a screen that makes the user set a profile photo. Pressing upload asks for camera
 * permission; if it is granted the camera starts, the captured photo's path goes to an editing
 * step, and the edited path is uploaded, after which navigation goes back. The permission
 * subscription is made in the constructor and dropped in unbindView. The upload subscription and
 * the two result callbacks are set up each time the view becomes available, and the upload
 * subscription is dropped when the view becomes unavailable. Analytics events under "Mandatory
 * Photo" mark when the prompt is shown, when a photo is taken and how the upload ends.
 */
package com.tortevo.mobile.my_profile.avatar_upload.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.qualifier.Camera;
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.my_profile.avatar_upload.navigation.IForceAvatarUploadNavigation;
import com.tortevo.mobile.my_profile.avatar_upload.view.IForceAvatarUploadView;

public class ForceAvatarUploadPresenter extends BasePresenter<IForceAvatarUploadView> implements IForceAvatarUploadActionsListener {

    private final AnalyticsTracker analyticsTracker;
    private final IForceAvatarUploadNavigation navigation;
    private final ActivityResultUseCase<Void, String> takePhotoFromCamera;
    private final ActivityResultUseCase<String, String> editPhotoUseCase;
    private final ExecutableObservableUseCase<String, Void> uploadAvatarUseCase;

    /**
     * Set only while the view is available for interaction: a new one is made on each availability
     * and is unsubscribed when the view becomes unavailable.
     */
    private Subscription uploadPhotoSubscription;
    /**
     * Built once in the constructor and reused for every subscription to the upload use case, so
     * it must exist before onViewIsAvailableForInteraction runs.
     */
    private BaseErrorObserver2<Void> uploadPhotoObserver;
    private final Progressing progressView;
    private final NetworkingErrorView errorView;
    private final PermissionUseCase cameraPermissionUseCase;
    /**
     * Lives from construction until unbindView, so permission results are still observed across
     * changes in view availability.
     */
    private Subscription cameraPermission;

    @SuppressWarnings("WeakerAccess")
    public ForceAvatarUploadPresenter(AnalyticsTracker analyticsTracker,
                                      IForceAvatarUploadNavigation navigation,
                                      ActivityResultUseCase<Void, String> takePhotoFromCamera,
                                      ActivityResultUseCase<String, String> editPhotoUseCase,
                                      ExecutableObservableUseCase<String, Void> uploadAvatarUseCase,
                                      Progressing progressView,
                                      @Camera PermissionUseCase cameraPermissionUseCase,
                                      NetworkingErrorView errorView) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.takePhotoFromCamera = takePhotoFromCamera;
        this.editPhotoUseCase = editPhotoUseCase;
        this.uploadAvatarUseCase = uploadAvatarUseCase;
        this.progressView = progressView;
        this.errorView = errorView;
        this.cameraPermissionUseCase = cameraPermissionUseCase;
        // Both run in the constructor, so the permission observer is active before any view is
        // set; the upload observer is only built here and is subscribed later.
        initObservers();
        subscribeOnPermissions();
    }

    @Override
    public void setView(IForceAvatarUploadView view) {
        super.setView(view);
        // Fires each time a view is attached, so attaching a view again logs the prompt again.
        analyticsTracker.trackEvent(new AnalyticsEvent("Mandatory Photo", "Prompt displayed"));
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();

        // Resubscribes the shared observer; the matching unsubscribe is in
        // onViewIsUnavailableForInteraction.
        uploadPhotoSubscription = uploadAvatarUseCase.subscribe(uploadPhotoObserver, 1);

        // Camera result: a path that TextUtils.isEmpty treats as empty ends the flow with no event
        // and no edit; any other path is logged and sent to the edit step.
        takePhotoFromCamera.retrieveResult(path -> {
            if (!TextUtils.isEmpty(path)) {
                analyticsTracker.trackEvent(new AnalyticsEvent("Mandatory Photo", "Photo taken via camera"));

                editPhotoUseCase.startForResult(path);
            }
        });

        // The edited path goes straight to upload; an empty one stops the flow here, and this step
        // tracks no analytics event.
        editPhotoUseCase.retrieveResult(path -> {
           if (!TextUtils.isEmpty(path)) {
               uploadAvatarUseCase.execute(path, 0);
           }
        });
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        uploadPhotoSubscription.unsubscribe();
    }

    @Override
    public void onUploadClicked() {
        // Only requests permission; the result comes back through the observer registered in
        // subscribeOnPermissions, which either starts the camera or shows the denial dialog.
        cameraPermissionUseCase.execute(0);
    }

    @Override
    public void openSettings() {
        navigation.openSettings();
    }

    @Override
    public void unbindView() {
        // Unsubscribes before the base class releases the view, because the permission observer
        // calls getView() when permission is denied.
        cameraPermission.unsubscribe();
        super.unbindView();
    }

    private void subscribeOnPermissions() {
        cameraPermission = cameraPermissionUseCase.subscribe(new UseCaseObserver<Boolean>() {
            @Override
            public void onData(Boolean granted) {
                if(granted) {
                    // The camera use case takes no input, so null is passed.
                    takePhotoFromCamera.startForResult(null);
                } else {
                    // The dialog's settings button calls back into openSettings on this presenter.
                    getView().showCameraPermissionNotGrantedDialog();
                }
            }

            @Override
            public void onError(Throwable error) {
            }

            @Override
            public void onFinished() {
            }

            @Override
            public void onStarted() {
            }
        }, 0);
    }

    private void initObservers() {
        // The base observer gets progressView and errorView for progress and error display; the
        // null third argument is passed through as is.
        uploadPhotoObserver = new BaseProgressObserver2<Void>(progressView, errorView, null){
            @Override
            public void onData(Void result) {
                analyticsTracker.trackEvent(new AnalyticsEvent("Mandatory Photo", "Photo uploaded successfully"));
                // Leaving the screen happens only after a successful upload; after a failure the
                // user stays here and can press upload again.
                navigation.goBack();
            }

            @Override
            public void onError(Throwable error) {
                // The base observer's error handling runs before the failure event is tracked.
                super.onError(error);
                analyticsTracker.trackEvent(new AnalyticsEvent("Mandatory Photo", "Photo upload failed  "));
            }
        };
    }
}
