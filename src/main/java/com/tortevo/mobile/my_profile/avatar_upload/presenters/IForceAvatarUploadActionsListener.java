/*
 * User actions on the forced avatar upload screen: uploading or opening settings.
 */
package com.tortevo.mobile.my_profile.avatar_upload.presenters;

public interface IForceAvatarUploadActionsListener {
    void onUploadClicked();

    void openSettings();
}
