/*
 * Supplies the tab fragments, titles and analytics event types for a challenge's detail pager. The
 * tab count is fixed at construction from the challenge: stats and leaderboard always, plus rules
 * when its description is non-empty, plus prizes when the challenge has a prize. When rules are
 * absent the prize tab moves up to position 2, and getCachedItem, getPageTitle and
 * getAnalyticsEventTypes all apply that same shift. Each fragment is created lazily and kept in a
 * field, so repeated requests for a position return the same instance.
 */
package com.tortevo.mobile.challenges.ui.adapter;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardFragment;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.prize.ChallengePrizeFragment;
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment;
import com.tortevo.mobile.challenges.ui.fragment.ChallengeRulesFragment;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.ui.adapter.BaseFragmentPagerAdapter;
import com.tortevo.mobile.core.util.StringUtils;

public class ChallengeInfoPagerAdapter extends BaseFragmentPagerAdapter {

    /**
     * These positions assume every tab is present; position 2 shows prizes instead when hasRules
     * is false.
     */
    public static final int TAB_POSITION_STATS = 0;
    public static final int TAB_POSITION_LEADERBOARD = 1;
    public static final int TAB_POSITION_RULES = 2;
    public static final int TAB_POSITION_PRIZE = 3;

    @SuppressWarnings("PMD.AvoidFinalLocalVariable")
    private static final AnalyticsEvent.Type[] ANALYTICS_EVENTS_FOR_TABS = {
            AnalyticsEvent.Type.CHALLENGE_DETAILS_TAB,
            AnalyticsEvent.Type.CHALLENGE_LEADERBOARD_TAB,
            AnalyticsEvent.Type.CHALLENGE_RULES_TAB,
            AnalyticsEvent.Type.CHALLENGE_PRIZES_TAB
    };

    private final Challenge challenge;

    @Nullable private Fragment leaderboardFragment;
    @Nullable private ChallengePrizeFragment prizeFragment;
    @Nullable private ChallengeRulesFragment rulesFragment;
    @Nullable private Fragment statFragment;

    private Context context;

    private final int pagesCount;
    private final boolean hasRules;

    public ChallengeInfoPagerAdapter(Context context, FragmentManager fn, Challenge challenge) {
        super(fn);
        // Used only for the title strings in getPageTitle.
        this.context = context.getApplicationContext();

        this.challenge = challenge;
        // Example: rules plus a prize gives 2 + 1 + 1 = 4 pages; no rules but a prize gives 3,
        // with prizes at position 2; rules without a prize gives 3; neither gives 2.
        int count = 2;
        if(StringUtils.isEmpty(challenge.getRulesDescription())) {
            hasRules = false;
        } else {
            hasRules = true;
            count++;
        }
        pagesCount = challenge.isHasPrize() ? count + 1 : count;
    }

    @Override
    public Fragment getItem(int position) {
        // Delegates so the pager receives the cached instance rather than a new fragment on each
        // call.
        return getCachedItem(position);
    }

    public Fragment getCachedItem(int position) {
        // Positions outside 0 to 3 match no case and return null.
        Fragment fragment = null;
        switch (position) {
            case TAB_POSITION_STATS: {
                if (statFragment == null) statFragment = ChallengeStatsFragment.newInstance();
                fragment = statFragment;
                break;
            }
            case TAB_POSITION_LEADERBOARD:{
                if (leaderboardFragment == null) {
                    leaderboardFragment = ChallengeLeaderboardFragment.newInstance();
                }
                fragment = leaderboardFragment;

                break;
            }
            case TAB_POSITION_RULES: {
                // Matches the tab count: without rules, position 2 is the only extra tab and holds
                // prizes.
                if (hasRules) {
                    fragment = getRulesFragment();
                } else {
                    fragment = getPrizeFragment();
                }
                break;
            }
            // Reached only when rules and a prize both exist, since only then is the count four.
            case TAB_POSITION_PRIZE: fragment = getPrizeFragment(); break;
        }
        return fragment;
    }

    private Fragment getPrizeFragment() {
        if(prizeFragment == null) {
            prizeFragment = ChallengePrizeFragment.newInstance(challenge);
        }
        return prizeFragment;
    }

    private Fragment getRulesFragment() {
        if(rulesFragment == null) {
            rulesFragment = ChallengeRulesFragment.Companion.newInstance(challenge);
        }
        return rulesFragment;
    }

    @Override
    public int getCount() {
        return pagesCount;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String title = null;
        switch (position) {
            case TAB_POSITION_STATS: title = context.getString(R.string.info); break;
            case TAB_POSITION_LEADERBOARD: title = context.getString(R.string.leaderboard); break;
            // Uses the same shift as getCachedItem so the title matches the fragment shown at
            // position 2.
            case TAB_POSITION_RULES: title = hasRules ? context.getString(R.string.rules) : context.getString(R.string.prizes); break;
            case TAB_POSITION_PRIZE: title = context.getString(R.string.prizes); break;
        }

        return title;
    }

    @Override
    protected AnalyticsEvent.Type[] getAnalyticsEventTypes() {
        // Indexed by tab position; when rules are missing, position 2 maps to the prizes event
        // because it shows prizes.
        if (!hasRules) {
            return new AnalyticsEvent.Type[] {
                    AnalyticsEvent.Type.CHALLENGE_DETAILS_TAB,
                    AnalyticsEvent.Type.CHALLENGE_LEADERBOARD_TAB,
                    AnalyticsEvent.Type.CHALLENGE_PRIZES_TAB,
                    AnalyticsEvent.Type.CHALLENGE_PRIZES_TAB
            };
        }
        return ANALYTICS_EVENTS_FOR_TABS;
    }
}
