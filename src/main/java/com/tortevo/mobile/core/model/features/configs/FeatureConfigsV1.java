/*
 * Maps server feature ids to what the first icon set shows for them: a dashboard drawable, a
 * side-menu drawable, a title string resource and, for a few features, a Task that loads the stats
 * shown with that feature. The two icon lookups read static HashMaps that are filled once by
 * static blocks when the class is initialized, so every later call is only a read. Ids missing
 * from a map yield 0, and ids outside the switch in getStatsTask yield null, so callers must
 * handle both "nothing configured" values.
 */
package com.tortevo.mobile.core.model.features.configs;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.task.LoadChallengeDashboardStatsTask;
import com.tortevo.mobile.core.model.features.task.CheckAndActiveVirtualClassesTask;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.goalcenter.task.LoadGoalAndStats;
import com.tortevo.mobile.guest_pass.task.CreateGuestPassIfNeededTask;
import com.tortevo.mobile.rewards.task.LoadRewardsStatsTask;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsStatsExtTask;
import com.tortevo.mobile.workouts.task.UpdateWorkoutsStatsTask;

import java.util.HashMap;
import java.util.Map;

public final class FeatureConfigsV1 {

    /**
     * Looks the id up in the dashboard map and unboxes the result. A missing key gives 0, which
     * Android never assigns as a real resource id, and so does a null id, because HashMap accepts
     * null lookups. For example, "rewards" and "rewardsExtended" both return ic_dashboard_rewards,
     * while "signOut" has no dashboard entry and returns 0.
     */
    public static int getDashboardDrawable(String featureId) {
        Integer v = dashboardIconsMap.get(featureId);
        return v == null ? 0 : v;
    }

    /**
     * Same lookup against the side-menu map, so a feature can have an icon in one place and 0 in
     * the other: "signOut" resolves here but not in getDashboardDrawable, and "social" resolves
     * only there.
     */
    public static int getSideMenuDrawable(String featureId) {
        Integer v = sideMenuIconsMap.get(featureId);
        return v == null ? 0 : v;
    }

    /**
     * Builds a new Task instance on every call, so callers never share task state between
     * requests; only the seven listed ids have a stats task.
     */
    public static Task getStatsTask(String featureId) {
        // featureId must not be null, because a switch on a null String throws
        // NullPointerException before any case is tested. Matching is exact and case-sensitive, so
        // "Rewards" falls through to default.
        switch (featureId) {
            case "rewards":
                return new LoadRewardsStatsTask();
            case "rewardsExtended":
                return new LoadRewardsStatsExtTask();
            case "challenges":
                return new LoadChallengeDashboardStatsTask();
            case "goalCenter":
                return new LoadGoalAndStats();
            case "workouts":
                return new UpdateWorkoutsStatsTask();
            case "guestPassFeature":
                return new CreateGuestPassIfNeededTask();
            case "virtualClasses":
                return new CheckAndActiveVirtualClassesTask();
            // Any other id, including ones that have icons such as "deals", has no stats task and
            // callers receive null.
            default:
                return null;
        }
    }

    /**
     * Resolves the server code to a Features value and returns its title resource, or 0 when the
     * code matches no Features value.
     */
    public static int getFeatureTitle(String featureId) {
        Features feature = Features.byServerCode(featureId);
        return feature == null ? 0 : feature.getTitleResId();
    }

    /**
     * Side-menu icons keyed by server feature id. The static block below fills it after this
     * initializer has run, because static initializers execute in source order.
     */
    private static Map<String, Integer> sideMenuIconsMap = new HashMap<>();

    static {
        sideMenuIconsMap.put("myProfile", R.drawable.ic_drawer_profile);
        sideMenuIconsMap.put("myAccount", R.drawable.ic_drawer_my_account);
        // Distinct ids can share a drawable; myAccount and myAccount2 show the same icon.
        sideMenuIconsMap.put("myAccount2", R.drawable.ic_drawer_my_account);
        sideMenuIconsMap.put("clubFinder", R.drawable.ic_drawer_club_finder);
        sideMenuIconsMap.put("clubNews", R.drawable.ic_drawer_clubnews);
        sideMenuIconsMap.put("xIDSettings", R.drawable.ic_drawer_xid);
        sideMenuIconsMap.put("privacy", R.drawable.ic_drawer_privacy);
        sideMenuIconsMap.put("emailPreferences", R.drawable.ic_drawer_emails);
        sideMenuIconsMap.put("accountLinking", R.drawable.ic_drawer_account_linking);
        sideMenuIconsMap.put("connectedApps2", R.drawable.ic_drawer_connected_apps_2);
        sideMenuIconsMap.put("deals", R.drawable.ic_drawer_deals);
        sideMenuIconsMap.put("feedback", R.drawable.ic_drawer_support);
        sideMenuIconsMap.put("contactsAndLocation", R.drawable.ic_drawer_locations);
        sideMenuIconsMap.put("appInfo", R.drawable.ic_drawer_about);
        sideMenuIconsMap.put("referAFriendCombined", R.drawable.ic_drawer_refer_friend);
        sideMenuIconsMap.put("referAFriendAdvanced", R.drawable.ic_drawer_refer_friend);
        sideMenuIconsMap.put("trialPassWebView", R.drawable.ic_drawer_trialpass);
        sideMenuIconsMap.put("signOut", R.drawable.ic_drawer_signout);
        sideMenuIconsMap.put("ownAFranchise", R.drawable.ic_drawer_own_franchise);
        sideMenuIconsMap.put("rateClubVisit", R.drawable.ic_drawer_rate_club_visit);
        sideMenuIconsMap.put("settings", R.drawable.ic_drawer_settings);
        sideMenuIconsMap.put("help", R.drawable.ic_drawer_help);
        sideMenuIconsMap.put("checkInHistory", R.drawable.ic_drawer_check_in_history);
    }

