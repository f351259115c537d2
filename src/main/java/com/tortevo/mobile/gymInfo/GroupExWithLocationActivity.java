/*
 * Tabbed screen for one club, identified by a uuid extra. Loader 0 loads the club and shows its
 * name as the title, the pager adapter builds its tabs from the same uuid, and every resume
 * launches a contact-loading task for that club. onCreate reads clubUuid before calling the base
 * class, so the uuid is already set if the base class builds the pager adapter or loader there.
 */
package com.tortevo.mobile.gymInfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.contacts.loader.CompanyLoader;
import com.tortevo.mobile.contacts.task.LoadContactsTask;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.TabbedActivity;
import com.tortevo.mobile.gymInfo.adapter.GroupExWithLocationPagerAdapter;

public class GroupExWithLocationActivity extends TabbedActivity<GroupExWithLocationPagerAdapter>
      implements LoaderManager.LoaderCallbacks<Company> {

   public static Intent createIntent(Context context, String clubUuid) {
      Intent intent = new Intent(context, GroupExWithLocationActivity.class);
      intent.putExtra(CLUB_UUID, clubUuid);
      return intent;
   }

   /**
    * Private key, so the extra can only be set through createIntent.
    */
   private static final String CLUB_UUID = "CLUB_UUID";

   private String clubUuid;

   @Override
   public String getAnalyticsScreenName() {
      return getString(R.string.analytics_screen_GroupExLocationActivity);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Android needs window features requested before any content is set, so this comes before
      // super.onCreate.
      requestWindowFeature(Window.FEATURE_PROGRESS);
      clubUuid = getIntent().getStringExtra(CLUB_UUID);
      super.onCreate(savedInstanceState);
      getSupportLoaderManager().initLoader(0, null, this);
   }

   @Override
   protected void onResume() {
      super.onResume();

      // Runs on every resume, not just on first creation, so the club's contacts are reloaded each
      // time the screen returns to the foreground. Passing false means it is not a
      // pull-to-refresh.
      TaskLauncher.initTask(this,
            new LoadContactsTask(clubUuid),
            false)
            .launch();
   }

   @Override
   public Loader<Company> onCreateLoader(int id, Bundle args) {
      return new CompanyLoader(this, clubUuid);
   }

   @Override
   public void onLoadFinished(Loader<Company> loader, Company company) {
      // A null result leaves the current title unchanged.
      if(company != null) {
         setTitle(company.name());
      }
   }

   /**
    * Nothing from the loaded company is held, so there is nothing to release.
    */
   @Override
   public void onLoaderReset(Loader<Company> loader) {
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      if (item.getItemId() == android.R.id.home) {
         // Up finishes this screen, which returns to whichever screen started it and does not go
         // to a fixed parent.
         finish();
         return true;
      }
      return super.onOptionsItemSelected(item);
   }

   @Override
   protected GroupExWithLocationPagerAdapter getPagerAdapter() {
      return new GroupExWithLocationPagerAdapter(this, getSupportFragmentManager(), clubUuid);
   }

   @Override
   protected int getContentView() {
      return R.layout.activity_gym_info;
   }
}
