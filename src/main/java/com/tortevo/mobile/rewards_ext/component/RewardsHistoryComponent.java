/*
 * Declares the screen-scoped injector that supplies the injected dependencies of a
 * RewardsHistoryFragment screen.
 */
package com.tortevo.mobile.rewards_ext.component;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardsHistoryFragment;

@ScreenScope
public interface RewardsHistoryComponent {

    void inject(RewardsHistoryFragment frag);
}
