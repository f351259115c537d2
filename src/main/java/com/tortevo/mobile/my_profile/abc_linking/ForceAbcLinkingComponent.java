/*
 * Screen-scoped subcomponent built from ForceAbcLinkingModule whose only job is injecting
 * ForceAbcLinkingActivity.
 */
package com.tortevo.mobile.my_profile.abc_linking;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = { ForceAbcLinkingModule.class })
public interface ForceAbcLinkingComponent {
    void inject(ForceAbcLinkingActivity activity);
}
