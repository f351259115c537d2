/*
 * Shows the rewards screen: a tabbed pager, a total points figure read from local storage, and a
 * compact header that slides in as the app bar nears full collapse and slides out as it opens
 * again. onCreate binds the views and registers for app bar offset changes, and it defers building
 * the two header animators until the first pre-draw pass. Each onOffsetChanged call compares the
 * new offset with the stored previous one to get a scroll direction, then starts one animator and
 * cancels the other. onResume launches the stats load task, and its finished event refreshes the
 * points text.
 */
package com.tortevo.mobile.rewards_ext.ui.activity;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.appbar.AppBarLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.TabbedActivity;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsStatsExtTask;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsPagerAdapter;

public class RewardsImprovedActivity extends TabbedActivity<RewardsPagerAdapter>
      implements AppBarLayout.OnOffsetChangedListener, SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate, TaskListener {

   /**
    * Intent extra holding the tab index to open; readers treat a missing extra as -1, meaning keep
    * the current tab.
    */
   private static final String EXTRA_SELECTED_TAB = "EXTRA_SELECTED_TAB";

   /**
    * Direction codes derived in onOffsetChanged; UNKNOWN means the offset did not change since the
    * last call.
    */
   private static final int SCROLL_DIRECTION_UNKNOWN = 0;
   private static final int SCROLL_DIRECTION_UP = 1;
   private static final int SCROLL_DIRECTION_DOWN = 2;

   /**
    * Hide threshold, converted to pixels in the pre-draw pass. Showing and hiding use different
    * distances from full collapse, which gives a dead band. Example: range 300 px, header 56 px,
    * 20 dp = 60 px at density 3: the header shows once |offset| >= 244 and hides only once
    * |offset| < 240.
    */
   private static final int COLLAPSE_THRESHOLD_DP = 20;

   /**
    * Duration in milliseconds, shared by both header animators.
    */
   private static final int EXPAND_HEADER_ANIMATION_DURATION = 300;

   private TextView pointsTextView;
   private TextView pointsCollapseHeaderText;
   private View collapseHeader;

   /**
    * Last app bar vertical offset: 0 when fully expanded, down to -totalScrollRange when fully
    * collapsed. canScrollUp reads it too.
    */
   private int previousCollapseOffset = 0;

   /**
    * Both dimensions are filled in the pre-draw pass and stay 0 before it.
    */
   private float headerHeightPx;
   private float collapseThresholdPx;

   /**
    * Both animators stay null until the first pre-draw pass; onOffsetChanged does nothing with
    * them while either is null.
    */
   @SuppressWarnings("PackageVisibleField")
   Animator headerCollapseAnimator;
   @SuppressWarnings("PackageVisibleField")
   Animator headerExpandAnimator;

   /**
    * Makes the Rewards_Points funnel event fire at most once per activity instance.
    */
   private boolean analyticsWasTracked = false;

   /**
    * REORDER_TO_FRONT brings an existing instance forward, so a later tab request arrives through
    * onNewIntent instead of onCreate.
    */
   public static Intent createIntent(Context context) {
      return new Intent(context, RewardsImprovedActivity.class)
              .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
   }

   public static Intent createIntent(Context context, int tab) {
      Intent intent = createIntent(context);
      intent.putExtra(EXTRA_SELECTED_TAB, tab);
      return intent;
   }

   @Override
   protected RewardsPagerAdapter getPagerAdapter() {
      return new RewardsPagerAdapter(getSupportFragmentManager(), this);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Turns off the base class toolbar setup; setupCustomToolbar installs the toolbar instead.
      setIsAutomaticallyToolbarSetup(false);
      super.onCreate(savedInstanceState);

      DataBindingUtil.bind(findViewById(R.id.rewards_root));

      setupCustomToolbar();

      pointsTextView = findViewById(R.id.rewards_total_points);
      pointsCollapseHeaderText = findViewById(R.id.rewards_total_points_collapse_text);

      collapseHeader = findViewById(R.id.collapse_header);
      // The header starts hidden; the visibility checks in onOffsetChanged depend on this starting
      // state.
      collapseHeader.setVisibility(View.GONE);

      // pointsTextView and pointsCollapseHeaderText must already be found here, because
      // updateTotalPoints writes to both.
      initAnimationsAndDimensions();
      updateTotalPoints();

      int selectedPage = getIntent().getIntExtra(EXTRA_SELECTED_TAB, -1);
      if (selectedPage != -1) {
         changeTab(selectedPage);
      }

      analytics.trackFunnelEvent("Rewards");
   }

   @Override
   protected void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // A reused instance switches tab here, since onCreate does not run again.
      int selectedPage = intent.getIntExtra(EXTRA_SELECTED_TAB, -1);
      if (selectedPage != -1) {
         changeTab(selectedPage);
      }
   }

   @Override
   protected void onResume() {
      super.onResume();

      // Reloads stats on every resume; loadRewardsStatsListener updates the points when the task
      // finishes.
      TaskLauncher.initTask(this, new LoadRewardsStatsExtTask(), false).launch();
   }

   public void setupCustomToolbar() {
      Toolbar toolbar = findViewById(com.tortevo.mobile.egym.R.id.toolbar);
      setSupportActionBar(toolbar);

      getSupportActionBar().setDisplayHomeAsUpEnabled(true);

      changeUpArrrowColor();
      AppBarLayout appBarLayout = findViewById(R.id.appBarLayout);
      // Routes every app bar offset change to onOffsetChanged.
      appBarLayout.addOnOffsetChangedListener(this);
   }

   public void initAnimationsAndDimensions() {
      final View content = findViewById(R.id.content);
      // Deferred to pre-draw because the animators capture tabLayout.getHeight(), which is only
      // measured after layout. The listener removes itself, so it runs once. Returning false
      // cancels this one drawing pass.
      content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
         @Override
         public boolean onPreDraw() {
            content.getViewTreeObserver().removeOnPreDrawListener(this);

            headerCollapseAnimator = createHeaderCollapseAnimation();
            headerExpandAnimator = createHeaderExpandAnimation();
            headerHeightPx = getResources().getDimensionPixelSize(R.dimen.rewards_collapse_header_height);
            collapseThresholdPx = AppUtils.convertDp2Px(COLLAPSE_THRESHOLD_DP, RewardsImprovedActivity.this);

            return false;
         }
      });
   }

   @Override
   public boolean onCreateOptionsMenu(Menu menu) {
      getMenuInflater().inflate(R.menu.rewards_menu, menu);
      ActionBarUtils.tintMenuItems(this, menu);
      return true;
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      if (item.getItemId() == R.id.menu_history) {
         startActivity(RewardsHistoryActivity.createIntent(this));
         trackOnHistoryClick();
         return true;
      }
      return super.onOptionsItemSelected(item);
   }

   @Override
   protected void trackTab(int tab) {
      super.trackTab(tab);
      if (!analyticsWasTracked) {
         // Tab index 1 is the only tab that triggers the one-time Rewards_Points event.
         if (tab == 1) {
            analyticsWasTracked = true;
            analytics.trackFunnelEvent("Rewards_Points");
         }
      }
   }

   private void trackOnHistoryClick() {
      analytics.trackEvent(new AnalyticsEvent("Rewards Extended", "Show History Impression"));
      analytics.trackFunnelEvent("Rewards_History");
   }

   @Override
   protected int getContentView() {
      return R.layout.activity_rewards;
   }

   public void changeTab(int position) {
      // Positions at or past the tab count are ignored.
      if (position >= pagerAdapter.getCount()) {
         return;
      }
      pager.setCurrentItem(position);
      // Deselects every tab's custom view, then selects the target. Only one tab then shows as
      // selected.
      for (int i = 0; i < pagerAdapter.getCount(); i++) {
         tabLayout.getTabAt(i).getCustomView().setSelected(false);
      }
      tabLayout.getTabAt(position).getCustomView().setSelected(true);
   }


   /**
    * Registered through getEventBusListeners. The finished event re-reads points from storage
    * whatever the task result.
    */
   LoadRewardsStatsExtTask.Listener loadRewardsStatsListener = new LoadRewardsStatsExtTask.Listener() {
      @Override
      public void onEventMainThread(LoadRewardsStatsExtTask.StartedEvent e) {

      }

      @Override
      public void onEventMainThread(LoadRewardsStatsExtTask.FinishedEvent e) {
         updateTotalPoints();
      }
   };

   @Override
   public EventBusListener[] getEventBusListeners() {
      return new EventBusListener[]{loadRewardsStatsListener};
   }

   @Override
   public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
      // Offsets fall as the app bar collapses. Example: previous -100, now -120 gives UP; previous
      // -120, now -100 gives DOWN.
      int scrollDirection = SCROLL_DIRECTION_UNKNOWN;
      if (previousCollapseOffset != verticalOffset) {
         scrollDirection = previousCollapseOffset > verticalOffset ? SCROLL_DIRECTION_UP : SCROLL_DIRECTION_DOWN;
      }

      // The offset is stored before the null check, so the direction and canScrollUp stay current
      // before the animators exist.
      previousCollapseOffset = verticalOffset;

      if (null == headerCollapseAnimator || null == headerExpandAnimator) {
         return;
      }

      final int totalScrollRange = appBarLayout.getTotalScrollRange();

      // Shows the header when the app bar is within headerHeightPx of full collapse, the header is
      // not visible, and the show animation is not running. The scroll must also be moving up or
      // the app bar fully collapsed, so a slow drag back down does not show it again.
      if ((Math.abs(verticalOffset) >= totalScrollRange - headerHeightPx)
            && (collapseHeader.getVisibility() != View.VISIBLE) && (!headerExpandAnimator.isRunning())
            && (scrollDirection == SCROLL_DIRECTION_UP || Math.abs(verticalOffset) == totalScrollRange)) {
         headerCollapseAnimator.cancel();
         headerExpandAnimator.start();
      }

      else if ((Math.abs(verticalOffset) < totalScrollRange - collapseThresholdPx) && (collapseHeader.getVisibility() != View.GONE) && (!headerCollapseAnimator.isRunning())
            && (scrollDirection == SCROLL_DIRECTION_DOWN || verticalOffset == 0)) {
         // Hides the header when the app bar is more than collapseThresholdPx from full collapse,
         // the header is still visible, and the hide animation is not running. The scroll must be
         // moving down or the app bar fully expanded.
         headerExpandAnimator.cancel();
         headerCollapseAnimator.start();
      }
   }

   @Override
   public boolean canScrollUp() {
      // Any nonzero offset means the app bar is not fully expanded, so the content reports it can
      // still scroll up.
      return previousCollapseOffset != 0;
   }

   @Override
   public String getAnalyticsScreenName() {
      return "Rewards Extended";
   }

   public void updateTotalPoints() {
      DashboardStatsStorageDAO dashboardStatsStorageDAO = new DashboardStatsStorageDAO(RewardsImprovedActivity.this);
      // Points default to 0 when nothing is stored yet. Both views get the same value, so the
      // header matches the main figure.
      int points = dashboardStatsStorageDAO.getInt("rewardsExtended", 0);
      pointsTextView.setText(String.valueOf(points));
      pointsCollapseHeaderText.setText(String.valueOf(points));
   }

   /**
    * Grows the header from 0 to its full height, shifting the pager margin each frame. It
    * collapses the app bar only when the run finishes without being cancelled.
    */
   private ValueAnimator createHeaderExpandAnimation() {
      final int height = getResources().getDimensionPixelSize(R.dimen.rewards_collapse_header_height);
      final int tabLayoutHeight = tabLayout.getHeight(); // tabLayout shows under expanded toolbar and appears to be already drawn
      ValueAnimator anim = ValueAnimator.ofInt(0, height);
      anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
         public void onAnimationUpdate(ValueAnimator valueAnimator) {
            Integer value = (Integer) valueAnimator.getAnimatedValue();
            collapseHeader.getLayoutParams().height = value;
            collapseHeader.requestLayout();

            // keep the pager right below the tab layout and the header
            CoordinatorLayout.LayoutParams pagerParams = (CoordinatorLayout.LayoutParams) pager.getLayoutParams();
            pagerParams.setMargins(0, value + tabLayoutHeight, 0, 0);
            pager.setLayoutParams(pagerParams);
         }
      });
      anim.addListener(new Animator.AnimatorListener() {
         private boolean isCanceled = false;

         @Override
         public void onAnimationStart(Animator animator) {
            collapseHeader.setVisibility(View.VISIBLE);
         }

         @Override
         public void onAnimationEnd(Animator animator) {
            // Android calls onAnimationCancel before onAnimationEnd on cancel(). The flag skips
            // the collapse for that run and resets for the next start.
            if (isCanceled) {
               isCanceled = false;
               return;
            }

            AppBarLayout appBarLayout = findViewById(R.id.appBarLayout);
            appBarLayout.setExpanded(false, true);
         }

         @Override
         public void onAnimationCancel(Animator animator) {
            isCanceled = true;
         }

         @Override
         public void onAnimationRepeat(Animator animator) {
         }
      });
      anim.setDuration(EXPAND_HEADER_ANIMATION_DURATION);
      return anim;
   }

   /**
    * Shrinks the header from full height to 0 and hides it only when the run finishes without
    * being cancelled.
    */
   private ValueAnimator createHeaderCollapseAnimation() {
      final int height = getResources().getDimensionPixelSize(R.dimen.rewards_collapse_header_height);
      final int tabLayoutHeight = tabLayout.getHeight(); // tabLayout shows under expanded toolbar and appears to be already drawn
      ValueAnimator anim = ValueAnimator.ofInt(height, 0);

      anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
         public void onAnimationUpdate(ValueAnimator valueAnimator) {
            Integer value = (Integer) valueAnimator.getAnimatedValue();
            collapseHeader.getLayoutParams().height = value;
            collapseHeader.requestLayout();

            // keep the pager right below the tab layout and the header
            CoordinatorLayout.LayoutParams pagerParams = (CoordinatorLayout.LayoutParams) pager.getLayoutParams();
            pagerParams.setMargins(0, value + tabLayoutHeight, 0, 0);
            pager.setLayoutParams(pagerParams);
         }
      });
      anim.addListener(new Animator.AnimatorListener() {
         private boolean isCanceled = false;

         @Override
         public void onAnimationStart(Animator animator) {

         }

         @Override
         public void onAnimationEnd(Animator animator) {
            if (isCanceled) {
               isCanceled = false;
               return;
            }
            // GONE lets the visibility check in onOffsetChanged allow the next show.
            collapseHeader.setVisibility(View.GONE);
         }

         @Override
         public void onAnimationCancel(Animator animator) {
            isCanceled = true;
         }

         @Override
         public void onAnimationRepeat(Animator animator) {
         }
      });
      anim.setDuration(EXPAND_HEADER_ANIMATION_DURATION);
      return anim;
   }

   private void changeUpArrrowColor() {
      Drawable upArrow = getResources().getDrawable(R.drawable.up_arrow);
      int color = BrandingColorFactory.getActionbarTextDynamicColor(this);
      // SRC_ATOP paints the branding color over the arrow's opaque pixels and keeps its shape.
      upArrow.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
      getSupportActionBar().setHomeAsUpIndicator(upArrow);
   }
}
