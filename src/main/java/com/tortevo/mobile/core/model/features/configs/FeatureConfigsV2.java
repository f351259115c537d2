/*
 * Second icon set for the same server feature ids. getDashboardDrawable and getSideMenuDrawable
 * read two static HashMaps that are filled once at class initialization, and both return 0 for any
 * id their map does not hold. Unlike FeatureConfigsV1 it has no stats-task or title lookups. Its
 * key sets differ from V1's, so the same id can have an icon in one set and 0 in the other.
 */
package com.tortevo.mobile.core.model.features.configs;

import com.tortevo.mobile.R;

import java.util.HashMap;
import java.util.Map;

final public class FeatureConfigsV2 {

    /**
     * Unboxes the map entry, or returns 0 for an absent or null id. For example, "settings" has a
     * V1 dashboard icon but no entry here, so this returns 0, while "analysis" and "qltCheckIn"
     * exist only in this set.
     */
    public static int getDashboardDrawable(String featureId) {
        Integer v = dashboardIconsMap.get(featureId);
        return v == null ? 0 : v;
    }

    /**
     * Side-menu counterpart of the dashboard lookup. "signOut", "trialPassWebView" and "myProfile"
     * have no entry here and return 0, although V1 defines them.
     */
    public static int getSideMenuDrawable(String featureId) {
        Integer v = sideMenuIconsMap.get(featureId);
        return v == null ? 0 : v;
    }

    /**
     * Final reference assigned exactly once in the static block below; the map's contents are
     * still added through put calls there.
     */
    private static final Map<String, Integer> dashboardIconsMap;

    static {
        dashboardIconsMap = new HashMap<>();

        dashboardIconsMap.put("social", R.drawable.ic_db_activityfeed);
        dashboardIconsMap.put("bookAppointment", R.drawable.ic_db_bookappointment);
        dashboardIconsMap.put("challenges", R.drawable.ic_db_challenges);
        dashboardIconsMap.put("findAClass", R.drawable.ic_db_classes);
        // findAClass2 uses the same drawable as in V1's dashboard set, while findAClass uses this
        // set's own classes icon.
        dashboardIconsMap.put("findAClass2", R.drawable.ic_dashboard_group_ex);
        dashboardIconsMap.put("accountLinking", R.drawable.ic_db_connectedapps);
        dashboardIconsMap.put("connectedApps2", R.drawable.ic_db_connectedapps);
        dashboardIconsMap.put("deals", R.drawable.ic_db_deals);
        dashboardIconsMap.put("partnerLinking", R.drawable.ic_db_deeplinking);
        dashboardIconsMap.put("clubNews", R.drawable.ic_db_extras);
        dashboardIconsMap.put("feedback", R.drawable.ic_db_givefeedback);
        dashboardIconsMap.put("goalCenter", R.drawable.ic_db_goals);
        // guestPass and guestPassFeature are separate ids that share one icon; the V1 dashboard
        // map has only guestPassFeature.
        dashboardIconsMap.put("guestPass", R.drawable.ic_db_guestpass);
        dashboardIconsMap.put("guestPassFeature", R.drawable.ic_db_guestpass);
        dashboardIconsMap.put("locateAGym", R.drawable.ic_db_locations);
        dashboardIconsMap.put("contactsAndLocation", R.drawable.ic_db_locations);
        dashboardIconsMap.put("myeAppAudio", R.drawable.ic_db_myeaudio);
        dashboardIconsMap.put("recordWorkout", R.drawable.ic_db_recordworkout);
        dashboardIconsMap.put("referAFriendCombined", R.drawable.ic_db_referafriend);
        dashboardIconsMap.put("referAFriendAdvanced", R.drawable.ic_db_referafriend);
        dashboardIconsMap.put("rewards", R.drawable.ic_db_rewards);
        dashboardIconsMap.put("rewardsExtended", R.drawable.ic_db_rewards);
        dashboardIconsMap.put("socialMedia", R.drawable.ic_db_socialmedia);
        dashboardIconsMap.put("requestTrainer", R.drawable.ic_db_training);
        dashboardIconsMap.put("workouts", R.drawable.ic_db_workouts);
        dashboardIconsMap.put("xIDSettings", R.drawable.ic_db_xidsettings);
        dashboardIconsMap.put("findAClassPT", R.drawable.ic_db_classpt);
        dashboardIconsMap.put("clubFinder", R.drawable.ic_db_clubfinder);
        dashboardIconsMap.put("joinNow", R.drawable.ic_db_joinnow);
        dashboardIconsMap.put("ownAFranchise", R.drawable.ic_db_ownafranchise);
        dashboardIconsMap.put("personalTrainingWebView", R.drawable.ic_db_ptwebview);
        dashboardIconsMap.put("privacy", R.drawable.ic_db_privacy);
        dashboardIconsMap.put("emailPreferences", R.drawable.ic_db_emailsettings);
        dashboardIconsMap.put("appInfo", R.drawable.ic_db_app_info);
        dashboardIconsMap.put("myAccount", R.drawable.ic_db_myaccount);
        // upgradeAccount and virtualClasses map to the same drawables as in V1, so those two ids
        // look alike in both dashboard sets.
        dashboardIconsMap.put("upgradeAccount", R.drawable.ic_update_account);
        dashboardIconsMap.put("qltLocations", R.drawable.ic_location_qlt);
        dashboardIconsMap.put("qltCheckIn", R.drawable.ic_db_qrcheckin);
        dashboardIconsMap.put("help", R.drawable.ic_db_help);
        dashboardIconsMap.put("virtualClasses", R.drawable.ic_db_lesmills_on_demand);
        dashboardIconsMap.put("analysis", R.drawable.ic_db_biological_age_analysis);
        dashboardIconsMap.put("checkInHistory", R.drawable.ic_db_check_in_history);
    }

