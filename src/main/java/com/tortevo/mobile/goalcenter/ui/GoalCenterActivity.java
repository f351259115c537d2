/*
 * Shows the goal center by hosting GoalCenterFragment in a single-fragment layout, together with a
 * migration reminder check fragment in the same container. Both fragments are added only when no
 * fragment tagged "fragment_goal_center" is found, so a recreated activity reuses the fragments
 * the fragment manager restored. A positive click in the confirmation dialog is forwarded to that
 * fragment to open the goal wizard.
 */
package com.tortevo.mobile.goalcenter.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckFragment;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.dialog.AlertDialogFragment;
import com.tortevo.mobile.goalcenter.ui.fragment.GoalCenterFragment;

public class GoalCenterActivity
      extends BaseActivity
      implements AlertDialogFragment.Listener {

   @Deprecated
   public static Intent createIntent(final Context context) {
      return new Intent(context, GoalCenterActivity.class);
   }

   @Override
   public String getAnalyticsScreenName() {
      return getString(R.string.analytics_screen_GoalCenterActivity);
   }

   @Override
   protected void onCreate(final Bundle savedInstanceState) {
      // Window features must be requested before any content is set, so this comes first.
      requestWindowFeature(Window.FEATURE_PROGRESS);
      super.onCreate(savedInstanceState);

      getSupportActionBar().setDisplayHomeAsUpEnabled(true);

      // finish() does not stop the rest of onCreate; the current-user check below decides whether
      // content is set up.
      if(!TortevoApplication.getInstance().isAuthenticated()) {
         finish();
      }

      if(getCurrentUser() != null) {
         setContentView(R.layout.activity_single_fragment);
         final FragmentManager fm = getSupportFragmentManager();

         // The tag lookup prevents adding duplicate fragments after a configuration change.
         GoalCenterFragment goalCenterFragment = (GoalCenterFragment) fm.findFragmentByTag("fragment_goal_center");
         if(goalCenterFragment == null) {
            goalCenterFragment = GoalCenterFragment.newInstance();
            final FragmentTransaction ft = fm.beginTransaction();
            ft.add(R.id.fl_fragment_container, goalCenterFragment, "fragment_goal_center");

            ft.add(R.id.fl_fragment_container, MigrationReminderCheckFragment.newInstance("Goals"), MigrationReminderCheckFragment.TAG);

            // Both fragments are committed in one transaction, so either both are added or neither
            // is.
            ft.commit();
         }
      }
   }

   @Override
   public void onAlertDialogClick(final AlertDialogFragment fragment, final int which) {
      // Reacts only to the positive button of the dialog tagged "dialog_fragment_confirmation";
      // other dialogs and buttons are ignored.
      if(which == DialogInterface.BUTTON_POSITIVE && "dialog_fragment_confirmation".equals(fragment.getTag())) {

         final FragmentManager fm = getSupportFragmentManager();
         // Uses the same tag that onCreate gave the fragment when adding it.
         GoalCenterFragment goalCenterFragment = (GoalCenterFragment) fm.findFragmentByTag("fragment_goal_center");
         goalCenterFragment.openGoalWizard();
      }
   }

   @Override
   public void onAlertDialogCancel(final AlertDialogFragment fragment) {
      // no-op
   }
}
