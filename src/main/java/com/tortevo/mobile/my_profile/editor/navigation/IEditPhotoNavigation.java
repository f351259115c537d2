/*
 * Leaves the editor and hands back the saved photo's uri, or null.
 */
package com.tortevo.mobile.my_profile.editor.navigation;

public interface IEditPhotoNavigation {
    void goBack(String photoUri);
}
