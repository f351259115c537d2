/*
 * Declares the screen-scoped Dagger subcomponent, built from LinkEmailModule, through which
 * LinkEmailActivity injects itself.
 */
package com.tortevo.mobile.login.checkup;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = {LinkEmailModule.class})
public interface LinkEmailComponent {
    void inject(LinkEmailActivity linkEmailActivity);
}
