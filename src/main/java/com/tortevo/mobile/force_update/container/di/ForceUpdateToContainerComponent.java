/*
 * Screen-scoped subcomponent built from ForceUpdateToContainerModule, whose inject method fills
 * the activity's fields when the activity calls it in injectMVPComponents.
 */
package com.tortevo.mobile.force_update.container.di;

import com.tortevo.mobile.force_update.container.ForceUpdateToContainerActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = ForceUpdateToContainerModule.class)
public interface ForceUpdateToContainerComponent {
    void inject(ForceUpdateToContainerActivity activity);
}
