/*
 * Runs a four-step goal wizard (goal type, target, period, name) in a ViewPager paired with a step
 * strip. All answers live in one GoalWizardPageData that the step fragments get through
 * onGetPageData. A fragment calls onPageUpdated when its step is done. The adapter's cut-off page
 * is moved forward or back as the user goes through the steps. The strip titles are rebuilt on
 * each page change so that finished steps also show the chosen value. The page data and titles are
 * saved and restored across recreation.
 */
package com.tortevo.mobile.goalcenter.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.GoalUtils;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.goalcenter.model.GoalWizardPageData;
import com.tortevo.mobile.goalcenter.ui.adapter.GoalWizardPagerAdapter;
import com.tortevo.mobile.goalcenter.ui.fragment.BaseGoalWizardFragment;
import com.tortevo.mobile.goalcenter.ui.widget.GoalWizardPagerStrip;
import com.tortevo.mobile.goalcenter.ui.widget.ViewPagerGoalWizard;

public class GoalWizardActivity extends BaseActivity implements BaseGoalWizardFragment.Contract {

   /**
    * Keys for the launch intent extras and for the saved instance state.
    */
   private static final String
         BUNDLE_ARGS_MEASUREMENT_UNIT = "args_measurement_unit", BUNDLE_ARGS_DELETE_ACTIVE_GOAL = "args_delete_active_goal", BUNDLE_ARGS_GOAL_EXISTS = "args_goal_exists", STATE_ARGS_PAGE_DATA = "state_page_data", STATE_ARGS_PAGE_TITLES = "state_page_titles";

   private ViewPagerGoalWizard viewPager;

   private GoalWizardPagerStrip stepPagerStrip;


   private GoalWizardPagerAdapter pagerAdapter;

   private GoalWizardPageData pageData;
   /**
    * One title per wizard step, at indices 0 to 3, pushed to the strip by updatePagerStripTitles.
    */
   private String[] pageTitles;

   /**
    * Decides whether Up navigates back to the goal center or just closes the wizard.
    */
   private boolean goalExists;

   public static Intent createIntent(final Context context, final MetricSet measurementUnit, final boolean deleteActiveGoal, final boolean goalExists) {
      final Intent intent = new Intent(context, GoalWizardActivity.class);
      intent.putExtra(BUNDLE_ARGS_MEASUREMENT_UNIT, measurementUnit);
      intent.putExtra(BUNDLE_ARGS_DELETE_ACTIVE_GOAL, deleteActiveGoal);
      intent.putExtra(BUNDLE_ARGS_GOAL_EXISTS, goalExists);

      return intent;
   }

   @Override
   public String getAnalyticsScreenName() {
      return getString(R.string.analytics_screen_GoalWizardActivity);
   }

