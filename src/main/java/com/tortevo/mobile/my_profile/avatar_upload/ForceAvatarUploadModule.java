/*
 * Dagger bindings for the avatar upload screen: the navigation, the view, and three use cases. The
 * camera use case opens an image-capture intent that writes to the cropper library's capture URI,
 * and it returns that same URI as a string. The edit use case opens EditPhotoActivity and returns
 * the URI found in the result intent. The upload use case turns a URI string into an
 * UploadAvatarTask over a local file.
 */
package com.tortevo.mobile.my_profile.avatar_upload;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_profile.avatar_upload.navigation.IForceAvatarUploadNavigation;
import com.tortevo.mobile.my_profile.avatar_upload.view.ForceAvatarUploadView;
import com.tortevo.mobile.my_profile.avatar_upload.view.IForceAvatarUploadView;
import com.tortevo.mobile.my_profile.editor.EditPhotoActivity;
import com.tortevo.mobile.my_profile.task.UploadAvatarTask;
import com.theartofdev.edmodo.cropper.CropImage;

import java.io.File;

import dagger.Module;
import dagger.Provides;

@Module
public class ForceAvatarUploadModule {

    /**
     * Supplied by the caller at construction, because Dagger cannot create it. provideNavigation
     * returns it unchanged.
     */
    private final IForceAvatarUploadNavigation navigation;

    public ForceAvatarUploadModule(IForceAvatarUploadNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    public IForceAvatarUploadNavigation provideNavigation() {
        return navigation;
    }

    /**
     * Screen-scoped, so every request for IForceAvatarUploadView within one component gets the
     * same ForceAvatarUploadView instance.
     */
    @Provides
    @ScreenScope
    public IForceAvatarUploadView provideView(ForceAvatarUploadView view) {
        return view;
    }

    /**
     * Unscoped, so each injection point gets a new use case, tagged with the name
     * takePhotoFromCamera.
     */
    @Provides
    public ActivityResultUseCase<Void, String> provideTakePhotoFromCameraUseCase(ShadowActivityResult shadowActivityResult, Context context) {
        return new ActivityResultUseCase<Void, String>("takePhotoFromCamera", shadowActivityResult) {
            @Override
            protected Intent convertModelToIntent(Void unused) {
                final Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // ask the camera app to open with the front-facing lens
                intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
                intent.putExtra("android.intent.extras.LENS_FACING_FRONT", 1);
                intent.putExtra("android.intent.extra.USE_FRONT_CAMERA", true);
                // convertResult recomputes this same output URI, so the photo is read from that
                // location and not from the returned intent.
                intent.putExtra(MediaStore.EXTRA_OUTPUT, CropImage.getCaptureImageOutputUri(context));
                return intent;
            }

            @Override
            protected String convertResult(ShadowActivityResult.ActivityResult result) {
                // Only RESULT_CANCELED maps to null. Any other result code is treated as a
                // captured photo at the output URI.
                if (result.resultCode == Activity.RESULT_CANCELED) return null;
                Uri uri = CropImage.getCaptureImageOutputUri(context);
                // If the cropper library gives no capture URI, the result is null as well.
                String url = uri == null ? null : uri.toString();
                return url;
            }
        };
    }

    @Provides
    public ActivityResultUseCase<String, String> provideEditPhotoUseCase(ShadowActivityResult shadowActivityResult, Context context) {
        return new ActivityResultUseCase<String, String>("editPhoto", shadowActivityResult) {
            @Override
            protected Intent convertModelToIntent(String image) {
                return EditPhotoActivity.createIntent(context, image);
            }

            @Override
            protected String convertResult(ShadowActivityResult.ActivityResult result) {
                Intent data = result.data;
                // Only the presence of data decides the outcome: a missing intent gives null,
                // otherwise the intent's data URI string is used, and the result code is not read.
                String url = data == null ? null : data.getData().toString();
                return url;
            }
        };
    }

    @Provides
    public ExecutableObservableUseCase<String, Void> uploadAvatarUseCase(TasksObservable observable){
        return new TaskDataObservableUseCase<>(observable, UploadAvatarTask.class.getSimpleName(), null,
                uri -> new UploadAvatarTask(new File(Uri.parse(uri).getPath())));
    }
}
