/*
 * Lets a presenter make the screen show its camera-permission-denied dialog.
 */
package com.tortevo.mobile.my_profile.avatar_upload.view;

public interface IForceAvatarUploadView {
    void showCameraPermissionNotGrantedDialog();
}
