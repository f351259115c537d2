/*
 * Declares the screen-scoped injector that supplies the injected dependencies of a
 * RewardDescriptionActivity screen.
 */
package com.tortevo.mobile.rewards_ext.component;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardDescriptionActivity;

@ScreenScope
public interface RewardDescriptionComponent {

    void inject(RewardDescriptionActivity frag);
}
