/*
 * Hosts the tabbed schedule screen. It passes the intent's hide flag into MySchedulePagerAdapter,
 * moves the shadow from the toolbar to the tab strip, and keeps a loading indicator in step with
 * LoadGroupXMyScheduleTask. While resumed, the activity listens on the event bus for the task's
 * start and finish events and launches the task. The listener is removed on pause, so events that
 * arrive while paused are not handled.
 */
package com.tortevo.mobile.myaccount.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.TabbedActivity;
import com.tortevo.mobile.groupx.task.LoadGroupXMyScheduleTask;
import com.tortevo.mobile.myaccount.ui.adapter.MySchedulePagerAdapter;

public class MyScheduleActivity extends TabbedActivity<MySchedulePagerAdapter> {

   private static String EXTRA_HIDE_PT_SESSIONS_TAB = "EXTRA_HIDE_PT_SESSIONS_TAB";

   @Deprecated
   public static Intent createIntent(Context context, boolean hidePtSessionsTab) {
      Intent myScheduleIntent = new Intent(context, MyScheduleActivity.class);
      myScheduleIntent.putExtra(EXTRA_HIDE_PT_SESSIONS_TAB, hidePtSessionsTab);
      return myScheduleIntent;
   }

   private boolean hidePtSessionsTab;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // The flag is read before super.onCreate, so it is already set if the superclass's creation
      // asks getPagerAdapter for the adapter. When the extra is absent, it defaults to false and
      // the PT sessions tab is shown.
      hidePtSessionsTab = getIntent().getBooleanExtra(EXTRA_HIDE_PT_SESSIONS_TAB, false);
      super.onCreate(savedInstanceState);
      setupToolbarViews();
   }

   private void setupToolbarViews() {
      final ActionBar actionBar = getSupportActionBar();
      if (actionBar != null) {
         // The action bar gets zero elevation and the tabs container gets the toolbar elevation,
         // so the shadow falls below the tabs rather than between the bar and the tabs.
         actionBar.setElevation(0);
      }
      final View tabsContainer = findViewById(R.id.tabs_container);
      tabsContainer.setElevation(getResources().getDimension(R.dimen.toolbar_elevation));
   }

   @Override
   public String getAnalyticsScreenName() {
      return getString(R.string.analytics_screen_MyAccount);
   }

   private final LoadGroupXMyScheduleTask.Listener mScheduleListener =
           new LoadGroupXMyScheduleTask.Listener() {

              @Override
              public void onEventMainThread(LoadGroupXMyScheduleTask.StartedEvent event) {
                 setShowLoadingAndInvalidate(true);
              }

              @Override
              public void onEventMainThread(LoadGroupXMyScheduleTask.FinishedEvent event) {
                 setShowLoadingAndInvalidate(false);
              }
           };

   @Override
   protected MySchedulePagerAdapter getPagerAdapter() {
      return new MySchedulePagerAdapter(this, getSupportFragmentManager(), hidePtSessionsTab);
   }

   @Override
   protected void onResume() {
      // The listener is registered before the task is launched, so the task's StartedEvent can
      // reach it.
      EventBusManager.getInstance().registerListener(mScheduleListener);
      super.onResume();

      TaskLauncher.initTask(this, new LoadGroupXMyScheduleTask(), false)
              .launch();
      // This resets the indicator right after launching the task. The listener's StartedEvent
      // handler is what turns it on again.
      setShowLoadingAndInvalidate(false);
      TortevoApplication.getInstance().pingRunningTasks(LoadGroupXMyScheduleTask.class);
   }

   @Override
   protected void onPause() {
      super.onPause();
      EventBusManager.getInstance().unregisterListener(mScheduleListener);
   }

}
