/*
 * Declares the two navigation exits of the forced avatar upload screen.
 */
package com.tortevo.mobile.my_profile.avatar_upload.navigation;

public interface IForceAvatarUploadNavigation {
    void openSettings();

    void goBack();
}
