/*
 * Shows one challenge's details as swipeable tabs, identified by a challenge id passed in the
 * launching intent. The challenge is read from local storage into a field. When it is missing,
 * setupUI starts a load task instead of building tabs, and that task's finished event rereads
 * storage and either refreshes the existing pager adapter or calls setupUI again. The same field
 * backs the cached-challenge accessors and the challenge name attached to tab analytics. Two flags
 * make the leaderboard and rules funnel events fire at most once per activity instance.
 */
package com.tortevo.mobile.challenges.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.dao.ChallengeStorageDAO;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask;
import com.tortevo.mobile.challenges.ui.adapter.ChallengeInfoPagerAdapter;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.ui.TabbedActivity;
import com.tortevo.mobile.core.util.UIUtils;

public class ChallengeInfoActivity extends TabbedActivity<ChallengeInfoPagerAdapter> implements IChallengeCachedUseCase, TaskListener {

    private static final String CHALLENGE_ID = "CHALLENGE_ID";

    private long challengeId;
    private Challenge challenge;
    /**
     * Set on the first visit to position 1 and position 2 respectively, so each funnel event is
     * sent only once for this activity instance.
     */
    private boolean leaderboardTabWasTracked = false;
    private boolean rulesTabWasTracked = false;

    // region Listeners

    private final EventBusListener challengeListener = new LoadChallengeStatsAndPrizeTask.Listener() {
        @Override
        public void onEventMainThread(LoadChallengeStatsAndPrizeTask.StartedEvent event) {
        }

        @Override
        public void onEventMainThread(LoadChallengeStatsAndPrizeTask.FinishedEvent event) {
            // Storage now holds the loaded data, so the field is reread before the UI uses it; an
            // existing adapter only needs a refresh, otherwise this is the first point at which
            // the tabs can be built.
            updateChallenge();
            if (pagerAdapter != null) {
                pagerAdapter.notifyDataSetChanged();
            } else {
                setupUI();
            }
        }
    };

    // endregion

    // region Lifecycle

    @SuppressWarnings("PMD.CompareObjectsWithEquals")
    public static Intent createIntent(Context context, long challengeId) {
        final Intent intent = new Intent(context, ChallengeInfoActivity.class);
        intent.putExtra(CHALLENGE_ID, challengeId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (getCurrentUser() != null) {
            // Defaults to 0 when the extra is absent; the challenge is read only for a signed-in
            // user, and before super.onCreate so the field is already set when the base class's
            // creation steps run.
            challengeId = getIntent().getLongExtra(CHALLENGE_ID, 0L);
            updateChallenge();
        }
        super.onCreate(savedInstanceState);
        getSupportActionBar().setElevation(0);
    }

    // endregion

    // region Listeners

    @Override
    public EventBusListener[] getEventBusListeners() {
        // Exposes challengeListener so the load task's finished event reaches this activity.
        return new EventBusListener[]{challengeListener};
    }

    // endregion

    // region UI

    @Override
    protected void setupUI() {
        // Tabs need a challenge because the adapter reads its rules description and prize flag in
        // its constructor; without one, a background load is launched and its finished event calls
        // back here.
        if (challenge != null) {
            super.setupUI();
        } else {
            final LoadChallengeStatsAndPrizeTask task = new LoadChallengeStatsAndPrizeTask(challengeId);
            TaskLauncher.initTask(this, task, true).launch();
        }
    }

    @Override
    @NonNull
    protected ChallengeInfoPagerAdapter getPagerAdapter() {
        return new ChallengeInfoPagerAdapter(this, getSupportFragmentManager(), challenge);
    }

    @Override
    protected void initTabsPager() {
        super.initTabsPager();
        // The adapter has at most four pages, so a limit of four on each side keeps every tab's
        // fragment alive while swiping.
        pager.setOffscreenPageLimit(4);
        findViewById(R.id.tabs_container).setElevation(UIUtils.dpToPx(4));
    }

    @Override
    protected boolean isTabScrollable() {
        return false;
    }

    // endregion

    // region Helpers

    public static void openChallengeInfo(Context context, long challengeId) {
        context.startActivity(createIntent(context, challengeId));
    }

    public void updateChallenge() {
        final ChallengeStorageDAO challengeStorageDAO = new ChallengeStorageDAO(this);
        // Reads from storage on every call, overwriting any challenge previously set through
        // putChallenge.
        challenge = challengeStorageDAO.getItem(challengeId);
    }

    // endregion

    // region Analytics
    @Override
    protected void trackTab(int position) {
        // Events come from the adapter's per-position table; the challenge name is added as a
        // parameter only when an event exists for that position.
        AnalyticsEvent event = pagerAdapter.getAnalyticsEvent(position);
        AnalyticsTracker tracker = TortevoApplication.getComponent().analyticsTracker();
        if (event != null) {
            tracker.trackEvent(event.addParam("Challenge Name", challenge.getName()));
        }
        // Only the first visit to each of these positions sends a funnel event; later visits still
        // send the regular tab event above.
        if (!leaderboardTabWasTracked && position == 1) {
            leaderboardTabWasTracked = true;
            tracker.trackFunnelEvent("Challenge_Leaderboard");
        } else if (!rulesTabWasTracked && position == 2){
            rulesTabWasTracked = true;
            tracker.trackFunnelEvent("Challenge_Rules");
        }
    }
    // endregion

    @Override
    public void putChallenge(Challenge challenge) {
        // Writes the same field that updateChallenge overwrites from storage and that the pager
        // adapter and tab analytics read.
        this.challenge = challenge;
    }

    @Override
    public Challenge getCachedChallenge() {
        return this.challenge;
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Challenge Details";
    }
}