   @Override
   protected void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.activity_goal_wizard);

      viewPager = (ViewPagerGoalWizard) findViewById(R.id.pager);
      stepPagerStrip = (GoalWizardPagerStrip) findViewById(R.id.strip);

      getSupportActionBar().setDisplayHomeAsUpEnabled(true);

      // Missing extras default to true for both booleans.
      final boolean deleteActiveGoal = getIntent().getBooleanExtra(BUNDLE_ARGS_DELETE_ACTIVE_GOAL, true);
      final MetricSet metricSet = (MetricSet) getIntent().getSerializableExtra(BUNDLE_ARGS_MEASUREMENT_UNIT);
      goalExists = getIntent().getBooleanExtra(BUNDLE_ARGS_GOAL_EXISTS, true);

      // Fresh page data is built from the intent here; onRestoreInstanceState runs later and
      // replaces it with the saved copy.
      pageData = new GoalWizardPageData();
      pageData.setDeleteActiveGoal(deleteActiveGoal);
      pageData.setMetricSet(metricSet);

      // A new activity instance has no titles yet, so four slots are allocated, one per step.
      if(pageTitles == null) {
         pageTitles = new String[4];
      }

      initUI();

      analytics.trackFunnelEvent("Goal_Center");
   }

   @Override
   protected void onSaveInstanceState(final Bundle outState) {
      outState.putParcelable(STATE_ARGS_PAGE_DATA, pageData);
      outState.putStringArray(STATE_ARGS_PAGE_TITLES, pageTitles);

      super.onSaveInstanceState(outState);
   }

   @Override
   protected void onRestoreInstanceState(final Bundle savedInstanceState) {
      super.onRestoreInstanceState(savedInstanceState);

      pageData = savedInstanceState.getParcelable(STATE_ARGS_PAGE_DATA);
      pageTitles = savedInstanceState.getStringArray(STATE_ARGS_PAGE_TITLES);

      if(pageTitles == null) {
         pageTitles = new String[3];
      }
   }

   @Override
   public boolean onOptionsItemSelected(final MenuItem item) {
      switch(item.getItemId()) {
         case android.R.id.home:
            if(goalExists) {
               // The goal center intent is resolved by feature; if none resolves, the method
               // returns before finish(), so the wizard stays open.
               final Intent intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(this, "goalCenter");
               if(intent == null) {
                  return true;
               }
               // CLEAR_TOP with SINGLE_TOP brings an existing goal center instance to the front
               // instead of stacking a new one.
               intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
               startActivity(intent);
            }
            finish();
            return true;

         default:
            return super.onOptionsItemSelected(item);
      }
   }

   @Override
   public void onPageUpdated(final int page) {
      // A finished step moves the cut-off and the pager to the next page; for example, finishing
      // page 1 sets the cut-off to 2 and opens page 2.
      pagerAdapter.setCutOffPage(page + 1);
      openNextPage(page + 1);
   }

   @Override
   public GoalWizardPageData onGetPageData() {
      return pageData;
   }

   private void initUI() {
      pagerAdapter = new GoalWizardPagerAdapter(getSupportFragmentManager());

      viewPager.setAdapter(pagerAdapter);
      stepPagerStrip.setCurrentPage(0);

      stepPagerStrip.setOnPageSelectedListener(new GoalWizardPagerStrip.OnPageSelectedListener() {
         @Override
         public void onPageSelected(final int position) {
            KeyboardUtils.setSoftInputAlwaysHidden(GoalWizardActivity.this);
            // only going back to an earlier page is allowed from the strip
            if(position < viewPager.getCurrentItem()) {
               openNextPage(position);
               pagerAdapter.setCutOffPage(position);
            }
         }
      });

      // Fires both for swipes and for setCurrentItem calls from openNextPage, keeping the strip,
      // the cut-off and the titles in step with the pager.
      viewPager.setOnPageChangeListener(new ViewPagerGoalWizard.SimpleOnPageChangeListener() {
         @Override
         public void onPageSelected(int position) {
            stepPagerStrip.setCurrentPage(position);
            pagerAdapter.setCutOffPage(position);
            updatePagerStripTitles(position);
         }
      });
      // Sets the initial titles, which show only the step names because no step is finished yet.
      updatePagerStripTitles(0);
   }

   private void openNextPage(final int page) {
      // Clamps to the last page; with four pages, finishing page 3 asks for page 4 and stays on 3.
      final int pos = Math.min(pagerAdapter.getCount() - 1, page);
      if(viewPager.getCurrentItem() != pos) {
         viewPager.setCurrentItem(pos);
      }
   }

   private void updatePagerStripTitles(final int page) {
      String title = getString(R.string.goal_type).toUpperCase();
      // The chosen type is added only once the user is past the first page, for example on page 1
      // or later.
      if(page > 0) {
         title = title + "\n" + getString(pageData.getGoalType().getGoalScreenName());
      }
      pageTitles[0] = title;
      title = getString(R.string.target).toUpperCase();
      // The target line needs page 2 or later, since the target is chosen on page 1.
      if(page > 1) {
         title +=
               "\n" + GoalUtils.targetNameForType(this, pageData.getGoalTarget(), pageData.getGoalType(), pageData.getMetricSet());
      }
      pageTitles[1] = title;
      title = getString(R.string.period).toUpperCase();
      // The period line depends on the stored period rather than on the page; a period of 3 adds
      // the weeks_D plural for 3.
      if(pageData.getGoalPeriod() > 0) {
         title = title + "\n" + getResources()
               .getQuantityString(R.plurals.weeks_D, pageData.getGoalPeriod(), pageData.getGoalPeriod());
      }
      pageTitles[2] = title;
      // The name step title never shows a chosen value.
      pageTitles[3] = getString(R.string.goal_name).toUpperCase();

      for(int i = 0; i < pageTitles.length; i++) {
         stepPagerStrip.updatePageTitle(i, pageTitles[i]);
      }
   }
}
