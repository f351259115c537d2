/*
 * Declares the screen-scoped injector that supplies the injected dependencies of a
 * RewardsListFragment.
 */
package com.tortevo.mobile.rewards_ext.component;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardsListFragment;

@ScreenScope
public interface RewardsComponent {

    void inject(RewardsListFragment frag);
}
