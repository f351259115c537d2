/*
 * Hosts the tabbed refer-a-friend screen and serves as its navigation: injectMVPComponents builds
 * a screen-scoped component around a module that receives this activity as the navigation, then
 * injects the pager adapter and base members. The stored component is handed out by getComponent,
 * and activity results are passed on to a page fragment held by the adapter.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.ReferFriendAdvancedPagerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.navigation.IAdvancedReferralsNavigation;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters.ReferFriendAdvancedTabbedPresenter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;

import javax.inject.Inject;

public class ReferFriendAdvancedActivity extends MVPActivityBase<ReferFriendAdvancedTabView, ReferFriendAdvancedTabbedPresenter> implements IAdvancedReferralsNavigation {

   @Inject
   ReferFriendAdvancedPagerAdapter advancedPagerAdapter;

   /**
    * Stays null until injectMVPComponents runs, so getComponent returns null before that.
    */
   private ReferFriendAdvancedTabbedComponent component;

   @Override
   public String getAnalyticsScreenName() {
      return null;
   }

   @Deprecated
   public static Intent createIntent(Context context) {
      return new Intent(context, ReferFriendAdvancedActivity.class);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
   }

   @Override
   protected void injectMVPComponents(ActivityComponent activityComponent) {
      // The module keeps this activity as its IAdvancedReferralsNavigation, so goBack calls made
      // through injected navigation land here.
      component = activityComponent.addReferFriendExtended(new ReferFriendAdvancedTabbedModule(this));
      component.inject(this);
   }

   @Override
   public void goBack() {
      finish();

   }

   public ReferFriendAdvancedTabbedComponent getComponent() {
      return component;
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // Results are forwarded to the fragment on the second page
      Fragment fragment = advancedPagerAdapter.getRegisteredFragment(1);
      // When getRegisteredFragment returns null, the result reaches no fragment.
      if (fragment != null) {
         fragment.onActivityResult(requestCode, resultCode, data);
      }
   }
}