    /**
     * Side-menu icons keyed by server feature id; assigned in the static block below and never
     * reassigned in this class.
     */
    private static Map<String, Integer> sideMenuIconsMap;

    static {
        sideMenuIconsMap = new HashMap<>();

        // Lookups do not depend on insertion order, but a repeated key would silently replace the
        // earlier drawable.
        sideMenuIconsMap.put("accountLinking", R.drawable.ic_sm_connectedapps);
        sideMenuIconsMap.put("appInfo", R.drawable.ic_sm_aboutapp);
        sideMenuIconsMap.put("bookAppointment", R.drawable.ic_sm_bookappointment);
        sideMenuIconsMap.put("challenges", R.drawable.ic_sm_challenges);
        sideMenuIconsMap.put("clubFinder", R.drawable.ic_sm_clubfinder);
        sideMenuIconsMap.put("clubNews", R.drawable.ic_sm_extras);
        sideMenuIconsMap.put("connectedApps2", R.drawable.ic_sm_connectedapps);
        sideMenuIconsMap.put("contactsAndLocation", R.drawable.ic_sm_locations);
        sideMenuIconsMap.put("deals", R.drawable.ic_sm_deals);
        sideMenuIconsMap.put("emailPreferences", R.drawable.ic_sm_emailsettings);
        sideMenuIconsMap.put("feedback", R.drawable.ic_sm_support);
        sideMenuIconsMap.put("findAClass", R.drawable.ic_sm_classes);
        sideMenuIconsMap.put("findAClassPT", R.drawable.ic_sm_classpt);
        sideMenuIconsMap.put("goalCenter", R.drawable.ic_sm_goals);
        sideMenuIconsMap.put("guestPass", R.drawable.ic_sm_guestpass);
        sideMenuIconsMap.put("guestPassFeature", R.drawable.ic_sm_guestpass);
        sideMenuIconsMap.put("joinNow", R.drawable.ic_sm_joinnow);
        sideMenuIconsMap.put("locateAGym", R.drawable.ic_sm_locations);
        sideMenuIconsMap.put("myAccount", R.drawable.ic_sm_myaccount);
        sideMenuIconsMap.put("myeAppAudio", R.drawable.ic_sm_myeaudio);
        sideMenuIconsMap.put("ownAFranchise", R.drawable.ic_sm_ownafranchise);
        sideMenuIconsMap.put("partnerLinking", R.drawable.ic_sm_deeplinking);
        sideMenuIconsMap.put("personalTrainingWebView", R.drawable.ic_sm_ptwebview);
        sideMenuIconsMap.put("privacy", R.drawable.ic_sm_privacy);
        // rateClubVisit has a side-menu icon but no dashboard entry in this set, so
        // getDashboardDrawable returns 0 for it.
        sideMenuIconsMap.put("rateClubVisit", R.drawable.ic_sm_givefeedback);
        sideMenuIconsMap.put("recordWorkout", R.drawable.ic_sm_recordworkout);
        sideMenuIconsMap.put("referAFriendAdvanced", R.drawable.ic_sm_referafriend);
        sideMenuIconsMap.put("referAFriendCombined", R.drawable.ic_sm_referafriend);
        sideMenuIconsMap.put("requestTrainer", R.drawable.ic_sm_training);
        sideMenuIconsMap.put("rewards", R.drawable.ic_sm_rewards);
        sideMenuIconsMap.put("rewardsExtended", R.drawable.ic_sm_rewards);
        sideMenuIconsMap.put("settings", R.drawable.ic_sm_settings);
        sideMenuIconsMap.put("social", R.drawable.ic_sm_activityfeed);
        sideMenuIconsMap.put("socialMedia", R.drawable.ic_sm_socialmedia);
        sideMenuIconsMap.put("workouts", R.drawable.ic_sm_workouts);
        sideMenuIconsMap.put("xIDSettings", R.drawable.ic_sm_xidsettings);
        sideMenuIconsMap.put("help", R.drawable.ic_sm_help);
        sideMenuIconsMap.put("checkInHistory", R.drawable.ic_sm_check_in_history);
    }
}
