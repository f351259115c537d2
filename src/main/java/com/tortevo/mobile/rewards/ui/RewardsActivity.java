/*
 * Shows the rewards screen as a tabbed activity whose pages come from RewardsPagerAdapter. On
 * create it paints the content view with a branding background, and on every resume it starts a
 * task that loads rewards stats.
 */
package com.tortevo.mobile.rewards.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.TabbedActivity;
import com.tortevo.mobile.rewards.task.LoadRewardsStatsTask;
import com.tortevo.mobile.rewards.ui.adapter.RewardsPagerAdapter;

public class RewardsActivity extends TabbedActivity<RewardsPagerAdapter> {

    @Deprecated
	public static Intent createIntent(Context context) {
		return new Intent(context, RewardsActivity.class);
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the layout holding R.id.content already exists when its
        // background is replaced.
        findViewById(R.id.content).setBackground(BrandingDrawableFactory.getDashboardBackgroundImageDrawable(this));
	}

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_RewardsActivity);
    }

    @Override
	protected void onResume() {
		super.onResume();
        // Because this runs in onResume rather than onCreate, the stats load again each time the
        // screen returns to the foreground, not just on first launch.
        TaskLauncher.initTask(this, new LoadRewardsStatsTask(), false).launch();
	}

    @Override
    protected RewardsPagerAdapter getPagerAdapter() {
        return new RewardsPagerAdapter(this, getSupportFragmentManager());
    }
}
