/*
 * Dagger subcomponent in screen scope that supplies FavoriteLocationsListModule bindings and
 * injects them into the favourite locations activity.
 */
package com.tortevo.mobile.findaclass2.favorite;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = {FavoriteLocationsListModule.class})
public interface FavoriteLocationsListComponent {
    void inject(FavoriteLocationsListActivity activity);
}
