/*
 * Hosts a single custom-section fragment for the int section id passed in the intent. createIntent
 * stores the id, and onCreate adds the fragment to the single-fragment container once.
 */
package com.tortevo.mobile.gymInfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.gymInfo.model.Section;
import com.tortevo.mobile.gymInfo.ui.fragment.GymCustomSectionFragment;

public class GymCustomSectionActivity extends BaseActivity {

   private static final String EXTRA_SECTION_ID = "EXTRA_SECTION_ID";

   private Section section;

   public static Intent createIntent(Context context, int sectionId) {
      return new Intent(context, GymCustomSectionActivity.class).putExtra(EXTRA_SECTION_ID, sectionId);
   }

   @Override
   public String getAnalyticsScreenName() {
      return getString(R.string.analytics_screen_GymCustomSection);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.activity_single_fragment);
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);

      // -1 is the default when the extra is missing. For example, createIntent(context, 7) yields
      // GymCustomSectionFragment.getInstance(7), while a missing id leaves the container empty.
      // Because -1 stands for "missing", a real id of -1 would be treated the same way.
      int sectionId = getIntent().getIntExtra(EXTRA_SECTION_ID, -1);
      if (sectionId != -1 && savedInstanceState == null) {
         Fragment sectionFragment = GymCustomSectionFragment.getInstance(sectionId);
         FragmentManager fragmentManager = getSupportFragmentManager();
         FragmentTransaction transaction = fragmentManager.beginTransaction();
         // The fragment is added only on first creation; on recreation from saved state the
         // restored one is kept.
         transaction.add(R.id.fl_fragment_container, sectionFragment);
         transaction.commit();
      }
   }
}
