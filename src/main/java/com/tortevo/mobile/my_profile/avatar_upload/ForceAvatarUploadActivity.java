/*
 * Activity for the avatar upload screen. Its injection step builds a screen-scoped subcomponent
 * whose module holds this activity as the navigation, so navigation calls from the screen land on
 * openSettings and goBack here.
 */
package com.tortevo.mobile.my_profile.avatar_upload;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.my_profile.avatar_upload.navigation.IForceAvatarUploadNavigation;
import com.tortevo.mobile.my_profile.avatar_upload.presenters.ForceAvatarUploadPresenter;
import com.tortevo.mobile.my_profile.avatar_upload.view.ForceAvatarUploadView;

import javax.inject.Inject;

public class ForceAvatarUploadActivity extends MVPActivityBase<ForceAvatarUploadView, ForceAvatarUploadPresenter> implements IForceAvatarUploadNavigation {

    /**
     * A plain explicit intent with no extras, for callers that start this screen.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, ForceAvatarUploadActivity.class);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // Passing this activity into the module is what lets the module return it wherever
        // IForceAvatarUploadNavigation is requested; the injection here also fills
        // packageManagerExtension.
        activityComponent.addForceAvatarUploadComponent(new ForceAvatarUploadModule(this)).inject(this);
    }

    @Inject
    PackageManagerExtension packageManagerExtension;

    @Override
    public void openSettings() {
        // Relies on packageManagerExtension having been injected first; the result comes back
        // under request code 1001.
        startActivityForResult(packageManagerExtension.enablePermissionsIntent(this), 1001);
    }

    @Override
    public void goBack() {
        finish();
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Mandatory Photo";
    }
}
