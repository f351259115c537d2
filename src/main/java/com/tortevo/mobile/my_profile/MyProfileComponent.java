package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * Component limited to one screen's lifetime. Bindings marked ScreenScope are shared only within
 * one instance.
 */
@ScreenScope
public interface MyProfileComponent {

    /**
     * Fills the injectable members of the given activity.
     */
    void inject(MyProfileActivity myProfileActivity);
}