    /**
     * Dashboard icons keyed by server feature id. The map is created and filled in one static
     * block, so it is populated before any static method of the class can run.
     */
    private static Map<String, Integer> dashboardIconsMap;
    static {
        dashboardIconsMap = new HashMap<>();

        dashboardIconsMap.put("social", R.drawable.ic_dashboard_social);
        dashboardIconsMap.put("challenges", R.drawable.ic_dashboard_challenges);
        dashboardIconsMap.put("goalCenter", R.drawable.ic_dashboard_goal);
        dashboardIconsMap.put("workouts", R.drawable.ic_dashboard_workout);
        // Three workout-related ids map to one dashboard icon, so the icon alone cannot tell them
        // apart.
        dashboardIconsMap.put("matrixWorkoutsWebView", R.drawable.ic_dashboard_workout);
        dashboardIconsMap.put("advancedWorkouts", R.drawable.ic_dashboard_workout);
        dashboardIconsMap.put("findAClass", R.drawable.ic_dashboard_group_ex);
        dashboardIconsMap.put("findAClass2", R.drawable.ic_dashboard_group_ex);
        dashboardIconsMap.put("findAClassPT", R.drawable.ic_dashboard_find_a_class_pt);
        dashboardIconsMap.put("locateAGym", R.drawable.ic_dashboard_gym_info);
        dashboardIconsMap.put("recordWorkout", R.drawable.ic_dashboard_record);
        dashboardIconsMap.put("rewards", R.drawable.ic_dashboard_rewards);
        dashboardIconsMap.put("rewardsExtended", R.drawable.ic_dashboard_rewards);
        dashboardIconsMap.put("settings", R.drawable.ic_dashboard_settings);
        dashboardIconsMap.put("referAFriendCombined", R.drawable.ic_dashboard_refer_friend);
        dashboardIconsMap.put("referAFriendAdvanced", R.drawable.ic_dashboard_refer_friend);
        dashboardIconsMap.put("clubFinder", R.drawable.ic_dashboard_club_finder);
        dashboardIconsMap.put("accountLinking", R.drawable.ic_dashboard_account_linking);
        dashboardIconsMap.put("connectedApps2", R.drawable.ic_dashboard_connected_apps_2);
        dashboardIconsMap.put("deals", R.drawable.ic_dashboard_deals);
        dashboardIconsMap.put("myProfile", R.drawable.ic_dashboard_my_profile);
        dashboardIconsMap.put("myAccount", R.drawable.ic_dashboard_my_account);
        dashboardIconsMap.put("myAccount2", R.drawable.ic_dashboard_my_account);
        dashboardIconsMap.put("bookAppointment", R.drawable.ic_dashboard_book_appointment);
        dashboardIconsMap.put("requestTrainer", R.drawable.ic_dashboard_training);
        dashboardIconsMap.put("clubNews", R.drawable.ic_dashboard_clubnews);
        dashboardIconsMap.put("socialMedia", R.drawable.ic_dashboard_socialmedia);
        dashboardIconsMap.put("contactsAndLocation", R.drawable.ic_dashboard_locations);
        dashboardIconsMap.put("myeAppAudio", R.drawable.ic_dashboard_mye);
        dashboardIconsMap.put("personalTrainingWebView", R.drawable.ic_dashboard_personal_training);
        dashboardIconsMap.put("guestPassFeature", R.drawable.ic_dashboard_guest_pass);
        // joinNow reuses the my-profile dashboard icon instead of having its own.
        dashboardIconsMap.put("joinNow", R.drawable.ic_dashboard_my_profile);
        dashboardIconsMap.put("ownAFranchise", R.drawable.ic_dashboard_own_franchise);
        dashboardIconsMap.put("partnerLinking", R.drawable.ic_dashboard_partnerlink);
        dashboardIconsMap.put("feedback", R.drawable.ic_dashboard_support);
        dashboardIconsMap.put("upgradeAccount", R.drawable.ic_update_account);
        dashboardIconsMap.put("help", R.drawable.ic_dashboard_help);
        // virtualClasses also has a case in getStatsTask, so its dashboard tile gets both an icon
        // and a stats task.
        dashboardIconsMap.put("virtualClasses", R.drawable.ic_db_lesmills_on_demand);
        dashboardIconsMap.put("checkInHistory", R.drawable.ic_dashboard_check_in_history);
    }
}
