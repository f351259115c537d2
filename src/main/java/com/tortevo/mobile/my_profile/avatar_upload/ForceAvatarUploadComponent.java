/*
 * Screen-scoped Dagger subcomponent whose single method injects ForceAvatarUploadActivity using
 * ForceAvatarUploadModule bindings.
 */
package com.tortevo.mobile.my_profile.avatar_upload;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = {ForceAvatarUploadModule.class})
public interface ForceAvatarUploadComponent {
    void inject(ForceAvatarUploadActivity activity);
}
