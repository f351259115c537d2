/*
 * Shows the rewards terms and conditions, which are stored in preferences as HTML. On create, it
 * shows the stored terms if there are any. Otherwise it shows a loading view when the device is
 * online and a no-connection view when offline. Each resume launches the terms load task. On
 * success it re-reads preferences through the same view update, and on failure it passes the
 * result to the base class error handling.
 */
package com.tortevo.mobile.rewards_ext.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsTermsTask;

public class RewardsTermAndConditionsActivity extends BaseActivity implements TaskListener {

   View termsContainer;
   TextView termsText;
   View emptyText;
   ViewStub noInternetView;

   @Override
   public String getAnalyticsScreenName() {
      return getString(R.string.analytics_screen_RewardsTerms);
   }

   public static Intent createIntent(Context context) {
      return new Intent(context, RewardsTermAndConditionsActivity.class);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      getSupportActionBar().setDisplayHomeAsUpEnabled(true);

      setContentView(R.layout.activity_terms_and_conditions);

      termsContainer = findViewById(R.id.terms_layout);
      emptyText = findViewById(R.id.list_emptyView);
      termsText = findViewById(R.id.terms_text);
      noInternetView = findViewById(R.id.list_no_connection);

      updateTermsAndConditionView();
   }

   @Override
   protected void onResume() {
      super.onResume();

      TaskLauncher.initTask(this, new LoadRewardsTermsTask(), true).launch();
   }

   private void updateTermsAndConditionView() {
      // Null means no terms have been stored yet; non-null terms are shown even before a reload
      // finishes.
      String terms = PreferenceUtils.getRewardsTerms(this);
      if (terms != null) {
         showContent(terms);
      } else {
         NetworkInfo networkInfo = TortevoApplication.getComponent().networkInfoProvider().get();
         if (NetworkUtils.isConnectedToNetwork(networkInfo)) {
            showLoading();
         } else {
            showNoInternet();
         }
      }
   }

   private void showContent(String terms) {
      termsContainer.setVisibility(View.VISIBLE);
      // Html.fromHtml turns the stored markup into styled text.
      termsText.setText(Html.fromHtml(terms));
      emptyText.setVisibility(View.GONE);
      noInternetView.setVisibility(View.GONE);
   }

   /**
    * emptyText serves as the loading state while terms are fetched online.
    */
   private void showLoading() {
      termsContainer.setVisibility(View.GONE);
      noInternetView.setVisibility(View.GONE);
      emptyText.setVisibility(View.VISIBLE);
   }

   private void showNoInternet() {
      termsContainer.setVisibility(View.GONE);
      noInternetView.setVisibility(View.VISIBLE);
      emptyText.setVisibility(View.GONE);
   }

   LoadRewardsTermsTask.Listener loadTermsListener = new LoadRewardsTermsTask.Listener() {

      @Override
      public void onEventMainThread(LoadRewardsTermsTask.StartedEvent e) {

      }

      @Override
      public void onEventMainThread(LoadRewardsTermsTask.FinishedEvent e) {
         // On success the new terms are read back from preferences, not from the event.
         if (e.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            updateTermsAndConditionView();
         }
         else {
            handleNetworkAndGeneralErrors(e.getTaskExecutionResult());
         }
      }
   };

   @Override
   public EventBusListener[] getEventBusListeners() {
      return new EventBusListener[]{loadTermsListener};
   }
}
