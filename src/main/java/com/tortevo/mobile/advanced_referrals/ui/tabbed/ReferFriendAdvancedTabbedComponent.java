/*
 * Screen-scoped Dagger subcomponent built from ReferFriendAdvancedTabbedModule: it injects the
 * activity and exposes the app bar helper and the dynamic messages data adapter to code holding
 * the component.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = ReferFriendAdvancedTabbedModule.class)
public interface ReferFriendAdvancedTabbedComponent {

   void inject(ReferFriendAdvancedActivity activity);

   IAppBar appBarHelper();

   IDataAdapter<ReferralDynamicMessages> dataAdapter();

}
