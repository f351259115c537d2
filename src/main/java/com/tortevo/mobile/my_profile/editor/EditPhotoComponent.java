/*
 * Screen-scoped subcomponent built from EditPhotoModule; inject fills an EditPhotoActivity's
 * members.
 */
package com.tortevo.mobile.my_profile.editor;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = EditPhotoModule.class)
public interface EditPhotoComponent
{
	void inject(EditPhotoActivity activity);
}
