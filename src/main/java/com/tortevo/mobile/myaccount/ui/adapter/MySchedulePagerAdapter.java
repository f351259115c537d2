/*
 * Feeds the schedule screen's pager a fixed list of tabs built once in the constructor. The tabs
 * are Classes, then PT Sessions unless hidden, then Balance, so there are either three or two.
 * Every position-based method reads that list and returns null or an empty title for an
 * out-of-range position. Each tab carries an AnalyticsEvent that the pager can report through
 * IAnalyticsTrackerAdapter.
 */
package com.tortevo.mobile.myaccount.ui.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.features.FindAClassFeature;
import com.tortevo.mobile.core.ui.adapter.IAnalyticsTrackerAdapter;
import com.tortevo.mobile.myaccount.ui.fragment.AccountBalanceFragment;
import com.tortevo.mobile.myaccount.ui.fragment.ClassesListFragment;

import java.util.ArrayList;
import java.util.List;

public class MySchedulePagerAdapter extends FragmentPagerAdapter implements IAnalyticsTrackerAdapter {
   private final Context context;
   private List<MyScheduleTab> myScheduleTabs = new ArrayList<>();

   public MySchedulePagerAdapter(Context context, FragmentManager fm, boolean hidePtSessionsTab) {
      // BEHAVIOR_SET_USER_VISIBLE_HINT keeps the older FragmentPagerAdapter mode, in which
      // fragments are told about visibility through setUserVisibleHint.
      super(fm, FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT);
      // The application context is stored so the adapter does not keep the activity alive. It is
      // used only to resolve the title strings.
      this.context = context.getApplicationContext();

      // The code allows for this lookup returning null, in which case a null class type is passed
      // to the fragment.
      FindAClassFeature findAClassFeature = (FindAClassFeature) TortevoApplication.getComponent().featureRepository().findFeatureById("findAClass");
      MyScheduleTab.Builder tab = MyScheduleTab.builder()
              .titleResId(R.string.classes)
              .analyticsEvent(new AnalyticsEvent("My Account", "Classes Tab"));
      myScheduleTabs.add(tab.fragment(ClassesListFragment.newInstance(TortevoApplication.getInstance().getUserProfile().getHomeClubUuuid(),
              (findAClassFeature == null) ? null : findAClassFeature.classType(),
         false, true)).build());

      // When the PT sessions tab is hidden, Balance moves from position 2 to position 1, so tab
      // positions differ between the two flag values.
      if (!hidePtSessionsTab) {
         findAClassFeature = (FindAClassFeature) TortevoApplication.getComponent().featureRepository().findFeatureById("findAClassPT");      
         myScheduleTabs.add(MyScheduleTab.builder()
                 .titleResId(R.string.pt_sessions).analyticsEvent(new AnalyticsEvent("My Account", "PT Sessions Tab"))
         .fragment(ClassesListFragment.newInstance(
            TortevoApplication.getInstance().getUserProfile().getHomeClubUuuid(),
            (findAClassFeature != null) ? findAClassFeature.classType() : null, true, true)).build());
      }

      myScheduleTabs.add(MyScheduleTab.builder().titleResId(R.string.balance).analyticsEvent(new AnalyticsEvent("My Account", "Balance Tab"))
              .fragment(AccountBalanceFragment.newInstance()).build());
   }

   @Override
   public int getCount() {
      return myScheduleTabs.size();
   }

   @Override
   public Fragment getItem(int position) {
      if ((position >= myScheduleTabs.size()) || position < 0) {
         return null;
      }

      return myScheduleTabs.get(position).fragment();
   }

   @Override
   public CharSequence getPageTitle(int position) {
      if ((position >= myScheduleTabs.size()) || position < 0) {
         return "";
      }

      String title = context.getString(myScheduleTabs.get(position).titleResId());
      // The title is uppercased using the default locale.
      return title.toUpperCase();
   }

   @Override
   public AnalyticsEvent getAnalyticsEvent(int position) {
      if ((position >= myScheduleTabs.size()) || position < 0) {
         return null;
      }

      return myScheduleTabs.get(position).analyticsEvent();
   }
}
