/*
 * Declares the screen-scoped injector that supplies the injected dependencies of a
 * RewardVouchersFragment screen.
 */
package com.tortevo.mobile.rewards_ext.component;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardVouchersFragment;

@ScreenScope
public interface RewardVoucherComponent {

    void inject(RewardVouchersFragment frag);
}
