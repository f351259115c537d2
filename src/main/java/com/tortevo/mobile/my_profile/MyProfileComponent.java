/*
 * Declares the screen-scoped Dagger subcomponent that injects MyProfileActivity using the profile
 * and EGym linking modules.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = {MyProfileModule.class, EGymLinkingWidgetModule.class})
public interface MyProfileComponent {

    void inject(MyProfileActivity myProfileActivity);
}
