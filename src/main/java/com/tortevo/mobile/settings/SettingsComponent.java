/*
 * Screen-scoped Dagger subcomponent built from SettingsModule. Its single inject method fills the
 * injected fields of a SettingsActivity.
 */
package com.tortevo.mobile.settings;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = {
        SettingsModule.class
})
public interface SettingsComponent {
    void inject(SettingsActivity settingsActivity);
}
